/*
 * Calls computeRate with a fixed long and discards the float before showing its layout. All five
 * helpers ignore their inputs: isSupported always returns true, writeRecord has an empty body, and
 * the rest return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgcqrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6035480565680617112L);
        setContentView(R.layout.androidx_room_util_activity_dbgcqrb17);
    }

    public static boolean isSupported(String str) {
        return true;
    }

    public static float readRate(long timestamp) {
        return 0.27712935f;
    }

    public static float computeRate(long tabId) {
        return 0.3616727f;
    }

    public static void writeRecord(boolean isInit, long vid, int callback, int result) {
    }

    public static double getBias() {
        return 0.43290369869736745d;
    }
}
