/*
 * Activity that runs a match check before inflating its layout; both static helpers return fixed
 * values and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuemf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuemf13Activity.isMatched(0.6114811667375812, 0.778865F, "tlplsmyxxp");
        setContentView(R.layout.androidx_core_content_activity_iuemf13);
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isMatched(double padding0, float threshold1, String timeout2) {
        return false;
    }

    public static float getPercent() {
        return 0.90076375F;
    }

}
