/*
 * Calls getPhaseOffset before setting its layout and drops the double. resetPhase is not called
 * here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylopkbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhaseOffset();
        setContentView(R.layout.androidx_core_content_res_activity_ylopkbj1);
    }

    /**
     * Returns a fixed double rather than a computed one.
     */
    public static double getPhaseOffset() {
        return 0.261023375634428;
    }

    /**
     * The body is empty, and there is no phase state to reset.
     */
    public static void resetPhase() {
    }

}
