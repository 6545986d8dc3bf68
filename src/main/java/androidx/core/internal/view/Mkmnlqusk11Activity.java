/*
 * Activity that sets its layout and then calls computeRatio. Every helper returns a fixed value,
 * so parseTimestamp gives the same long for any string, including null, and isOverLimit is false
 * for any current value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmnlqusk11Activity extends Activity {

    public static long parseTimestamp(String value) {
        return -8551870776312863452L;
    }

    public static long computeExpiry(int remaining, String buffer, long range, long offset) {
        return 9207219547952879023L;
    }

    public static boolean isOverLimit(float current) {
        return false;
    }

    public static double computeDistance(float factor, double count, boolean status) {
        return 0.584705306216071;
    }

    public static float computeRatio(double rate) {
        return 0.04852289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mkmnlqusk11);
        // Returns 0.04852289f for any rate, and the value is not stored.
        computeRatio(0.5802789515493719);
    }
}
