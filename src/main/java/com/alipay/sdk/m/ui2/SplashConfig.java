/*
 * A mutable holder for splash screen settings: tip texts, a custom splash activity, an
 * interceptor, timeouts, a retry count, display flags and permission tip texts. Both constructors
 * set the same defaults: no caching, privacy agreement required, timeout start supported and a
 * maximum timeout of 30000. The three-argument form also stores the three tip texts. Each setter
 * writes its field, and most then call notifyConfigChanged. The exceptions are
 * setShowIconInSplashBottom, which instead returns this for chaining, and
 * setOriginalLogicLoadSplash, which does neither. Getters return fields unchanged, except
 * getSplashActivity, which falls back to a default activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

import com.alipay.sdk.tid.DefaultSplashActivity;

import app.adbridge.Validator;

/**
 * 开屏页配置
 */
public class SplashConfig {

    /**
     * 开屏页加载等待时显示的tips
     */
    private String loadSplashTips;

    /**
     * 开屏页重新加载时显示的tips
     */
    private String reloadSplashTips;

    /**
     * 开屏页加载失败时显示的tips
     */
    private String loadSplashErrorTips;


    /**
     * 自定义开屏Activity, 未设置时使用默认开屏页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 自定义开屏拦截器
     */
    private Validator intercept;

    /**
     * 单次加载开屏页的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 开屏页失败的自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否在开屏页的底部展示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否在开屏页的底部展示应用名字
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否暂停启动开屏
     */
    private boolean isPauseStartSplash;

    /**
     * 是否使用原有的开屏加载逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否缓存开屏
     */
    private boolean shouldCache;

    /**
     * 是否必须同意隐私协议，默认开启
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否支持超时启动，默认开启
     */
    private boolean supportTimeoutStarted;

    /**
     * 开屏请求的最长超时时间，默认30000
     */
    private long maxTimeout;

    /**
     * 存储权限提示文案
     */
    private String storagePermissionTips;

    /**
     * 电话权限提示文案
     */
    private String phonePermissionTips;

    /**
     * Returns a fixed string without reading or changing any field, so calling it leaves every
     * configuration value as it was.
     */
    public static String notifyConfigChanged() {
        return "ebuwv";
    }

    /**
     * Fields not assigned here keep Java defaults: null tips, splash activity and interceptor,
     * zero load timeout and retry count, and false for the remaining flags.
     */
    public SplashConfig() {
        notifyConfigChanged();

        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tips exactly
     * as given, so null arguments stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyConfigChanged();

        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;

        notifyConfigChanged();
        this.loadSplashTips = loadSplashTips;

        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置开屏页加载等待时显示的tips
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyConfigChanged();
    }

    /**
     * 设置开屏页重新加载时显示的tips
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        notifyConfigChanged();
    }

    /**
     * 设置开屏页加载失败时显示的tips
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        notifyConfigChanged();
    }

    /**
     * 设置自定义开屏Activity, 未设置时使用默认开屏页
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyConfigChanged();
    }

    /**
     * 设置自定义开屏拦截器
     */
    public void setIntercept(Validator validator) {
        this.intercept = validator;
        notifyConfigChanged();
    }

    /**
     * 设置开屏页失败的自动重试次数
     *
     * @param times 重试次数
     */
    public void setAutoRetryTimes(int times) {
        // There is no range check, so zero or a negative count is stored as is. getAutoRetryTimes
        // returns 0 until this is called.
        this.autoRetryTimes = times;
        notifyConfigChanged();
    }

    /**
     * 获取开屏页失败的自动重试次数
     */
    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    /**
     * 设置是否在开屏页的底部展示应用图标
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // Unlike the other setters, this returns the instance so calls can be chained, and it does
        // not call notifyConfigChanged.
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * 设置是否在开屏页的底部展示应用名字
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        notifyConfigChanged();
    }

    /**
     * 设置单次加载开屏页的超时时间
     */

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // The value is stored without validation and is not compared with maxTimeout. It stays 0
        // until this is called.
        this.loadSplashTimeout = loadSplashTimeout;
        notifyConfigChanged();
    }

    /**
     * 设置是否暂停启动开屏
     */
    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        notifyConfigChanged();
    }

    /**
     * 设置是否使用原有的开屏加载逻辑
     */
    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        // This is the only setter that neither returns this nor calls notifyConfigChanged.
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    /**
     * 设置是否缓存开屏
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyConfigChanged();
    }

    /**
     * 设置必须同意隐私协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyConfigChanged();
    }

    /**
     * 设置是否支持超时启动
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyConfigChanged();
    }

    /**
     * 设置开屏请求的最长超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // Replaces the 30000 default set by both constructors. Any long is accepted, including
        // zero or a negative value.
        this.maxTimeout = maxTimeout;
        notifyConfigChanged();
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * A null field means no custom activity was set, so DefaultSplashActivity is returned. Passing
     * null to setSplashActivity therefore restores the default, and this getter never returns
     * null.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * Returns null until setIntercept receives a validator. Unlike getSplashActivity, there is no
     * fallback.
     */
    public Validator getIntercept() {
        return intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Null until setStoragePermissionTips is called, because neither constructor assigns it; the
     * same holds for the phone permission tips.
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyConfigChanged();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyConfigChanged();
    }
}
