/*
 * A back-proof loading screen that grants a reward after an ad. open() launches it with a list of
 * qtaksn7 items. When ChipsAwardManager.isChipsNoVideo() is true, onCreate hides the layout and
 * requests the reward at once. Otherwise onResume runs a 2-second progress animation whose end
 * calls loadRewardVideo. That method fetches remote config to choose a full-screen or reward
 * video, and a successful ad response calls getReward. getReward posts to the award endpoint and
 * on success opens maueevy6 with the same list. Every path, success or failure, ends in finish().
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.qtaksn7;

import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.m.reward.RewardTips;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.ui.StripedProgressView;
import com.alipay.sdk.chips2.maueevy6;
import com.alipay.sdk.util.AdLoader;

import java.util.ArrayList;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import ads.splash.VideoShowListener;

import adsdk.core.ConfigManager;

public class ChipsLoadingActivity extends OrientationFixActivity {

    /**
     * Sent as adcode in the award request whichever video type was shown, and also used as the
     * code for the reward video.
     */
    public final static String REWARD_AD_CODE = "home_fragment_pack_reward";
    public final static String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private StripedProgressView progressBar;
    private ObjectAnimator progressAnim;


    /**
     * Launches nothing when the context is null or when xbx2.showRiskTip returns true.
     */
    public static void open(Context context, ArrayList<qtaksn7> detailResult) {
        if (context == null) {
            return;
        }
        if(xbx2.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads this same PRODUCT_CHIPS extra back and forwards it to maueevy6.
        intent.putExtra("PRODUCT_CHIPS", detailResult);
        context.startActivity(intent);
    }

    public ChipsLoadingActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(ResourceIds.id.ll_root_view);

        //关闭视频
        if (ChipsAwardManager.isChipsNoVideo()) {
            // In no-video mode the loading UI is hidden and the reward is requested immediately.
            // onResume checks the same flag, so the animation never starts.
            llRootView.setVisibility(View.GONE);
            getReward();
        }
        gvxs6.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    /**
     * Left empty without calling super, so back presses are ignored and only finish() from the
     * reward or ad callbacks closes the screen.
     */
    @Override
    public void onBackPressed() {
        //不返回
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsAwardManager.isChipsNoVideo()) {
            return;
        }
        //播放进度条
        if (progressAnim == null) {
            progressBar = findViewById(ResourceIds.id.progress_bar);
            // ObjectAnimator drives "progress" by reflection, so StripedProgressView needs a
            // setProgress(float) setter; the value goes from 0 to 1 over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Pausing while the screen is not visible keeps the animation from ending and loading
            // an ad in the background.
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {
        VideoShowListener videoShowListener = new VideoShowListener() {
            // A failed ad load finishes the screen without any reward request; only success goes
            // on to getReward.
            @Override
            public void onResponse(boolean isSucceed, String errorMessage) {
                //广告加载成功
                if (isSucceed) {
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shown while the video plays; the second line of text is decoded from a string
                // resource by DecodeTextView.getDecodeText.
                RewardTips.show(ChipsLoadingActivity.this,
                        "观看完整视频",
                        DecodeTextView.getDecodeText(getApplicationContext(), ResourceIds.string.reward_arrive_right_now)
                );
            }
        };

        //展示视频
        ConfigManager.requestConfig(fullscreen -> {
            // The config can arrive as null; showRewardAd treats null as the reward-video case.
            showRewardAd(videoShowListener, fullscreen);
        });
    }

    private void getReward() {
        ApiRequest request = ApiRequest.createPost();
        request.setUrl(uvwtiwe8.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        //奖励失败
                        ChipsAwardManager.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        //奖励成功
                        ChipsAwardManager.updateAwardChipsState(1);
                        // Passes the list that came through open() to maueevy6 before this screen
                        // finishes.
                        maueevy6.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }
                });
    }

    private void showRewardAd(VideoShowListener videoShowListener, ycxkb7 remoteConfig) {
        // Full-screen only when the config is non-null and its code is exactly "fullscreen". A
        // null config or any other value, such as "reward", falls back to the reward video.
        boolean isFullScreen = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());

        if (isFullScreen) {
            //全屏视频
            AdLoader.showFullScreenVideo(ChipsLoadingActivity.this, FULL_SCREEN_AD_CODE, videoShowListener);
        } else {
            //激励视频
            AdLoader.showRewardVideo(ChipsLoadingActivity.this, REWARD_AD_CODE, videoShowListener);
        }
    }
}
