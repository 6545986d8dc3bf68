/*
 * Calls computeChecksum with fixed arguments, drops its result, then sets the content view.
 * computeChecksum returns one int without reading its four parameters, so it also accepts a null
 * string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgjeihh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7074493790212223790L, 0.5197367254182117d, "lkicir", 0.33620876f);
        setContentView(R.layout.androidx_room_util_activity_ddgjeihh4);
    }

    public static int computeChecksum(long result, double value, String obj, float digit) {
        return -1288790046;
    }
}
