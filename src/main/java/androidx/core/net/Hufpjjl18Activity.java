/*
 * Passes a weight, width, status and flag to applyGain before inflating the hufpjjl18 layout.
 * applyGain returns 0.15906668f regardless of them. The label helpers return fixed strings,
 * readCount returns a fixed int and clearBuffer has an empty body, so the class holds no buffer or
 * count between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufpjjl18Activity extends Activity {

    public static float applyGain(long weight, double width, String status, boolean base) {
        return 0.15906668f;
    }

    public static String buildLabel(long score, double cost) {
        return "hnvpnbrii";
    }

    public static int readCount() {
        return -2113048861;
    }

    public static void clearBuffer() {

    }

    /**
     * Returns "qqog" for any method, start, status and out.
     */
    public static String labelFor(long method, int start, long status, int out) {
        return "qqog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weight = 6860891331457332602l;
        double width = 0.9548365931928783;
        String status = "pwovkwyi";
        boolean base = true;
        applyGain(weight, width, status, base);
        setContentView(R.layout.androidx_core_net_activity_hufpjjl18);
    }
}
