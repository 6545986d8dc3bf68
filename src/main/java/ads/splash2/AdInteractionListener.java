/*
 * Contract for a full-screen video ad. Callers start it with loadAd or loadAdInternal, and the
 * callback reports show, click, skip, close and error.
 */
package ads.splash2;

import androidx.annotation.NonNull;

/**
 * 全屏视频广告：加载并展示，结果经 AdInteractionCallback 回来。
 */
public interface AdInteractionListener {

    interface AdInteractionCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        /** 广告关闭；回调方可实现 onAdClosed、onAdDismiss 或 onMessage 中的一个。 */
        default void onAdClosed(String codeId) {
            onAdDismiss(codeId);
        }

        default void onAdDismiss(String codeId) {
            onMessage(codeId);
        }

        /**
         * This method is empty by default, so a callback that overrides none of the three close
         * methods ignores the close.
         */
        default void onMessage(String codeId) {
        }

        void onSkip();

        void onError(int code, String message);
    }

    void loadAd(@NonNull AdInteractionCallback callback);

    void loadAdInternal(@NonNull AdInteractionCallback callback, boolean log);
}
