/*
 * Activity that calls isSelected and then sets its layout. Each helper ignores its arguments, so
 * dispatchEvent reaches no listener, buildName returns "sgxeo" for any index and computeCount
 * returns a fixed negative int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvynfwad1Activity extends Activity {

    public static void dispatchEvent(float threshold, String target, long value, double weight) {
    }

    public static double computeScoreValue(String seed, boolean enabled, boolean found) {
        return 0.8379255558415377;
    }

    public static int computeCount(long index, boolean found) {
        return -1553713743;
    }

    public static String buildName(int index, double bias, long range, long value) {
        return "sgxeo";
    }

    public static boolean isSelected(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected is true for any index, and the result is not kept, so no selection state
        // changes.
        isSelected(322857015);
        setContentView(R.layout.androidx_core_internal_view_activity_kmvynfwad1);
    }
}
