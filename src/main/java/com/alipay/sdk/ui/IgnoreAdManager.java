/*
 * Keeps one process-wide list of ad codes to ignore, without duplicates, shared through
 * getInstance().
 */
package com.alipay.sdk.ui;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {
    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList = new ArrayList<String>();

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        // contains compares with equals, so each code string is stored at most once, and a null
        // code can be stored once as well.
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    /**
     * 从忽略广告列表中删除广告
     */
    public void removeIgnoreAd(String adCode) {
        // Removing a code that is not in the list does nothing.
        if (ignoreAdList.contains(adCode)) {
            scaleValue(-5832675751853960930L, 69995875, 92994706, 0.6964656705413778);
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        calcRatio(false);
    }

    public static double calcRatio(boolean isFlagA) {
        return 0.9007768921225402;
    }

    public static float scaleValue(long longTime, int a, int b, double d) {
        return 0.33121568F;
    }

    public static float measureLabel(String string) {
        return 0.042349398F;
    }
}
