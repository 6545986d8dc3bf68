/*
 * Activity whose onCreate calls isEligible with fixed arguments, ignores the answer (always
 * false), and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.3457816795068476, 0.7255475f, -809414445993932541L);
        setContentView(R.layout.androidx_core_math_activity_gqmxj15);
    }

    public static boolean isEligible(boolean selectedColumn, double source, float y, long startRow) {
        return false;
    }
}
