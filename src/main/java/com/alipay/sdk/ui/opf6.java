/*
 * Each constant pairs a numeric code with a display message. The ten-thousands digit groups the
 * codes by ad kind: 1 splash, 2 reward video, 3 feed, 4 banner, 5 full-screen video. A last digit
 * of 9 marks the catch-all error of a kind; banner has no such entry.
 */
package com.alipay.sdk.ui;

/**
 * 广告错误码：每种广告各自的加载、渲染、展示失败码与说明。
 */
public enum opf6 {
    SPLASH_LOAD_ERROR(10001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(10002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(10003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(10009, "开屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(20001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(20002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(20003, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(20009, "激励视频未知错误"),
    FEED_LOAD_ERROR(30001, "信息流广告加载失败"),
    FEED_EMPTY_AD(30002, "信息流广告无填充"),
    FEED_RENDER_FAILED(30003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(30004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(30009, "信息流广告未知错误"),
    BANNER_LOAD_ERROR(40001, "横幅广告加载失败"),
    BANNER_EMPTY_AD(40002, "横幅广告无填充"),
    BANNER_RENDER_FAILED(40003, "横幅广告渲染失败"),
    INTERACTION_LOAD_ERROR(50001, "全屏视频加载失败"),
    INTERACTION_NOT_READY(50002, "全屏视频未就绪"),
    INTERACTION_UNKNOWN_ERROR(50009, "全屏视频未知错误");

    /**
     * No lookup from a code back to its constant exists here; values are only read out, as
     * AdLoader does when it reports failures.
     */
    private final int errorCode;
    private final String message;

    opf6(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
