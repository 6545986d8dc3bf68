/*
 * Activity that sets its layout first and then calls a helper returning a fixed double; of the two
 * other helpers, one is empty and one returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqoec2Activity extends Activity {

    public static void psjvfehquy0(boolean flag, long size, long otherSize) {
    }

    /**
     * Reads neither size, the amount nor the flag, and returns one constant.
     */
    public static double ekwbb0(long size, long otherSize, double amount, boolean flag) {
        return 0.7027070473868651;
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean djnrjnihka0(double amount, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqoec2);
        ekwbb0(3884688040547607694L, 817353595264862518L, 0.519991150802167, true);
    }
}
