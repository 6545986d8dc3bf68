/*
 * Displays a fixed layout when created. Its four static helpers return constants and ignore every
 * argument, so parameters such as aperture or iso feed no computation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthsbb12Activity extends Activity {
    public static String ocrm0(long width, boolean end, long offset) {
        return "cbmc";
    }
    public static float hvohqm0(String fileName, double aperture, float focalLength, String tag) {
        return 0.0075680017f;
    }
    public static float rlqdr0(String value) {
        return 0.60658103f;
    }
    public static long ejyncceg0(float iso, int mode, long timestamp, int flash) {
        return -906685580514499170L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ocrm0 gives the same string for these two longs and the boolean, and onCreate discards
        // it.
        ocrm0(-3699673793977378077L, true, 5468645090449274108L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xthsbb12);
    }
}
