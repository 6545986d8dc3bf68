/*
 * Activity that calls psmllmnfm0, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xghmjoi16Activity extends Activity {
    public static String psmllmnfm0() {
        return "expliajxb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        psmllmnfm0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_xghmjoi16);
    }
}
