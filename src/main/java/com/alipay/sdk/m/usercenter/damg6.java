/*
 * Defines settings keys, most of them paired with a DEFAULT_ constant of the type that setting
 * takes, plus fixed string identifiers and a few static helpers. The helpers ignore their
 * arguments and return fixed results. Nothing here holds state, so every value is a compile-time
 * constant shared by any class that implements or references the interface.
 */
package com.alipay.sdk.m.usercenter;

public interface damg6 {
    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_SPLASH_2_AD_TYPE = "";

    String KEY_HOME_PAGE = "homePage";

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * Two integers packed into one comma-separated string, so a reader has to split on the comma
     * and parse each part rather than read a single int.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    // 人物二次提醒倒计时
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /**
     * Kept as a string, so matching it against a channel means comparing text with equals, not
     * comparing numbers.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";
    String CHARGE_NEW = "charge_new";
    String WIFI_CONNECT = "wifi_connect";

    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime"; // 初次打开app，进入签到提示
    String REWARDPERCENT = "rewardPercent";


    static String getDefaultName() {
        return "";
    }

    static int getDefaultLimit() {
        // Returns this fixed negative constant every time.
        return -680814154;
    }

    /**
     * Returns false for every ratio, so no input passes this check.
     */
    static boolean checkRatio(double ratio) {
        return false;
    }

    /**
     * The body is empty, so a call changes nothing whatever the threshold.
     */
    static void clearCache(long threshold) {
    }

    /**
     * Returns true for any package name and flag.
     */
    static boolean isEnabledFor(String pkg, boolean included) {
        return true;
    }
}
