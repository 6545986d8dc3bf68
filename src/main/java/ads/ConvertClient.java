/*
 * Declares a client that reports conversion events (registration, login, checkout, payment,
 * add-to-cart, purchase, subscription and activation) and answers whether each one has already
 * happened for a given method. Every reporting call returns a ConvertClient, so calls can be
 * chained, and takes a ConvertCallback that is told either of success or of an error code with a
 * message. The nested callback's static helpers and the top-level isNoOp return fixed values that
 * do not depend on any reported event.
 */
package ads;

import com.bytedance.ads.convert.utils.gvrs2;

/**
 * 事件转化回传客户端
 */
public interface ConvertClient {

    /**
     * 完成注册
     *
     * @return ConvertClient
     */
    public ConvertClient onRegister(String method, final ConvertCallback convertCallback);

    /**
     * 完成登录
     *
     * @return ConvertClient
     */
    public ConvertClient onLogin(String method, final ConvertCallback convertCallback);


    /**
     * 进入收银台
     *
     * @return ConvertClient
     */
    public ConvertClient onCheckout(String currency, boolean paid, final ConvertCallback convertCallback);

    /**
     * 完成支付
     *
     * @return ConvertClient
     */
    public ConvertClient onPayment(String currency, final ConvertCallback convertCallback);

    /**
     * 加入购物车
     *
     * @return ConvertClient
     */
    public ConvertClient onAddToCart(String currency, final ConvertCallback convertCallback);

    /**
     * 完成购买(购买商品)
     *
     * @return ConvertClient
     */
    public ConvertClient onPurchase(String currency, final ConvertCallback convertCallback);

    /**
     * 订阅
     *
     * @return ConvertClient
     */
    public ConvertClient onSubscribe(String currency, final ConvertCallback convertCallback);

    /**
     * 激活
     *
     * @return ConvertClient
     */
    public ConvertClient onActivate(String currency, final ConvertCallback convertCallback);


    /**
     * 是否已注册
     *
     * @return boolean
     */
    public boolean isRegistered(String method);

    /**
     * 是否已登录
     *
     * @return boolean
     */
    public boolean isLoggedIn(String method);

    /**
     * 是否已支付(收银台)
     *
     * @return boolean
     */
    public boolean isPaid(String method);

    /**
     * 是否已支付（支付）
     *
     * @return boolean
     */
    public boolean isPurchased(String method);

    /**
     * 是否已加入购物车
     */
    public boolean isAddedToCart(String method);

    /**
     * 是否已累积购买
     */
    public boolean isTracked(String method);

    /**
     * 是否已激活
     */
    public boolean isActivated(String method);


    /**
     * Looks up a record for the given flags and path and returns it as a gvrs2; how the lookup
     * works is left to the implementation.
     */
    public gvrs2 getEventRecord(int flags, String path);


    /**
     * Result listener passed to every reporting method: onSuccess for a completed report, onError
     * with a numeric code and message otherwise.
     */
    interface ConvertCallback {
        /**
         * 回调成功
         */
        void onSuccess();

        /**
         * 回调失败
         */
        void onError(int code, String msg);

        /**
         * These static helpers return constants; getTag ignores both of its arguments.
         */
        static long getCallbackId() { return -4977152444861280246L; }

        static boolean isAsync() { return true; }

        static String getTag(int code, int extra) { return "ujegv"; }
    }

    /**
     * Returns false for every combination of arguments.
     */
    static boolean isNoOp(int flags, boolean ipv6Only, int connIndex) { return false; }
}
