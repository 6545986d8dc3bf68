/*
 * Shows one layout after calling computeBucket with fixed values and discarding the int it
 * returns. Its four static helpers read none of their parameters and each yields a single
 * constant, so calls in any order give identical results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysicjmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-522276878980070346L, false, 0.8266854370232046d, 0.5314926134902948d);
        setContentView(R.layout.androidx_room_paging_activity_ysicjmm6);
    }

    public static double getThreshold() {
        return 0.34923368758958173d;
    }

    public static int computeBucket(long result, boolean achievementProgress, double start, double end) {
        return 1581395076;
    }

    public static double mapIndex(int affectedRowCount, int result) {
        return 0.7375380512647748d;
    }

    public static int hashLabel(float salePrice, String str) {
        return -2093771919;
    }
}
