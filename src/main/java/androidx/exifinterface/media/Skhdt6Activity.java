/*
 * Displays a fixed layout when created. Its static helpers either return a constant double or have
 * empty bodies, and none reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhdt6Activity extends Activity {
    public static double xmp0(float a, long f, double a2) {
        return 0.46409965334574177;
    }
    public static void glfnaxl0(String s, long strIn) {
    }
    public static void eyttbioc0(float a, int offset, boolean i, String s) {
    }
    public static double gjuh0() {
        return 0.24209999926742953;
    }
    public static double tmec0(long c, int s) {
        return 0.2915554253229373;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glfnaxl0 is empty, so this call does nothing before the layout is set.
        glfnaxl0("axsoke", -7504856572805507990L);
        setContentView(R.layout.androidx_exifinterface_media_activity_skhdt6);
    }
}
