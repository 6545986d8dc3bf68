/*
 * Activity that sets its layout and then calls a helper returning a fixed string; its other two
 * helpers return a constant double and float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywwjfcj14Activity extends Activity {

    /**
     * Returns one double for any text and flag.
     */
    public static double mladouvav0(String text, boolean flag) {
        return 0.4812108950088906;
    }

    /**
     * Reads neither amount nor count and returns the same string.
     */
    public static String qkf0(double amount, int count) {
        return "uogsfpdcg";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float wqy0() {
        return 0.35291117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yywwjfcj14);
        qkf0(0.14745684010705473, 465616281);
    }
}
