/*
 * Integer codes for common events, such as H5 update notices, reward results, VIP outcomes and
 * Wi-Fi speed-up success, plus an empty annotation that groups them as one event type.
 */
package com.alipay.sdk.m.r;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The codes run 1 to 15 without gaps, then jump to 26 and 27, so a new code must not reuse any of
 * these values. The annotation has no members and SOURCE retention, so it is dropped from compiled
 * classes and cannot be checked at run time.
 */
public class AppEventCodes {

    /** 通用事件类型定义 */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    //region ---common event---
    /** 通知H5更新 */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    /** 开屏结束后的互动 */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /** 检测是否显示支付宝入口 */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;

    /** 红包提示  */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    /** 更新勋章数据  */
    public static final int EVENT_UPDATE_MEDAL = 5;

    /** 更新动态页面  */
    public static final int EVENT_UPDATE_TREND = 6;

    /** 奖励结果  */
    public static final int EVENT_REWARD_RESULT = 7;

    /** 领取奖励  */
    public static final int EVENT_GET_REWARD = 8;

    /** 运行js脚本*/
    public static final int EVENT_RUN_JS = 9;

    /** 签到关闭 */
    public static final int EVENT_CHECK_IN_CLOSE = 10;

    /** 设置角色标识 */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    /** 首次提现 */
    public static final int EVENT_FIRST_WITHDRAW = 12;

    /** 展示转盘提示 */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;

    /**
     * 今日新手任务结束
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    /**
     * VIP开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * VIP跳过
     */
    public static final int EVENT_VIP_SKIP = 26;

    /**
     * WIFI加速成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    //endregion

}
