/*
 * onCreate passes a fixed delay and count to resetTimer, whose body is empty, before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.42210168F, -1691414844);
        setContentView(R.layout.androidx_appcompat_view_activity_inpmw16);
    }
    
    /**
     * No path is built and a double is returned; root and name may be null without effect.
     */
    public static double buildPath(long id, String root, String name, int level) {
        return 0.9429744069272453;
    }
    
    public static void logMessage(String text) {
    }
    
    public static boolean isAvailable(float scale, double ratio, boolean flag) {
        return false;
    }
    
    public static void resetTimer(float delay, int count) {
    }
}
