/*
 * Activity that only calls the base onCreate and inflates its layout. Its two static helpers
 * return fixed numbers and are not invoked here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrtub11Activity extends Activity {
    public static double dxndxdjwt0() {
        return 0.4741759805274731;
    }

    public static int vccyf0(int number, double doubleValue) {
        return 1490572428;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_qrtub11);
    }
}
