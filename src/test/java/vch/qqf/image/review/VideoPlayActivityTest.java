/*
 * A 12-byte file is written to DCIM under the app's external files directory, and
 * VideoPlayActivity is opened with its path. The test waits until temp.mp4 exists in the cache
 * directory and the player reports that it is playing, then checks that the copy matches the saved
 * bytes. After pause, stop and destroy, the copy must be gone and the saved file must remain.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import com.tencent.rtmp.TXVodPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.skill.PhotoFlow;

/** Playing a saved video: one from the album is played from a copy in the cache, which goes with the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayActivityTest {

    @Test
    public void albumVideoIsPlayedFromACacheCopyThatIsRemovedAfterwards() throws Exception {
        File dcim = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File saved = new File(dcim, "mix.mp4");
        // The exact bytes are kept so that the copy can be compared with them byte for byte.
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(saved.toPath(), video);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class);
        // The screen reads the path from an extra whose key is its own simple class name.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), saved.getAbsolutePath());
        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(screen.get().getCacheDir(), "temp.mp4");
        PhotoFlow.waitFor("the cache copy playing", () -> copy.exists() && playing(screen.get()));
        assertArrayEquals(video, Files.readAllBytes(copy.toPath()));

        // The teardown follows the system order, and the copy is checked only after destroy.
        screen.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(saved.exists());
    }

    /** The copy is written on another thread and played once its path reaches the screen on the main thread. */
    private static boolean playing(VideoPlayActivity screen) {
        try {
            // The private field player is read by reflection. A missing field throws an
            // AssertionError rather than returning false.
            Field player = VideoPlayActivity.class.getDeclaredField("player");
            player.setAccessible(true);
            return ((TXVodPlayer) player.get(screen)).isPlaying();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
