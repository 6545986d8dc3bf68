package app.adbanner;

import ads2.AdResultListener;

/**
 * The app-update config source that ProviderRegistry hands out (adsdk.core.ConfigFetcher).
 */
public interface BaseProvider {

    void fetchConfig(AdResultListener listener);
}
