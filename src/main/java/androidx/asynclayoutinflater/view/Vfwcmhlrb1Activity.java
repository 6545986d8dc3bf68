/*
 * Displays one layout as an activity. onCreate sets the content view and afterwards calls
 * computeText, dropping the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwcmhlrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vfwcmhlrb1);
        computeText(0.16888846846352046);
    }

    public static float computeFloat() {
        return 0.6386145f;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static void applyValues(int count, float scale, float weight, double ratio) {
    }

    /**
     * Returns a fixed int. count, scale and enabled are not read.
     */
    public static int computeInt(int count, float scale, boolean enabled) {
        return 1746769034;
    }

    /**
     * Returns the same string for any ratio, including NaN or infinity.
     */
    public static String computeText(double ratio) {
        return "jug";
    }
}
