/*
 * Provides the shared behaviour of the subscription offer dialogs. A caller configures the offer
 * with the chained setters and then shows it; onCreate wires the close view and derives vipName
 * from option.type, and a subclass starts the countdown and renders each tick through onTick2. A
 * pay tap goes through onPayClick, which either pays at once or asks for a channel, and startPay
 * hands the order to ServiceLocator and reports the outcome. The caller's callback gets false when
 * the close view is tapped (the countdown's end taps it too) and true after a successful payment;
 * a failed payment leaves the dialog open without calling it.
 */
package app.subscribe;

import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.m.ui.AppEventRouter;
import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.chart.ServiceLocator;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import vip.AdResult;
import privacy.PrivacyManager;

import ads.splash.ActivityLauncher;

import feature.FeatureFlags;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 限时折扣弹窗
 * 充值
 */
public abstract class BaseSubscribeDialog extends CommonDialog {

    private final String tag = BaseSubscribeDialog.class.getSimpleName();

    /**
     * Held weakly so the open dialog does not keep the activity reachable; get() returns null once
     * the activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    public jue3.OnFunctionCallback callback;
    public String source; //限时折扣来源
    /**
     * Must be set before show(), because onCreate reads option.type and the pay paths read
     * position, amount, channels and the renewal flag from it.
     */
    public SubscribeBean.OptionsBean option; //限时折扣档位信息
    /**
     * Absolute end time in epoch milliseconds; the countdown length is this minus
     * System.currentTimeMillis().
     */
    public long deadline; //到期时间
    public String vipName; //vip类型名称
    /**
     * Not looked up here; subclasses assign it in their own onCreate.
     */
    public TextView subscribeButton; //订阅按钮
    /**
     * Created on the first channel choice and reused for later ones.
     */
    private AdResult channelDialog;
    /**
     * startCountdown cancels any earlier timer before replacing it, so at most one countdown runs
     * per dialog.
     */
    public CountDownTimer timer;

    private ImageView closeView;

    public BaseSubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        this.activityRef = new WeakReference<>(activity);
        // With back-press and outside-tap dismissal off, the dialog stays until the code dismisses
        // it, so the callback cannot be skipped by a stray tap.
        setCancelable(false); //不可取消
        setCanceledOnTouchOutside(false);//点击外部不可dismiss
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public BaseSubscribeDialog setCallback(jue3.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close view is found here, so startCountdown, whose onFinish taps it, must run after
        // this onCreate.
        closeView = findViewById(R.id.iv_close);
        ooaweewfha6.setClickEvent(closeView, this::onPositiveButtonClick);
        // Runs inside super.onCreate of subclasses, so vipName is ready before they build their
        // text.
        initTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown once the dialog leaves the window, so no tick or onFinish touches
        // views of a dismissed dialog.
        cancelTimer();
    }

    /**
     * Dismisses first, then reports false because the user left without paying.
     */
    private void onPositiveButtonClick() {
        dismiss();
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    private void initTitle() {
        // A type not listed here leaves vipName null. Example: type 6 with vipTypeInterval 12
        // gives "12小时试用会员".
        switch (option.type) {
            case 1:
                vipName = "一日会员";
                break;
            case 4:
                vipName = "周会员";
                break;
            case 2:
                vipName = "月会员";
                break;
            case 3:
                vipName = "年会员";
                break;
            case 6:
                vipName = option.vipTypeInterval + "小时试用会员";
                break;
            case 5:
                vipName = "三天会员";
                break;
        }
    }

    public void startCountdown() {
        cancelTimer();
        // Ticks once a second until the deadline; if the deadline has already passed, the timer
        // finishes right after start().
        timer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so +1 shows the second being counted. With 5999 ms
                // left, the value is 5 and 6 is shown, and the last tick shows 1 rather than 0.
                long second = millisUntilFinished / 1000L;
                onTick2(second + 1);
            }

            @Override
            public void onFinish() {
                // Taps the close view programmatically, so an expired offer closes through the
                // same handling as a user tap.
                closeView.callOnClick();
            }
        };
        timer.start();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Receives the whole seconds left, rounded up; subclasses render them.
     */
    public abstract void onTick2(long second);

    public void onPayClick() {
        // Logged before any channel logic, so every tap is counted even if no payment starts.
        trackEvent("pay_button", "支付按钮点击->" + vipName, true);
        // 弹出渠道选择 or 直接支付
        if (option.channels == null || option.channels.isEmpty()){
            if (option.isRenewalSubscribe()) {
                // The amount is sent as a plain string without trailing zeros, e.g. 30.0 becomes
                // "30" and 9.90 becomes "9.9", never scientific notation.
                startPay(
                        option.position,
                        BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        ActivityLauncher.LauncherKeys.keyTwo,
                        "app-subscribe");
            }else{
                showChannelChooser();
            }
        }else{
            // 仅有一个渠道，不用弹窗
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")){
                    startPay(
                            option.position,
                            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            ActivityLauncher.LauncherKeys.keyOne,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }else{
                    startPay(
                            option.position,
                            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            ActivityLauncher.LauncherKeys.keyTwo,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }

            } else {
                showChannelChooser();
            }
        }
    }

    /**
     * 发起支付
     * @param goodId 商品goodid
     * @param amount 商品金额
     * @param channelStr 支付渠道
     * @param src 订单来源
     */
    private void startPay(int goodId, String amount, String channelStr, String src) {

        // keyTwo gets one platform label and every other key the other, matching the channel code
        // chosen below.
        trackEvent("pay_platform", TextUtils.equals(channelStr, ActivityLauncher.LauncherKeys.keyTwo) ? "支付宝支付" : "微信支付", false);

        String thirdAppId = SdkManager.getInstance().getConfig().getAppId();
        // 1---微信 2支付宝
        // 只有支付宝为2，其他的都为1
        int channel = 1;

        // Channel code 2 is sent only for keyTwo; every other key, including unexpected ones,
        // sends 1.
        if (TextUtils.equals(channelStr, ActivityLauncher.LauncherKeys.keyTwo)) {
            channel = 2;
        }

        // The result lambda runs later and reads activityRef again, so the user refresh uses
        // whatever activity is still reachable at that time.
        ServiceLocator.getInstance().pay(activityRef.get(), goodId, amount, channelStr, src, thirdAppId, channel, (success, orderNo, message) -> {
            if (success) {
                PrivacyManager.getInstance().setVipActive(true);
                PrivacyManager.getInstance().refreshUser(activityRef.get(), true);
                ToastUtil.show(CoreApplication.instance, "开通成功", Toast.LENGTH_LONG);
                trackEvent("pay_success", "订单支付成功->" + vipName, true);
                trackEvent("pay_money", amount, false);
                AppEventRouter.getInstance().postVipOpenSuccessEvent(); // 通知支付成功
                // Dismissal comes before the callback, so the caller sees the dialog gone when it
                // receives true.
                dismiss();
                if (callback != null) {
                    callback.onFinished(true);
                }
            } else {
                // A failure without an order number is not tracked as pay_fail, but the error
                // toast still shows. The dialog stays open for another try.
                if (!TextUtils.isEmpty(orderNo)) {
                    trackEvent("pay_fail", "订单支付失败->" + vipName, true);
                }
                ToastUtil.showError(CoreApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
            }
        });
    }

    private void showChannelChooser() {
        if (channelDialog == null) {
            channelDialog = new AdResult(activityRef.get());
        }
        // The chooser reports a boolean: true picks keyOne and false picks keyTwo, and the source
        // follows the renewal flag as in the one-channel path.
        channelDialog.show(isWeChat -> {
            startPay(
                    option.position,
                    BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                    isWeChat ? ActivityLauncher.LauncherKeys.keyOne : ActivityLauncher.LauncherKeys.keyTwo,
                    option.isRenewalSubscribe() ? "app-subscribe" : "app"
            );
        });
    }

    /**
     * 计费埋点
     *
     * @param eventName 事件名
     * @param eventValue 事件值
     * @param track 是否附带来源
     */
    private void trackEvent(String eventName, String eventValue, boolean track) {
        // Nothing is sent while tracking is off. Otherwise each call sends one "pay" report,
        // adding pay_source first when track is set (null if setSource was never called) and then
        // the event pair.
        if (FeatureFlags.isTrackingEnabled()) {
            gvxs6 reporter = gvxs6.create("pay");
            if (track) {
                reporter.params("pay_source", source);
            }
            reporter.params(eventName, eventValue);
            reporter.send();
        }
    }
}
