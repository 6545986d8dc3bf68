/*
 * Calls flushBuffer before inflating its layout on creation. flushBuffer has an empty body, and
 * the other static helpers return constants that do not vary with their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usenxk22Activity extends Activity {

    public static int indexOfEntry(int expectedStrength, long duration, boolean status) {
        return 64250812;
    }

    public static long sumWeighted(float version, double arg, long status, float total) {
        return -6096298839521823203L;
    }

    /**
     * Returns the same negative int for any flags, including zero, so it does not reflect the bits
     * set.
     */
    public static int countBits(long flags) {
        return -583082746;
    }

    public static void flushBuffer(long label, float delta, boolean active) {
    }

    public static int maxRetries() {
        return 1496301223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3245795183787646233L, 0.48267245f, false);
        setContentView(R.layout.androidx_activity_result_activity_usenxk22);
    }
}
