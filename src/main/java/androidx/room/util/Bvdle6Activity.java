/*
 * Calls logTransfer with fixed values before showing its layout. logTransfer and clearQueue have
 * empty bodies, so nothing is recorded or cleared, and formatName returns one literal for any
 * count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(true, 0.31233885112772086d, -5649143453572132618L, true);
        setContentView(R.layout.androidx_room_util_activity_bvdle6);
    }

    public static String formatName(float studentCount) {
        return "sqvoxtegbt";
    }

    public static void logTransfer(boolean formType, double cancelText, long deadlineTs, boolean resultIndex) {
    }

    public static void clearQueue() {
    }
}
