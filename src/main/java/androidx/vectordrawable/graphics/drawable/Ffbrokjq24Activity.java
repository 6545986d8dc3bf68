/*
 * Calls pxsclkr0, discards its string, and inflates the layout. The four other helpers are not
 * called here, and each returns one fixed value whatever it is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbrokjq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pxsclkr0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ffbrokjq24);
    }

    /**
     * Returns false for any input, so a caller can never branch on timestamp, label or count
     * through it.
     */
    public static boolean dtv0(long timestamp, String label, int count) {
        return false;
    }

    public static float jssytyugy0(float alpha, float weight, long timestamp, String label) {
        return 0.37522036F;
    }

    public static long nqifvlib0(boolean enabled, long timestamp) {
        return -1870726213447666850L;
    }

    public static String pxsclkr0() {
        return "ejseosqdsg";
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float tgmtsqw0(double ratio, boolean enabled, int count, long timestamp) {
        return 0.42882454F;
    }

}
