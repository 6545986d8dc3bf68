/*
 * Displays one fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxyeai18Activity extends Activity {
    public static float bssgeswguj0(String secret, int offset) {
        return 0.9871536f;
    }
    public static long kgrxiitdx0(float a, String secret, String secret2) {
        return -1558783081692007421L;
    }
    public static void imlx0(int k, boolean mode) {
    }
    public static boolean acoeumy0(long a, boolean k) {
        return false;
    }
    public static int rsaeoasptj0() {
        return 1163523425;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acoeumy0 returns false whatever it is passed, and the result is discarded, so this call
        // leaves the screen unchanged.
        acoeumy0(-3920660870659905992L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_mxyeai18);
    }
}
