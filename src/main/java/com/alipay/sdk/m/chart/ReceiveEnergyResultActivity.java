/*
 * Shows a result screen with an energy amount passed in through open(), and lets the user double
 * it by watching a reward video. When the ad reports success, or the config check passes, a POST
 * goes to the award-energy endpoint. If that succeeds, the double button is hidden, the doubled
 * amount is shown, a feed ad loads and the listener held by ChipsAwardManager is told once. Back
 * and close stay disabled for the first three seconds and while the request runs.
 */
package com.alipay.sdk.m.chart;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.util.AdLoader;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import ads.callback.AdCallback;

import app.util2.ToastUtil;

public class ReceiveEnergyResultActivity extends OrientationFixActivity {
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private NativeAdView mFeedAdView;
    /**
     * Base energy read from the intent extra keyed by this class's simple name, defaulting to 5
     * when absent; the doubled value shown later is computed from it and never stored back.
     */
    private int mEnergyNum;
    /**
     * Starts false, so the back key does nothing until the 3000 ms delay in onCreate runs; it is
     * also false while the award request is in flight.
     */
    private boolean mCancelable;

    private void enableCancelable() {
        setCancelable(true);
    }

    /**
     * Keeps the back-key flag and the close button in step; with false the close view is GONE, so
     * it cannot be tapped either.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_receive_energy_result);
        mIvClose = findViewById(AppResources.id.iv_close);
        // enableCancelable is queued on the close view's message queue to run 3000 ms after
        // creation.
        mIvClose.postDelayed(this::enableCancelable, 3000);
        ooaweewfha6.setClickEvent(mIvClose, this::finish);
        // 获取能量
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(AppResources.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("%d能量", this.mEnergyNum));
        // 二倍能量
        mIvReceiveDouble = findViewById(AppResources.id.iv_receive_double);
        ooaweewfha6.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        // 信息流广告
        mFeedAdView = findViewById(AppResources.id.feed_view);
    }

    private void loadRewardVideo() {
        AdLoader.requestAd(this, "setfragment_reward", new AdCallback() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                // The award request is sent when the ad callback reports success or when
                // showNoticeIfNeeded() returns true; otherwise nothing happens and the double
                // button stays usable.
                if (SdkManager.getInstance().getConfig().showNoticeIfNeeded() || success) {
                    // 查看广告后，能量翻倍
                    setCancelable(false);
                    ApiRequest.createPost()
                            .setUrl(uvwtiwe8.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    mFeedAdView.loadAd();
                                    // 隐藏领取二倍能量按钮
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Example: a base of 5 now shows "10能量"; mEnergyNum itself
                                    // stays 5.
                                    mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                                    // 记账
                                    if (ChipsAwardManager.getEnergyListener() != null) {
                                        // The listener gets the base amount, not the doubled one,
                                        // and is cleared right after, so it fires at most once per
                                        // registration.
                                        ChipsAwardManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsAwardManager.setEnergyListener(null);
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    ToastUtil.show(ReceiveEnergyResultActivity.this, msg);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    setCancelable(true);
                                }
                            });
                }
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener on exit so one registered for this screen does not outlive
        // it.
        ChipsAwardManager.setEnergyListener(null);
    }

    /**
     * Returns without starting anything if context is null or xbx2.showRiskTip(context) returns
     * true. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, while
     * NO_ANIMATION is added in every case.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives the base energy once the award request succeeds; it is registered and cleared
     * through ChipsAwardManager.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int num);
    }
}
