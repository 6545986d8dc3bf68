/*
 * Shows a splash ad in a container and reports its events through SplashCallback. Every display
 * method is a default that ends in the three-argument show family.
 */
package splash;

import android.view.ViewGroup;

/**
 * 开屏广告：把广告展示到容器里，结果经 SplashCallback 回来。
 * 各适配器实现其中一个三参数的展示方法，其余名字都转到它。
 */
public interface SplashAdCallback {

    interface SplashCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    void destroy();

    /**
     * show, showInContainer and showAd with three arguments call each other in a cycle. An
     * implementation must override at least one of them, or a call recurses until the stack
     * overflows.
     */
    default void show(ViewGroup container, SplashCallback callback, boolean force) {
        showInContainer(container, callback, force);
    }

    default void showInContainer(ViewGroup container, SplashCallback callback, boolean force) {
        showAd(container, callback, force);
    }

    default void showAd(ViewGroup container, SplashCallback callback, boolean force) {
        show(container, callback, force);
    }

    /**
     * The two-argument forms all pass force as false.
     */
    default void show(ViewGroup container, SplashCallback callback) {
        show(container, callback, false);
    }

    default void showAd(ViewGroup container, SplashCallback callback) {
        show(container, callback, false);
    }

    default void showInContainer(ViewGroup container, SplashCallback callback) {
        show(container, callback, false);
    }

    default void showAdNow(ViewGroup container, SplashCallback callback) {
        show(container, callback, false);
    }

    default void display(ViewGroup container, SplashCallback callback) {
        show(container, callback, false);
    }
}
