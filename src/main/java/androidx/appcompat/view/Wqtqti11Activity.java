/*
 * Inflates its layout and then calls memhvtw0, which returns false for any fraction and text.
 * omcx0 returns one int literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtqti11Activity extends Activity {

    public static boolean memhvtw0(float fraction, String text) {
        return false;
    }

    public static int omcx0(long amount, int number, double factor, long amount2) {
        return 1492909988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_wqtqti11);
        // Placing this call after setContentView changes nothing, since memhvtw0 reads no view and
        // sets no field.
        memhvtw0(0.3905977f, "kwcguxr");
    }
}
