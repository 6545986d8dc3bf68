package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcipd3Activity extends Activity {

    public static String txrjh0(float scale, int count, String label, boolean enabled) {
        return "scku";
    }

    public static double isvarsp0() {
        return 0.12095449355662857;
    }

    /**
     * This returns the same string for every text, so it does not transform its input, and null
     * text is accepted.
     */
    public static String frp0(String text) {
        return "rgpsiag";
    }

    public static long kpysmlo0(String key, String salt, int count, String label) {
        return 419993567866053271L;
    }

    public static String mbnata0(double ratio, float scale, String label) {
        return "rnsbinjhlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the false flag make no difference, since txrjh0 reads no
        // argument.
        txrjh0(0.6904832F, -714735996, "eoscvbwvq", false);
        setContentView(R.layout.androidx_activity_result_activity_kcipd3);
    }
}
