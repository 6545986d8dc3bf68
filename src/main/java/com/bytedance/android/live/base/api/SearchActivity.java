/*
 * On creation the activity inflates its layout, then calls getSearchBoost and discards the result.
 * Each static helper returns a literal: getSearchRelevance, getSearchBoost and getSearchPenalty
 * give fixed floats regardless of points, costs or budgets, and getSearchQuery a fixed string. The
 * class declares no fields, so the order in which the helpers are called has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xhoof20);
    getSearchBoost(0.17716306F,984926465,-9042708964095421359L);
  }

  static public float getSearchRelevance(float searchPoint, double searchAmount, long searchCost,
                                         double searchBudget) {
    return 0.6320133F;
  }

  static public float getSearchBoost(float searchCost, int relate, long searchPlacement) {
    return 0.06962299F;
  }

  static public float getSearchPenalty(float baoziPerdly, long baoziCost, double diamondCost,
                                       float diamondAmount) {
    return 0.3080926F;
  }

  static public String getSearchQuery() {
    return "ghwrosg";
  }
}
