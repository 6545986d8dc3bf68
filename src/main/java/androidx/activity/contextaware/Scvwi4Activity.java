/*
 * On creation the activity calls iieuycr0 with constants, drops the double it returns, and then
 * shows its layout. srllunnpjw0 accepts any min and max, even reversed, and does nothing, while
 * maunnh0 returns a fixed int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvwi4Activity extends Activity {
    public static void srllunnpjw0(float ratio, long timestamp, int min, int max) {
    }

    public static double iieuycr0(double amount, String text, long timestamp) {
        return 0.31694807317707185;
    }

    public static int maunnh0(boolean enabled, boolean visible, float ratio, double amount) {
        return 1929795774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iieuycr0(0.2517899278361678, "qmnycknnxk", 7994124451919798061L);
        setContentView(R.layout.androidx_activity_contextaware_activity_scvwi4);
    }
}
