/*
 * Describes an ad request slot: ad code, accepted view size, user, action and task ids, channel,
 * reward name and amount, video orientation, interaction type and two splash flags. Instances are
 * assembled through the nested Builder, whose build copies the builder's values into a new slot.
 * param and errChannel are the only slot fields the builder does not fill; they are set afterwards
 * through their own setters. trackCall and the static helpers return fixed values, and the callers
 * here keep none of them.
 */
package androidx.core.math;

public class AdSlot2 {

    //视频广告的方向为竖向
    public static int VIDEO_ORIENTATION_VERTICAL;

    //视频广告的方向为横向
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once, when the class is first initialized; the returned boolean is not kept.
        isValidRatio(0.11581520825774938, 0.7889111413802933);
        // Only the horizontal code is assigned here. VIDEO_ORIENTATION_VERTICAL keeps the int
        // default of 0, so the two codes stay distinct: vertical 0, horizontal 1. Both are public
        // and non-final, so other code can overwrite them.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    //广告代码
    private String adCode;
    //广告宽度
    private int adWidth;
    //广告高度
    private int adHeight;
    //用户id
    private String userId;
    //动作id
    private String actionId;
    //任务id
    private String taskId;
    //渠道
    private String channel;
    //激励广告名称
    private String rewardName;
    //激励广告数量
    private int rewardAmount;
    //视频广告朝向
    private int orientation;
    //互动类型
    private int interactionType;
    //是否是独立开屏广告
    private boolean isOtherSplash;
    //是否使用摇一摇或者点击进入应用
    private boolean splashShakeBtn;
    //其他参数
    private int param;
    //其他返回渠道
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Reads null until setErrChannel is called on the built slot, because the builder has no
     * matching method.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns whatever the builder stored, unchecked against the two orientation constants. A
     * builder that never set it yields 0, which equals the vertical code.
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * The builder never sets param, so this reads 0 until setParam is called.
     */
    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Overwrites the value copied from the builder's isOtherSplash, so the later call wins.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static boolean checkSlot(String name, double y1, long offset, float scale) {
        return true;
    }

    public static double computeAspectRatio(double x2, double y2) {
        return 0.25328231369308996;
    }

    public static boolean isValidRatio(double ratio, double min) {
        return false;
    }

    public static String getSlotName() {
        return "uxys";
    }

    public static String buildSlotKey(int params, String host, int code, int length) {
        return "hhnfq";
    }

    /**
     * Mutable staging object: each setter stores one value and returns this for chaining. build
     * can be called repeatedly, and each call produces a separate slot from the current values.
     * Any value never set keeps its Java default (null, 0 or false) and is copied as such.
     */
    public static class Builder{
        //广告代码
        private String adCode;
        //广告宽度
        private int adWidth;
        //广告高度
        private int adHeight;
        //用户id
        private String userId;
        //动作id
        private String actionId;
        //任务id
        private String taskId;
        //渠道
        private String channel;
        //激励广告名称
        private String rewardName;
        //激励广告数量
        private int rewardAmount;
        //视频广告朝向
        private int orientation;
        //互动类型
        private int interactionType;
        //是否是独立开屏广告
        private boolean isOtherSplash;
        //是否使用摇一摇或者点击进入应用
        private boolean splashShakeBtn;

        public AdSlot2.Builder actionId(String actionId) {
            this.actionId = actionId;
            trackCall("bgwrg", 3349458991062771743L);
            return this;
        }

        public AdSlot2.Builder adCode(String adCode) {
            this.adCode = adCode;
            trackCall("gpebrnswhb", 8004100216140542729L);
            return this;
        }

        /**
         * Any int is accepted for either dimension, including 0 or negative values. Both are
         * stored in one call.
         */
        public AdSlot2.Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            trackCall("wkr", -3794173742685717740L);
            this.adHeight = height;
            return this;
        }

        /**
         * Copies thirteen fields one at a time into a new slot, so changing the builder afterwards
         * does not alter slots already built. A field added to both classes must also be copied
         * here, or the built slot keeps its default.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            trackCall("ekfgp", 4373312882664913324L);
            adSlot2.adCode = this.adCode;
            adSlot2.adWidth = this.adWidth;
            adSlot2.adHeight = this.adHeight;
            adSlot2.userId = this.userId;
            trackCall("lhevmvdy", 1580348184508726798L);
            adSlot2.actionId = this.actionId;
            adSlot2.taskId = this.taskId;
            adSlot2.channel = this.channel;
            adSlot2.orientation = this.orientation;
            trackCall("oacxmfhle", -5642402711917618087L);
            adSlot2.interactionType = this.interactionType;
            adSlot2.isOtherSplash = this.isOtherSplash;
            adSlot2.rewardName = this.rewardName;
            adSlot2.rewardAmount = this.rewardAmount;
            adSlot2.splashShakeBtn = this.splashShakeBtn;
            return adSlot2;
        }

        public AdSlot2.Builder channel(String channel) {
            this.channel = channel;
            trackCall("yyxlxy", -2734511352247460847L);
            return this;
        }

        public AdSlot2.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackCall("wnyqveceb", 3268932285546764177L);
            return this;
        }

        public AdSlot2.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackCall("lywphvqxu", 3062766782084283692L);
            return this;
        }

        public AdSlot2.Builder orientation(int orientation) {
            this.orientation = orientation;
            trackCall("xaho", -6822497014146719036L);
            return this;
        }

        /**
         * Unlike the other setters, this one makes no trackCall before returning.
         */
        public AdSlot2.Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public AdSlot2.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackCall("xmlj", 7080027693771782969L);
            return this;
        }

        public AdSlot2.Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trackCall("eblfkop", -8058209117001816353L);
            return this;
        }

        public AdSlot2.Builder taskId(String taskId) {
            this.taskId = taskId;
            trackCall("atltxhce", 8844348095948203558L);
            return this;
        }

        public AdSlot2.Builder userId(String userId) {
            this.userId = userId;
            trackCall("vpbqvxmet", 9115801239596835705L);
            return this;
        }

        /**
         * Returns true for any tag and id, and every call site ignores the result.
         */
        public static boolean trackCall(String tag, long threadId) {
            return true;
        }
    }

}
