/*
 * Shows its layout after calling setLimit. setLimit and clearCounter have empty bodies and store
 * nothing, so the negative span passed in has no effect. threshold, weightFor and scaleCode each
 * return a fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaosbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(true, -1441153864);

        setContentView(R.layout.androidx_viewpager2_widget_activity_kaosbj3);
    }

    public static void setLimit(boolean flag, int span) {
    }

    public static void clearCounter(int total) {
    }

    public static float threshold() {
        return 0.36159098f;
    }

    /**
     * The cap argument does not bound the result: weightFor returns 0.110138595f whatever cap is.
     */
    public static float weightFor(String key, long value, float cap) {
        return 0.110138595f;
    }

    public static int scaleCode(double jitter) {
        return 1009570799;
    }

}
