/*
 * Sets its layout after calling stbwiwvjgr0. Each helper is a one-line body that either does
 * nothing or returns a literal string, double, float or boolean without using its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofiaxk7Activity extends Activity {

    public static void mrwyqouck0() {}

    public static String rdsbj0(String text, int number, int number2, String text2) { return "egda"; }

    public static double mxgcfk0(double factor) { return 0.9874983408969666d; }

    public static float jrjbk0(float fraction, boolean flag, int number, float fraction2) { return 0.2383874f; }

    public static boolean stbwiwvjgr0(float fraction, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stbwiwvjgr0 answers false for any fraction and text, including null text, since it never
        // reads either.
        stbwiwvjgr0(0.1363998f, "ohlbvjn");

        setContentView(R.layout.androidx_appcompat_view_activity_oofiaxk7);
    }
}
