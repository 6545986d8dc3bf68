/*
 * On creation the activity inflates its layout, then calls showBanner and discards the result.
 * Each static helper ignores any arguments and returns a fixed value, so isBannerVisible reports
 * true whether or not showBanner ran.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tjfwn16);
    showBanner(0.25255895059452216, "lpyb", 0.9052017911372345);
  }

  static public boolean showBanner(double height, String url, double duration) {
    return true;
  }

  static public boolean isBannerVisible() {
    return true;
  }

  static public double getBannerRatio() {
    return 0.3681021493685306;
  }
}
