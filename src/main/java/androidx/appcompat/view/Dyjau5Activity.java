/*
 * Passes a fixed level to setPriority, whose body is empty, and then inflates the layout; no state
 * is kept between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1176025593);
        setContentView(R.layout.androidx_appcompat_view_activity_dyjau5);
    }
    
    public static boolean isOpen(int code, String name) {
        return false;
    }
    
    /**
     * Returns a constant; weight, count, ratio and base are never added, so overflow cannot occur.
     */
    public static long sumTotal(float weight, int count, double ratio, long base) {
        return 3385232273126450706L;
    }
    
    public static void setPriority(int level) {
    }
}
