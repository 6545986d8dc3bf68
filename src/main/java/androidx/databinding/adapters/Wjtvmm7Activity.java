/*
 * Activity that inflates its layout and then calls the empty wkp0. ismc0 returns true for any
 * text, null included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtvmm7Activity extends Activity {
    public static boolean ismc0(String text) {
        return true;
    }

    public static void wkp0() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_wjtvmm7);
        wkp0();
    }
}
