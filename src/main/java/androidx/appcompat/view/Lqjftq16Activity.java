/*
 * Calls measureSpan with two fixed doubles, drops the float and then inflates the layout. Every
 * helper returns a constant, so measureSpan(0.87, 0.80) and measureSpan(0, 0) give the same
 * result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjftq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.8718886889672702, 0.7973708159520381);
        setContentView(R.layout.androidx_appcompat_view_activity_lqjftq16);
    }
    
    public static float readPosition(int index, long id) {
        return 0.53105676F;
    }
    
    /**
     * Returns one long for any scale, weight, flag or ratio; no rounding or conversion takes
     * place.
     */
    public static long computeOffset(float scale, float weight, boolean flag, double ratio) {
        return 5257478430561135122L;
    }
    
    public static double getWeight() {
        return 0.6083354816325819;
    }
    
    public static float measureSpan(double start, double end) {
        return 0.12866974F;
    }
    
    public static double estimateYield(long id, float weight, int count) {
        return 0.9264334724106645;
    }
}
