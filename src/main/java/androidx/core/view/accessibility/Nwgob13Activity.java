/*
 * Activity that calls one static helper during onCreate and then shows its layout. The five static
 * helpers keep no state and each returns a constant whatever its input, so they can be called in
 * any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwgob13Activity extends Activity {
    public static String applyOption(String text, boolean flag) {
        return "ckogdk";
    }

    public static String buildTitle() {
        return "tcbmi";
    }

    public static long readCounter(int count) {
        return 8712379490382737432L;
    }

    public static String formatPair(double value, double otherValue, int count) {
        return "rvlaqxue";
    }

    public static float scaleValue(float amount, int count) {
        return 0.43459326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whether flag is true or false.
        applyOption("kbkbgd", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nwgob13);
    }
}
