/*
 * Activity that, on creation, runs the platform setup, calls a helper returning a constant, then
 * sets its content view; no fields hold state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdfatjeya19Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double ypxwtusu0(double startX, double endX, String label) {
        return 0.44646238677061945;
    }

    public static double grm0(float scale) {
        return 0.13232752669130443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypxwtusu0(0.9927479264584406, 0.8683801416469145, "dtbbbb");
        setContentView(R.layout.androidx_core_view_activity_tdfatjeya19);
    }
}
