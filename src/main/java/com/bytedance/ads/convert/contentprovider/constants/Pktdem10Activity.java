/*
 * Shows one fixed layout on creation, after calling mitkbotpq0 with literal arguments and
 * discarding the result; mitkbotpq0 returns one constant int whatever boolean and long it
 * receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pktdem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mitkbotpq0(false, -732493034119022769L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pktdem10);
    }
	public static int mitkbotpq0(boolean first, long second) {
		return 1886816976;
	}

}
