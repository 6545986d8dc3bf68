/*
 * Calls buildTag with a fixed double and drops the string before setting the content view.
 * buildTag and getPriority return constants, and sendSignal has an empty body, so nothing is sent.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqignki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7996066527645934d);
        setContentView(R.layout.androidx_room_util_activity_gmqignki13);
    }

    public static String buildTag(double firstArg) {
        return "beeclgdwk";
    }

    public static double getPriority() {
        return 0.6918593801046143d;
    }

    public static void sendSignal(String type, float index, double key, double payload) {
    }
}
