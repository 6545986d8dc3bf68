/*
 * Activity that reads a ratio before inflating its layout; the ratio, match and total helpers keep
 * no fields and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdamofo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqdamofo13Activity.getRatio(false);
        setContentView(R.layout.androidx_core_content_activity_jqdamofo13);
    }

    public static float getRatio(boolean padding0) {
        return 0.25176853F;
    }

    /**
     * Returns false for any strings, null ones included.
     */
    public static boolean checkMatch(String name0, float key1, String name2) {
        return false;
    }

    public static long getTotal(String timeout0, boolean threshold1) {
        return 302764151337487051l;
    }

}
