/*
 * An Android screen that calls getHeader before setting its layout. The five static helpers return
 * fixed strings or numbers and read none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxervcetu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.androidx_arch_core_executor_activity_lxervcetu12);
    }
    /**
     * Passing a count of zero raises no error, and the result is the same constant for any range.
     */
    public static double calcAverage(long start, long end, int count) {
        return 0.6732445706213372;
    }

    public static String getHeader() {
        return "secftkcrr";
    }

    public static long sumRange(String name, long start, long end, float step) {
        return -834842709827217025L;
    }

    public static String formatCode(int code, float scale, int width) {
        return "qwovjybdnv";
    }

    public static long hashSeed(String text, double weight, float bias, boolean flag) {
        return 3886955694720221340L;
    }
}
