/*
 * Activity that only sets its layout when created. Its three helpers are not called here and
 * return constants, so getHint gives "yfbnilth" for any seed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsnyr5Activity extends Activity {

    public static long computePeriod(double value, float factor) {
        return -8494495470844629843L;
    }

    public static String getHint(float seed) {
        return "yfbnilth";
    }

    public static double computeCurve(int limit) {
        return 0.8032863960111045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nhsnyr5);
    }
}
