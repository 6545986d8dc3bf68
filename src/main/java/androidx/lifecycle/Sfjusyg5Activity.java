/*
 * Activity that calls bxxwgygu0 and then inflates its layout on creation; its four static helpers
 * return fixed doubles, a string or true without reading their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjusyg5Activity extends Activity {

    public static double wsxb0(float weight, double ratio) {
        return 0.360505707824902;
    }

    /**
     * Returns the same double for any name, timestamp or suffix, so null strings cause no
     * exception.
     */
    public static double eyhrfot0(String name, long timestamp, String suffix) {
        return 0.23536090764086925;
    }

    public static String exp0() {
        return "hbjknoko";
    }

    public static boolean bxxwgygu0(float speed, boolean flag, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxwgygu0(0.26016605F, true, 0.2221824F);
        setContentView(R.layout.androidx_lifecycle_activity_sfjusyg5);
    }
}
