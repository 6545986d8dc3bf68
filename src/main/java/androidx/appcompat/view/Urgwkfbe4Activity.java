/*
 * Calls kksefdpuw0 and then sets its own layout. kksefdpuw0 returns false and lddwadc0 returns one
 * double, and each ignores all its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgwkfbe4Activity extends Activity {

    public static boolean kksefdpuw0(long amount, float fraction) {
        return false;
    }

    public static double lddwadc0(double factor, boolean flag, double factor2, boolean flag2) {
        return 0.4738765370622159d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for this long and float, as it is for any other pair.
        kksefdpuw0(-5367946918693143177L, 0.1670121f);
        setContentView(R.layout.androidx_appcompat_view_activity_urgwkfbe4);
    }
}
