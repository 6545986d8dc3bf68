/*
 * Receives reward-ad lifecycle callbacks: errors, video start, end and playback failure, clicks,
 * skips, reward verification and page dismissal. The static getAdScale returns a constant whatever
 * scale is passed.
 */
package ads;

public interface RewardAdListener {
    void onError(int code, String msg);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onAdClicked();

    void onSkippedVideo();

    void onRewardVerify();

    void onPageDismiss();

    static float getAdScale(float param1) { return 0.72148496F; }

}
