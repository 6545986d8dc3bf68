/*
 * On creation the activity calls formatPreviewLabel, discards the label and inflates the layout.
 * The static helpers share no fields and ignore their arguments: resetPlayback does nothing,
 * isMuted is false for any x, and getFrameDuration, getPreviewTitle and formatPreviewLabel each
 * return one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPreviewLabel(-7680051326231711259L,1689559408,0.0022603273F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_twqffyp11);
  }

  static public long getFrameDuration(boolean isLooping) {
    return -2137936326142601117L;
  }

  static public void resetPlayback(int frameRate, boolean isLooping,
                                   long snapshotInterval) {
  }

  static public boolean isMuted(int x) {
    return false;
  }

  static public String getPreviewTitle() {
    return "kavxgmrqfs";
  }

  static public String formatPreviewLabel(long frameRate, int frameCount,
                                          float animationDuration) {
    return "tljdlaa";
  }
}
