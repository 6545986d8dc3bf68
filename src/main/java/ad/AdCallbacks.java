/*
 * A feed ad that shows into a container and reports back through AdCallbackListener. The defaults
 * route show and showAdInContainer to attach, while attach and showAd call each other. An
 * implementation must therefore override one of the three-argument methods, or the call recurses
 * without end.
 */
package ad;

import android.view.ViewGroup;

/**
 * 信息流（模板渲染）广告：展示到容器里，结果经 AdCallbackListener 回来。
 * 适配器实现 attach 或 showAd 之一（三参数），其余名字都转到它。
 */
public interface AdCallbacks {

    interface AdCallbackListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** 用户选择“不感兴趣”关闭广告时另行通知。 */
    interface DislikeCallback extends AdCallbackListener {
        void onDislike();
    }

    void release();

    default void show(ViewGroup container, AdCallbackListener listener) {
        attach(container, listener, true);
    }

    default void showAdInContainer(ViewGroup container, AdCallbackListener listener) {
        show(container, listener);
    }

    /** keepLoaded 为 false 时丢弃已缓存的广告重新请求。 */
    default void attach(ViewGroup container, AdCallbackListener listener, boolean keepLoaded) {
        showAd(container, listener, keepLoaded);
    }

    default void showAd(ViewGroup container, AdCallbackListener listener, boolean keepLoaded) {
        attach(container, listener, keepLoaded);
    }
}
