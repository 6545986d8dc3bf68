/*
 * An Android screen whose onCreate calls submitRequest and then inflates its layout.
 * submitRequest, getTimeout and getRetryCount each return a hard-coded value and open no
 * connection.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsomef24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRequest("tbfkuyf", "ifogg", 4016795145816048679L, true);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dsomef24);
	}

	/**
	 * Neither host nor path is read, so empty or null strings return the same value.
	 */
	public static long submitRequest(String host, String path, long size, boolean isMultiThreaded) {
		return -4131097812021467665L;
	}

	public static long getTimeout(float base) {
		return -910890644491704083L;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int getRetryCount() {
		return -456795491;
	}

}
