/*
 * Activity that calls vnfksxj0 with literal values before inflating its layout. That helper
 * returns one fixed float for any input, and the result is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sheno15Activity extends Activity {
    public static float vnfksxj0(long longValue, float floatValue, int number, double doubleValue) {
        return 0.90802497F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vnfksxj0(601514386027438837L, 0.49120963F, 1632171273, 0.017917284231565245);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_sheno15);
    }
}
