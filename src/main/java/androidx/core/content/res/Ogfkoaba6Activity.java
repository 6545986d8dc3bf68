package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfkoaba6Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultAlpha returns a constant and touches no state before setContentView.
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_content_res_activity_ogfkoaba6);
    }

    /**
     * Returns the same code for any three levels and label, null included.
     */
    public static int getOffsetCode(float first, float second, String label, float third) {
        return 1796394520;
    }

    public static float getDefaultAlpha() {
        return 0.6228432F;
    }

    /**
     * Returns one fixed index for every key and name, so the result does not signal a missing key.
     */
    public static int findKeyIndex(String key, String name, float level) {
        return -1272131905;
    }

    /**
     * The body is empty for both flag values.
     */
    public static void updateFlag(long value, boolean enabled) {
    }
}
