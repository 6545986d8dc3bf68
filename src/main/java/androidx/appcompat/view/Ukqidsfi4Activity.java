/*
 * An Activity that runs the empty static method cefudcowhc0 and then inflates its layout. eotr0
 * returns one fixed double for every argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqidsfi4Activity extends Activity {
    public static void cefudcowhc0(int number, String text, float fraction) {}

    public static double eotr0(double factor, float fraction, double factor2, long amount) {
        return 0.15528293364772427d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, text and float passed here are never read, since the method body is empty.
        cefudcowhc0(-451798306, "endwpyepw", 0.991095f);
        setContentView(R.layout.androidx_appcompat_view_activity_ukqidsfi4);
    }
}
