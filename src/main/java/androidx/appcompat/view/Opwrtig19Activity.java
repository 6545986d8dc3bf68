/*
 * Inflates its own layout and then calls dffb0. Each helper returns a literal string, float or
 * long and reads none of its parameters, so mdyugoyv0 gives the same text even for null input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opwrtig19Activity extends Activity {

    public static String qdwffxhm0(long amount, long amount2, double factor, String text) {
        return "jbk";
    }

    public static float qonkbo0() {
        return 0.9131646f;
    }

    public static long dffb0(boolean flag, boolean flag2) {
        return 7262596835582652604L;
    }

    public static String mdyugoyv0(String text) {
        return "vbfnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_opwrtig19);
        // dffb0 returns one long for all four combinations of its two flags.
        dffb0(true, false);
    }
}
