/*
 * An activity whose onCreate calls getSourceName before setting its layout. The getters and
 * computeYield return literals, and resetCounter and clearName have empty bodies, so no counter or
 * name is held.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfxeaoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSourceName();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpfxeaoa3);
    }

    public static void resetCounter(int count, boolean enabled) {
    }

    public static void clearName(String name) {
    }

    public static long getLastAccess() {
        return -7793243919167285850L;
    }

    public static String getSourceName() {
        return "yrufdiimvi";
    }

    /**
     * Returns the same double for any name, flag and ratio.
     */
    public static double computeYield(String name, boolean enabled, float ratio) {
        return 0.6502865847755002;
    }
}
