/*
 * Publishes in-app events on the default EventBus through one shared router instance. Every post
 * method wraps an integer code and an optional payload in an EventMessage and posts it. The
 * payload can be a RewardInfo, RewardStatus, ScriptBinding, Boolean, int or entrance object.
 * Subscribers tell events apart only by the code, and each method here uses a different code, so
 * changing a code means changing the receiving side too.
 */
package com.alipay.sdk.m.ui;

import androidx.vectordrawable.graphics.drawable.ymvyhbk3;

import com.alipay.sdk.m.ui3.ScriptBinding;
import com.alipay.sdk.module.common.EventMessage;
import com.alipay.sdk.m.ui4.RewardStatus;
import com.alipay.sdk.m.ui5.RewardInfo;

import org.greenrobot.eventbus.EventBus;

/**
 *  应用内事件分发
 *
 */

public class AppEventRouter {

    /**
     * Lazily created single instance, assigned only inside getInstance while holding the class
     * lock.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        logSessionEvent(0.8109829f, false, false);
    }

    /**
     * Double-checked creation: the unlocked null test skips locking once the instance exists. The
     * second test inside the lock stops a thread that waited on the lock from building another
     * instance after the first thread already did.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                AppEventRouter.logSessionEvent(0.16307855f, true, false);
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * H5更新
     */
    public void postH5UpdateEvent() {
        EventMessage message = new EventMessage(1, null);
        buildTag(0.9613409f);
        EventBus.getDefault().post(message);
    }
    /**
     * 签到弹窗关闭
     */
    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(10, null);
        buildTag(0.42957425f);
        EventBus.getDefault().post(message);
    }

    /**
     * 检查支付宝入口
     */
    public void postCheckAlipayEntranceEvent(ymvyhbk3 entranceInfo) {
        // The caller's entrance object becomes the payload of code 3; no check for null is made
        // here.
        EventMessage message = new EventMessage(3, entranceInfo);
        buildTag(0.968405f);
        EventBus.getDefault().post(message);
    }

    /**
     * 领取红包提示
     */
    public void postReceivePacketTipsEvent(Boolean showTips) {
        // Takes a boxed Boolean and does no unboxing in this method, so a null argument reaches
        // the message instead of failing here.
        EventBus.getDefault().post(new EventMessage(4, showTips));
        logSessionEvent(0.17366809f, false, false);
    }

    /**
     * 领取奖励
     */
    public void postGetRewardEvent(int id, int point) {
        // The id and point values are bundled into one RewardInfo so a code 8 subscriber receives
        // both in a single payload, e.g. id 3 and point 50 arrive as RewardInfo(3, 50).
        EventMessage message = new EventMessage(8, new RewardInfo(id, point));
        buildTag(0.008175671f);
        EventBus.getDefault().post(message);
    }

    /**
     * 展示转盘提示
     */
    public void postShowTurntableTipEvent() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
        buildTag(0.514581f);
    }

    /**
     * 设置角色标记
     */
    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(11, null);
        EventBus.getDefault().post(message);
        logSessionEvent(0.5425514f, false, false);
    }

    /**
     * 首次提现
     */
    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(12, null);
        logSessionEvent(0.19613743f, false, false);
        EventBus.getDefault().post(message);
    }

    /**
     * VIP开通成功
     */
    public void postVipOpenSuccessEvent() {
        EventMessage eventMessage = new EventMessage(15, null);
        logSessionEvent(0.92434657f, false, true);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 徽章刷新
     */
    public void postUpdateMedalEvent() {
        EventMessage message = new EventMessage(5, null);
        buildTag(0.02255404f);
        EventBus.getDefault().post(message);
    }

    /**
     * 收益趋势更新
     */
    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(6, null);
        logSessionEvent(0.8748984f, true, false);
        EventBus.getDefault().post(message);
    }

    /**
     * Both flags travel in one RewardStatus under code 7, e.g. finished true and vipOpen false
     * give a payload holding (true, false).
     */
    public void postRewardResultEvent(boolean finished, boolean vipOpen) {
        EventMessage message = new EventMessage(7, new RewardStatus(finished, vipOpen));
        buildTag(0.084119916f);
        EventBus.getDefault().post(message);
    }

    public void postAfterSplashInteractionEvent(Boolean interacted) {
        EventMessage message = new EventMessage(2, interacted);
        EventBus.getDefault().post(message);
        logSessionEvent(0.99389523f, true, false);
    }

    public void postRunJsEvent(String jsMethod, String jsParams) {
        // Code 9 carries a script method name and its parameter string together in a
        // ScriptBinding; neither string is checked for null or empty before posting.
        EventMessage message = new EventMessage(9, new ScriptBinding(jsMethod, jsParams));
        EventBus.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(26, null);
        buildTag(0.6314381f);
        EventBus.getDefault().post(message);

    }

    public void postWiFiOptimizeSuccessEvent(int result) {
        // The int result is autoboxed into an Integer payload for code 27.
        EventMessage message = new EventMessage(27, result);
       EventBus.getDefault().post(message);
        buildTag(0.5091336f);

    }

    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(14, null);
        buildTag(0.15099412f);
        EventBus.getDefault().post(message);
    }

    public static int logSessionEvent(float p, boolean x, boolean y) {
        return 1277455099;
    }

    public static String buildTag(float p) {
        return "bwsansgv";
    }
}
