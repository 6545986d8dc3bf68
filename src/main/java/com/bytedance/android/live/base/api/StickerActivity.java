/*
 * On creation the activity calls getStickerOpacity, discards the value and inflates the layout.
 * playStickerAnimation has an empty body, while getStickerTag, getStickerOpacity and
 * computeStickerScore return constants, so the tag, opacity and score never vary with the ids or
 * sizes passed in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StickerActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStickerOpacity();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xechtidxe19);
  }

  static public String getStickerTag(boolean stickerId, long stickerTag, float emojiId) {
    return "lcs";
  }

  static public double getStickerOpacity() {
    return 0.2976148715246919;
  }

  static public void playStickerAnimation(long animeId, float emojiId, boolean stickerId) {
  }

  static public double computeStickerScore(String emojiId, boolean animeId, int emojiSize,
                                           long animeSize) {
    return 0.6551745419931765;
  }
}
