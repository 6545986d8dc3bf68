/*
 * Calls setLimit before showing its layout. setLimit and adjustGain have empty bodies and
 * scaleLevel returns one float for all inputs, so the call leaves no state behind.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkrvfrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1283665956);
        setContentView(R.layout.androidx_room_paging_activity_rjkrvfrn0);
    }

    public static void adjustGain(double level, boolean enabled) {
    }

    public static float scaleLevel(int value, double width, String seed, long key) {
        return 0.84105587f;
    }

    public static void setLimit(int limit) {
    }
}
