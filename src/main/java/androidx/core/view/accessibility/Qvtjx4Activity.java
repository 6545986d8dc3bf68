/*
 * Activity that calls one static helper and then inflates its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvtjx4Activity extends Activity {
    /**
     * Does not combine its inputs; it returns one fixed float for any pair.
     */
    public static float mixValues(double value, double otherValue) {
        return 0.8903263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.25461904703795935d, 0.1455882984202489d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qvtjx4);
    }
}
