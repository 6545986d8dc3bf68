/*
 * Activity that calls getPriority with fixed arguments during creation and then inflates its
 * layout; the five static helpers each return a constant and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjjsdybh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(-780968142889713373L, 0.30861163F, false, 1201480285);

        setContentView(R.layout.androidx_core_net_activity_xtjjsdybh8);
    }

    public static int getPriority(long id, float weight, boolean flag, int level) {
        return -212445561;
    }

    public static int getMaxCount() {
        return 1860369151;
    }

    public static double getScale() {
        return 0.4323254046044078;
    }

    /**
     * Returns the same string whatever flag, id, size or text is passed.
     */
    public static String getHeaderText(boolean flag, long id, float size, String text) {
        return "kxhjwhywp";
    }

    public static double computeWeight(long first, int count, String key, long second) {
        return 0.021360933392606474;
    }
}
