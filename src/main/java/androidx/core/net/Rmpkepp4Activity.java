/*
 * Activity whose onCreate only runs superclass creation and sets its layout; its two static
 * helpers are not called from here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmpkepp4Activity extends Activity {
    /**
     * Empty body, so both arguments are discarded.
     */
    public static void resetCounters(int first, int second) {
    }
    public static String formatRegion(double weight, int first, int second) {
        return "qrugceqwro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rmpkepp4);
    }
}
