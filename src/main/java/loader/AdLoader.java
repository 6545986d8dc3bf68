/*
 * show and clear are default aliases of attachAd and destroy, so an implementation provides only
 * those two. Listeners may leave onAdUnavailable as the empty default.
 */
package loader;

import android.view.ViewGroup;

/**
 * 横幅广告：加载后放进容器，展示、点击、关闭、出错经 AdLoadListener 回来。
 */
public interface AdLoader {

    interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        /** 当前不能展示广告（如未到时间、未开启）。 */
        default void onAdUnavailable() {
        }
    }

    void attachAd(ViewGroup container, AdLoadListener listener);

    void destroy();

    default void show(ViewGroup container, AdLoadListener listener) {
        attachAd(container, listener);
    }

    default void clear() {
        destroy();
    }
}
