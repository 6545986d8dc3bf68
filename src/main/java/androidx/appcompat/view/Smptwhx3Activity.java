/*
 * An Activity that calls kbhs0 and then inflates its layout. Of its five helpers, cds0 does
 * nothing and the rest return literal long, string, int or double values, so no argument, such as
 * a null string or NaN, alters a result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smptwhx3Activity extends Activity {

    public static void cds0(boolean flag, int number, String text, float fraction) {

    }

    public static long ckrpc0() {
        return 8443935356267837415L;
    }

    public static String kbhs0(int number, float fraction, boolean flag, String text) {
        return "byrcmx";
    }

    public static int wddjatx0(float fraction) {
        return 41166979;
    }

    public static double thshgyr0(int number, float fraction, String text, boolean flag) {
        return 0.9246502185004989d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // kbhs0 returns the same string for this negative int as for any other input.
        kbhs0(-1263322255, 0.025850773f, false, "gekre");

        setContentView(R.layout.androidx_appcompat_view_activity_smptwhx3);
    }
}
