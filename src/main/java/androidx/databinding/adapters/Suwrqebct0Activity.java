/*
 * Activity that calls patf0, whose body is empty, with literal arguments and then inflates its
 * layout. ohtedjryo0 and pnyfh0 return constants and are not reached from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwrqebct0Activity extends Activity {
    public static String ohtedjryo0(long longValue) {
        return "qra";
    }

    public static void patf0(double doubleValue, String text, float floatValue) {
    }

    public static int pnyfh0(boolean flag, double doubleValue) {
        return -1849953916;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        patf0(0.9639461792699722, "wryms", 0.5081649F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_suwrqebct0);
    }
}
