/*
 * Activity that calls a double helper with literal arguments on creation and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqohrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hajvh0(0.6957957097490426, -7654628492326862770L, true, -6069729863538095144L);
        setContentView(R.layout.androidx_core_text_activity_tfqohrg2);
    }

    /**
     * Ignores all four arguments and returns a fixed double, which onCreate discards.
     */
    public static double hajvh0(double score, long seed, boolean level, long limit) {
        return 0.5055732581149128;
    }
}
