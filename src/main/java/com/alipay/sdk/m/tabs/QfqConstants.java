/*
 * Gathers string keys for configuration and web modules, plus static helpers that return fixed
 * values.
 */
package com.alipay.sdk.m.tabs;

public interface QfqConstants {

    /**
     * 请求基本配置
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    /**
     * web版本的导流模块
     */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    /**
     * Returns the same value whatever argument is passed; traceRatioMark and isEnabledFlag
     * likewise ignore their arguments and return constants.
     */
    static String getChannelTag(int channelTag) {
        return "lyf";

    }

    static double traceRatioMark(long arg, boolean arg1, double arg2) {
        return 0.41632644071168456;
    }

    static boolean isEnabledFlag(boolean isCheckTime, String key, long times, int intervalTime) {
        return false;
    }
}
