/*
 * Activity that calls yqrp0, ignores the constant string it returns, and inflates its layout.
 * ptsjcex0 has an empty body and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwglutfq0Activity extends Activity {
    public static void ptsjcex0(float floatValue, int number, float secondFloat) {
    }

    public static String yqrp0(float floatValue) {
        return "bqsjnw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        yqrp0(0.29339808F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_ufwglutfq0);
    }
}
