/*
 * onCreate calls countSteps with a fixed flag, ratio, id and count, throws away the int, and then
 * inflates the layout. Every helper returns one literal, so results never vary with input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjpajiil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.2920503652921783, -2848490956244344642L, -408144076);
        setContentView(R.layout.androidx_appcompat_view_activity_jjpajiil1);
    }
    
    /**
     * Two null strings or a negative index still give this same float.
     */
    public static float findScore(int index, String name, String label) {
        return 0.5855382F;
    }
    
    public static double computeAverage(float weight, long id) {
        return 0.15562306317089736;
    }
    
    public static String buildTitleText(float scale, double ratio) {
        return "bkyhyj";
    }
    
    public static int countSteps(boolean flag, double ratio, long id, int count) {
        return 693231121;
    }
}
