/*
 * On creation the activity calls canSubmitReport, ignores the answer and inflates the layout.
 * canSubmitReport always returns true, and sendReport has an empty body, so report data passed to
 * it goes nowhere.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canSubmitReport();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wyfidapo16);
  }

  static public boolean canSubmitReport() {
    return true;
  }

  static public void sendReport(String reportType, double diamonds, float point,
                                int point1) {
  }
}
