/*
 * Hosts a pager of tab pages built from a URL passed in the launching intent, and drives the
 * newcomer reward flow. Audio in the web pages is paused and resumed by running scripts whenever
 * the whole app goes to the background or returns. The reward flow runs in this order: a dialog is
 * opened for a result, an ad may be loaded, a POST request reports the reward, and then a window
 * is shown and a follow-up activity is opened. The pager must be found in onCreate before initData
 * and registerLifecycleObserver, because both rely on it. EventBus and the lifecycle observer are
 * registered in onCreate and removed in onDestroy.
 */
package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.alipay.sdk.m.ui5.RewardInfo;
import com.alipay.sdk.m.r.NewcomerSecondRewardActivity;
import com.alipay.sdk.module.common.EventMessage;
import com.alipay.sdk.module.common.JsonUtils;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.bllhrlb2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.r0.kpekwxwqh7;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.m.ui5.aue7;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.util.oxkcqrt5;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import common.CharacterDialog;

import display.DensityUtils;

import util.RewardHelper;

import app.ui.TabConfigManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ads3.AdConfigBuilder;

public class sbdedbwsem8 extends OrientationFixActivity {
    /**
     * Passed to showForResult and checked again in onActivityResult, so results from other
     * requests are ignored.
     */
    private final int requestCode = 1001;
    private kpekwxwqh7 pager;
    /**
     * Set on ON_STOP and cleared on ON_START. It starts false, so an ON_START replayed by
     * addObserver while the app is already visible does not start playback.
     */
    private boolean paused;
    /**
     * Kept so that onDestroy can remove the same observer instance it added.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Created lazily on the first reward event.
     */
    private RewardHelper rewardHelper;

    private void initData() {
        // The URL extra is keyed by this class's simple name.
        String url = getIntent().getStringExtra(sbdedbwsem8.class.getSimpleName());
        TabConfigManager tabConfigManager = TabConfigManager.getInstance();
        TabConfigManager.getInstance().initTabs(this, url);
        List<FragmentModule> list = tabConfigManager.getTabs();
        // With a null list or at most one tab, the bottom bar is hidden and the container padding
        // is reset to zero so the content fills that space.
        if (list == null || list.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            this.findViewById(pcnvnhgemw2.id.fragment_container).setPadding(0, 0, 0, 0);

        }
        // Runs in every case, including when the bar has just been hidden.
        pager.getBottomTabView().setData(tabConfigManager.getTabs());
    }

    /**
     * 监听应用前后台切换，暂停或恢复页面音频
     */
    private void registerLifecycleObserver() {
        // Observes the app-wide lifecycle from AppLifecycleOwner, not this activity's own
        // lifecycle.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (paused) {
                    paused = false;
                    // 回到前台后延迟重新播放音频
                    if (pager != null) {
                        // Playback restarts 1000 ms after returning to the foreground, and only if
                        // the pager exists.
                        pager.postDelayed(this::playMusic, 1000);

                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                paused = true;
                // An empty urlRegex sends the pause script to every JsWebFragment page.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.activity_character);
        // Registered early so events arrive while the activity lives; it is paired with unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
        ImageView iv_back = findViewById(pcnvnhgemw2.id.iv_back);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) iv_back.getLayoutParams();
        // Sets the back button's top margin to the status bar height so the button sits below the
        // status bar.
        marginLayoutParams.topMargin = DensityUtils.getStatusBarHeight(this);
        ooaweewfha6.setClickEvent(iv_back, this::onBackPressed);

        // Must be assigned before initData, which dereferences pager.
        pager = findViewById(pcnvnhgemw2.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only code 8 is handled, and its payload must be a RewardInfo. A type of 2 is passed to
        // grantReward as true.
        if (eventMessage.code == 8) {
            if (rewardHelper == null) {
                rewardHelper = new RewardHelper(this);
            }
            RewardInfo rewardInfo = (RewardInfo) eventMessage.event;
            rewardHelper.grantReward(rewardInfo.reward, rewardInfo.type == 2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removes the app-wide observer so it does not outlive this activity.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * 运行指定url的页面JavaScript方法
     *
     * @param urlRegex 页面url结尾，为空时匹配所有页面
     * @param script   要执行的脚本
     */
    public void runJsOnWebPage(String urlRegex, String script) {
        try {
            if (pager == null) {
                return;
            }
            FragmentModule fragmentModule;
            // A page matches when urlRegex is empty or its config URL ends with urlRegex as a
            // plain suffix; for example, "/home" matches a URL ending in "/home".
            for (int i = 0; i < pager.getPageSize(); i++) {
                fragmentModule = pager.ӽ(i);
                if ((TextUtils.isEmpty(urlRegex) || (fragmentModule.getConfig() != null && fragmentModule.getConfig().getUrl().endsWith(urlRegex))) &&
                        fragmentModule.getFragment() instanceof JsWebFragment) {
                    ((JsWebFragment) fragmentModule.getFragment()).runJs(JsonUtils.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showQfqWelcomeAndSignIn() {
        // The result returns through onActivityResult carrying this requestCode.
        CharacterDialog.getInstance().showForResult(this, requestCode);
    }

    private void onRewardResult(float reward, String unit, boolean isShowVideoReward, String message) {
        // true means the ad reported success and the reward is posted; false closes the dialog and
        // dispatches the closed callback without posting.
        if (isShowVideoReward) {
            // 弹激励视频成功才领取现金
            postNewcomerReward(reward, unit);
        } else {
            CharacterDialog.getInstance().closeEvent.setValue(Boolean.TRUE);
            notifyRewardClosed();
        }
    }

    private void notifyRewardClosed() {

        // Dispatches under aue7's simple name with a null payload.
        jue3.dispatchFuncCallback(aue7.class.getSimpleName(), null);


    }

    public void postNewcomerReward(float withdrawReward, String unit) {
        // Posts to Home/DoFirst; the server's "coin" value decides the amount shown.
        ApiRequest.createPost()
                .setUrl(uvwtiwe8.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On error only the dialog is closed; no closed callback is dispatched.
                        CharacterDialog.getInstance().closeEvent.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 if "coin" is missing or not an int.
                        int reward = 0;
                        try {
                            reward = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        gvxs6.create("npWindows")
                                .params("gold_number", reward)
                                .params("first_time", lipu7.getBoolean(sbdedbwsem8.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(sbdedbwsem8.this, pcnvnhgemw2.string.common_newcomer_reward) + "完成")
                                .send();
                        CharacterDialog.getInstance().closeEvent.setValue(Boolean.TRUE);
                        // Written even when the activity is finishing, because the check comes
                        // after it.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Stops a new activity from being opened on top of one that is finishing.
                        if (sbdedbwsem8.this.isFinishing()) {
                            return;
                        }
                        NewcomerSecondRewardActivity.open(sbdedbwsem8.this, reward);
                    }
                });

    }

    /**
     * 根据url切换tab项
     *
     * @return true代表处理了该链接
     */
    public boolean switchTabByUrl(String host, String pathAndQuery) {
        // Returns false, meaning not handled, when there is no pager or no pages.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int position = pager.㮢(host);
        // -1 from the host lookup means no tab matches, so the URL is left for the caller.
        if (position == -1) {

            return false;
        }
        pager.setCurPage(position);
        return true;


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores other requests, cancelled results and missing data.
        if (requestCode != this.requestCode || resultCode != RESULT_OK || data == null) {

            return;
        }
        // A reject extra closes the dialog and dispatches the closed callback without any reward.
        if (data.getBooleanExtra("reject", false)) {
            CharacterDialog.getInstance().closeEvent.setValue(Boolean.TRUE);

            notifyRewardClosed();
        } else {
            // count defaults to 0f when absent.
            float reward = data.getFloatExtra("count", (float) 0);

            String unit = data.getStringExtra("unit");
            bllhrlb2 checkinConfig = CharacterDialog.getInstance().getConfigLiveData().getValue();
            // When the config skips the video, the reward is posted at once. Otherwise an ad is
            // loaded, and a null config falls back to the reward slot, not the full-screen one.
            if (checkinConfig != null &&
                    checkinConfig.isNoVideo4NewCommer()) {
                postNewcomerReward(reward, unit);
            } else {
                boolean isFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
                AdConfigBuilder adConfig = new AdConfigBuilder()
                        .setSlotId(isFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                        .setAdTypeByFlag(isFullScreenVideo);
                // The ad callback's success flag decides in onRewardResult whether the reward is
                // posted.
                oxkcqrt5.load(this, adConfig.setEnabled(false), (success, message) -> onRewardResult(reward, unit, success, message));
            }

        }


    }

    @Override
    public void onBackPressed() {
        // The pause script runs before super so the pages are still attached when it executes.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");

        super.onBackPressed();
    }
}
