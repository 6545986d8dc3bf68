/*
 * Dialog-styled screen for a step check-in result, driven by the yis9 extra read in initData.
 * rewardType 0 shows a coin reward with one button that closes the screen, while types 1 and 2
 * offer withdrawal to Alipay or WeChat. A withdrawal runs as a callback chain: open a reward ad
 * and bind the account through pkb2, show a LoadingDialog on success, run the oxkcqrt5 ad step
 * when it is dismissed, then send a WithdrawInfo request. A non-null withdraw result stores the
 * platform and finishes, and onDestroy then shows WithdrawSuccessDialog on the current activity.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.chips.BaseAdApplication;
import com.alipay.sdk.m.crashinit.WithdrawSuccessDialog;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.yis9;

import com.alipay.sdk.app.pcnvnhgemw2;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.m.home.WithdrawInfo;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.oxkcqrt5;

import app.adbridge.AdBridge;

import display.DensityUtils;

import app.device2.FragmentPackRouter;

/**
 * 步数打卡 - 提现弹窗
 */
public class aexhkw2 extends vuafsqldbx4 {

    /**
     * One ad slot id, shared by every openRewardAd call and by the oxkcqrt5 step in
     * onDialogDismiss.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";//激励广告位
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    private yis9 mClockInReward;
    /**
     * Stays -1 until onWithdrawResult gets a non-null result; onDestroy shows the success dialog
     * only when it is above zero.
     */
    private int mWithdrawPlatform = -1;
    private String mWithdraw;
    private String mAlipay;

    @Override
    public int getLayoutId() {
        return pcnvnhgemw2.layout.dialog_commit_step_result;
    }

    @Override
    public void initView() {
        mTvReward = findViewById(pcnvnhgemw2.id.tv_reward);
        mTvTip = findViewById(pcnvnhgemw2.id.tv_tip);
        mTvConfirm = findViewById(pcnvnhgemw2.id.tv_confirm);
        mTvCancel = findViewById(pcnvnhgemw2.id.tv_cancel);
        mWithdraw = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_alipay);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name and must be present, since the switch
        // below reads rewardType from it straight away.
        mClockInReward = getIntent().getParcelableExtra(aexhkw2.class.getSimpleName());
        String text = "";
        String btnStr = "";
        int icon = 0;
        int bg = 0;
        // For any rewardType other than 0, 1 or 2, icon and bg stay 0 and text stays empty, which
        // leaves the button blank with no background.
        switch (mClockInReward.rewardType) {
            case 0:
                icon = pcnvnhgemw2.drawable.walk_ic_common_coin;
                bg = pcnvnhgemw2.drawable.shape_ffa93f_ff4f4f_circular;
                text = JsonUtils.format("%s%d", DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.get_reward_coin), mClockInReward.rewardCoin);
                btnStr = "我知道了";
                // Converts 11 dp to pixels for the gap between the coin icon and the "+coins"
                // text.
                mTvReward.setCompoundDrawablePadding(DensityUtils.toPixels(this, 11.0F));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                // The reward ad opens as soon as a withdrawal dialog is shown, and startWithdraw
                // opens it again on confirm.
                FragmentPackRouter.openRewardAd(this, WITHDRAW_REWARD_AD);
                icon = pcnvnhgemw2.drawable.walk_ic_common_aliapy;
                bg = pcnvnhgemw2.drawable.shape_2e8cff_circular;
                btnStr = mWithdraw + "到" + mAlipay;
                text = "步数还可以" + btnStr;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                FragmentPackRouter.openRewardAd(this, WITHDRAW_REWARD_AD);
                icon = pcnvnhgemw2.drawable.walk_ic_common_wechat;
                bg = pcnvnhgemw2.drawable.shape_5ecd54_circular;
                btnStr = mWithdraw + "到微信";
                text = "步数还可以" + btnStr;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }
        // Puts the icon on the left of the reward text; an id of 0 sets no drawable.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        mTvTip.setText(text);
        mTvConfirm.setText(btnStr);
        mTvConfirm.setBackgroundResource(bg);
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(mTvConfirm, this::onConfirmClicked);
        // Cancel closes without withdrawing; for rewardType 0 the button is hidden.
        ooaweewfha6.setClickEvent(mTvCancel, this::finish);
    }

    private void onConfirmClicked() {
        // The platform codes are swapped relative to rewardType: type 1 (Alipay) withdraws with
        // platform 2 and type 2 (WeChat) with platform 1.
        switch (mClockInReward.rewardType) {
            case 0:
                finish();
                break;
            case 1:
                startWithdraw(2);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
    }

    private void startWithdraw(final int platform) {
        FragmentPackRouter.openRewardAd(this, WITHDRAW_REWARD_AD);
        // The lambda keeps the platform so every later step in the chain withdraws to the same
        // account.
        jue3.OnFunctionCallback callback = isFunctionReady -> onBindResult(platform, isFunctionReady);
        // 1 为微信, 其余为支付宝
        if (platform == 1) {
            pkb2.getInstance().bindWechat(this, callback);
        } else {
            pkb2.getInstance().bindAlipay(this, callback);
        }
    }

    private void onBindResult(int platform, Object obj) {
        // The bind callback must deliver a Boolean; a null would throw when unboxed, and false
        // ends the chain silently.
        boolean isResultOK = (boolean) obj;
        if (isResultOK) {
            LoadingDialog loadingDialog = new LoadingDialog(this);
            // The chain goes on only when the loading dialog is dismissed, however that happens.
            loadingDialog.setOnDismissListener(i -> onDialogDismiss(platform, i));
            loadingDialog.show(mWithdraw + "中\n请勿关闭~");
        }
    }

    private void onDialogDismiss(final int platform, DialogInterface dialogInterface) {
        // The result string passed to onRewardAdResult is ignored; only isFunctionReady decides
        // whether to withdraw.
        oxkcqrt5.㠄(this, WITHDRAW_REWARD_AD, (isFunctionReady, result) -> onRewardAdResult(platform, isFunctionReady, result));
    }

    private void onRewardAdResult(int platform, boolean isFunctionReady, String result) {
        if (isFunctionReady) {
            withdraw(platform);
        }
    }

    private void withdraw(int platform) {
        // The request carries a label, the coins from the extra, the platform code and the extra's
        // withdrawKey.
        WithdrawInfo request = new WithdrawInfo(
                "步数打卡" + mWithdraw, mClockInReward.rewardCoin, platform, mClockInReward.withdrawKey
        );
        pkb2.getInstance().withdraw(this, request, isFunctionReady -> onWithdrawResult(platform, isFunctionReady));
    }

    private void onWithdrawResult(int platform, Object result) {
        // Any non-null result counts as success; a null leaves the screen open with
        // mWithdrawPlatform still -1.
        boolean isResultOK = (result != null);
        if (isResultOK) {
            // Set before finish() so the onDestroy that follows sees the platform.
            mWithdrawPlatform = platform;
            finish();
        }
    }

    private void statistics(String arg1, String arg2) {
        gvxs6.create("sportCheckin")
                .params("sport_checkin_event", arg1)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", arg2)
                .send();
    }

    /**
     * Left empty so the back key does nothing and only the confirm or cancel button closes the
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWithdrawPlatform > 0) {
            try {
                // The success dialog needs a live activity because this screen is closing; if the
                // application is not a BaseAdApplication, the ClassCastException is caught below.
                Activity activity = ((BaseAdApplication) CoreApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new WithdrawSuccessDialog(activity)
                        .setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateStatusBar() {
        // #B3000000 is black at about 70% alpha.
        AdBridge.setStatusBar(this, false, "#B3000000", true);
    }
}
