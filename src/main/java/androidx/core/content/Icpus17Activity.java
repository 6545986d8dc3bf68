/*
 * Activity that runs an allow check before inflating its layout; the amount, allow and hint
 * helpers return constants and keep no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icpus17Activity.isAllowed(true, "lhnwpeks", 0.03020226946618787);
        setContentView(R.layout.androidx_core_content_activity_icpus17);
    }

    public static float computeAmount(long offset0, double threshold1, boolean mode2) {
        return 0.16798067F;
    }

    /**
     * Returns false for every input, so the check never passes.
     */
    public static boolean isAllowed(boolean count0, String padding1, double mode2) {
        return false;
    }

    public static String getHint() {
        return "vrgrvsjubn";
    }

}
