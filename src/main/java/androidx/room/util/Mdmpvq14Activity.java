/*
 * Calls computeHandle with fixed arguments, discards its int, and shows its layout. All five
 * static helpers return constants without reading their parameters. So computeIndex and
 * computeHandle give one answer for any request or payload, and null strings pass without error.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmpvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, "xwythnniy", 4993596912875237630L, -8714897824820767105L);
        setContentView(R.layout.androidx_room_util_activity_mdmpvq14);
    }

    public static int computeIndex(String request, float postY) {
        return -1708663333;
    }

    public static int computeHandle(boolean isReadyResult, String payload, long first, long second) {
        return -1380870117;
    }

    public static String buildHandleName(boolean isDownload, String cacheDir) {
        return "fbsiqhwjl";
    }

    public static float computeAlpha(int windowWidth, float val2) {
        return 0.43725157f;
    }

    public static double getBaseline() {
        return 0.5891739489919451d;
    }
}
