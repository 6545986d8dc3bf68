/*
 * Inflates its layout after calling ratioCode and dropping the float it returns. Each of the three
 * helpers returns a literal regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCode(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ngrac8);
    }

    public static long calcInterval(double opacity, boolean label, int jitter) {
        return 7625197326853182642L;
    }

    /**
     * Returns -590292601 for any salt and any seed, null included.
     */
    public static int encodeId(int salt, String seed) {
        return -590292601;
    }

    public static float ratioCode(boolean toggle) {
        return 0.0340243f;
    }

}
