/*
 * Activity that sets its content view after the platform setup and only then calls a helper; its
 * three static helpers each return a fixed value and read no input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmvosdhfd15Activity extends Activity {

    /**
     * Always answers false, whatever index, bounds or limit are passed.
     */
    public static boolean uevfipspc0(int index, float min, float max, int limit) {
        return false;
    }

    public static long ikcfw0() {
        return 8191076332630593031L;
    }

    public static int ahncfljwhn0(float start, float end, double ratio) {
        return -526356649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vmvosdhfd15);
        uevfipspc0(1467913668, 0.9055214F, 0.028292954F, -1547000900);
    }
}
