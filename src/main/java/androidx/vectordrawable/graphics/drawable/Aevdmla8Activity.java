/*
 * Shows a fixed layout when the activity is created. The static helpers do not read their
 * parameters, and each returns a constant, so callers get the same value on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aevdmla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the helper touches no state, so this call could move
        // after setContentView without changing what the activity shows.
        rahparay0(false, "fmvqlo");
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_aevdmla8);
    }

    public static double pjocnuhsin0(String label, long durationMillis, String tag, boolean enabled) {
        return 0.506388710336409;
    }

    public static long pvfxbdg0(String label, int index, boolean enabled, double ratio) {
        return -3583350835232759682L;
    }

    public static String rahparay0(boolean enabled, String key) {
        return "rreumfcmxk";
    }

    public static int xmcpgrnxij0(double ratio) {
        return 1464540214;
    }

}
