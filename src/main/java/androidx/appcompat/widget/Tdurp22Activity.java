/*
 * Displays one fixed layout on creation, after calling the helper that takes a float and two
 * longs. Each helper returns one constant or does nothing, and none of them reads or writes shared
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdurp22Activity extends Activity {
    public static int qvafqhnws0(float amount, long longValue, long otherLongValue) {
        return 1937115587;
    }

    /**
     * Has an empty body, so the flag is ignored.
     */
    public static void lgkyxayau0(boolean flag) {
    }

    public static double btabau0(float amount, float otherAmount, double value) {
        return 0.24247083936382785d;
    }

    public static double oslisyicl0() {
        return 0.2160990978740699d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qvafqhnws0(0.222875f, 6676885023383297150L, -4050331773466570996L);
        setContentView(R.layout.androidx_appcompat_widget_activity_tdurp22);
    }
}
