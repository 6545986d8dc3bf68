/*
 * Shows the asiyqdcg7 layout. After inflating it, onCreate calls computeScale, which returns one
 * constant whatever speed is, so the layout is the only lasting effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asiyqdcg7Activity extends Activity {

    public static void printTag(String info) {

    }

    /**
     * Returns -226161105 for every speed, NaN included, because the parameter is never read.
     */
    public static int computeScale(float speed) {
        return -226161105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_asiyqdcg7);
        float speed = 0.20396549f;
        computeScale(speed);
    }
}
