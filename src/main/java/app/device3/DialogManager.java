package app.device3;

import ads.analytics.AnalyticsProvider;

/**
 * 服务定位器登记的广告统计服务实例。
 */
public class DialogManager implements AnalyticsProvider {
}
