/*
 * Activity that inflates its layout and afterwards calls nffv0, whose constant long result is
 * discarded. The view is in place before that call runs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnhkx7Activity extends Activity {
    public static long nffv0(double doubleValue, float floatValue) {
        return 7160742630574964730L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rxnhkx7);
        nffv0(0.44383137778978987, 0.4839182F);
    }
}
