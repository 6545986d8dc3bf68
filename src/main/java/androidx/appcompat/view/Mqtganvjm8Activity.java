/*
 * An Activity that runs one static helper when created and then inflates its own layout. The other
 * static helpers each return a fixed constant whatever their arguments, so none of them reads or
 * changes any state the screen relies on.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqtganvjm8Activity extends Activity {

    public static long puhlotdf0(float fraction) {
        return -4250354347803685061L;
    }

    public static boolean gmmr0(int number, boolean flag, int number2, double factor) {
        return true;
    }

    public static String ceifm0() {
        return "uck";
    }

    public static double wsriwrc0(float fraction, boolean flag) {
        return 0.5996994731778179d;
    }

    public static double wiadiar0(String text, boolean flag, int number, int number2) {
        return 0.3895605389940905d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmmr0 returns true for every input, so this call leaves the activity unchanged.
        // super.onCreate still has to run first, as Activity requires.
        gmmr0(1119132381, true, 24477888, 0.6174179366915007);
        setContentView(R.layout.androidx_appcompat_view_activity_mqtganvjm8);
    }
}
