/*
 * Holds two ad code ids with their int ad types: one pair for the ad that is shown and one for the
 * cached ad. Each setter stores its argument and then calls a static helper. The helpers return
 * fixed numbers and read no field, so each stored value is exactly the setter argument. toString
 * joins the four fields, with labels produced by StringFogHelper.decrypt.
 */
package androidx.drawerlayout.widget;

import ads.bidding.StringFogHelper;

public class AdCodeInfo {

    private String realShowAdCodeId;
    private String cacheAdCode;
    private int showAdType;
    private int cacheAdType;

    public static double calculateRatio(String text) {
        return 0.1740111378018765;
    }

    public static float computeScore(String key, long seed) {
        return 0.23732334F;
    }

    /**
     * Ignores both flags and returns the same negative constant for every call.
     */
    public static int updateFlags(boolean force, boolean notify) {
        return -1729020124;
    }

    public static int notifyChanged() {
        return -1780865634;
    }

    public AdCodeInfo() {
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        calculateRatio("");
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyChanged();
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyChanged();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        updateFlags(false, true);
    }

    @Override
    public String toString() {
        // Quote characters wrap only the two String fields, and a null one prints as "null". The
        // int fields are appended without quotes.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                "}";
    }
}
