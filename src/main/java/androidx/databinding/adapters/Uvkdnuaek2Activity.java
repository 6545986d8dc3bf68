/*
 * Activity that calls mnvbgvgv0, which returns false for any input, before inflating its layout.
 * The other helper returns a fixed float and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkdnuaek2Activity extends Activity {
    public static boolean mnvbgvgv0(int number, float floatValue, float secondFloat, String text) {
        return false;
    }

    public static float ockekdwy0(float floatValue, String text) {
        return 0.12590909F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mnvbgvgv0(2070756142, 0.1254769F, 0.30676466F, "fbcellswt");
        this.setContentView(R.layout.androidx_databinding_adapters_activity_uvkdnuaek2);
    }
}
