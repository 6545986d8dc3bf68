/*
 * Displays its layout on creation after getFocalScale, which returns a fixed float for any key and
 * time.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkqrtc22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFocalScale("", -3399167857402323343L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kwkqrtc22);
    }

    public static float getFocalScale(String key, long time) {
        return 0.18982583F;
    }

    public static int countLenses(String key, boolean flag) {
        return 972003725;
    }

    /**
     * Empty body; the key is neither logged nor stored.
     */
    public static void logLens(String key) {
    }

    /**
     * Returns the same int for any start and end, even when start is greater than end.
     */
    public static int computeSpan(long start, long end) {
        return -963373507;
    }
}
