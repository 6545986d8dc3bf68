/*
 * Calls computeScore with two fixed longs, discards the float it returns, and then sets the
 * content view. computeScore returns the same float for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigoims3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1067536760088790696L, -8417736804939714322L);
        setContentView(R.layout.androidx_room_paging_activity_tigoims3);
    }

    public static float computeScore(long result, long whole) {
        return 0.19033486f;
    }
}
