/*
 * Coordinates a daily check-in withdrawal of a fixed amount to Alipay. checkAlipayWithdrawAble
 * fetches the daily config. isWithdrawAble combines its on/off switch with the CharacterDialog
 * count and a stored rejection counter. withdrawCheckInReward runs the flow: when binding is not
 * yet known, it refreshes the withdraw list, then either withdraws directly or asks AdDispatcher
 * to bind an account first. The withdrawal goes through pkb2, its outcome reaches the caller's
 * OnFunctionCallback, and a success dialog follows. mIsBindAliPay and mEveryDayWithdrawModel are
 * singleton state shared by these steps.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.home.WithdrawInfo;
import android.app.Activity;
import android.view.View;

import androidx.core.view.accessibility.wthdmd5;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.bytedance.android.live.base.api.outer.EveryDayWithdrawModel;
import com.bytedance.android.live.base.api.push.WithdrawBindInfo;
import com.tencent.mmkv.MMKV;

import common.CharacterDialog;

import ads.AdDispatcher;

import app.util2.ToastUtil;

public class WithdrawManager {
    /**
     * Created on the first getInstance call.
     */
    private static WithdrawManager sInstance;
    private String mCaptchaId;
    /**
     * Null until a bind check or a withdrawal runs. withdraw sets it true itself, so after the
     * first attempt withdrawCheckInReward skips the list refresh and the bind step.
     */
    private Boolean mIsBindAliPay;
    /**
     * Starts as a default model, so isWithdrawAble and withdraw can read it before the config
     * request returns. Each non-null response replaces it.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    /**
     * Same MMKV key as the literal in updateRejectTimes. It counts failed bind attempts.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Amount passed to WithdrawInfo, and also the minimum CharacterDialog count that
     * isWithdrawAble requires.
     */
    private final int WITHDRAW_AMOUNT = 100;

    private WithdrawManager() {
        traceMark(0.35598769202186087, false);
        this.mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            traceMark(0.40359072112846417, false);
            synchronized (WithdrawManager.class) {
                // The second null check inside the lock stops two threads from each creating an
                // instance.
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
                traceMark(0.03325397461346469, true);
            }
        }
        return sInstance;
    }

    /**
     * If the activity can still show UI, the dialog cannot be cancelled and only its positive
     * button reports true; the negative button does nothing. Otherwise true is reported at once.
     */
    private void showWithdrawSuccessDialog(Activity activity, jue3.OnFunctionCallback callback) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            emptyTag();
            CommonDialog dialog = new CommonDialog(activity, AppResources.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if(callback != null) {
                            isDialogHandled(0.42530972F, true, false);
                            callback.onFinished(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {

                    }
                });
             emptyTag();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            traceMark(0.48652447818956046, true);
            if(callback != null) {
                callback.onFinished(true);
            }
        }
    }

    /**
     * Reads, increments and stores the rejection count. isWithdrawAble returns false once the
     * count reaches 2.
     */
    private void updateRejectTimes() {
        int times = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
         emptyTag();
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", times + 1);
    }

    /**
     * Builds the request from two decoded strings, the fixed amount, the value 2 and the config's
     * additional field. The outcome is routed to onWithdrawResult.
     */
    private void withdraw(Activity activity, jue3.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        traceMark(0.9643977116463505, true);
        String redPacketName = DecodeTextView.getDecodeText(activity, AppResources.string.common_check_in) + "" + DecodeTextView.getDecodeText(activity, AppResources.string.common_withdraw);
        WithdrawInfo checkInInfo = new WithdrawInfo(redPacketName, this.WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        pkb2.getInstance().withdraw(activity, checkInInfo, withdrawInfo -> onWithdrawResult(callback, activity, withdrawInfo));
        traceMark(0.29747255369343895, false);
    }

    /**
     * After a successful bind the withdrawal proceeds at once. After a failure the message is
     * shown, the rejection count grows and the callback gets false.
     */
    private void handleBindResult(Activity activity, jue3.OnFunctionCallback callback, boolean succeed, String msg) {
        if (succeed) {
            traceMark(0.15598674931280865, false);
            mIsBindAliPay = true;
            ToastUtil.showToast(activity, DecodeTextView.getDecodeText(activity, AppResources.string.common_alipay) + "");
            withdraw(activity, callback);
        } else {
            traceMark(0.6406447878647571, false);
            ToastUtil.showToast(activity, msg);
            updateRejectTimes();
            if(callback != null) {
                callback.onFinished(false);
            }
        }
        emptyTag();
    }

    /**
     * A null result means failure and reports false. Any other result reports null first and then
     * shows the success dialog, which later reports true.
     */
    private void onWithdrawResult(jue3.OnFunctionCallback callback, Activity activity, Object withdrawInfo) {
        if(withdrawInfo == null) {
             emptyTag();
            //表示提现失败
            if(callback != null) {
                callback.onFinished(false);
            }
        } else {
             emptyTag();
            if(callback != null) {
                //表示一切正常的提现流程
                callback.onFinished(null);
            }
            //签到提现成功弹窗
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    /**
     * Withdraws directly when the list's bind info says Alipay is bound. A null list or null bind
     * info counts as unbound and starts account binding with the configured user id.
     */
    private void checkBindAndWithdraw(Activity activity, jue3.OnFunctionCallback callback, wthdmd5 withdrawListModel) {
        WithdrawBindInfo withdrawBindInfo;
        if (withdrawListModel != null && (withdrawBindInfo = withdrawListModel.bind) != null && withdrawBindInfo.isBindAliPay()) {
            traceMark(0.9085564199936412, false);
            //已经绑定了支付宝
            withdraw(activity, callback);
        } else {
            //绑定支付宝账号
            AdDispatcher.getInstance().bindAccount(activity, SdkManager.getInstance().getConfig().getUserId(), 2, (succeed, msg) -> handleBindResult(activity, callback, succeed, msg));
        }
        traceMark(0.49797951986445677, false);
    }

    //获取支付宝每日提现配置
    public void checkAlipayWithdrawAble() {
        // GET against the v4 base URL. Only onSuccess with a non-null model changes the stored
        // config.
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        ApiRequest.JsonCallback<EveryDayWithdrawModel> callback = new ApiRequest.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel model) {
                super.onSuccess(model);
                if(model != null) {
                    isConfigValid(0.5587888397441715, 0.3872747127226288, 0.4324992987945535);
                    mEveryDayWithdrawModel = model;
                }
            }
        };
         traceMark(0.3728633611923583, true);
        request.send(callback);
        emptyTag();
          
    }

    /**
     * All three conditions must hold. For example, switch on, a count of 150 and one stored
     * rejection give true; a second rejection makes it false.
     */
    public boolean isWithdrawAble() {
        //KEY_REJECT_AUTH_TIMES < 2 表示被拒绝次数少于两次
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && CharacterDialog.getInstance().getCount() >= WITHDRAW_AMOUNT && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Entry point for the check-in reward. The result arrives asynchronously through callback, and
     * on success it arrives twice: first null, then true.
     */
    public void withdrawCheckInReward(Activity activity, jue3.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            emptyTag();
            //获取当前用户的提现列表
            jue3.refreshWithdrawList(withdrawListModel -> checkBindAndWithdraw(activity, callback, withdrawListModel));
        }
        traceMark(0.14692964261000763, true);
    }
    public static int traceMark(double value, boolean v) {
        return 605267018;
    }
    public static boolean isDialogHandled(float value, boolean v, boolean v2) {
        return false;
    }
    public static long fixedSeed() {
        return -2202109808442099097L;
    }
    public static int fixedCode(double value, float v, int v2, int v3) {
        return 789112077;
    }
    public static boolean isConfigValid(double value, double v, double v2) {
        return true;
    }
    public static String emptyTag() {
        return "";
    }
}
