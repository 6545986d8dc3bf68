/*
 * Bridges JavaScript in a web page to native reward screens and dialogs. Each @JavascriptInterface
 * entry point runs its work through invokeWithActivity. Most register a callback on jue3, keyed by
 * the simple name of the screen class, and then open that screen. When the screen reports back,
 * the callback builds a "javascript:DRQFQ.<name>(...)" script and runs it through runJs. On a
 * BaseMainActivity, the newcomer and guide entry points wait for the splash ad via an hwbhmcqx4
 * listener. The coin and toast dialogs are created once and then reused across calls.
 */
package adsdk.core;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.drawerlayout.widget.WithdrawResult;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.ui2.TaskRewardActivity;
import com.alipay.sdk.ad.WebPageActivity;
import com.alipay.sdk.ad.ChestRewardActivity;
import com.alipay.sdk.m.ui4.AnswerCorrectActivity;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.m.nav.esbsosygl4;
import com.alipay.sdk.m.ui6.LotteryRewardActivity;
import com.alipay.sdk.m.n0.sbdedbwsem8;
import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.ui.AnswerWrongActivity;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.m.ui5.aue7;
import com.alipay.sdk.util.qlbjmmsnmi7;

import ad.fullscreen.AdListener2;

import app.ui.ToastDialog;

import app.util.CoinDialog;

import common.CharacterDialog;

public class LoadingDialog extends AppWebInterface {

    /**
     * Created on the first non-Integer result from the double-reward screen. Its dismiss listener
     * is attached only at creation, so it always reports to the jsCallback of that first call.
     */
    private ToastDialog toastDialog;

    /**
     * Built with the activity of the first call and reused after that; each showRewardDialog call
     * replaces its dismiss listener.
     */
    private CoinDialog coinDialog;

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    public LoadingDialog(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return WebPageActivity.class;
    }

    /**
     * The cast requires params to be an Integer, and any other type throws ClassCastException. The
     * value is forwarded as the coin dialog type, with forceDismiss fixed to false.
     */
    private void showRewardCallback(String jsCallback, Object params) {
        String s = jsCallback + "";
        showAnswerReward((int) params, false, jsCallback);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Only BaseMainActivity and sbdedbwsem8 hosts are handled; any other activity does
        // nothing.
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                if (homeActivity.isSplashAdFinished()) {
                    runNewcomerWelcome(this, homeActivity);
                } else {
                    // wait for the splash ad to finish before showing the welcome
                    hwbhmcqx4.getInstance().addListener(new AdListener2() {
                        @Override
                        public void onAdFinished(int reason) {
                            runNewcomerWelcome(LoadingDialog.this, homeActivity);
                        }

                        @Override
                        public void onAdShow(String itemId, String tag, String adSource) {

                        }
                    });
                }
            } else if (activity instanceof sbdedbwsem8) {
                sbdedbwsem8 characterActivity = (sbdedbwsem8) activity;
                // The callback is registered before the welcome is shown, so the screen's result
                // always finds it; here it also ends in notifyAwardReceived.
                jue3.setFuncCallback(aue7.class.getSimpleName(), this::showCorrectRewardCallback);
                CharacterDialog.getInstance().register(aue7.class);
                characterActivity.showQfqWelcomeAndSignIn();
            }
        });
    }

    /**
     * The callback replaces whatever was registered under the aue7 key, because each key holds the
     * latest callback.
     */
    private void showNewcomerWelcome(BaseMainActivity homeActivity) {
        jue3.setFuncCallback(aue7.class.getSimpleName(), this::notifyAwardReceived);
        CharacterDialog.getInstance().register(aue7.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * A static entry point, so the anonymous listener can reach the private method through an
     * explicit instance.
     */
    public static void runNewcomerWelcome(LoadingDialog loadingDialog, BaseMainActivity homeActivity) {
        loadingDialog.showNewcomerWelcome(homeActivity);
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String title) {
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                if (homeActivity.isSplashAdFinished()) {
                    openChestPage(homeActivity, type, title);
                } else {
                    // 首页开屏单独增加一个 Listener 监听
                    hwbhmcqx4.getInstance().addListener(new AdListener2() {
                        @Override
                        public void onAdFinished(int reason) {
                            runOpenChestPage(LoadingDialog.this, homeActivity, type, title);
                        }

                        @Override
                        public void onAdShow(String itemId, String tag, String adSource) {

                        }
                    });
                }
            } else {
                // Non-home activities have no splash ad to wait for, so the page opens at once.
                openChestPage(activity, type, title);
            }
        });
    }

    private void openChestPage(Activity activity, int guideVal, String jsCallback) {
        // The value the page reports is ignored; the JS callback is called with no arguments.
        jue3.setFuncCallback(qlbjmmsnmi7.class.getSimpleName(), op -> runJsCallback(jsCallback, op));
        qlbjmmsnmi7.open(activity, guideVal);
    }

    public static void runOpenChestPage(LoadingDialog loadingDialog, Activity homeActivity, int guideVl, String jsCallback) {
        loadingDialog.openChestPage(homeActivity, guideVl, jsCallback);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        invokeWithActivity(activity -> {
            // No JS callback is registered, so the page learns nothing back from this screen.
            ChestRewardActivity.open(activity, rewardCoin);
        });
    }

    @JavascriptInterface
    public void showAnswerReward(int type, boolean forceDismiss, String jsCallback) {
        String s = "showAnswerReward()>> rewardCoin：" + type + "" + jsCallback;
        invokeWithActivity(activity -> {
            showRewardDialog(jsCallback, type, forceDismiss, activity);
        });
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String jsCallback) {
        String s = "showCorrectReward()>> Reward参数：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectRewardDialog(jsCallback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String jsCallback) {
        String s = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectDoubleRewardDialog(jsCallback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coinNum, String title, String rightText, String jsCallback) {
        invokeWithActivity(activity -> {
            showTaskRewardPage(jsCallback, coinNum, title, rightText, activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardNum, String tip, String anotherOne, String jsCallback) {
        invokeWithActivity(activity -> showWrongAnswerPage(jsCallback, rewardNum, tip, anotherOne, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog (int level, int bet) {
        invokeWithActivity(activity -> {
            LotteryRewardActivity.show(activity, level, bet);
        });
    }

    private void showTaskRewardPage(String jsCallback, int coinNum, String title, String rightText, Activity activity) {
        // The screen's result goes back through showRewardCallback, which opens the coin dialog
        // rather than running JS directly.
        jue3.setFuncCallback(TaskRewardActivity.class.getSimpleName(), op -> showRewardCallback(jsCallback, op));
        TaskRewardActivity.start(activity, coinNum, title, rightText);
    }

    private void showWrongAnswerPage(String jsCallback, int rewardNum, String tip, String anotherOne, Activity activity) {
        // The screen's integer result is handed to the page as the callback's single argument.
        jue3.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), (op) -> onAnswerOperate(jsCallback, op));
        AnswerWrongActivity.start(activity, rewardNum, tip, anotherOne);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String jsCallback, String paramsJson) {
        invokeWithActivity(activity -> {
            String s = " switchTabByUrl()>> 回调函数：" + paramsJson;
            switchTabWithCallback(paramsJson, jsCallback, activity);
        });
    }

    /**
     * Hosts other than these two types ignore the request.
     */
    private void switchTabWithCallback(String paramsJson, String jsCallback, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity homeActivity = (BaseMainActivity) activity;
            homeActivity.switchTabByUrl(jsCallback, paramsJson);
        } else if (activity instanceof sbdedbwsem8) {
            sbdedbwsem8 characterActivity = (sbdedbwsem8) activity;
            characterActivity.switchTabByUrl(jsCallback, paramsJson);
        }
    }

    private void onAnswerDialogDismissed(String jsCallback, DialogInterface dialogInterface) {
        // With jsCallback "onClose", the script is javascript:DRQFQ.onClose().
        String js = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(js);
    }

    private void onAnswerOperate(String jsCallback, Object operate) {
        int value = (int) operate;
        String s = jsCallback + " operate：" + value;
        // With jsCallback "onOp" and operate 2, the script is javascript:DRQFQ.onOp(2). A
        // non-Integer operate throws ClassCastException.
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", jsCallback, value));
    }

    private void showRewardDialog(final String jsCallback, int selectType, boolean isFullScreen, Activity lastActivity) {
        if (coinDialog == null) {
            coinDialog = new CoinDialog(lastActivity);
        }
        // The listener is set before every show, so each dismissal notifies the page with this
        // call's jsCallback.
        coinDialog.setOnDismissListener(dialogInterface -> {
            runDismissJs(jsCallback, dialogInterface);
        });
        coinDialog.show(selectType, isFullScreen);
    }

    private void runDismissJs(String jsCallback, DialogInterface dialogInterface) {
        String js = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(js);
    }

    /**
     * op is not used; the callback is always called with no arguments.
     */
    private void runJsCallback(String jsCallback, Object op) {
        String s = jsCallback + "";
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", jsCallback));
    }

    /**
     * The page is told the operate value first. Only when the value is 3 does the host also switch
     * to the withdraw tab, passing no callback.
     */
    private void handleDialogOperate(String jsCallback, Activity activity, Object operate) {
        int value = (int) operate;
        String s = jsCallback + " operate：" + value;
        String js = JsonUtils.format("javascript:DRQFQ.%s(%d)", jsCallback, value);
        runJs(js);
        if (value == 3) {
            // 跳转提现页面
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                homeActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof sbdedbwsem8) {
                sbdedbwsem8 characterActivity = (sbdedbwsem8) activity;
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void showCorrectRewardCallback(Object op) {
        notifyAwardReceived(op);
    }

    /**
     * op is ignored; the page is always told through its fixed afterGetAward function.
     */
    private void notifyAwardReceived(Object op) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showCorrectRewardDialog(String jsCallback, String param, Activity activity) {
        // This is registered before the screen starts, so its result finds handleDialogOperate
        // waiting.
        jue3.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), op -> {
            handleDialogOperate(jsCallback, activity, op);
        });
        // The parsed result, not the raw JSON, is what the screen receives.
        WithdrawResult result = JsonUtils.fromJson(param, WithdrawResult.class);
        AnswerCorrectActivity.start(activity, result);
    }

    // 答题翻倍活动，根据rewardConfig参数弹出
    private void showCorrectDoubleRewardDialog(String jsCallback, String param, Activity activity) {
        // The result type decides the path: an Integer opens the coin dialog, and anything else is
        // shown as text.
        jue3.setFuncCallback(esbsosygl4.class.getSimpleName(), op -> {
            handleCorrectRewardCallback(jsCallback, activity, op);
        });
        WithdrawResult result = JsonUtils.fromJson(param, WithdrawResult.class);
        esbsosygl4.launch(activity, result);
    }

    // 答题翻倍获取
    private void handleCorrectRewardCallback(String jsCallback, Activity activity, Object op) {
        String s = jsCallback + "";
        if (op instanceof Integer) {
            showAnswerReward((int) op, false, jsCallback);
        } else {
            String content = (String) op;
            if (toastDialog == null) {
                toastDialog = new ToastDialog(activity);
                toastDialog.setOnDismissListener(dialogInterface -> {
                    onAnswerDialogDismissed(jsCallback, dialogInterface);
                });
            }
            // The same dialog instance is reused, and only its message changes on each call.
            toastDialog.showMessage(content);
        }
    }
}
