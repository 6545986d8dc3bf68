/*
 * Activity whose onCreate runs the superclass step and sets its layout; its two static helpers
 * return constants and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdac5Activity extends Activity {

    /**
     * Returns the same int for every count.
     */
    public static int qev0(int count) {
        return 1922917546;
    }

    /**
     * Returns a fixed double for any count, text, weight and amount.
     */
    public static double habuvnhwpx0(int count, String text, float weight, double amount) {
        return 0.909441802528896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vwdac5);
    }
}
