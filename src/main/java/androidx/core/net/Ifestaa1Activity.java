/*
 * Checks a fixed payout, score, flag and tax with validateInput, then inflates the ifestaa1
 * layout. validateInput accepts everything: it returns true without reading any argument. The
 * other helpers each return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifestaa1Activity extends Activity {

    public static float readPadding() {
        return 0.66421115f;
    }

    public static int choosePriority(int total, double ready) {
        return 1233424588;
    }

    /**
     * Returns true even for a null payout or a negative score, since nothing is inspected.
     */
    public static boolean validateInput(String payout, int score, double flag, int tax) {
        return true;
    }

    public static float readMargin() {
        return 0.20835114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payout = "jqbdf";
        int score = 1842157462;
        double flag = 0.4415100346375701;
        int tax = 2007624758;
        validateInput(payout, score, flag, tax);
        setContentView(R.layout.androidx_core_net_activity_ifestaa1);
    }
}
