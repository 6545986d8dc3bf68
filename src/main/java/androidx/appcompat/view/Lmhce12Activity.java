/*
 * onCreate reads getTimeout, which returns a negative constant, discards it, and then inflates the
 * layout. The remaining helpers return literals and read no argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_appcompat_view_activity_lmhce12);
    }
    
    public static long getTimeout() {
        return -5812439055067789527L;
    }
    
    public static float formatLabel(String text, double ratio, int count, float weight) {
        return 0.7288514F;
    }
    
    /**
     * Returns false whether flag is true or false; isRequired behaves the same way.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
    
    public static double getThreshold() {
        return 0.9866204275480268;
    }
    
    public static boolean isRequired(boolean flag, String name) {
        return false;
    }
}
