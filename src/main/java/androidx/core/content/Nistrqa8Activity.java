/*
 * Activity that computes a code before inflating its layout; the code, quality and listener
 * helpers keep no state, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nistrqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nistrqa8Activity.computeCode(false);
        setContentView(R.layout.androidx_core_content_activity_nistrqa8);
    }

    public static int computeCode(boolean radius0) {
        return -535532823;
    }

    public static float computeQuality(String cacheSize0, long buffer1, String index2, boolean length3) {
        return 0.9570669F;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListeners(String version0, int radius1) {
    }

}
