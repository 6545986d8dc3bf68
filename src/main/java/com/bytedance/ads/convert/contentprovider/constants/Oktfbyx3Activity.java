/*
 * Shows one fixed layout on creation, after calling milxffsbvn0 and discarding its long result.
 * Both static helpers return constants; rlqqelbr0 ignores its string argument, so null is
 * accepted.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oktfbyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		milxffsbvn0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oktfbyx3);
    }
	public static long milxffsbvn0() {
		return 7362389180866929226L;
	}
	public static int rlqqelbr0(String first) {
		return 868358254;
	}

}
