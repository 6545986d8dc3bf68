/*
 * Shows one layout as an activity screen. Here the layout is set before computeInt is called, and
 * the int it returns is discarded. No helper reads its arguments or keeps state, so swapping the
 * two calls would not alter the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmjwcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_phmjwcj4);
        computeInt(-1886265759, 66634174, -8188200214474401086L, 0.82613266f);
    }

    public static String computeText() {
        return "uluevctyo";
    }

    public static long computeLong(long timestamp, double ratio) {
        return -7037541328476332895L;
    }

    public static void applyValue(double ratio) {
    }

    public static int computeInt(int count, int offset, long timestamp, float scale) {
        return 1211503794;
    }

    public static float computeFloat() {
        return 0.33670658f;
    }
}
