/*
 * Calls buildHeader and discards its string before showing the layout. buildHeader returns one
 * literal and isValidKey returns a fixed answer, both without reading any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqxiig20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.30542415f, false, -23076289);
        setContentView(R.layout.androidx_room_util_activity_aqxiig20);
    }

    public static String buildHeader(float result, boolean isRegistered, int offset) {
        return "bxwv";
    }

    /**
     * Every key is rejected, a null key included, since nothing is read.
     */
    public static boolean isValidKey(String key, float anInt, boolean flag, float result) {
        return false;
    }
}
