/*
 * Defines integer codes for ad kinds: interaction ads in three aspect ratios numbered 1 to 3, and
 * reward (4) and fullscreen (5) video ads.
 */
package com.alipay.sdk.module.common;

public interface kirhw4 {
  static void ail0(String s, boolean z, int i) {}

  interface AdType {
    int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
    int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
    int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
    int VIDEO_TYPE_4_REWARD = 4;
    int VIDEO_TYPE_4_FULLSCREEN = 5;

    static float hicxf0() {
      return 0.980186F;
    }

    static void nmfg0(double d, double d1, float f) {}
  }
}
