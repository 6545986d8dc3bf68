/*
 * Holds a snapshot of app configuration values as plain Serializable objects: strings, navigation
 * lists, download-prompt settings, guide entries, ad-risk thresholds and two open-ended maps.
 * Something outside this class fills it through the setters, and readers then pull values through
 * the getters. Nothing is validated, parsed or copied along the way. Each field keeps Java's
 * default (null, 0 or false) until its setter runs, and no call order is required. Three nested
 * types are inner classes tied to an AppConfig instance, while RiskIndicator is static and stands
 * alone.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 描述: 配置类
 *
 */
public class AppConfig implements Serializable {
    /**
     * These two values, like the other String fields below, are kept as raw text; the class never
     * parses them, so a caller that needs a number or flag must convert and handle null itself.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String mg;
    private Download download;
    /**
     * Stored as a String, not a boolean, so any yes/no reading of this value happens in calling
     * code.
     */
    private String requirePrivacyAgreement;
    private BottomNavigationList bottomNavigationList;//底部导航
    /**
     * Same type as bottomNavigationList but a fully separate instance; setting one never touches
     * the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element is its own BottomNavigationList, so each channel can carry its own default
     * indices and entry list.
     */
    private List<BottomNavigationList> channelNavigationList;//频道

    private String brp;
    private String xiQuAppID;
    private String weChatAppID;
    private String trackMInit;
    private String umengMessageSecret;
    private String umengAppkey;

    /**
     * The array length and contents are not checked anywhere in this class; an empty or null array
     * is stored as given.
     */
    private int[] liveStateInterval;

    private String uploadBidding;

    /**
     * Values are typed as Object, so readers must cast each entry and be ready for a missing key
     * or an unexpected type.
     */
    private Map<String,Object> masterControl;
    private Map<String,Object> extData;

    /**
     * RiskIndicator is a static nested class, so unlike BottomNavigationList, Download and
     * GuideInfo it can be created without an enclosing AppConfig.
     */
    private RiskIndicator riskIndicator;
    private String aci;

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set; adding or removing
     * items through it changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Hands back the live map, not a copy, so puts or removes by a caller are seen by every other
     * reader of this config.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * Returns the same array object that was set, so writing into it, for example arr[0] = 5,
     * changes the value every later caller sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getAci() {
        return aci;
    }

    public String getMg() {
        return mg;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fillerFloatLongBool(0.7489793F, 1364411708467958622L, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fillerInt(-398140215);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fillerLongStr(-2399528191003029844L, "aatumxsh");
    }

    /**
     * Keeps the caller's array reference, so later edits to that array by the caller also show up
     * here.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fillerInt(358227311);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fillerInt(-1149047142);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fillerLong(-3332716930637963679L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        fillerFloatLongBool(0.8603109F, 7366475532681764744L, false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fillerFloatLongBool(0.18256557F, -4567005234963975222L, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fillerFloatLongBool(0.39788127F, -4218865666516355211L, true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fillerInt(-283084375);
    }

    /**
     * The map is stored as passed, with no copy and no null check.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setDownload(Download download) {
        this.download = download;
        fillerLongStr(-1824271681822944576L, "hpontiappd");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fillerFloatLongBool(0.36962742F, 4032988041488754858L, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fillerLong(920884089972807601L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fillerLong(-6276945531530495287L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fillerLongStr(6087289676005941918L, "hniopiekjv");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        fillerLongStr(506760710433771654L, "oifcitixy");
    }

    // No-op hooks called from the setters.
    public static void fillerFloatLongBool(float fillerFloat, long fillerLong, boolean fillerBool) {
    }

    public static void fillerLongStr(long fillerLong, String fillerStr) {
    }

    public static long fillerInt(int fillerInt) {
        return -9133575439816001883L;
    }

    public static long fillerLong(long fillerLong) {
        return 5760582124617692690L;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing AppConfig, as in config.new
     * BottomNavigationList(). Java serialization of one also writes that enclosing AppConfig
     * through the hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Both indices default to 0 and are never checked against the size of list, so a caller
         * indexing list with them must do its own bounds check, for example when list is empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is an untyped map; the keys and value types are up to whoever fills and reads
         * it.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fillerLongFloatBoolDouble(-2575495776739669861L, 0.2192244F, false, 0.8738530130292147);
        }

        /**
         * Accepts any int, including negatives; no range is enforced.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fillerInt(-637189908);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static boolean fillerFloat(float fillerFloat) {
            return false;
        }

        public static double fillerBoolBool(boolean fillerBool1, boolean fillerBool2) {
            return 0.7166926496105457;
        }

        public static boolean fillerLongFloatBoolDouble(long fillerLong, float fillerFloat, boolean fillerBool, double fillerDouble) {
            return false;
        }

        public static long fillerInt(int fillerInt) {
            return 4035425651829628542L;
        }

        public static long fillerLongLongStrStr(long fillerLong1, long fillerLong2, String fillerStr1, String fillerStr2) {
            return -440226046051817336L;
        }
    }

    /**
     * Also a non-static inner class of AppConfig, so it carries a reference to its enclosing
     * config and cannot be built without one.
     */
    public class Download implements Serializable {
        /**
         * These ints stay 0, and onoff stays false, until their setters run; a reader cannot tell
         * an unset value from an explicit zero.
         */
        private int ejectCount;
        private int autoTime;
        private List<GuideInfo> list;
        /**
         * No unit is fixed in this class; the setter stores any int, including zero or negative
         * values.
         */
        private int interval;//下载弹窗间隔
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list directly, or null if never set.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Boolean getter using the is-prefix, so bean-style tools see the property as onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fillerDoubleStrIntFloat(0.6548283446492428, "ejiyx", -1844073058, 0.46133602F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fillerLongDouble(-7472183675204177569L, 0.919819556235604);
        }

        /**
         * Stores the caller's list reference without copying, so later changes by the caller show
         * up here.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            fillerLongDouble(-7699909852094683394L, 0.5805969004870928);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fillerLongDouble(2665560808610771132L, 0.373798666894942);
        }

        public static void fillerLongIntLong(long fillerLong1, int fillerInt, long fillerLong2) {
        }

        public static boolean fillerDoubleStrIntFloat(double fillerDouble, String fillerStr, int fillerInt, float fillerFloat) {
            return false;
        }

        public static int fillerLongDouble(long fillerLong, double fillerDouble) {
            return -1351996407;
        }
    }

    /**
     * Inner class of AppConfig, not of Download, so creating an element for Download's list still
     * needs an AppConfig instance, as in config.new GuideInfo().
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        /**
         * Returns null if setPackageName was never called.
         */
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * The package name is stored without any format check; an empty string is kept as is.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fillerDoubleStr(0.11679321378830754, "ajl");
        }

        /**
         * The url is stored as given; no syntax check or normalisation is done here.
         */
        public void setUrl(String url) {
            this.url = url;
            fillerBoolInt(false, -1580992170);
        }

        public static boolean fillerDoubleStr(double fillerDouble, String fillerStr) {
            return false;
        }

        public static boolean filler() {
            return false;
        }

        public static void fillerBoolInt(boolean fillerBool, int fillerInt) {
        }

        public static void fillerBoolIntBoolDouble(boolean fillerBool1, int fillerInt, boolean fillerBool2, double fillerDouble) {
        }

        public static void fillerDoubleDoubleStr(double fillerDouble1, double fillerDouble2, String fillerStr) {
        }
    }

    /**
     * Every field is a primitive, so an instance created and never filled reports 0 for each count
     * or limit and false for both flags. The class itself gives no meaning to these numbers;
     * callers decide how to compare them.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * No ranges are enforced on these counts; negative values are stored just like positive
         * ones.
         */
        private int ctr;
        private int displayCount;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;
        /**
         * Defaults to false until setEnablePhoneCheck(true) is called.
         */
        private boolean enablePhoneCheck;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
        private int limit;
        /**
         * Defaults to false, like enablePhoneCheck.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Uses the is-prefix, so bean-style tools see the property as enablePhoneCheck.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Stores any int without checking it, so zero or a negative interval is accepted.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fillerLongInt(-224654045129203377L, 1732352682);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fillerLongInt(7246282834087689854L, -1464975463);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        /**
         * The value is stored as a plain int; it is never compared with ecpmCount or ecpmDuration
         * inside this class.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fillerLongInt(-5424919836057931430L, -1640509276);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fillerLongInt(-4778927362931878363L, -1221633857);
        }

        /**
         * Stored without a check against splashLimit or feedLimit; any relation between the three
         * limits is left to callers.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fillerLongInt(-6454476598981606909L, -648254932);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fillerLongInt(-6184369093808853278L, 603020670);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fillerLongInt(249475335778512828L, 1773348000);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static double fillerLongInt(long fillerLong, int fillerInt) {
            return 0.3650009551607135;
        }
    }
}
