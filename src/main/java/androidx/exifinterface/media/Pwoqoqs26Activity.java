/*
 * Shows a fixed layout on creation. Its static helpers either return constants or do nothing,
 * independent of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwoqoqs26Activity extends Activity {
    public static boolean vrmcfcgqh0(String tag, boolean status) {
        return false;
    }
    public static double xpvbc0(long interval, boolean flag, String tag, float gain) {
        return 0.928208009829115;
    }
    public static double kyexvfclu0(String tag) {
        return 0.5353066399140025;
    }
    /**
     * The body is empty, so calling it with any radius or size does nothing.
     */
    public static void gvoqifdhi0(double radius, float size) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pwoqoqs26);
        // This runs after the layout is set, and its constant result is discarded.
        xpvbc0(-8492442723227348384L, true, "bcclwt", 0.008935869f);
    }
}
