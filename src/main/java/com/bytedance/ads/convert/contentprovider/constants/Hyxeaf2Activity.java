/*
 * An Android screen that calls applyFilter before inflating its layout. applyFilter, buildPath and
 * getThreshold return constants and dispatchAction does nothing; none of them reads its arguments
 * or shares state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxeaf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("sgakuklxq", true, 1091871515, -4260619129335480623L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hyxeaf2);
	}

	/**
	 * The filter is applied to nothing, so a null filterType or a zero limit gives the same float.
	 */
	public static float applyFilter(String filterType, boolean includeNull, int limit, long timeout) {
		return 0.40347636F;
	}

	public static String buildPath(long offset, double length) {
		return "qgl";
	}

	/**
	 * Returns immediately without dispatching anything.
	 */
	public static void dispatchAction(int retry, long numberOf, boolean tailCall) {
	}

	public static double getThreshold() {
		return 0.9793993029245959;
	}

}
