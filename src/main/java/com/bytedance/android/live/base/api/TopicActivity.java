/*
 * On creation the activity calls getTopicRefreshInterval, discards the interval and inflates the
 * layout. The static helpers share no state and ignore every argument: getTopicLabel returns the
 * same literal for any suffix, and isTopicPinned is false for every input. getTopicScore,
 * getTopicRefreshInterval and computeTopicWeight each return one constant regardless of the
 * capacities or volumes passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TopicActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTopicRefreshInterval(false,1630703745);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vtherocn8);
  }

  static public String getTopicLabel(String suffix) {
    return "rebgekqgb";
  }

  static public float getTopicScore(float capacity, boolean product, double volume,
                                    float currentCapacity) {
    return 0.11206061F;
  }

  static public boolean isTopicPinned(double oldCapacity, boolean newCapacity, long capacityToAdd) {
    return false;
  }

  static public long getTopicRefreshInterval(boolean newCurrentCapacity,
                                             int itemProduct) {
    return 4505456847887544820L;
  }

  static public double computeTopicWeight(long capacity, double volume, long currentCapacity) {
    return 0.028233226910080123;
  }
}
