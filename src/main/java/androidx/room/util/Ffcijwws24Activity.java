/*
 * Shows its layout in onCreate and calls none of its helpers. computeGain, computeOffset and
 * buildMessage return fixed values, and isVisible always returns true, each regardless of its
 * arguments. A null inputString passed to buildMessage therefore causes no error.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcijwws24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ffcijwws24);
    }

    public static float computeGain(float gain, long timestamp, boolean enabled, double factor) {
        return 0.98430943f;
    }

    public static boolean isVisible(double x, long y, boolean activationTime, boolean observedVisible) {
        return true;
    }

    public static int computeOffset(int cls, double ammount) {
        return -100646514;
    }

    public static String buildMessage(int languageCode, long magicId, int gravity, String inputString) {
        return "pmyooquai";
    }
}
