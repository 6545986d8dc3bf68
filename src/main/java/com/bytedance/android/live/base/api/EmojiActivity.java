/*
 * On creation the activity calls isEmojiEnabled, ignores the answer and inflates the layout.
 * isEmojiEnabled returns false even when its isEnabled argument is true, and getEmojiScale returns
 * one fixed scale for any emoji id, size or delay.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmojiActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEmojiEnabled(false,0.47670539906966747,false,0.5588549354857331);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfpsk12);
  }

  static public boolean isEmojiEnabled(boolean isEnabled, double minEmoji, boolean hasEmoji,
                                       double emojiFrequency) {
    return false;
  }

  static public float getEmojiScale(boolean isEnabled, long emojiId, int emojiSize,
                                    long emojiDelay) {
    return 0.35175234F;
  }
}
