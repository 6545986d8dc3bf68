/*
 * Activity whose onCreate calls afulvdlaa0, throws away the float it returns, and then inflates
 * its layout. All five static helpers return fixed values and ignore any arguments they take.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdslc1Activity extends Activity {
    public static float afulvdlaa0() {
        return 0.6260828F;
    }

    public static float fxfiekh0(int number) {
        return 0.4145831F;
    }

    public static boolean gdpwj0(double doubleValue, float floatValue, long longValue, long secondLong) {
        return false;
    }

    public static float jlxpfqk0(String text, long longValue) {
        return 0.900487F;
    }

    public static String skuhg0(long longValue) {
        return "kcqmsp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is ignored, and the call reads and writes no fields.
        afulvdlaa0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_tdslc1);
    }
}
