/*
 * Activity that evaluates a boolean helper and then sets its layout. Each of its five static
 * helpers returns one literal of its declared type, whatever the input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buyhfi10Activity extends Activity {

    public static double interpolateValue(double d, int i) {
        return 0.36843873905908475d;
    }

    public static String getLabelPrefix() {
        return "upk";
    }

    /**
     * Always returns true, so callers see every index, negative or out of range, as snappable.
     */
    public static boolean canSnapToIndex(int i) {
        return true;
    }

    /**
     * Returns 0.40597105f for any string, null or empty, with either flag value.
     */
    public static float measureLabelWidth(String str, boolean z) {
        return 0.40597105f;
    }

    public static long nextAnimationId(float f, boolean z) {
        return -8555878979012919911L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because canSnapToIndex is fixed to true, the local is true here for 1622109943, as it
        // would be for any int.
        boolean canSnapToIndex = canSnapToIndex(1622109943);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_buyhfi10);
    }
}
