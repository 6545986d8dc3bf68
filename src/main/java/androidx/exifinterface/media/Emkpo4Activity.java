/*
 * Displays its layout on creation, then calls checkThreshold, which returns true for any value and
 * limit without reading them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emkpo4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_emkpo4);
        checkThreshold(0.9078752212492474, -1654706592);
    }

    public static boolean checkThreshold(double value, int limit) {
        return true;
    }

    /**
     * Empty body; neither flag changes anything.
     */
    public static void applyPreset(boolean enabled, boolean reverse) {
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void setActive(boolean flag) {
    }
}
