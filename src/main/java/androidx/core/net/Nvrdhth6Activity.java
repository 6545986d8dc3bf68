/*
 * Activity that sets its content view before calling computeHash on three strings; all four static
 * helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvrdhth6Activity extends Activity {
    /**
     * The result does not derive from the strings' contents, so different or null inputs all
     * produce the same long.
     */
    public static long computeHash(String first, String second, String third) {
        return 2714366069449678778L;
    }
    public static String getDefaultTitle() {
        return "irisvt";
    }
    public static String formatFlag(boolean flag) {
        return "mrshrms";
    }
    /**
     * Any float, NaN included, gives the same string.
     */
    public static String formatPercent(float value) {
        return "fndwyhmdbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nvrdhth6);
        computeHash("cxqwdtucti", "tnhluswl", "ppyvxxts");
    }
}
