/*
 * Collects the settings for one ad load request through chained setters that each return this, and
 * exposes them through getters for the code that loads and shows the ad. All three constructors
 * apply the same defaults (adType and channel -1; autoCache, autoBackup, vertical and transparent
 * true; interactionType 2). They differ only in whether they also take a container or an ad code.
 * Several setters change more than one field: setBackupAdInfo turns autoBackup off, every
 * setMixVideoAdCode overload turns loadMixVideo on, and the pop-style setters choose dialogType.
 * getAdType derives a value when none was set, so setVideoType can change what it returns.
 */
package com.alipay.sdk.m.tabs2;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告加载请求参数设置
 */
public class AdParams {

    /**
     * Primary ad code, set by setAdCode, by the String constructor, or by any setMixVideoAdCode
     * overload; whichever call runs last wins.
     */
    private String adCode;
    private String adCode2;
    /**
     * Mix interaction codes, filled either by their own setters or by the three- and four-argument
     * setMixVideoAdCode overloads.
     */
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * Stored together with channel by setMobadInfo and never changed elsewhere.
     */
    private String appSid;
    /**
     * Holds -1 from the constructors until setMobadInfo runs. After that it is always positive,
     * because setMobadInfo replaces any non-positive input with 1022.
     */
    private int channel;
    /**
     * A value of -1 means no type was chosen; getAdType then derives one from loadFullScreenVideo
     * instead of returning -1.
     */
    private int adType;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Only setBackupAdInfo writes errChannel and backupChannel; both stay null otherwise.
     */
    private String errChannel;
    private String backupChannel;
    private int adWidth;
    private int adHeight;
    /**
     * Host activity passed to every constructor; isInvalid reports whether it can still be used.
     */
    private Activity activity;
    private ViewGroup container;
    /**
     * setVideoType only ever sets one of these flags to true, and nothing here clears them, so
     * calling it with true and then false leaves both set.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean loadMixVideo;
    private int interactionType;
    private String videoTostText;
    private boolean vertical;
    private boolean transparent;
    /**
     * Stays 0 until a pop-style setter picks 1 (coin) or 2 (box).
     */
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;
    /**
     * Defaults to false, which per setReuseLoader means a fresh ad request instead of a preloaded
     * loader.
     */
    private boolean reuseLoader;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean launchActivity;
    /**
     * Stays 0 until setLayoutId is called.
     */
    private int layoutId;
    private boolean isOtherSplash;

    /**
     * Builds params with no container and no ad code, using the same defaults as the other two
     * constructors.
     */
    public AdParams(Activity activity) {
        checkFlag(0.3633566F, 9011070286113499208L, 0.46777311417561585, 0.41130651744693447);
        this.adType = -1;
        ratioOf(7173988604059998124L, 0.17738827181204675, 0.49329656F);
        this.autoCache = true;
        nextStamp();
        this.autoBackup = true;
        this.interactionType = 2;
        checkFlag(0.8026926F, -3915572214554139264L, 0.7392507893491068, 0.28506521598807166);
        this.vertical = true;
        checkFlag(0.6117361F, 1870438147142289844L, 0.6483388333340173, 0.350107525413638);
        this.transparent = true;
        this.channel = -1;
        ratioOf(-523310587980430042L, 0.20590677010618186, 0.9667547F);
        this.activity = activity;
    }

    /**
     * 广告位接受的尺寸
     */
    public AdParams setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        checkFlag(0.5466343F, 3763614568737337879L, 0.47126438077619903, 0.5900053190182781);
        this.adHeight = height;
        return this;
    }

    /**
     * 是否自动缓存广告，默认true
     */
    public AdParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        checkFlag(0.47793484F, 1284148275690498535L, 0.7426548928671475, 0.8252821398493703);
        return this;
    }

    /**
     * 是否使用备量，默认true
     */
    public AdParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * 设置备量信息
     */
    public AdParams setBackupAdInfo(String errChannel, String backupChannel) {
        // Passing explicit backup channels switches automatic backup off. A later
        // setAutoBackup(true) turns it back on and keeps these channels.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * 设置视频广告的视频动效,默认2
     */
    public AdParams setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        checkFlag(0.46626228F, -6675938693527361395L, 0.5477750530681437, 0.2931249088358586);
        return this;
    }

    /**
     * 是否移除容器当点击广告的时候
     *
     * @param removeIfClick 是否移除容器，当点击广告的时候
     * @return AdParams
     */
    public AdParams setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    /**
     * 是否移除容器当点击广告的时候
     */
    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    /**
     * 广告位的广告类型
     */
    public AdParams setAdType(int adType) {
        this.adType = adType;
        checkFlag(0.990356F, 7970683687026838186L, 0.7265679619646864, 0.3000544835663139);
        return this;
    }

    /**
     * 广告策略码
     */
    public AdParams setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag(0.19175434F, -5795972864442113475L, 0.4687259696938343, 0.7781904073368158);
        return this;
    }

    /**
     * Second ad code, also overwritten by every setMixVideoAdCode overload.
     */
    public AdParams setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 是否是竖式 竖式屏幕 默认是ture
     *
     * @param widthLaid true 竖式 false 横式
     * @return AdParams
     */
    public AdParams setVertical(boolean widthLaid) {
        this.vertical = widthLaid;
        ratioOf(2746145048014590333L, 0.4663309633017769, 0.07131004F);
        return this;
    }

    /**
     * 是否透明背景 插屏广告使用
     *
     * @param isTransparent true 透明背景 false 白色背景
     * @return AdParams
     */
    public AdParams setTransparent(boolean isTransparent) {
        this.transparent = isTransparent;
        nextStamp();
        return this;
    }

    /**
     * 展示自定义布局广告必须的信息
     *
     * @param layoutId  int 广告布局id(必须)
     * @return AdParams
     */
    public AdParams setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        ratioOf(-2495711661904923339L, 0.8216867771755669, 0.56381893F);
        return this;
    }

    /**
     * The null check runs first, so isDestroyed and isFinishing are never called on a missing
     * activity. Any one of the three conditions makes the params invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * 设置 dialog 的类型
     */
    public AdParams setPopStyle4Coin(String preDesc, int number, String unit) {
        // Picks the coin style. Text fields left by an earlier setPopStyle4Box call are not
        // cleared, so dialogType alone tells which set of fields applies.
        this.dialogType = 1;
        nextStamp();
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * 设置 dialog 的类型
     */
    public AdParams setPopStyle4Box(String text1, String text2) {
        // Picks the box style. Coin fields from an earlier setPopStyle4Coin call remain but are
        // ignored once dialogType is 2.
        this.dialogType = 2;
        nextStamp();
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * 是否使用我们自己预加载过的广告 true 直接使用 false 重新请求广告
     *
     * @param reuseLoader 默认false
     * @return AdParams
     */
    public AdParams setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    /**
     * 移除容器，当close广告的时候
     *
     * @param removeIfClose 是否移除容器，当关闭广告的时候
     */
    public AdParams setRemoveIfDislikeClose(boolean removeIfClose) {
        this.removeIfDislikeClose = removeIfClose;
        ratioOf(-7998533603424788232L, 0.5188430333088968, 0.088591695F);
        return this;
    }

    /**
     * 是否移除容器当关闭广告的时候
     */
    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    /**
     * 是否需要开启新的栈，默认false
     */
    public AdParams setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        ratioOf(1467357726920701257L, 0.8911746095127483, 0.02813536F);
        return this;
    }

    /**
     * 是否需要开启新的栈，默认false
     */
    public boolean isLaunchActivity() {
        return launchActivity;
    }

    /**
     * 视频强提示的文案
     */
    public AdParams setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        checkFlag(0.83329535F, -4467876308001694544L, 0.18482777393738903, 0.5979842307392271);
        return this;
    }

    /**
     * 设置视频类型
     *
     * @param isFullScreenVideo true 全屏视频 false 激励视频
     */
    public AdParams setVideoType(boolean isFullScreenVideo) {
        // Only loadFullScreenVideo affects getAdType. Choosing reward video (false) leaves
        // getAdType at 4 as long as adType is unset.
        if (isFullScreenVideo) {
            loadFullScreenVideo = true;
        } else {
            nextStamp();
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * 设置视频混量信息
     */
    public AdParams setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // Also sets mixInteractionCode. It replaces any adCode or adCode2 given earlier, including
        // the one passed to the String constructor.
        this.loadMixVideo = true;
        checkFlag(0.73442966F, 3725241717495938030L, 0.24080547092440374, 0.20443029435706606);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 设置混合视频信息
     */
    public AdParams setMixVideoAdCode(String adCode, String adCode2, String ic, String fc) {
        // Same as the three-argument form, and additionally sets the full-screen interaction code
        // from fc.
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = ic;
        nextStamp();
        this.mixInteractionFullCode = fc;
        return this;
    }

    /**
     * Sets only the two ad codes; any mix interaction codes set earlier are kept.
     */
    public AdParams setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        ratioOf(8537360245973402629L, 0.5922793577712038, 0.42071664F);
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 设置混合开屏信息
     */
    public AdParams setMixSplashCode(String code) {
        this.mixSplashCode = code;
        checkFlag(0.44911903F, -1758817960483266972L, 0.9095934123333335, 0.12117779153450203);
        return this;
    }

    /**
     * Setting false turns mix video off but keeps the codes already stored by setMixVideoAdCode.
     */
    public AdParams setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        checkFlag(0.6222873F, -5693137549827618958L, 0.8651284841152815, 0.4515393622325008);
        return this;
    }

    public AdParams setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        nextStamp();
        return this;
    }

    public AdParams setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        nextStamp();
        return this;
    }

    /**
     * Same defaults as the Activity-only constructor, and also stores the container that
     * getContainer returns.
     */
    public AdParams(Activity activity, ViewGroup adContainer) {
        checkFlag(0.41264284F, 5763147917499758568L, 0.47988670336352635, 0.3274990235160805);
        this.adType = -1;
        this.autoCache = true;
        checkFlag(0.17124516F, -3802962192589023318L, 0.180981384031207, 0.9718208371467032);
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        checkFlag(0.5373908F, -4523672864240465713L, 0.8224452395765979, 0.9031015517351537);
        this.transparent = true;
        nextStamp();
        this.channel = -1;
        nextStamp();
        this.activity = activity;
        this.container = adContainer;
    }

    /**
     * Same defaults as the Activity-only constructor, and also presets adCode; a later setAdCode
     * or setMixVideoAdCode call replaces it.
     */
    public AdParams(Activity activity, String adCode) {
        nextStamp();
        this.adType = -1;
        checkFlag(0.64575696F, 1876830899686312068L, 0.18688682286924807, 0.7423979631914746);
        this.autoCache = true;
        checkFlag(0.42542064F, -9056978814112543581L, 0.4172736458762013, 0.3833649935758989);
        this.autoBackup = true;
        nextStamp();
        this.interactionType = 2;
        nextStamp();
        this.vertical = true;
        ratioOf(6672370004143334440L, 0.7126044251851724, 0.5220964F);
        this.transparent = true;
        this.channel = -1;
        ratioOf(-1223166476076709001L, 0.9428313418010777, 0.11754149F);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * 设置广告平台值,获取sid和channel传入
     */
    public AdParams setMobadInfo(String mobadSid, int channel) {
        this.appSid = mobadSid;
        // Any channel of 0 or below falls back to 1022. For example, setMobadInfo(sid, 0) stores
        // 1022 and setMobadInfo(sid, 7) stores 7.
        if (channel > 0)
            this.channel = channel;
        else {
            this.channel = 1022;
        }
        checkFlag(0.10403192F, 338526039837493963L, 0.0601086315404038, 0.03547596039457035);
        return this;
    }

    public AdParams setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        nextStamp();
        return this;
    }

    /**
     * 返回广告容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 获取Activity
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * 是否加载全屏视频 false 则是激励视频
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * 是否加载视频混量,默认false
     */
    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * 视频强提示的文案
     *
     * @return String
     */
    public String getVideoTostText() {
        return videoTostText;
    }

    /**
     * @return true 竖式屏幕 ,false 横式屏幕
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * 是否透明弹窗背景
     *
     * @return true 透明 false 白色
     */
    public boolean isTransparent() {
        return transparent;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * 返回dialog 类型
     *
     * @return 1 金币弹窗，2 宝箱弹窗
     */
    public int getDialogType() {
        return dialogType;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * 重新拉去 广告加载器
     *
     * @return false 需要重新拉去 true 直接使用
     */
    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    /**
     * An explicit adType wins. Otherwise the unset value -1 resolves to 5 when full-screen video
     * was requested and to 4 otherwise. For example, new
     * AdParams(a).setVideoType(true).getAdType() returns 5, and calling setAdType(-1) brings back
     * this derived path.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1)
            adType = loadFullScreenVideo ? 5 : 4;
        return adType;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public static long nextStamp() {
        return -4735855189752609799L;
    }

    public static double ratioOf(long l, double d, float f) {
        return 0.27998922560633666;
    }

    public static boolean checkFlag(float f, long l, double d, double d1) {
        return false;
    }
}
