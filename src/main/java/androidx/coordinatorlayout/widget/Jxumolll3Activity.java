/*
 * Activity that reads a base timestamp from a static helper and then sets its layout. Its three
 * helpers return fixed longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxumolll3Activity extends Activity {

    /**
     * Returns the same negative long for any double and int; no quantizing arithmetic takes place.
     */
    public static long quantizeToLong(double d, int i) {
        return -4163199960764267253L;
    }

    /**
     * The result is one long whatever the string, the pair of doubles and the flag.
     */
    public static long hashRange(String str, double d, double d2, boolean z) {
        return 4776623632279783523L;
    }

    public static long getBaseTimestamp() {
        return -8250363328124227203L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseTimestamp takes no input and always returns -8250363328124227203L.
        long baseTimestamp = getBaseTimestamp();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jxumolll3);
    }
}
