/*
 * Passes a fixed score string and speed to computeFactor, then inflates the kefwfkuq11 layout.
 * computeFactor returns 0.8232197941096839 without parsing score. blendColor, formatColor and
 * computeTone also return literals, so no colour value is computed from the inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefwfkuq11Activity extends Activity {

    /**
     * For any amount and count, including negatives, the result is 0.36392808f.
     */
    public static float blendColor(float amount, String ratio, float count, boolean cost) {
        return 0.36392808f;
    }

    public static double computeFactor(String score, int speed) {
        return 0.8232197941096839;
    }

    public static String formatColor(boolean width) {
        return "wuobre";
    }

    public static float computeTone(double width, boolean delta, String flag, boolean balance) {
        return 0.518417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String score = "nnhakf";
        int speed = -380003291;

        computeFactor(score, speed);
        setContentView(R.layout.androidx_core_net_activity_kefwfkuq11);
    }
}
