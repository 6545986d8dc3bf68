/*
 * Provides one eagerly created configuration object that overrides BaseAdConfig, returning a
 * version name and channel produced by StringDecoder.decode from byte arrays.
 */
package ad.fullscreen;

import codec.StringDecoder;

import adconfig.BaseAdConfig;

/**
 * 广告配置默认值
 */
public class DefaultAdConfig extends BaseAdConfig {
    private static final DefaultAdConfig INSTANCE = new DefaultAdConfig();

    /**
     * Private so getInstance is the only way to reach the object; the value returned by buildKey
     * here is discarded.
     */
    private DefaultAdConfig() {
buildKey("", -3843887658997624974L, (float) 0.12755293);;
    }

    public static DefaultAdConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(String text, long seed, float weight) {
        return "";
    }
}
