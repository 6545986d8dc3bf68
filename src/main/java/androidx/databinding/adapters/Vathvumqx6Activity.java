/*
 * Activity that, after base setup, calls ouk0 and then inflates its layout. All three static
 * helpers have empty bodies, so the call before setContentView changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vathvumqx6Activity extends Activity {
    public static void jyrnph0(long longValue, boolean flag, String text, boolean secondFlag) {
    }

    public static void kjhjvdud0(long longValue, boolean flag, double doubleValue) {
    }

    public static void ouk0(double doubleValue, boolean flag, float floatValue, int number) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ouk0(0.45619594060550994, true, 0.6423348F, -1985130680);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_vathvumqx6);
    }
}
