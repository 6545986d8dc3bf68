package app.jsbridge;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.cache.Defaults;

/**
 * 加载rewardvideo广告的回调
 */
public interface RewardVideoLoadListener extends Defaults {
    static String getDefaultString(){
        return "";
    }


    /**
     * 加载广告错误回调
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onLoadError(int errorCode, String errorMessage);

    /**
     * 加载广告成功回调
     *
     * @param ad 广告
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
