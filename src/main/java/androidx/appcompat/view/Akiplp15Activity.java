/*
 * Inflates a single layout in onCreate after calling verifyLimits with fixed values, and discards
 * the boolean it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akiplp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimits(0.11715202436040884, -7915896050727437529L, 0.9789862F);
        setContentView(R.layout.androidx_appcompat_view_activity_akiplp15);
    }
    
    /**
     * Gives false for every ratio and timeout, while verifyLimits gives true, so neither answer
     * depends on its inputs.
     */
    public static boolean isReady(double ratio, long timeout) {
        return false;
    }
    
    public static boolean verifyLimits(double ratio, long timeout, float limit) {
        return true;
    }
}
