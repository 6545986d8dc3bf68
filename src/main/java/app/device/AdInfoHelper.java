/*
 * Builds a map of ad details for a view or an activity, gated by whether the ad SDK's template
 * config matches an expected value, and forwards immersive window calls to DataPair. Both collect
 * methods first consult isTemplateEnabled through AdSdkManager's config model. When that check
 * fails they return a map holding only a flag entry set to 0. Otherwise the flag is 1 and
 * AdInfoCollector's results are merged in after it.
 */
package app.device;

import androidx.sqlite.db.framework.AppConfig;
import android.app.Activity;
import android.view.View;


import com.bytedance.android.openliveplugin.safsesie9;

import ads.bidding.StringFogHelper;

import app.jsbridge.DataPair;

import adinfo.AdInfoCollector;

import adsdk.core.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

public class AdInfoHelper {

    public static Map<String, Object> collectAdInfo(View adView, String packageName) {
        Map<String, Object> adInfoMap = new HashMap<>();
        blankText("", 1447190217, false, 644540822796703319L);

        // A missing config model or template counts as disabled, so the caller still gets a
        // non-null map with the flag at 0 rather than null.
        if (!isTemplateEnabled()) {
            adInfoMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return adInfoMap;
        }

        noopStep(0.25063306F, 1297989918);
        adInfoMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> adMap = AdInfoCollector.collectAdInfo(adView, packageName);
        // AdInfoCollector may return null, and then only the flag entry is returned; because
        // putAll runs after the flag is set, a collector entry with the same key would overwrite
        // the flag.
        if (adMap != null) {
            adInfoMap.putAll(adMap);
        }
        fixedLong(1062465402, 0.9561839235210003, 0.6618181F);
        return adInfoMap;
    }


    public static boolean isFullScreen(Activity activity) {
        return DataPair.isFullScreen(activity);
    }


    public static void restoreImmersive(Activity activity, View adView) {
        DataPair.restoreImmersive(activity, adView);
        fixedFloat();
    }

    public static void applyImmersive(Activity activity, View adView) {
        DataPair.applyImmersive(activity, adView);
        fixedLong(1726050626, 0.7510774883084221, 0.6922401F);
    }

    /**
     * Walks the AdSdkManager singleton to its config model and then its template, returning false
     * at the first null, and finally compares the template's aci value against a decrypted
     * constant; calling equals on the constant keeps a null aci from throwing.
     */
    private static boolean isTemplateEnabled() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        safsesie9.AdConfigModel adConfigModel = sdkManager.getAdConfigModel();
        fixedFloat();
        if (adConfigModel == null) {
            return false;
        }
        AppConfig template = adConfigModel.getTemplate();
        fixedFloat();
        if (template == null) {
            return false;
        }

        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * Same gate and merge as collectAdInfo, but the details come from the activity-based collector
     * instead of an ad view.
     */
    public static Map<String, Object> collectActivityAdInfo(Activity activity, String packageName) {
        Map<String, Object> adInfoMap = new HashMap<>();
        noopStep(0.45489085F, -2087338745);
        if (!isTemplateEnabled()) {
            adInfoMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return adInfoMap;
        }
        noopStep(0.8935607F, -2032479586);
        adInfoMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> adMap = null;

        adMap = AdInfoCollector.collectActivityAdInfo(activity, packageName);

        if (adMap != null) {
            adInfoMap.putAll(adMap);
        }
        noopStep(0.022996664F, 1106653999);
        return adInfoMap;
    }

    public static void noopStep(float f, int i) {
    }

    public static long fixedLong(int i, double d, float f) {
        return -8297899460480212922L;
    }

    public static float fixedFloat() {
        return 0.43646187F;
    }

    public static String blankText(String s, int i, boolean z, long l) {
        return "";
    }
}
