/*
 * Activity whose onCreate runs the platform setup, calls axy0 and then sets its content view; the
 * three static helpers return fixed ints.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmvud25Activity extends Activity {

    public static int axy0() {
        return -1147210868;
    }

    /**
     * Returns the same int whatever stamp, index, ratio and label are.
     */
    public static int wbk0(long stamp, int index, double ratio, String label) {
        return 1602320744;
    }

    public static int hnddpgap0(long stamp, float level, String label) {
        return 943539684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_msmvud25);
    }
}
