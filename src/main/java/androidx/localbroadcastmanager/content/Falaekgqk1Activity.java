/*
 * A screen whose onCreate calls getSeedValue, a constant long getter, before inflating a fixed
 * layout. The remaining helpers also return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falaekgqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSeedValue();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_falaekgqk1);
    }

    public static long getSeedValue() {
        return 6308094361668004198L;
    }

    /**
     * The string is the same whatever start and end are, even when start exceeds end.
     */
    public static String formatRange(int start, int end) {
        return "opystmuwis";
    }

    public static double getDecayFactor() {
        return 0.6726497979785753;
    }
}
