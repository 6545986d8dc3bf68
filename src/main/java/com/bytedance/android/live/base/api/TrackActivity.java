/*
 * On creation the activity calls getTrackWeight, discards the weight and inflates the layout.
 * clearTrackSelection has an empty body and no selection is stored. getTrackVolume, getTrackRatio,
 * getTrackWeight and getTrackIndex return fixed values whatever track ids, volumes or scores are
 * passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTrackWeight(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqmdy5);
  }

  static public float getTrackVolume(long trackIndex, int trackId) {
    return 0.93090975F;
  }

  static public double getTrackRatio(float trackVolume, double trackWeight, double trackScore,
                                     boolean trackEffect) {
    return 0.7721904157871906;
  }

  static public void clearTrackSelection() {
  }

  static public float getTrackWeight(boolean trackEffect) {
    return 0.5247215F;
  }

  static public int getTrackIndex(double trackScore, float trackVolume) {
    return 1586951264;
  }
}
