/*
 * Activity that inflates its layout first and then asks for a delay value; each static helper here
 * returns a constant and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowoeogc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bowoeogc18);
        Bowoeogc18Activity.getDelayMillis("vikufero", 1564850002);
    }

    /**
     * The constant is negative whatever key or value1 is passed, a null key included.
     */
    public static long getDelayMillis(String key, int value1) {
        return -7704684098928223291L;
    }

    public static int getPriority(String name, long identifier1) {
        return -66135247;
    }

    public static double getOpacity() {
        return 0.037296057609509825;
    }

    public static boolean isVisible(boolean addr0, double param1, boolean instruction2) {
        return false;
    }

}
