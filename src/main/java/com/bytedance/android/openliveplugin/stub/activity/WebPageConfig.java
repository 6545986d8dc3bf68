/*
 * Holds the settings for one web page screen and turns them into a JSON string. Each setter stores
 * one field and returns the same instance, so calls can be chained, and the getters read the
 * fields back directly. toString groups the fields into a status object, a feature object and,
 * only when the status bar is not transparent, a title bar object. The recordChange,
 * markStateDirty and markLayoutDirty calls spread through the class touch no field, so they do not
 * change what the getters or toString return.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import org.json.JSONObject;

import codec.StringDecoder;

public class WebPageConfig {
    private String title;
    private String bottomTabName;
    private String url;
    /**
     * Defaults are refresh, back and pull-to-refresh on, close and back-button interception off,
     * and a transparent status bar. Because the status bar is transparent by default, toString
     * leaves out the title bar section unless setTransparentStatusbar(false) is called.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean supportPullToRefresh = true;
    private String statusBarColor;
    private boolean transparentStatusbar = true;
    private String toolbarBgColor;
    /**
     * Stays null until setSelfActivity is called, and toString never includes it.
     */
    private Class selfActivity = null;

    /**
     * The three helper calls return constants that are thrown away, so a new instance holds only
     * the field defaults.
     */
    public WebPageConfig() {
        markLayoutDirty();
        markStateDirty();
        markLayoutDirty();
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        markLayoutDirty();
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        markLayoutDirty();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        markStateDirty();
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        // recordChange has an empty body, so this call does not affect the value just stored.
        recordChange(-2233510076267598861L, 1263583527, false, false);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        recordChange(2243029622137168577L, -316484990, false, true);
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        markLayoutDirty();
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        recordChange(-8326625229404906816L, 132778075, true, false);
        return this;
    }

    /**
     * This setter and setTransparentStatusbar make no helper call, but like every setter they
     * still return this for chaining.
     */
    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        markLayoutDirty();
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordChange(-1371042828268252323L, 1897979968, false, false);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        markStateDirty();
        return this;
    }

    @Override
    public String toString() {
        // A new object is built on each call, so repeated calls reflect the field values at that
        // moment.
        JSONObject result = new JSONObject();
        // If any put throws, the exception is caught and the object filled so far is still
        // serialized, so the output can lack the sections after the failing put.
        try {
            recordChange(7879128813190793396L, 31078548, false, true);
            JSONObject status = new JSONObject();
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            // org.json's put removes the key when the value is null, so an unset statusBarColor is
            // left out of the output rather than written as null.
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            recordChange(2584354272360111765L, -316606475, true, false);
            // Example: with the default transparentStatusbar of true this block is skipped, and
            // title and toolbarBgColor do not appear in the output even when they are set.
            if (!transparentStatusbar) {
                JSONObject titleBar = new JSONObject();
                titleBar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                titleBar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                recordChange(-3254777343865478079L, 1799787447, true, false);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleBar);
            }
            // Holds the five boolean switches, and since booleans cannot be null, each one is
            // written whenever its put succeeds.
            JSONObject feature = new JSONObject();

            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            markStateDirty();
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);

            // Status and feature are attached only after they are fully filled, and after the
            // optional title bar.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            markStateDirty();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feature);
        } catch (Exception e) {

        }
        return result.toString();
    }

    /**
     * Empty body, so every call has no effect whatever its arguments.
     */
    public static void recordChange(long id, int count, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns a fixed constant and reads or writes no field.
     */
    public static double markStateDirty() {
        return 0.6683006426496323;
    }

    /**
     * Like markStateDirty, it returns a fixed constant and changes no state.
     */
    public static int markLayoutDirty() {
        return 1205995111;
    }
}
