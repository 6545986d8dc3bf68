/*
 * Activity that, after base setup, calls pgtref0 with fixed values and ignores the returned float
 * before setting its content view. Both helpers return constants whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchop9Activity extends Activity {
    public static int dqmvu0() {
        return 1824921564;
    }

    public static float pgtref0(float floatValue, boolean flag, long longValue, float secondFloat) {
        return 0.0110993385F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pgtref0(0.099632084F, true, -8418122225387782504L, 0.39871716F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rchop9);
    }
}
