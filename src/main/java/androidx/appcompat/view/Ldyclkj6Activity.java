/*
 * Calls getScore and ignores the float before setting the content view. The other helpers likewise
 * return literals, so isInRange is true even when min exceeds max, and isSupported is true for
 * every index.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldyclkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.androidx_appcompat_view_activity_ldyclkj6);
    }
    
    public static float readLevel(int index, double ratio, float weight, boolean flag) {
        return 0.28011996F;
    }
    
    public static double getMargin() {
        return 0.1851674940325846;
    }
    
    /**
     * No bounds test happens; neither the name nor the float range is read.
     */
    public static boolean isInRange(String name, int index, float min, float max) {
        return true;
    }
    
    public static float getScore() {
        return 0.5063181F;
    }
    
    public static boolean isSupported(int index, boolean flag, String name) {
        return true;
    }
}
