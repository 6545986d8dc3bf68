/*
 * Runs the video face swap from the video tab to a saved video against the test backend. The test
 * waits for a template cover, opens the mixing screen and picks a face into its first slot. It
 * then presses the done button twice: the first press asks the service to mix, and the second,
 * once the label has changed, saves the video into TestMediaStore. A second test removes the tab
 * right after it opens and lets its pending work run out.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import com.alipay.sdk.redpacket.CommonDialog;
import com.blankj.utilcode.util.Utils;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.TestMediaStore;

/** Video face swap: video tab → a template → pick a face → the face service mixes it → the mixed video plays and is saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoMixActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void paidMember() {
        // Turns VIP on and clears the saves list, so the insert checked below is the first of this
        // test.
        PrivacyManager.getInstance().setVip(true);
        TestMediaStore.install();
        // On a device the utility library's own content provider does this at start; the JVM host starts none.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pickedFaceIsMixedIntoTheTemplatePlayedAndSaved() throws Exception {
        VideoMixFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_VIDEO_MIX);
        FragmentActivity host = tab.requireActivity();
        PhotoFlow.waitFor("a video template", () -> {
            RecyclerView covers = tab.getView().findViewById(R.id.rv_bg_image);
            return covers != null && covers.getChildCount() > 0;
        });
        RecyclerView covers = tab.getView().findViewById(R.id.rv_bg_image);
        PhotoFlow.tap(covers.getChildAt(0));
        VideoMixActivity screen = PhotoFlow.next(host, VideoMixActivity.class);

        RecyclerView faces = screen.findViewById(R.id.rv_image);
        PhotoFlow.waitFor("the face slot", () -> faces.getChildCount() > 0);
        PhotoFlow.tap(faces.getChildAt(0).findViewById(R.id.iv_add_face));
        PhotoFlow.pick(screen, PhotoFlow.photo("face.png", 120, 160));
        // Two items means the picked face was added beside the slot.
        PhotoFlow.waitFor("the picked face", () -> faces.getAdapter().getItemCount() == 2);

        TextView done = screen.findViewById(R.id.tv_done);
        done.performClick();
        // The done button's label changing to the save text marks that the mix has returned.
        PhotoFlow.waitFor("the mixed video", () -> "立即保存".contentEquals(done.getText()));
        assertEquals(android.view.View.GONE, faces.getVisibility());
        // The play URL comes from the test backend, so the service produced the mix.
        assertTrue(VideoMixActivity.getVideoBean(screen).playUrl.startsWith(System.getProperty("qfq.base.url")));

        // Lets delayed main-thread work from playback start run before the second press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        done.performClick();
        // The save ends by showing a CommonDialog.
        PhotoFlow.waitFor("the saved video", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals("DCIM/SampleApp/Video", TestMediaStore.inserted.get(0).getAsString(MediaStore.Video.Media.RELATIVE_PATH));
        // The first insert has id 1, and its file must have received the video's bytes.
        assertTrue(TestMediaStore.file(1).length() > 0);
    }

    @Test
    public void leavingTheTabBeforeItsTabsArriveIsNoCrash() throws Exception {
        VideoMixFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_VIDEO_MIX);
        // The tab is removed at once with commitNow, before its data can arrive.
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        // Runs about 3 seconds of main-looper time and real time in 50 ms steps, so late callbacks
        // reach the removed fragment. The test passes if nothing throws.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
