/*
 * Shows its layout without calling any helper. Its four static methods ignore every argument and
 * return constants. For example, computeArea yields the same double even when rows or cols is
 * zero.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddnia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_eddnia1);
    }

    public static String formatSummary(long absoluteVelocity, int curState, double verticalOffset, int previousTimestamp) {
        return "eiclxg";
    }

    public static double computeArea(double width, double height, int rows, int cols) {
        return 0.4942506248644255d;
    }

    public static float isActive(boolean isCharging, boolean curY) {
        return 0.8661721f;
    }

    public static int getMaxSize() {
        return 518362360;
    }
}
