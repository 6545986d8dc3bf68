/*
 * Calls calculateRate with a fixed ratio and unit before inflating the layout, and discards the
 * rate. Each static helper returns one literal and reads none of its parameters, so the order of
 * calls has no effect on their results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciuuppgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.7592768138817562, "mwgcfnonsv");
        setContentView(R.layout.androidx_appcompat_view_activity_ciuuppgb0);
    }
    
    public static boolean isActive(double ratio) {
        return true;
    }
    
    public static double calculateRate(double ratio, String unit) {
        return 0.609743403633673;
    }
    
    public static float getScale(float factor) {
        return 0.440045F;
    }
    
    public static double estimateCost(int count, String unit) {
        return 0.3113430851798016;
    }
    
    /**
     * Neither count nor time is used, so zero or negative values are not rejected.
     */
    public static double estimateDistance(int count, long time) {
        return 0.511310742158831;
    }
}
