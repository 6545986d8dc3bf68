/*
 * Creating the activity calls gjxplyyet0, discards its constant long, and then inflates the
 * layout. Every static method here returns a literal: the same value for any arguments, including
 * null for the String parameter of hqhrctcbi0.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlghrfvav9Activity extends Activity {
    public static long gjxplyyet0() {
        return 8673338644713231385L;
    }

    public static boolean hqhrctcbi0(int index, String name) {
        return true;
    }

    public static long fuucvh0(float x, float y) {
        return -8269853909988231499L;
    }

    public static double kusnp0() {
        return 0.6059339774982642;
    }

    public static int xbdyinywa0(double amount, float ratio, boolean enabled, int count) {
        return -1032659277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjxplyyet0();
        setContentView(R.layout.androidx_activity_contextaware_activity_nlghrfvav9);
    }
}
