package ads.analytics;

/**
 * 广告统计服务（AdManager.getBannerAd 所给）。
 */
public interface AnalyticsProvider {
}
