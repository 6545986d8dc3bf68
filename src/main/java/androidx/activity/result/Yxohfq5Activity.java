/*
 * On creation, calls toMillis and then inflates its layout. The value helpers return constants
 * whatever they are given, and dispatchEvent has an empty body, so calling it has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxohfq5Activity extends Activity {

    public static long toMillis(int count) {
        return 2448588703318535022L;
    }

    public static String formatCode(int value, long delta) {
        return "kbv";
    }

    public static long scaleTimeout(int status, double threshold) {
        return -6606067033929814203L;
    }

    public static void dispatchEvent(int scale, String remaining, float amount, double retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(319888875);
        setContentView(R.layout.androidx_activity_result_activity_yxohfq5);
    }
}
