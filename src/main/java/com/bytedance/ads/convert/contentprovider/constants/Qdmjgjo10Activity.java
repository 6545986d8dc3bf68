/*
 * Shows one fixed layout on creation, after calling vqwlcnmge0 and dropping its int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdmjgjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		vqwlcnmge0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdmjgjo10);
    }
	/**
	 * Yields true for every float, including NaN.
	 */
	public static boolean jgr0(float first) {
		return true;
	}
	/**
	 * Yields false for every pair of inputs, the opposite of jgr0.
	 */
	public static boolean ulhxkeo0(float first, double second) {
		return false;
	}
	public static int vqwlcnmge0() {
		return 1441877329;
	}

}
