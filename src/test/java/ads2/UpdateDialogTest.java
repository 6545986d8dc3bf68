/*
 * Drives UpdateDialog with a bnhoqurpq9 update record from update(), once as an optional update
 * (must 0) and once as a forced one (must 1). A positive click should start the pds3 service. The
 * first test then runs that service itself and reads the DownloadManager shadow for the queued APK
 * request.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.bnhoqurpq9;

import com.alipay.android.app.helper.pds3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import vch.qqf.image.R;

/** The app-update dialog: confirming starts the APK download; a forced update can't be dismissed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateDialogTest {
    /**
     * A local address. Only the queued request's URI is compared, so nothing is fetched from it.
     */
    private static final String APK = "http://127.0.0.1/app-2.0.apk";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only must differs between the tests: 0 gives an optional update and 1 a forced one.
     */
    private static bnhoqurpq9 update(int must) {
        bnhoqurpq9 info = new bnhoqurpq9();
        info.setMust(must);
        info.setContent("bug fixes");
        info.setApk(APK);
        return info;
    }

    @Test
    public void confirmingStartsTheDownloadOfTheNewApk() {
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        // The record's content becomes the dialog's message text.
        assertEquals("bug fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();

        assertFalse("an optional update closes on confirm", dialog.isShowing());
        // Robolectric records started services instead of running them, so the intent is read back
        // from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(pds3.class.getName(), started.getComponent().getClassName());

        // Creating the service from the recorded intent and delivering a start command makes it
        // queue the download.
        Robolectric.buildService(pds3.class, started).create().startCommand(0, 1);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        // The single request must point at the APK address from the update record.
        assertEquals(Uri.parse(APK), shadowOf(shadow.getRequest(0)).getUri());
    }

    @Test
    public void aForcedUpdateHasNoCancelAndStaysOpenWhileDownloading() {
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        // A forced update has no way out, so its negative button is gone.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        assertNotNull(shadowOf(activity).getNextStartedService());
        // The previous call consumed the one recorded service start. Null here means the second
        // tap started no second download.
        assertEquals("a second tap starts no second download", null, shadowOf(activity).getNextStartedService());
    }
}
