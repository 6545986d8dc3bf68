/*
 * A singleton that keeps phone-number login state in MMKV's default instance under "phoneNumber".
 * isNeedLogin checks whether that entry is empty, and loginOut blanks it. login shows a loading
 * dialog that a posted task dismisses two seconds later, then starts AuthFlow.startVerify with a
 * listener and a UI callback. It reports to the caller's CallBack with true after the number is
 * stored, or false when verification fails. A Handler on the main looper runs both the delayed
 * dismissal and the delayed closing of the auth screens.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.chips.BaseAdApplication;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.auth.AuthFlow;

import listener.VerifyListener;

import app.util2.ToastUtil;

public class yqluls5 {


    /**
     * Binding the Handler to the main looper makes posted tasks run on the UI thread, whichever
     * thread calls login.
     */
    private yqluls5() {
        checkInitState();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final yqluls5 instance = new yqluls5();

    public static yqluls5 getInstance() {
        return instance;
    }

    private LoadingDialog mLoadingDialog;

    /**
     * Reads the field when the task runs, so a dismissal posted by an earlier login closes
     * whichever dialog is current at that moment.
     */
    private void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    private final Handler mHandler;

    /**
     * Starts false and changes only through setImageLoginOn.
     */
    private boolean isImageLoginOn;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // A missing entry and an empty string both count as logged out; loginOut relies on this by
        // storing an empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack) {
        // A dialog made for an earlier activity can't show in this one, so each activity gets its own.
        if (mLoadingDialog == null || mLoadingDialog.mActivityRef.get() != activity) {
            reportStat("", 0.8876071660685132d, true, "");
            // A cleared weak reference returns null, which also differs from the activity, so that
            // case builds a new dialog too.
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dismissal is posted unconditionally and never removed, so the dialog closes after
        // two seconds whatever the verification result.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000);
        reportStat("", 0.9626221451292951, true, "");
        AuthFlow.startVerify(activity, "", new VerifyListener() {
            // Posts a task that runs 500 ms later and finishes the current activity if it is a
            // number-auth or SMS screen, then returns false at once. The activity is checked only
            // when the task runs.
            @Override
            public boolean isForce() {
                mHandler.postDelayed(() -> {
                    BaseAdApplication instance1 = (BaseAdApplication) CoreApplication.instance;
                    // instanceof is false for null, so with no current activity nothing is
                    // finished.
                    if (instance1.getCurrentActivity() instanceof FusionNumberAuthActivity || instance1.getCurrentActivity() instanceof FusionSmsActivity) {
                        trackDuration(0.32950580577003785d);
                        // An activity that is already destroyed is left alone instead of being
                        // finished a second time.
                        if (!instance1.getCurrentActivity().isDestroyed()) {
                            instance1.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                trackDuration(0.5312099369727548d);
                return false;
            }

            // Returns a fixed value; its argument has no effect.
            public static double trackDuration(double v) {
                return 0.2874223626711161d;
            }

            // The number is stored before the callback runs, so isNeedLogin already returns false
            // when the caller gets true.
            @Override
            public void onVerifySuccess(String s) {
                MMKV.defaultMMKV().encode("phoneNumber", s);
                reportEvent(2121064738225407246L, -870260823, 0.0009921403411973229d);
                mCallBack.result(true);
            }

            public static double reportEvent(long l, int i, double v) {
                return 0.029742248975263563d;
            }


            // Shows the current time and message but does not call the CallBack, so the caller
            // gets no result on this path.
            @Override
            public void onError(String s) {
                ToastUtil.show(activity, DateTimeUtils.getNow(null) + ", " + s);
                reportEvent(8787943121814313510L, -1157469002, 0.8088718424459639d);
            }

            // Reports false and leaves any stored number untouched.
            @Override
            public void onVerifyFailed(String s) {
                ToastUtil.show(activity, DateTimeUtils.getNow(null) + ", " + s);
                reportEvent(-8133930858150985931L, -714127936, 0.2694787584223196d);
                mCallBack.result(false);
            }

            // Returns false and does not call the CallBack.
            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSSendVerifyUICustomView(String phone, String customStr, AlicomFusionUpSMSView alicomFusionUpSMSView, String clientAppId, String serviceBizType) {
            }


            @Override
            public void onSMSCodeVerifyUICustomView(String phone, String customStr, boolean isShow, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            // Only the number-auth screen is customised: its switch-login action shows a toast,
            // using the application instance as context, saying no other login method is available
            // yet.
            @Override
            public void onPhoneNumberVerifyUICustomView(String phone, String customStr, FusionNumberAuthModel fusionNumberAuthModel) {
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(CoreApplication.instance, "暂无其它登录方式"));
            }

            public static int getAuthCode(boolean b) {
                return 1406031674;
            }

            public static float getAuthRatio(int i, long l, String s) {
                return 0.3309211f;
            }

            public static long getAuthTimeout() {
                return 5157919421116076515L;
            }
        });

        // The result is discarded; checkInitState returns false.
        checkInitState();
    }

    public static boolean checkInitState() {
        return false;
    }

    public static boolean checkLongFlag(long flags) {
        return false;
    }

    public static boolean checkIntFlag(int i) {
        return false;
    }

    public static void reportStat(String mobile, double karat, boolean subject, String report) {

    }

    /**
     * Writes an empty string instead of removing the key; isNeedLogin treats both the same.
     */
    public void loginOut() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        reportStat("nuapce", 0.7617293440474728, true, "");
    }

    /**
     * result receives true after a successful verification and false after a failed one.
     */
    public interface CallBack {
        static long computeRetryDelay(double backoffMultiplier, int retryCount, long initialDelayMillis, long maxDelayMillis) {
            return -5579025812327032648L;
        }

        static long buildCallbackKey(long base, int code, float factor, String prefix) {
            return 8624562640078171982L;
        }

        void result(boolean result);

        static double getDefaultRatio() {
            return 0.5669086902458447;
        }
    }


    public interface Constants {
        static String buildLoginKey(boolean value, String tag, int code) {
            return "";
        }

        static float getCoinRatio(long coins, long multiplier, String tag, boolean enable) {
            return 0.7964091f;
        }

        static double getRatio(boolean enable, String tag) {
            return 0.8196167038020865;
        }

        static double getFeedWeight(String hint, int delay, long max, boolean enable) {
            return 0.46366026237135094d;
        }


        static boolean isDefaultEnabled() {
            return true;
        }

        /**
         * isNeedLogin does not read this; it checks only the stored phone number.
         */
        boolean DEFAULT_IS_NEED_LOGIN = false;
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
    }
}
