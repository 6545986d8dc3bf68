/*
 * Displays a single layout. onCreate calls super, then fubdeasys0 with fixed arguments, then
 * setContentView. Every helper returns a literal, except vubybb0, whose body is empty, so no
 * result varies with its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqksaecl23Activity extends Activity {

    public static float fubdeasys0(float alpha, long intensity, boolean warm, String shade) {
        return 0.6475631f;
    }

    public static long kni0(double speed) {
        return 1543068979735521233L;
    }

    /**
     * Returns false for any opacity, state, threshold or mode, null strings included.
     */
    public static boolean dlfqnkcbb0(double opacity, String state, float threshold, String mode) {
        return false;
    }

    public static void vubybb0(double base, float factor, double offset, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fubdeasys0(0.43888015f, 1729437301017599430L, true, "urxcvexp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yqksaecl23);
    }
}
