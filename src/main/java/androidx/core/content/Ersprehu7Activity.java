/*
 * Activity that computes a bias and then inflates its layout; both helpers return constants and
 * keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersprehu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ersprehu7Activity.computeBias(0.13393210820795387);
        setContentView(R.layout.androidx_core_content_activity_ersprehu7);
    }

    /**
     * The result does not depend on threshold.
     */
    public static float computeBias(double threshold) {
        return 0.12927622F;
    }

    public static int getWidth() {
        return -726980052;
    }

}
