/*
 * Shows one layout after calling computeScale and dropping its float result. All five static
 * helpers ignore their arguments. computeScale, computeStamp and computeRate return constants,
 * checkMatch always answers false, and flushBuffers has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkmjmmuqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4710577829679191d);
        setContentView(R.layout.androidx_room_paging_activity_vkmjmmuqf1);
    }

    public static float computeScale(double ratio) {
        return 0.9281731f;
    }

    public static void flushBuffers() {
    }

    public static long computeStamp(double achievementProgress, boolean result, float judgeScore, int scale) {
        return 5626041915309442781L;
    }

    public static double computeRate(boolean isDownload, int adapter, int mode, long count) {
        return 0.8047599885153466d;
    }

    /**
     * Returns false for every combination of arguments, including a null launchUrl.
     */
    public static boolean checkMatch(int program, String launchUrl, int count, long exitAt) {
        return false;
    }
}
