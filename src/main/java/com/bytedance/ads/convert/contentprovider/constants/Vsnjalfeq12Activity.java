/*
 * Shows one fixed layout on creation, after calling vdekfyc0 and discarding its boolean.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnjalfeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		vdekfyc0(4994948614308488838L, 920920975);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vsnjalfeq12);
    }
	public static int awobrybj0(float first) {
		return -1203999097;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void jrhyukca0() {
	}
	public static String kan0(double first, boolean second, long third, String fourth) {
		return "mks";
	}
	/**
	 * Reports true for every long.
	 */
	public static boolean stbh0(long first) {
		return true;
	}
	/**
	 * Reports false for every long and int, so callers cannot tell inputs apart by its result.
	 */
	public static boolean vdekfyc0(long first, int second) {
		return false;
	}

}
