/*
 * Activity that computes a margin and then inflates its layout; the margin helper returns one
 * value between 0 and 1 whatever accuracy0 is.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iheplgra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iheplgra1Activity.computeMargin(0.49858034F);
        setContentView(R.layout.androidx_core_content_activity_iheplgra1);
    }

    public static float computeMargin(float accuracy0) {
        return 0.5579219F;
    }

}
