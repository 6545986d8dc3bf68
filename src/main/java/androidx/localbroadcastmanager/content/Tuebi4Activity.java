/*
 * An activity that calls computeCursor with a fixed name, ratio and position before setting its
 * layout. The matcher, caption, cursor and hue helpers each return a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuebi4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCursor("ucm", 0.94505024F, 818166794);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tuebi4);
    }

    /**
     * Reports no match for any inputs, including a null name, since nothing is compared.
     */
    public static boolean isMatchingEntry(float ratio, String name, double amount, long time) {
        return false;
    }

    public static String buildCaption(float ratio, boolean enabled, int count) {
        return "nnifi";
    }

    public static long computeCursor(String name, float ratio, int position) {
        return 1767204558524069045L;
    }

    public static float getHueShift(boolean first, long time, boolean second) {
        return 0.7999865F;
    }
}
