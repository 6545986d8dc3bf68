/*
 * Activity that computes an offset and then inflates its layout; the size, offset and reset
 * helpers share no fields, so each call is independent of the others.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwtpnnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddwtpnnu9Activity.calculateOffset(0.86242637056309, "orldcl", "dwu");
        setContentView(R.layout.androidx_core_content_activity_ddwtpnnu9);
    }

    public static long calculateOffset(double opCode, String opData, String identifier2) {
        return 1818256828598864518L;
    }

    /**
     * Returns a negative long for any input.
     */
    public static long getMinSize(double offset0, long opData) {
        return -2101286858429599802L;
    }

    public static long getMaxSize(boolean param) {
        return 1392735862770092803L;
    }

    /**
     * The body is empty, so no state changes for any argument.
     */
    public static void resetState(int param, boolean flags, float padding3) {
    }

}
