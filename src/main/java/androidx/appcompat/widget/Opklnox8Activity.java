/*
 * Displays one fixed layout on creation and calls nothing else. The four static helpers return
 * fixed ints or false regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opklnox8Activity extends Activity {
    public static int pgppbka0() {
        return 1374075739;
    }

    public static int qmdvrv0(long longValue, String text, boolean flag) {
        return 1897885084;
    }

    public static boolean fhukv0(double value, float amount) {
        return false;
    }

    /**
     * Returns false for any combination of double, float and long.
     */
    public static boolean our0(double value, float amount, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_opklnox8);
    }
}
