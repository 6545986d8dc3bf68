/*
 * Calls hmh0, whose body is empty, with literal arguments, then inflates a fixed layout. The other
 * four static helpers each return a constant and read no parameter. fdrui0 and ypboevrrt0 give
 * false and odbyixqgw0 gives true, whatever values are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybskgrrpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmh0(3536708244442067697L, 0.8866145f, 0.6649599591703984, -204285428);
        setContentView(R.layout.androidx_core_content_activity_ybskgrrpu1);
    }

    public static void hmh0(long start, float end, double index, int count) {
    }

    public static float rexo0() {
        return 0.1738376F;
    }

    public static boolean fdrui0(long timestamp) {
        return false;
    }

    public static boolean odbyixqgw0(double ratio, boolean strict) {
        return true;
    }

    public static boolean ypboevrrt0(double weight, double delay, boolean adjust) {
        return false;
    }
}
