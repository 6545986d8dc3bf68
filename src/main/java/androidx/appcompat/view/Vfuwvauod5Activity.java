/*
 * An Activity that calls hjtn0 and then inflates its layout. hjtn0 returns false and yqleeqcay0
 * returns a fixed long, and neither reads its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfuwvauod5Activity extends Activity {
    public static boolean hjtn0(float fraction, long amount, int number, float fraction2) {
        return false;
    }

    public static long yqleeqcay0(long amount, double factor, String text, long amount2) {
        return -297539746137866054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because hjtn0 only returns a literal, the four arguments can change freely without
        // altering what the screen shows.
        hjtn0(0.46978074f, 4431042946555921611L, 1507907524, 0.98113567f);

        setContentView(R.layout.androidx_appcompat_view_activity_vfuwvauod5);
    }
}
