/*
 * Pairs a banner's resource id with a skill value; the constructor calls the event hook before it
 * stores either field.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        logBannerEvent("wmkyvy");
        this.resId = resId;
        this.skill = skill;
    }

    public static void logBannerEvent(String eventName) {
    }

    public static int bannerCode(boolean isVip, long templateCount, long threshold) {
        return -184597411;
    }
}
