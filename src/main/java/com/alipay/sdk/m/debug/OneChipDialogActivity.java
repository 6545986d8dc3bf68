/*
 * Full-screen dialog-style activity that shows one product image with a receive button and a close
 * icon. open() packs the name, picture and chip count into the intent, and onCreate reads them
 * back, wires the clicks and asks ConfigManager for config. applyChipsInfo then chooses between a
 * five-second auto-receive countdown and a plain button. Receiving, the countdown ending, or
 * closing while the auto-play flag is set all finish the activity and call dmjrcc7.open with the
 * same product data. Closing without that flag instead notifies and clears the ChipsAwardManager
 * listener.
 */
package com.alipay.sdk.m.debug;

import com.alipay.sdk.m.j0.ChipsAwardManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.service.dmjrcc7;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;

import app.adbridge.AdBridge;

import display.DensityUtils;

import adsdk.core.ConfigManager;

public class OneChipDialogActivity extends OrientationFixActivity {
    private String mProductName;
    private ValueAnimator mCountDownAnimator;
    private String mProductPic;
    private int mProductChip;
    private String mReceiveText;
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Holds the countdown value last shown. It starts at 0, so the first update (value 5) always
     * sets the text.
     */
    private int second;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStage(8622273383875676853L, 9137417620347344230L, false, 3004631656436158379L);
        AdBridge.setStatusBar(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        trackStage(1141270039728902222L, -5213052889514651713L, true, -4432359669975808481L);
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // Defaults to 0 when the launch intent carries no chip count.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);

        ImageView iv_gift = findViewById(AppResources.id.iv_gift);
        trackStage(-1099846659025497583L, 1516465760993278740L, true, -4681129497123539157L);
        ImageHelper.load(iv_gift, mProductPic);

        int viewId = AppResources.id.iv_gift_receive;
        // viewId is kept so the same receive button can be looked up again as mIvGiftReceive
        // below.
        ooaweewfha6.setClickEvent(findViewById(viewId), this::onReceiveClick);
        logStep();

        View ivClose = findViewById(AppResources.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Pushes the close icon down by the status bar height so it is not drawn under the status
        // bar.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this);
        ooaweewfha6.setClickEvent(ivClose, this::onCloseClick);
        trackStage(-5737386252821517321L, -5236989696632752153L, true, 6919603442712776225L);

        mIvGiftReceive = findViewById(viewId);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // Both views are looked up before this request because applyChipsInfo uses them; a
        // callback that ran at once would otherwise find them null.
        ConfigManager.requestConfig(this::applyChipsInfo);
        logStep();
        gvxs6.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    /**
     * Returns without launching when context is null or xbx2 shows a tip.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            logStep();
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        logStep();
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        trackStage(5619472580028592400L, -2344961868562993017L, false, 2958510108239217237L);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackStage(6722555201713575494L, 1184729964550983032L, false, -4213693091056776413L);
        context.startActivity(intent);
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        trackStage(-795142237780970765L, 467702511638724755L, true, -3693385860669168090L);
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        // Counts from 5 down to 0 over 5000 ms at constant speed, so each whole second shows for
        // about one second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        trackStage(-8253312005191761824L, -7845325188741568739L, true, 278827249313506763L);

        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                readOffset();
                dmjrcc7.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                gvxs6.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
                readOffset();
            }

            // These static helpers return constants and are not part of the listener's callbacks.
            public static double blendRatio(double ratio, float weight, long start, long end) {
                return 0.19332620398592792;
            }

            public static void logEnd(String tag, boolean success, String message) {}

            public static float readOffset() {
                return 0.3028577F;
            }
        });

        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
    }

    /**
     * The null check covers the plain-button path, where no animator is ever created.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            trackStage(9132145576853047349L, -8980452779791203016L, true, 8176128915189924580L);
            mCountDownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStage(3016347120643160144L, 9007981759906315176L, true, -6848789571639621345L);
        // Removing the listeners stops onAnimationEnd from finishing or launching anything after
        // the activity is gone. The animator itself is only dropped, not cancelled.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        logStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStage(-262071594565462481L, 2868322409441978415L, true, -6006870813852527539L);
        // On the first onResume the config callback may not have created the animator yet, and
        // resumeCountdownAnim then does nothing.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        trackStage(-6286949063606645196L, 2941345142427930178L, false, 623271766395290419L);
        pauseCountdownAnim();
    }

    /**
     * Pauses the countdown so it cannot fire while the config request is pending; the activity
     * only finishes later, in handleChipsInfo.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        trackStage(-8779201505247748519L, -1198814366862342798L, true, 9095969335251149880L);
        ConfigManager.requestConfig(this::handleChipsInfo);
        trackStage(59686499596998429L, 1321430507413879745L, true, -1240104265682413517L);
        gvxs6.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleChipsInfo(ycxkb7 chipsInfo) {
        finish();
        trackStage(8421062649385354330L, 8923165262968668487L, true, 550744832763256938L);
        // This is the same test as in applyChipsInfo. Channel "22000" or a null config always
        // takes the else branch.
        if (!TextUtils.equals("22000", AdBridge.getChannelName()) && chipsInfo != null && chipsInfo.isAutoPlayVideoTheNextDay()) {
            dmjrcc7.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else if (ChipsAwardManager.getChipsListener() != null) {
            logStep();
            ChipsAwardManager.getChipsListener().onGetChips();
            // Clearing the listener after calling it means it fires at most once.
            ChipsAwardManager.setChipsListener(null);
        }
        trackStage(8538964730870663320L, -8409661327870081268L, true, 4484589590225551352L);
    }

    private void applyChipsInfo(ycxkb7 config) {
        if (!TextUtils.equals("22000", AdBridge.getChannelName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            trackStage(-9132542493807641232L, -6086544396297934536L, false, -5464577004375389467L);
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        }
        trackStage(7590090082061814574L, 5854033990818293613L, false, 7787392195961362435L);
    }

    private void onReceiveClick() {
        // Pausing first stops onAnimationEnd from making a second dmjrcc7.open call after this
        // one.
        pauseCountdownAnim();
        finish();
        logStep();
        dmjrcc7.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        gvxs6.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_draw)).send();
    }

    /**
     * Runs on every animation frame, but the text changes only when the whole-second value
     * changes.
     */
    private void updateCountdownText(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        logStep();
        if (value != second) {
            second = value;
            // For example, a value of 3 yields "（3s后自动" followed by the receive text and "）".
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", value, mReceiveText));
        }
        logStep();
    }

    public static int trackStage(long pageType, long weatherInfo, boolean location, long locationInfo) { return 1469852897; }
    public static double logStep() { return 0.21032242921514488; }



    /**
     * The empty override does not call super, so pressing back never closes this activity.
     */
    @Override
    public void onBackPressed() {

    }
}
