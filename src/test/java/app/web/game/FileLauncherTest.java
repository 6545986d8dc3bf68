/*
 * Checks that FileLauncher.openFile on an existing file returns true and starts an activity for
 * result with the given request code, without the new-task flag.
 */
package app.web.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileLauncherTest {

    @Test
    public void openFileStartsForResultInTheCallersTask() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "a.txt");
        // One byte is written so that the file exists and is not empty.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }

        assertTrue(FileLauncher.openFile(activity, file.getPath(), 7));

        // a new task would send the caller a cancelled result at once
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        // Masking with FLAG_ACTIVITY_NEW_TASK gives 0 only when that flag is absent, whatever
        // other flags are set.
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
