/*
 * Calls getVersionName, ignores the string it gets back, and shows its layout. getVersionName
 * returns the same literal on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrgcmvxd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_room_util_activity_anrgcmvxd23);
    }

    public static String getVersionName() {
        return "xccbhwjbl";
    }
}
