/*
 * Activity that calls a helper returning true and then sets its layout; its other helpers return a
 * fixed long or string and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaowfqc20Activity extends Activity {

    /**
     * Returns a constant long for any text and size.
     */
    public static long rldk0(String text, long size) {
        return -7858851929603317150L;
    }

    public static long qudln0(float weight, String text, long size) {
        return -8868545884409720180L;
    }

    /**
     * Returns true for every amount, size and flag.
     */
    public static boolean exqwyhunay0(double amount, long size, boolean flag) {
        return true;
    }

    /**
     * Returns the same string for any count and size.
     */
    public static String bbogvlijcw0(int count, long size) {
        return "bsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exqwyhunay0(0.04597305577321287, 4075397306041370564L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uaowfqc20);
    }
}
