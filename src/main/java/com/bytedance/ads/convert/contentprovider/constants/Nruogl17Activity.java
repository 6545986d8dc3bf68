/*
 * Shows one fixed layout when created, after calling pacyok0 and discarding the float it returns.
 * The static helpers hold no state and compute nothing from their arguments; each returns a
 * literal or, for lqetvgn0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nruogl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pacyok0(0.710476442896702, 0.3071245651729162, "dtudcimh", 1207550837);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nruogl17);
    }
	public static String gwnjjxqv0(boolean first, float second, String third, boolean fourth) {
		return "svaxvh";
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void lqetvgn0() {
	}
	public static float pacyok0(double first, double second, String third, int fourth) {
		return 0.36946362F;
	}
	public static float ryehkawri0(boolean first, String second, long third) {
		return 0.3804422F;
	}
	public static int xhfj0() {
		return 1411849321;
	}

}
