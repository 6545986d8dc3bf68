/*
 * On creation the activity calls updateRankRow, whose body is empty, then inflates the layout.
 * getRankScore returns one fixed long whatever the delta or anonymous flag, and no rank state is
 * stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateRankRow(0.20752788f,0.17330104f,0.5336551f);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vjlmxmujw6);
  }

  static public void updateRankRow(float oldScore, float newScore,
                                   float rankChange) {
  }

  static public long getRankScore(double rankDelta, boolean anonymous) {
    return 2348067578421880297L;
  }
}
