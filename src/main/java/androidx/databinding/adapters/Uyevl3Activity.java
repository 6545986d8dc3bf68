/*
 * Activity that inflates its layout first and then calls uvtftwq0 with literal values, dropping
 * the fixed float it returns. The other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyevl3Activity extends Activity {
    public static String bcsyylf0(String text, double doubleValue) {
        return "kfdxoein";
    }

    public static float jieitjse0(int number, double doubleValue, boolean flag, float floatValue) {
        return 0.0007788539F;
    }

    /**
     * Empty body, so passing any float, NaN included, has no effect.
     */
    public static void qpyaacnivk0(float floatValue) {
    }

    public static String svoc0() {
        return "mrfil";
    }

    public static float uvtftwq0(int number, long longValue, int secondNumber, long secondLong) {
        return 0.64427364F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_uyevl3);
        uvtftwq0(1964414289, -2010431010491293406L, -1510862619, -4859495991509206209L);
    }
}
