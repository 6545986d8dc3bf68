/*
 * Displays one layout as an activity. onCreate calls computeFloat with literal arguments, drops
 * the float, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwxvid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("wqm", 0.050911248f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwxvid1);
    }

    public static double computeDouble(float scale, float weight, String text, int count) {
        return 0.7092714694779643;
    }

    /**
     * Returns the same float for any text, null included, and any scale.
     */
    public static float computeFloat(String text, float scale) {
        return 0.6529586f;
    }

    public static void applyText(String text, double ratio) {
    }
}
