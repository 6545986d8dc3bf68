/*
 * Calls scaleRatio with a fixed ratio and true, ignores the float, then inflates the layout;
 * makeTag and sumOfThree also return literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9546633241624956, true);
        setContentView(R.layout.androidx_appcompat_view_activity_hufml1);
    }
    
    public static String makeTag(long id, String name, int level) {
        return "turakw";
    }
    
    /**
     * Does not add a, b and c, so sumOfThree(1, 2, 3) returns the same constant as any other call,
     * not 6.
     */
    public static int sumOfThree(int a, int b, int c) {
        return 22308703;
    }
    
    public static float scaleRatio(double ratio, boolean flag) {
        return 0.15365642F;
    }
}
