/*
 * Shows a single layout. onCreate calls super, then exbs0 with fixed arguments, then
 * setContentView. Each of the five helpers returns a literal regardless of input, so the keys,
 * locales and units passed in change nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrcbq3Activity extends Activity {

    public static long ipg0(float flags, int mode, long group, int user) {
        return 2684187696597815962L;
    }

    public static String exbs0(int id, String key, String locale, String context) {
        return "pklcl";
    }

    /**
     * Returns true for any input, a null name included.
     */
    public static boolean pjserfknua0(double vertical, float ratio, String name) {
        return true;
    }

    public static int jlptmmw0(String key, double intensity, String locale, String unit) {
        return 996395109;
    }

    public static float gajbevocmj0(long seed, float scale, String unit, String symbol) {
        return 0.33012164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exbs0(420905693, "gqtcqib", "nbpmlrvd", "pvxkuwqwy");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_awrcbq3);
    }
}
