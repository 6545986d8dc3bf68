/*
 * A mutable holder pairing a channel string with a platform string. Both fields stay null until
 * their setters are called.
 */
package com.alipay.sdk.m.health;

public class ChannelConfig {
    /**
     * 渠道号
     */
    private String channel;
    /**
     * 平台号
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
