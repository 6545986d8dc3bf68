/*
 * Activity that calls getName once during creation and then inflates its layout; the four static
 * helpers return fixed values and ignore every argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvhjpke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.androidx_core_net_activity_tvhjpke6);
    }

    public static String getTitle(String prefix, boolean firstFlag, boolean secondFlag, String suffix) {
        return "myo";
    }

    public static int getCount() {
        return 990540820;
    }

    public static String getName() {
        return "hpa";
    }

    /**
     * Reports false for any key, bounds and inclusive flag, so no range ever matches.
     */
    public static boolean matchesRange(String key, double min, double max, boolean inclusive) {
        return false;
    }
}
