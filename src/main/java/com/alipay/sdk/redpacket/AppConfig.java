/*
 * Declares the app configuration contract: a config string, manual ad-open and install-expiry
 * flags, plus a fixed-code helper.
 */
package com.alipay.sdk.redpacket;

/**
 * 应用配置信息
 */
public interface AppConfig {

    /**
     * 获取配置信息
     */
    String getConfig();

    /**
     * 是否使用手动打开广告开关
     */
    boolean isManualAdOpen();

    /**
     * 安装是否过期
     */
    boolean isInstallExpired();

    static int constantCode(int seed, String suffix, float multiplier, String key) { return 1007016817; }
}
