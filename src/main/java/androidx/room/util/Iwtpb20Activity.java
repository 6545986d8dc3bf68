/*
 * Calls isAccepted and ignores its result before showing its layout. isAccepted returns true and
 * buildSummary returns one literal, neither reading its arguments, so every priority, flag or id
 * is accepted.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtpb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.20885962f, false, 6674805489292843226L, 0.07007512875503241d);
        setContentView(R.layout.androidx_room_util_activity_iwtpb20);
    }

    public static boolean isAccepted(float priority, boolean force, long baseId, double alpha) {
        return true;
    }

    public static String buildSummary(int loginFlags, boolean loginPreference) {
        return "sthippqv";
    }
}
