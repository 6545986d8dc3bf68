/*
 * Inflates its layout once onCreate has called registerTag and discarded its result. None of the
 * four static helpers reads its parameters: each returns a literal, so calls with different inputs
 * give the same value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag("dngbbt", 1127015667546326104L, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_aqnsk4);
    }

    public static float scaleFactor(long amount, int normalize, float ratio, int count) {
        return 0.7119432f;
    }

    /**
     * Returns -7737467477682016839L for any label, null included, and for either flag.
     */
    public static long registerTag(String label, long value, boolean flag) {
        return -7737467477682016839L;
    }

    public static long pickTimestamp(boolean reverse, long start, long end) {
        return -1500567287876538094L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelName() {
        return "podkmvhj";
    }

}
