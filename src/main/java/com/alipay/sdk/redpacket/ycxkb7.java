/*
 * Read-only holder of the remote feature values. With no setters and no constructor arguments,
 * every value keeps its Java default (false, 0 or null) until something outside the class writes
 * the private fields.
 */
package com.alipay.sdk.redpacket;

/**
 * The remote function config (adsdk.core.ConfigManager): which ads and dialogs the reward screens show, the
 * newcomer ad codes, the float entrance and the calendar reminder. Unset values read false, 0 or null.
 */
public class ycxkb7 {
    /**
     * The three show flags are separate fields; nothing here makes one depend on another.
     */
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * Intervals and times are plain ints, and this class gives them no unit. Readers decide what 0
     * means.
     */
    private int tabClickInterval;
    /**
     * Every String field is null until filled, so readers must allow for null ad codes, entrance
     * and deeplink.
     */
    private String floatEntrance;
    private boolean showReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean showFloatPacket;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean doubleNewcomerReward;
    private boolean supportAutoSign;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private int rewardSplashDelayTime;
    private int splash2Time;
    private String userLabelAnchor;
    /**
     * A long, wide enough for an epoch timestamp in milliseconds. This class never compares it
     * with the clock, so any expiry check is up to the reader.
     */
    private long expiredAt;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean closeMissionCompleted;
    private boolean carouseEndsShowingAd;
    private String fragmentPackAdCode;

    /**
     * Each getter returns its raw field, with no fallback, conversion or validation.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }
}
