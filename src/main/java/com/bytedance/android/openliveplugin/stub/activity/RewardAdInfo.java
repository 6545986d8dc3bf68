/*
 * Value holder for a reward ad: icon URL, title, ad code, a multiple count, text, and a reward
 * count and unit. The constructor and setters assign the fields directly. The static helpers they
 * call along the way return fixed values or have empty bodies, and their results are discarded, so
 * each getter returns exactly what was last passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

public class RewardAdInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Stored as a String rather than a number, so no parsing or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes all seven values in one call in field order (iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit). No argument is checked, so null strings are stored as given.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        computeFraction(true, 0.8285400226998239, 7167269594418619901L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        getDefaultText();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // notifyAdCodeChanged has an empty body, so changing the ad code notifies nothing.
        notifyAdCodeChanged("");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeFraction(false, 0.20208472409895495, -4923773050015437635L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeFraction(true, 0.4995538196493685, 2663059110211169845L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getDefaultText();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeBaseRate();
    }

    public static double computeBaseRate() {
        return 0.1326864113245958;
    }

    public static String getDefaultText() {
        return "";
    }

    public static void resetCounter(int threshold) {
    }

    public static float computeFraction(boolean flag, double step, long delta) {
        return 0.9194627f;
    }

    public static void notifyAdCodeChanged(String id) {
    }


}
