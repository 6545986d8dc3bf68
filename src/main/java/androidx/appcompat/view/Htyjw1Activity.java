/*
 * onCreate passes a fixed ratio, id and level to computeWeight, drops the result and then inflates
 * the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htyjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7043638295781244, 4149669658316897207L, 1496325681);
        setContentView(R.layout.androidx_appcompat_view_activity_htyjw1);
    }
    
    public static double computeWeight(double ratio, long id, int level) {
        return 0.31335993280555186;
    }
    
    /**
     * Gives false even for a null name or a negative index, since no argument is read.
     */
    public static boolean isMatch(int index, double ratio, String name) {
        return false;
    }
}
