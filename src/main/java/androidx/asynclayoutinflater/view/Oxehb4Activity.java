/*
 * Shows one layout as an activity screen. onCreate runs platform setup, then calls computeText and
 * drops its string, and finally inflates the layout. The other helpers keep no state and read none
 * of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxehb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("aslid", 137942178);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oxehb4);
    }

    public static double computeDouble(String text, long timestamp, float scale, String label) {
        return 0.45306527310054423;
    }

    public static String computeText(String text, int count) {
        return "wjocwkbibw";
    }

    public static long computeLong(float scale, float weight, int count, float factor) {
        return 7224812836353071379L;
    }

    public static void applyValue(long timestamp) {
    }
}
