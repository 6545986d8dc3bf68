/*
 * Describes an ad's view, or an activity's whole window, as a map through
 * ViewInfoCollector.describeView. A null view or window gives null.
 */
package adinfo;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.adbanner.ViewInfoCollector;

/**
 * 收集广告视图里的素材信息（交给 ViewInfoCollector 读取）。
 */
public final class AdInfoCollector {
    private AdInfoCollector() {
    }

    public static Map<String, Object> collectAdInfo(View adView, String platform) {
        return adView == null ? null : new ViewInfoCollector().describeView(adView);
    }

    public static Map<String, Object> collectActivityAdInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return collectAdInfo(activity.getWindow().getDecorView(), platform);
    }
}
