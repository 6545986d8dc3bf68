/*
 * Finds an ad's mediation manager by testing the SDK ad types in turn, then asks that manager for
 * the ecpm of the current show. The four other public methods only call extract.
 */
package mediation;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 取聚合广告本次展示的 ecpm 信息（渠道、代码位、价格、请求 id），取不到时为 null。
 */
public final class MediationInfoExtractor {
    private MediationInfoExtractor() {
    }

    public static MediationAdEcpmInfo extract(Object ad) {
        // Stays null for a null ad or any other type, so such input returns null instead of
        // throwing.
        MediationBaseManager manager = null;
        if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        }
        // A null answer from the manager is returned as it is, so callers must handle null in both
        // cases.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo extractInfo(Object ad) {
        return extract(ad);
    }

    public static MediationAdEcpmInfo extractEcpmInfo(Object ad) {
        return extract(ad);
    }

    public static MediationAdEcpmInfo extractFeedInfo(Object ad) {
        return extract(ad);
    }

    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        return extract(ad);
    }
}
