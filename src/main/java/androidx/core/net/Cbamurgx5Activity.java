/*
 * Inflates the cbamurgx5 layout and then calls titleText. Each of the four static helpers returns
 * a literal without reading its parameters, so results are the same on every call and from any
 * thread.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbamurgx5Activity extends Activity {

    public static int pickIndex(int days, boolean label) {
        return -22569212;
    }

    public static String titleText() {
        return "dfug";
    }

    /**
     * Returns false for any price, null included, because the argument is never dereferenced.
     */
    public static boolean isVisibleName(String price) {
        return false;
    }

    public static float scaleFactor(float id, boolean limit, long units, double ratio) {
        return 0.15061992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cbamurgx5);
        titleText();
    }
}
