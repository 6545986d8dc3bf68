/*
 * Calls computeAmount with fixed values, drops the int, and sets the content view. computeAmount
 * returns one int for any input, and notifyListeners has an empty body, so no listener is reached.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqmcmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.06947640998590832d, -2010867313991628887L, 0.750389f, 0.866988738731307d);
        setContentView(R.layout.androidx_room_util_activity_iuqmcmb10);
    }

    public static int computeAmount(double value, long processStartTime, float deliveredAmount, double totalAmount) {
        return 2067837326;
    }

    public static void notifyListeners(float value, float scale, long value2, long total) {
    }
}
