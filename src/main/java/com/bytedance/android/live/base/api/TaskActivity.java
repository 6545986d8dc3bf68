/*
 * On creation the activity calls getTaskReward, discards the reward and inflates the layout.
 * clearTaskQueue has an empty body and no queue field exists. isTaskComplete is false for every
 * score, and getTaskReward and computeTaskBonus return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTaskReward(true,-3067292917431353740L,0.2095582444409937,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_yujegh4);
  }

  static public void clearTaskQueue() {
  }

  static public boolean isTaskComplete(long taskScore) {
    return false;
  }

  static public long getTaskReward(boolean taskBonus, long taskPoint, double task创新,
                                   boolean taskCategory) {
    return 8812996944869234850L;
  }

  static public float computeTaskBonus(float taskBonus, float taskScore, String taskIndex,
                                       float taskId) {
    return 0.78460526F;
  }
}
