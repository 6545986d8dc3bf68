/*
 * Shows its layout after calling bafpyahpdg0. Each helper is either empty or returns a literal, so
 * ywdt0 is always true and jiyup0 gives one int for every input, including null text.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxcophs5Activity extends Activity {

    public static boolean ywdt0(float fraction) {
        return true;
    }

    public static void pababol0(String text) {

    }

    public static float novi0(boolean flag, float fraction, float fraction2) {
        return 0.34503746f;
    }

    public static int jiyup0(String text) {
        return 843186691;
    }

    public static String bafpyahpdg0() {
        return "bceasw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bafpyahpdg0 takes no input and yields the same string on each call.
        bafpyahpdg0();
        setContentView(R.layout.androidx_appcompat_view_activity_slxcophs5);
    }
}
