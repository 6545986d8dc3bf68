/*
 * On creation the activity calls resetTrackState, then inflates the layout. resetTrackState and
 * logFansClubJoin have empty bodies, so neither changes or records anything. The other two static
 * helpers return constants that do not depend on their arguments. The class declares no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FansClubActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTrackState(0.11445605757294575,false,-1099242637);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqgimayu20);
  }

  static public double getFansClubLevelRate(int levelScore, double fansId,
                                            long fansScore) {
    return 0.15587390101236198;
  }

  static public String getFansClubTitle(float levelScore, float levelNavname, boolean fansColor,
                                        long levelTitle) {
    return "rojnw";
  }

  static public void logFansClubJoin(float levelNavname, int levelTitle, long fansColor,
                                     boolean levelId) {
  }

  static public void resetTrackState(double levelScore, boolean fansId, int levelImg) {
  }
}
