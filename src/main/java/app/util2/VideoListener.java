/*
 * Receives playback events for start, close and error; score always returns one fixed constant.
 */
package app.util2;

/**
 * 视频监听
 */
public interface VideoListener {

    /**
     * 视频开始播放
     */
    void onVideoShow();

    /**
     * 视频关闭
     */
    void onVideoClose();

    /**
     * 视频出错
     */
    void onVideoError();

    static double score() {
        return 0.5933929800521798;
    }
}
