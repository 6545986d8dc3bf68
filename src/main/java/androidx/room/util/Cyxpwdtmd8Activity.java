/*
 * Shows its layout and then calls getTimeout, whose double it discards. readFlagValue,
 * computeRatio and getTimeout each return a fixed value that does not depend on the arguments
 * given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxpwdtmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cyxpwdtmd8);
        getTimeout();
    }

    public static float readFlagValue(int eventsText, boolean level) {
        return 0.19933039f;
    }

    public static float computeRatio(double corner, double b, int groupPosition) {
        return 0.6343263f;
    }

    public static double getTimeout() {
        return 0.20609250508826982d;
    }
}
