package com.alipay.sdk.util;

import com.alipay.sdk.m.usercenter.damg6;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.wallet.withdraw.oca3;
import com.tencent.mmkv.MMKV;

import async.AsyncRunner;

/**
 * The user's test groups (no-video group, turntable float), the home page and channel the app was set up with, and
 * the per-position values of the ad platform's config. The groups are kept in MMKV. The per-position values came
 * from the ad platform, which is not available: fetchData answers null and the callers keep their defaults.
 */
public class egymgkws5 {
    private static final String KEY_NO_VIDEO_GROUP = "ab_no_video_group";
    private static final String KEY_TURNTABLE_FLOAT = "ab_turntable_float";
    private static final String KEY_CHANNEL_ID = "local_channel_id";
    private static final egymgkws5 INSTANCE = new egymgkws5();

    public static egymgkws5 getInstance() {
        return INSTANCE;
    }

    public boolean isNoVideoGroup() {
        return MMKV.defaultMMKV().decodeBool(KEY_NO_VIDEO_GROUP, false);
    }

    public void setNoVideoGroup(boolean noVideo) {
        MMKV.defaultMMKV().encode(KEY_NO_VIDEO_GROUP, noVideo);
    }

    public boolean isTurntableFloat() {
        return MMKV.defaultMMKV().decodeBool(KEY_TURNTABLE_FLOAT, false);
    }

    public void setTurntableFloat(boolean turntableFloat) {
        MMKV.defaultMMKV().encode(KEY_TURNTABLE_FLOAT, turntableFloat);
    }

    /** The groups below were assigned by the ad platform's test service, which is not available: no user is in them. */
    public boolean isHideInteraction() {
        return false;
    }

    public boolean isHideInteractionAfterSigning(ycxkb7 config) {
        return false;
    }

    public boolean isSplashRewardStyle() {
        return false;
    }

    public String getHomePage() {
        return MMKV.defaultMMKV().decodeString(damg6.KEY_HOME_PAGE, "");
    }

    public String getLocalChannelId() {
        return MMKV.defaultMMKV().decodeString(KEY_CHANNEL_ID, "");
    }

    public <T> void fetchData(int posId, oca3<T> callback) {
        if (callback != null) {
            AsyncRunner.execute(() -> callback.onResponse(null));
        }
    }
}
