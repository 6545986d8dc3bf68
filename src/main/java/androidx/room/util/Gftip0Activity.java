/*
 * Shows its layout without calling any helper. computeBlend, getTimestamp, getProgress and
 * getDescription each return a single constant. Their index and value parameters are never read,
 * so negative or out-of-range numbers give the same answer.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gftip0);
    }

    public static float computeBlend(float result, float result2, int result3) {
        return 0.76695925f;
    }

    public static long getTimestamp(int index) {
        return 7004133963751891039L;
    }

    public static long getProgress(int value, boolean flag) {
        return 2722519497562865259L;
    }

    public static String getDescription() {
        return "simbyraxpe";
    }
}
