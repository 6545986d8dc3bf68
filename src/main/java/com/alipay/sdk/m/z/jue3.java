/*
 * Drives reward and withdrawal flows through static methods that share process-wide state. start
 * returns early when xbx2.showRiskTip is true, reads remote config, may tag the member as no-video
 * on the server, then asks the server whether the first and sign-in awards were taken. That answer
 * is cached in MMKV and static fields, posted through AppEventRouter, and may open a newcomer or
 * sign-in screen. Withdrawal data lands in one shared LiveData, wallet screens open natively or as
 * a web page depending on config, and calendar reminders are written for the coming days.
 * String-keyed one-shot callbacks let other code wait for the newcomer step.
 */
package com.alipay.sdk.m.z;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.accessibility.wthdmd5;
import androidx.core.view.inputmethod.wmewl5;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.ymvyhbk3;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.i.cwwdpqds9;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.m.m.svlmgwt5;
import com.alipay.sdk.m.n0.lrwyib1;
import com.alipay.sdk.m.n0.whbhkuyx6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.egymgkws5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.splash.WebNavigator;

import adsdk.core.ConfigManager;

import app.calendar.CalendarHelper;

import async.AsyncRunner;

import app.util2.ToastUtil;

public class jue3 {
    /**
     * MMKV key for the cached first-award flag; outside the no-video group it is forced to true
     * once the newcomer screen is not shown.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV marker that the server has reported a first-award status and as the
     * callback key fired when the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Persisted once the no-video flag call succeeds, so later starts skip that request.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Non-null only while a pending one-shot observer is attached to withdrawList; the null check
     * stops a second one from being stacked.
     */
    private static Observer<wthdmd5> withdrawListObserver;
    private static final MutableLiveData<wthdmd5> withdrawList = new MutableLiveData<>();
    /**
     * Stays false until a server answer sets it or setHasSigned is called.
     */
    private static boolean hasSigned;
    private static boolean sRewardCheckRunning;
    /**
     * Overwritten on every successful award check with the server's count.
     */
    private static int sFirstRewardCount;
    /**
     * Callback lists per key; dispatchFuncCallback runs and then drops a key's list, so each
     * registration fires at most once.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

    public static void start(Context context, boolean isNewcomerReward) {
        // This guard drops repeated start calls while a check is in flight. It is set after the
        // risk tip check.
        if (sRewardCheckRunning) {
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        sRewardCheckRunning = true;
        // A null config is treated like the double-reward flag, so a missing config sends the
        // member down the no-video path.
        ConfigManager.requestConfig(remoteConfig -> {
            boolean isNoVideo = remoteConfig == null || remoteConfig.isDoubleNewcomerReward();
            if (isNoVideo) {
                setNoVideoTag(context, isNewcomerReward);
            } else {
                checkNewcomerReward(context, isNewcomerReward);
            }
        });
    }

    private static void setNoVideoTag(final Context context, final boolean isNewcomerReward) {
        // A cached tag skips the server call but still re-marks the in-memory group, which is not
        // persisted by egymgkws5 in the shown code.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            egymgkws5.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, isNewcomerReward);
            return;
        }
        ApiRequest.post2(uvwtiwe8.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            egymgkws5.getInstance().setNoVideoGroup(true);
                            MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                        }
                        // Runs on success and failure alike, so the award check always follows; a
                        // failed call leaves the MMKV tag unset and the request is retried on the
                        // next start.
                        checkNewcomerReward(context, isNewcomerReward);
                    }
                });
    }

    private static void checkNewcomerReward(final Context context, boolean forceNewcomerReward) {
        ApiRequest.createPost()
                .setUrl(uvwtiwe8.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.JsonCallback<wmewl5>(wmewl5.class) {
                    @Override
                    public void onSuccess(wmewl5 entity) {
                        super.onSuccess(entity);
                        // All three flags are nullable Booleans; null means the server did not
                        // report that field and is handled separately from false.
                        Boolean firstAwardStatus = entity.hasFirstAward;
                        Boolean signAwardStatus = entity.hasSignAward;
                        Boolean isSupportSign = entity.isSupportSign;
                        sFirstRewardCount = entity.getFirstAwardCount();
                        if (firstAwardStatus != null) {
                            // Records that a server answer arrived, separately from the answer
                            // itself stored on the next line.
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, firstAwardStatus);
                        }
                        // Only an explicit false counts as unsupported; null support falls through
                        // to the sign-award branch.
                        boolean signUnsupported = isSupportSign != null && !isSupportSign;
                        if (signUnsupported) {
                            hasSigned = true;
                        } else {
                            if (signAwardStatus != null) {
                                String homePage = egymgkws5.getInstance().getHomePage();
                                boolean isWifiConnectHome = TextUtils.equals("wifi_connect", homePage);
                                if (isWifiConnectHome) {
                                    // On the wifi_connect home page the sign award is treated as
                                    // taken. Example: support true, sign award false on that page
                                    // gives hasSigned true, a true second event and no sign-in
                                    // screen.
                                    signAwardStatus = Boolean.TRUE;
                                }
                                hasSigned = signAwardStatus;
                            }
                        }
                        // The first event reports true unless the server said false explicitly, so
                        // a missing field counts as already taken.
                        AppEventRouter.getInstance().postRewardResultEvent(true, firstAwardStatus == null || firstAwardStatus);
                        AppEventRouter.getInstance().postRewardResultEvent(false, signUnsupported || signAwardStatus == null || signAwardStatus);
                        // Newcomer path: it needs an explicit false plus the entity's not-received
                        // check. It returns before the MMKV overwrite, splash interaction and
                        // sign-in screen below, so only one of the two screens opens per check.
                        if (firstAwardStatus != null && !firstAwardStatus && entity.isNoReceiveFirstAward()) {
                            if (context == null) {
                                // With no context, the waiting REQUEST_IS_FIRST_AWARD callbacks
                                // are not dispatched either.
                                return;
                            }
                            Intent toNewcomerReward = new Intent(context, lrwyib1.class);
                            // signAwardStatus and isSupportSign may be null here;
                            // forceNewcomerReward is the flag passed into start.
                            toNewcomerReward.putExtra("hasSignAward", signAwardStatus);
                            toNewcomerReward.putExtra("isSupportSign", isSupportSign);
                            toNewcomerReward.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, toNewcomerReward);
                            // Releases anything waiting through setFuncCallback on this key, with
                            // null data.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }
                        if (!egymgkws5.getInstance().isNoVideoGroup()) {
                            // Example: the server says false but the entity's not-received check
                            // fails; outside the no-video group the cache is set to true, inside
                            // it the false stays.
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }
                        if (context instanceof BaseMainActivity) {
                            ((BaseMainActivity) context).showSplashInteraction();
                        }
                        // The sign-in screen opens only when support and the sign award are both
                        // explicitly known: support true and award false.
                        if (context != null && (isSupportSign != null && isSupportSign) && (signAwardStatus != null && !signAwardStatus)) {
                            startActivityIntent(context, new Intent(context, whbhkuyx6.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This is the only place the re-entry guard is cleared, on success or
                        // failure. When start returns early at the risk tip, the guard is not set.
                        sRewardCheckRunning = false;
                    }
                });
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // Does nothing for a null context or when the risk tip is shown, so every screen launch in
        // this class repeats that check.
        if (context == null) {
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires a new task when starting an activity from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void dispatchFuncCallback(String key, Object data) {
        // A key with no registered callbacks is a no-op.
        List<OnFunctionCallback> list = sCallbackMap.get(key);
        if (list != null) {
            for (OnFunctionCallback callback : list) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are allowed: the same callback registered twice is called twice on dispatch.
        List<OnFunctionCallback> list = sCallbackMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        sCallbackMap.put(key, list);
    }

    public static LiveData<wthdmd5> getWithdrawList() {
        // Exposed read-only; only refreshWithdrawList writes it.
        return withdrawList;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void refreshWithdrawList(final svlmgwt5 callback) {
        ApiRequest.get2(uvwtiwe8.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new ApiRequest.JsonCallback<wthdmd5>(wthdmd5.class) {
                    @Override
                    public void onSuccess(wthdmd5 entity) {
                        super.onSuccess(entity);
                        // setValue, which LiveData requires to be called on the main thread,
                        // notifies observers such as the one set up in
                        // openNativeWalletDialogIfCan.
                        withdrawList.setValue(entity);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty error message is replaced by a fixed fallback text built from a
                        // decoded string resource.
                        String result = TextUtils.isEmpty(errorMsg)
                                ? DecodeTextView.getDecodeText(CoreApplication.instance, pcnvnhgemw2.string.common_withdraw) + "配置异常，请联系客服！" : errorMsg;
                        ToastUtil.show(CoreApplication.instance, result);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // Gets the LiveData's current value, which after a failure is the
                            // previous result or null if none arrived yet.
                            callback.onResult(jue3.withdrawList.getValue());
                        }
                    }
                });
    }

    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(config -> {
            // A null config allows the auto popup, mirroring the null handling in start.
            boolean canAutoShow = config == null || config.isAutoShowWithdrawDialog();
            if (canAutoShow) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void openWalletDialog(Context context, String statisticInfo) {
        openWalletDialog(context, statisticInfo, false);
    }

    /**
     * Both overloads end here; a null context only fails later, when the screen is started.
     */
    public static void openWalletDialog(final Context context, final String statisticInfo, boolean autoCloseAd) {
        if (xbx2.showRiskTip(context)) {
            return;
        }
        ConfigManager.requestConfig(entity -> {
            // A null config picks the native screen. The web page opens only for an Activity
            // context; any other context opens nothing.
            boolean isNoRedPacketWall = entity == null || entity.isNativeWithdraw();
            if (isNoRedPacketWall) {
                Intent intent = new Intent(context, cwwdpqds9.class);
                intent.putExtra("STATISTICS", statisticInfo);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebNavigator.openWithAppInfo((Activity) context);
                }
            }
        });
    }

    public static void writeCalendar(final Context context) {
        // Runs on AsyncRunner, then waits for config, so resources and calendar writes happen in
        // those callbacks rather than on the caller's thread.
        AsyncRunner.execute(() -> {
            ConfigManager.requestConfig(remoteConfig -> {
                String id = SdkManager.getInstance().getConfig().getAppId();
                String desc = DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.common_check_in);
                String[] remindFormats;
                // The app id picks one of three reminder sets; each entry has one %s that is
                // filled with appName below.
                if (TextUtils.equals("vip.qqf.charging", id)) {
                    remindFormats = new String[]{
                            DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + desc + "有机会" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + desc + "可领微信" + JsonUtils.format(
                                    DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", id)) {
                    remindFormats = new String[]{
                            DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + desc + "有机会" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + desc + "可领微信" + JsonUtils.format(
                                    DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    remindFormats = new String[]{
                            DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + desc + "可领" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + desc + "可领" + DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.cash_hongbao)
                    };
                }

                Calendar calendar = Calendar.getInstance();
                // Starts from now with seconds and milliseconds cleared; hour and minute are reset
                // inside the loop.
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources()
                        .getString(pcnvnhgemw2.string.app_name);
                String deepLink = remoteConfig == null ? "" : remoteConfig.getCalendarDeeplink();
                // A missing or empty deep link adds nothing to the description; otherwise it is
                // appended on a new line.
                deepLink = JsonUtils.isStringEmpty(deepLink) ? "" : "\n点击链接：" + deepLink;
                // One reminder per following day at about 21:00, shifted by up to ten minutes
                for (int i = 0; i < remindFormats.length; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0 to 20, so the shift is -10 to +10 minutes. Example: 3
                    // gives -7, so 20:53; the shift never crosses midnight, so reminder i lands
                    // i+1 days from today.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);
                    String title = JsonUtils.format(remindFormats[i], appName);
                    String description = title + deepLink;
                    // Each event lasts 59 minutes: 59 * 60 * 1000 = 3,540,000 ms after its start.
                    CalendarHelper.addEvent(context, title, description,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        // Lets other code override the value set by the award check; the next successful check may
        // overwrite it again.
        jue3.hasSigned = hasSigned;
    }

    public static void checkAlipayEntrance() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new ApiRequest.JsonCallback<ymvyhbk3>(ymvyhbk3.class) {
                    @Override
                    public void onSuccess(ymvyhbk3 entity) {
                        super.onSuccess(entity);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entity);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Failure is posted as a null entity, so listeners must treat null as a
                        // failed check.
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            String checkInText = DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.common_check_in);
            // One-shot observer: it opens the wallet on the first change, then detaches itself and
            // clears the field so a later call can attach a new one.
            withdrawListObserver = new Observer<wthdmd5>() {
                @Override
                public void onChanged(wthdmd5 list) {
                    jue3.openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    jue3.withdrawList.removeObserver(this);
                    jue3.withdrawListObserver = null;
                }
            };
            // observeForever delivers the current value at once when withdrawList already holds
            // one, so the wallet may open immediately rather than on the next refresh.
            jue3.withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * Overwritten by the next successful award check.
     */
    public static void setFirstRewardCount(int sFirstRewardCount) {
        jue3.sFirstRewardCount = sFirstRewardCount;
    }
}
