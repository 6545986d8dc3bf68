/*
 * Activity that calls a static helper with a string and a long before setting its layout. Each of
 * its four helpers returns a constant and reads none of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sascxfy9Activity extends Activity {

    /**
     * Returns the same string for any texts, amount or flag.
     */
    public static String wcraflsq0(String text, String otherText, double amount, boolean flag) {
        return "gong";
    }

    /**
     * Takes no input and yields true.
     */
    public static boolean ydit0() {
        return true;
    }

    public static float lmm0(String text, long size) {
        return 0.13811678f;
    }

    public static long bhcmns0(float weight, boolean flag) {
        return -7875504624116273869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float that is not stored, so the layout below is unaffected by it.
        lmm0("qhrt", 5218650369991632422L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sascxfy9);
    }
}
