/*
 * Calls computeOffsetValue, drops the long it returns, then sets the content view. That method
 * returns the same constant for every ms value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klriduxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.22313409893387626d);
        setContentView(R.layout.androidx_room_util_activity_klriduxc3);
    }

    public static long computeOffsetValue(double ms) {
        return -4002975121224629824L;
    }
}
