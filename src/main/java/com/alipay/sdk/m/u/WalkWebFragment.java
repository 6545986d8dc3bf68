/*
 * Web fragment that feeds step-count updates into page JavaScript and exposes a kovibm1 bridge to
 * the page. onCreate registers it with StepCountManager and starts gak7 only when activity
 * recognition is granted. onChange turns each update into a setSetpCount call. onDestroy
 * unregisters it and destroys gak7 unless StepNotificationService is still running. onQfqReady
 * posts reward-result events and a toggleAnswerEntry script through AppEventRouter.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.alipay.sdk.m.ui2.ServiceUtils;
import com.alipay.sdk.m.health.StepNotificationService;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.gak7;
import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.ad.OnChangeListener;
import com.alipay.sdk.redpacket.eqytdfpcg1;
import com.alipay.sdk.m.health.kovibm1;
import com.alipay.sdk.m.reward2.StepCountManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.ui.TabConfigManager;

public class WalkWebFragment extends JsWebFragment implements OnChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webview = getWebView();
        if (webview != null) {
            // The page reaches the bridge as DRQFQ, the same name used by the toggleAnswerEntry
            // script in onQfqReady, so both names must stay in step.
            webview.addJavascriptInterface(new kovibm1(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onChange(eqytdfpcg1 stepRewardInfo) {
        //更新步数
        String js = "javascript:setSetpCount(\"%s\", %d)";
        // With stepCount 5200 this runs javascript:setSetpCount("<today>", 5200); the %d only
        // accepts an integral stepCount, so any other type makes String.format throw.
        runJs(js, stepRewardInfo.today, stepRewardInfo.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the manager drops this fragment once it is
        // destroyed.
        StepCountManager.getInstance().registerStepCountChange(this);
        if (lokm8.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION"))
            gak7.getInstance().start(getActivity());
    }

    @Override
    public void onDestroy() {
        // gak7 is kept while the StepNotificationService service is running.
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName()))
            gak7.getInstance().destroy();

        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // Only the no-video group gets the two reward-result events: the first carries true with
        // IS_FIRST_AWARD, which reads as true when never stored, and the second carries false with
        // jue3.isHasSigned().
        if (egymgkws5.getInstance().isNoVideoGroup()) {
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            AppEventRouter.getInstance().postRewardResultEvent(true, isFirstAward);
            AppEventRouter.getInstance().postRewardResultEvent(false, jue3.isHasSigned());
        }
        String jsFun = "DRQFQ.toggleAnswerEntry(%b)";
        // %b renders hasAnswered() as true or false, giving for example
        // DRQFQ.toggleAnswerEntry(true).
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format(jsFun, TabConfigManager.getInstance().hasAnswered()));
    }

    private void runJs(String js, Object... args) {
        if (!TextUtils.isEmpty(js)) {
            // Only strings starting with javascript: are formatted, using Locale.US, and
            // run. Others are dropped.
            if (js.startsWith("javascript:")) {

                // Locale.US keeps %d digits in ASCII whatever the device locale, so the page can
                // parse them.
                String jsonStr = String.format(Locale.US, js, args);//如果有传参数
                runJs(jsonStr);

            }
        }
    }
}
