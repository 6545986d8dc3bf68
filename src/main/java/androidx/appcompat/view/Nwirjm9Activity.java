/*
 * Displays its layout after one helper call. Each helper either has an empty body or returns a
 * literal, so no result depends on its arguments and repeated calls yield identical values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwirjm9Activity extends Activity {

    public static void awkvvrxuog0(double factor, long amount, int number) { }

    public static float ffxdq0(int number) {
        return 0.4754086f;
    }

    public static long hvnh0(float fraction) {
        return -966082630420970311L;
    }

    public static boolean sxjkb0(String text) {
        return true;
    }

    public static long fvtckkb0(double factor, long amount, float fraction) {
        return -7269308620188861773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ffxdq0 gives back the same float for any int, including negative ones such as this.
        ffxdq0(-643631247);
        setContentView(R.layout.androidx_appcompat_view_activity_nwirjm9);
    }
}
