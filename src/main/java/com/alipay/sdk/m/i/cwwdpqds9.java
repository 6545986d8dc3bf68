/*
 * Shows a wallet dialog screen with coin and cash balances, a list of withdrawal amounts, two
 * video buttons and a two-step tap guide. onCreate wires the views and observes user data and the
 * withdraw list. Each list delivery lands in onWithdrawListLoaded, which fills the adapter, starts
 * the guide once and may ask the server whether the wallet block is shown. A withdrawal tap runs
 * through withdrawCheck, platform binding, a screen opened through tdeo8, onActivityResult and a
 * second callback, then withdraw sends the request and onWithdrawResult shows a toast.
 * mCurrentWithdrawModel, videoCount and isShowMyWallet carry state between these steps.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui4.WithdrawHelpActivity;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.jpx7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.aphxjmq6;
import androidx.core.view.accessibility.wthdmd5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.browser.pjopctswa5;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.m.home.WithdrawInfo;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.tdeo8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import common.CharacterDialog;
import app.adbridge.AdBridge;
import adsdk.core.ConfigManager;
import display.DensityUtils;
import ads.splash.WebNavigator;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import app.util2.ToastUtil;
import ui.ViewUtils;

/**
 * A caller registers a close listener through setListener before this activity starts, and finish
 * notifies that listener once.
 */
public class cwwdpqds9 extends OrientationFixActivity {
    /**
     * MMKV key for an epoch-millisecond time. Until that time passes, onWithdrawListLoaded skips
     * the float-packet query and only refreshes the video count.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Static so it can be set before this activity exists; finish calls it once and then sets it
     * to null.
     */
    private static QfqWalletDialogListener listener;
    private ImageView ivSupplement;

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private ImageView ivWithdraw;
    private TextView tvOk;

    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    private WithdrawAdapter mAdapter;
    /**
     * Item from the last withdrawCheck that passed the first filter. withdraw, the 4321 result
     * branch and the statistics calls read it later.
     */
    private tijakfbl4 mCurrentWithdrawModel;
    /**
     * Source tag from the STATISTICS extra. It is sent with every statistics event and in each
     * withdraw request.
     */
    private String enterFrom;
    /**
     * Set when a tdeo8 result arrives, from whether the first list item still has a remaining
     * count. onWithdrawResult posts the first-withdraw event only while it is true, then clears
     * it.
     */
    private boolean mFirstWithdraw;
    /**
     * Remaining views for today, taken from the list payload. updateVideoCount clamps negative
     * values to zero, and both video buttons refuse while it is zero.
     */
    private int videoCount;
    /**
     * 是否显示"我的钱包"板块
     */
    private boolean isShowMyWallet;
    /**
     * MMKV key for the guide step. When the key is absent it reads as 2: 2 shows the supplement
     * hint, 1 shows the withdraw hint and 0 shows no guide.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Lets only the first list delivery in this activity start the guide, because onResume
     * refreshes the list and each new list reaches onWithdrawListLoaded again.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Left empty so the back key does not close the screen; the close icon is the way out, through
     * onCloseClick and finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        // A missing intent and a missing extra both fall back to the default label, so statistics
        // never drops events for lack of a source.
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");


        root = findViewById(pcnvnhgemw2.id.root);
        tvMoney = findViewById(pcnvnhgemw2.id.tv_money);
        tvCash = findViewById(pcnvnhgemw2.id.tv_cash);
        tvRemainCount = findViewById(pcnvnhgemw2.id.tv_remain_count);
        maskLayer = findViewById(pcnvnhgemw2.id.mask_layer);
        ivFinger = findViewById(pcnvnhgemw2.id.iv_finger);
        tvGuideText = findViewById(pcnvnhgemw2.id.tv_guide_text);
        tvOk = findViewById(pcnvnhgemw2.id.tv_ok);
        ivSupplement = findViewById(pcnvnhgemw2.id.iv_supplement);
        ivWithdraw = findViewById(pcnvnhgemw2.id.iv_withdraw);
        mIvWalletFinger = findViewById(pcnvnhgemw2.id.iv_wallet_finger);
        // A tap on the finger animation is passed to ivSupplement, so it goes through the same
        // checks as the supplement button.
        ooaweewfha6.setClickEvent(mIvWalletFinger, () -> triggerSupplementClick());
        mIvTips = findViewById(pcnvnhgemw2.id.iv_tips);
        ImageHelper.load(mIvTips, pcnvnhgemw2.mipmap.wallet_tips);
        ooaweewfha6.setClickEvent(mIvTips, () -> onVideoButtonClick());
        ViewUtils.setupView(ivSupplement);

        View ivHelp = findViewById(pcnvnhgemw2.id.iv_help);
        // For this one channel id the help icon is set to INVISIBLE. INVISIBLE keeps its layout
        // space, so neighbouring views do not shift.
        if (TextUtils.equals("21000", egymgkws5.getInstance().getLocalChannelId())) {
            ivHelp.setVisibility(View.INVISIBLE);
        } else {
            ivHelp.setVisibility(View.VISIBLE);
        }
        ooaweewfha6.setClickEvent(ivHelp, () -> {
            openHelpPage();
        });

        ooaweewfha6.setClickEvent(tvOk, () -> showGuide());
        ooaweewfha6.setClickEvent(ivSupplement, () -> onSupplementClick());

        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_close), () -> onCloseClick());

        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_detail), () -> navToDetail());
        ooaweewfha6.setClickEvent(ivWithdraw, () -> onFirstWithdrawClick());
        // A tap on a list row goes to withdrawCheck, the same path the guide's withdraw button
        // uses for the first item.
        mAdapter = new WithdrawAdapter(item -> withdrawCheck(item));
        RecyclerView rv = findViewById(pcnvnhgemw2.id.rv_list);
        rv.setAdapter(mAdapter);

        CharacterDialog.getInstance().getUserLiveData().observe(this, userExt -> updateMoneyDisplay(userExt));
        jue3.getWithdrawList().observe(this, list -> onWithdrawListLoaded(list));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the video or withdraw screens reloads the
        // counts. The result arrives in onWithdrawListLoaded.
        jue3.refreshWithdrawList();
    }

    private void onWithdrawListLoaded(wthdmd5 list) {
        if (list == null) {
            return;
        }
        // setData copies the items into the adapter's own list and redraws. A null list.list
        // leaves the list empty.
        mAdapter.setData(list.list);
        if (list.additional != null) {
            // When additional is missing, videoCount keeps its previous value.
            videoCount = list.additional.todayViewCount; //今日剩余观看次数
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // decodeLong returns 0 when the key has never been written, so the first run always sends
        // the query.
        long nextRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        //记录的时间已过才请求
        if (System.currentTimeMillis() > nextRequestTime) {
            ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                try {
                                    // getBoolean throws when the key is missing or is not a
                                    // boolean. isShowMyWallet then keeps its old value and no
                                    // float event is posted, while optBoolean on the next line
                                    // would default to false.
                                    isShowMyWallet = object.getBoolean("isShowMyWallet");
                                    boolean isShowFloatHongBao = object.optBoolean("isShowFloatHongBao");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether or not the request succeeded, so the supplement image
                            // and the remaining-count label always refresh after the query.
                            updateVideoCount();
                            // Only a successful answer with the wallet block hidden stores the
                            // endOfToday value. After that, deliveries go straight to
                            // updateVideoCount until that time passes. While the block is shown,
                            // the query repeats on every delivery.
                            if (success && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateTimeUtils.endOfToday());
                            }
                        }

                    });
        } else {
            // On this path isShowMyWallet keeps its current value, which is false in a fresh
            // activity, so updateVideoCount shows the disabled supplement image.
            updateVideoCount();
        }

    }

    private void onFirstWithdrawClick() {
        // getItem returns null for an empty list, so the button then does nothing and the guide
        // does not advance.
        tijakfbl4 firstItem = mAdapter.getItem(0);
        if (firstItem != null) {
            withdrawCheck(firstItem);
            showGuide();
        }
    }

    /**
     * Each call shows the step for the stored count and decrements it. For example, the first load
     * shows the supplement hint and stores 1, an OK tap shows the withdraw hint and stores 0, and
     * the next OK tap hides it all. Values other than 1 or 2 are never written back, so 0 stays.
     */
    private void showGuide() {
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (count == GUIDE_STEP_WITHDRAW || count == GUIDE_STEP_SUPPLEMENT) {
            // During the guide, maskLayer does the dimming, so the root background is removed and
            // the status bar gets a lighter tint. The else branch restores both.
            if (root.getBackground() != null) {
                AdBridge.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (count == GUIDE_STEP_SUPPLEMENT) {
                //提示补充
                ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
                // Moving the finger needs ConstraintLayout params. Under another parent type the
                // finger keeps its position, but the text and visibility still change.
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lpc = ((ConstraintLayout.LayoutParams) lp);
                    lpc.topToTop = pcnvnhgemw2.id.iv_header;
                    lpc.endToEnd = pcnvnhgemw2.id.iv_supplement;
                    lpc.topMargin = DensityUtils.dp2px(this, 38);
                    lpc.rightMargin = DensityUtils.dp2px(this, 34);
                    ivFinger.setLayoutParams(lp);
                }
                // A Z of 1 draws the supplement button above sibling views with lower Z, such as
                // the mask, during its step. The withdraw step resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(pcnvnhgemw2.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (count == GUIDE_STEP_WITHDRAW) {
                //提示提现
                ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lpc = ((ConstraintLayout.LayoutParams) lp);
                    lpc.topToTop = pcnvnhgemw2.id.rv_list;
                    lpc.endToEnd = pcnvnhgemw2.id.rv_list;
                    lpc.topMargin = DensityUtils.dp2px(this, 32);
                    lpc.rightMargin = DensityUtils.dp2px(this, 57);
                    ivFinger.setLayoutParams(lp);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(pcnvnhgemw2.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            count--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, count);
        } else {
            // Restores the background only after the guide has cleared it, so later calls do not
            // set the colour again each time.
            if (root.getBackground() == null) {
                AdBridge.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void onCloseClick() {
        // The config is requested only when interactions are not hidden; finish runs in both cases
        // right after the request is made.
        if (!egymgkws5.getInstance().isHideInteraction()) {
            ConfigManager.requestConfig(config -> handleInteractionAfterClose(config));
        }
        finish();
    }

    /**
     * 导航到详情页面
     */
    private void navToDetail() {
        WebNavigator.openStartPage(this);
    }

    /**
     * 展示视频按钮点击
     */
    private void onVideoButtonClick() {
        // Both conditions must hold. With the wallet block hidden, the same used-up toast appears
        // even when views remain.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        pjopctswa5.open(this, false);
    }

    private void hideVideoGuide() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageHelper.load(mIvTips, pcnvnhgemw2.mipmap.wallet_tips);
    }

    private void showVideoGuide() {
        // The early return keeps repeated failed taps from restarting the animation and queuing
        // extra hide callbacks.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(pcnvnhgemw2.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // The guide hides itself 3000 ms after showing; hideVideoGuide stops the animation and
        // reloads the tips image.
        mIvWalletFinger.postDelayed(() -> hideVideoGuide(), 3000);
    }

    private void triggerSupplementClick() {
        // callOnClick runs ivSupplement's click listener if one is set, and does nothing else.
        ivSupplement.callOnClick();
    }

    private void onSupplementClick() {
        // Same gate as onVideoButtonClick. After opening, it also moves the guide on one step.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        pjopctswa5.open(this, false);
        showGuide();
    }

    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The cast assumes the parent's layout params extend MarginLayoutParams; any other type
        // throws ClassCastException here.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet block shown, the button is 43dp tall and enabled only while views
        // remain. With it hidden, the button is 32.5dp and always disabled.
        if (isShowMyWallet) {
            lp.height = DensityUtils.dp2px(this, 43);
            lp.topMargin = DensityUtils.dp2px(this, 10);
            ivSupplement.setLayoutParams(lp);
            ImageHelper.load(ivSupplement, videoCount > 0 ? pcnvnhgemw2.mipmap.ic_qfq_wallet_supplement : pcnvnhgemw2.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = DensityUtils.dp2px(this, 32.5f);
            lp.topMargin = DensityUtils.dp2px(this, 16);
            ivSupplement.setLayoutParams(lp);
            ImageHelper.load(ivSupplement, pcnvnhgemw2.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        // Shows the clamped count, so a negative payload value appears as 0.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    private void statistics(String event) {
        statistics(event, 0);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    private void statistics(String event, int coin, String reason) {
        // enterFrom is filled in onCreate before the first event, so this check only drops events
        // with an empty name. A coin of 0 adds no count field, and an empty reason adds no failure
        // field.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        gvxs6 reporter = gvxs6.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (coin > 0) {
            reporter.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(reason)) {
            reporter.params("withdraw_fail", reason);
        }
        reporter.send();
    }

    private void updateMoneyDisplay(jpx7 userExt) {
        // The labels keep their previous text when either the user data or its ext part is null.
        if (userExt == null || userExt.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(userExt.ext.getCoin()));
        tvCash.setText(String.valueOf(userExt.ext.getCash()));
    }

    private void withdrawCheck(tijakfbl4 model) {
        // Same rule that draws a row as finished: no remaining count, or neither platform allowed.
        // Such taps return silently, and withdrawPlatform must not be null.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            return;
        }
        Context context = getApplicationContext();
        String withdraw = DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.common_withdraw);
        // Stored before the checks, so the failure statistics and the later withdraw steps all use
        // this item.
        mCurrentWithdrawModel = model;
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
        // Example: with a balance of 4000 and an item coin of 5000, the video guide shows, a toast
        // gives the hint and a failure event is sent; binding is never reached.
        if (CharacterDialog.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String hint = DecodeTextView.getDecodeText(context, pcnvnhgemw2.string.your_account_balance_not_enough);
            ToastUtil.showToast(this, hint);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, hint);
            return;
        }
        // A null additional counts as meeting the view requirement.
        if ((mCurrentWithdrawModel.additional != null) && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtil.showToast(this, mCurrentWithdrawModel.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // The flow continues only in handleBindResult, once binding reports back.
        pkb2.getInstance().bindPlatform(this, model, o -> handleBindResult(o));
    }

    private void handleBindResult(Object o) {
        // Unboxing cast: the callback must pass a non-null Boolean, or this throws.
        boolean bound = (boolean) o;

        if (bound) {
            // The result of this screen comes back to onActivityResult with tdeo8.REQ_CODE.
            tdeo8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void openHelpPage() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * Caches the row views. setNormal and setFinished switch which money label shows and which
     * images are used.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(pcnvnhgemw2.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(pcnvnhgemw2.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(pcnvnhgemw2.id.tv_money_center);
            ivPacket = itemView.findViewById(pcnvnhgemw2.id.iv_packet);
            ivWithdraw = itemView.findViewById(pcnvnhgemw2.id.iv_withdraw);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(pcnvnhgemw2.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(pcnvnhgemw2.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(pcnvnhgemw2.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(pcnvnhgemw2.mipmap.ic_btn_withdraw_disabled);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the closing transition animation.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            // Cleared after one call, so a second finish does not notify again and the static
            // reference is released.
            listener = null;
        }
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Holds its own list, filled only through setData. Row button taps go to the listener passed
     * to the constructor.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        private final List<tijakfbl4> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void notifyItemClick(tijakfbl4 item) {
            if (listener != null) {
                listener.onClick(item);
            }
        }

        public tijakfbl4 getItem(int position) {
            if (position < 0 || position >= data.size()) {
                return null;
            }
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public boolean isFirstWithdraw() {
            // True when the first item still has a remaining count; onActivityResult reads this
            // into mFirstWithdraw.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public void setData(List<tijakfbl4> list) {
            // Clears the list first, so a null argument leaves the list empty and the rows redraw
            // as empty.
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            tijakfbl4 model = data.get(position);
            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), pcnvnhgemw2.string.common_yuan);
            String showMoney;
            // Same conversion as the success toast: 5000 shows 0.5, 15000 shows 1.5, 20000 shows 2.
            if (model.coin < 10000 || model.coin % 10000 != 0) {
                showMoney = JsonUtils.format("%.1f%s", ((float) model.coin) / 10000, yuan);
            } else {
                showMoney = JsonUtils.format("%d%s", model.coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(showMoney);
            holder.tvMoneyBottom.setText(showMoney);
            // The centre label shows the raw coin count, while the top and bottom labels show the
            // yuan form.
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // Same rule as the first filter in withdrawCheck, so a row drawn as finished never
            // reaches binding.
            if (model.remain != 0 && (model.withdrawPlatform.wechat || model.withdrawPlatform.alipay)) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }

            ViewUtils.setupView(holder.ivWithdraw);
            // Set on every bind, so a recycled holder's button always refers to the model at its
            // current position.
            ooaweewfha6.setClickEvent(holder.ivWithdraw, () -> notifyItemClick(model));
        }

        @Override
        public @NonNull
        WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself.
            return new WithdrawViewHolder(LayoutInflater.from(parent.getContext()).inflate(pcnvnhgemw2.layout.item_qfq_wallet_withdraw, parent, false));
        }

        public interface OnWithdrawClickListener {
            void onClick(tijakfbl4 model);
        }
    }

    private void onWithdrawResult(Object o) {
        // A null result shows nothing; any other value must be a WithdrawInfo or the cast throws.
        if (o != null) {
            WithdrawInfo request = (WithdrawInfo) o;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String msg;
            String withdrawType;
            // A withdrawType of 1 picks the literal label; any other value picks the decoded
            // string.
            if (request.withdrawType == 1) {
                withdrawType = "微信";
            } else {
                withdrawType = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.common_alipay);
            }
            String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.common_yuan);
            String later = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.common_account);
            // Coins convert at 10000 per yuan. One decimal is shown unless the amount is whole
            // (3000 gives 0.3, 25000 gives 2.5, 20000 gives 2).
            if (request.coin < 10000 || request.coin % 10000 != 0) {
                // The float cast keeps the fraction: 7000 becomes 0.7, where integer division
                // would give 0.
                msg = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdraw, ((float) request.coin) / 10000, yuan, withdrawType, later);
            } else {
                msg = JsonUtils.format("%s%d%s成功，%s稍后%s", withdraw, request.coin / 10000, yuan,withdrawType, later);
            }
            ToastUtil.showToast(this, msg);
        }
    }

    private void withdraw(int coin) {
        // additional may be null; an empty flag is then sent with the request.
        aphxjmq6 info = mCurrentWithdrawModel.additional;
        WithdrawInfo request = new WithdrawInfo(enterFrom, coin, pkb2.getInstance().getBinPlatform(), info != null ? info.flag : "");
        pkb2.getInstance().withdraw(this, request, o -> onWithdrawResult(o));
    }

    private void onCoinResult(Intent data, boolean granted, String msg) {
        // Proceeds only when the callback reports granted and an intent came back. A missing coin
        // extra reads as 0 and is dropped.
        if (granted && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == tdeo8.REQ_CODE) {
            // Read before the withdraw request goes out, so the first-withdraw event reflects the
            // list as it stands at this moment.
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            oxkcqrt5.ᅛ(this, "home_tempo_fullscreen", (granted, msg) -> onCoinResult(data, granted, msg));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            tdeo8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void handleInteractionAfterClose(ycxkb7 config) {
        // Nothing happens without a config or when it turns off the after-close interaction.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        // Users who have signed skip it when the config asks to hide it after signing.
        if (egymgkws5.getInstance().isHideInteractionAfterSigning(config) && jue3.isHasSigned()) {
            return;
        }
        // The config picks one of two calls, each with its own tag string.
        if (config.isShowFullScreenInstead()) {
            oxkcqrt5.ᅛ(this, "withdraw_newinteraction", null);
        } else {
            oxkcqrt5.㺿(this, 0, "withdraw_interaction", false);
        }
    }

    public static void setListener(QfqWalletDialogListener listener) {
        // Replaces any listener set before; only the one present when finish runs gets notified.
        cwwdpqds9.listener = listener;
    }
}
