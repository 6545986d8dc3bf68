/*
 * Runs a membership purchase screen: it loads paid options from the server, filters them, lists
 * them in a RecyclerView, and shows the selected option's price, discount and agreement text.
 * initData chooses an image banner or a looping local video, sets the agreement checkbox default
 * and starts loadPayOptions, which leads through fillOptions to updateSelectedOption. Tapping an
 * option moves selectedIndex, which startPay reads to pick a payment channel and call pay, whose
 * result arrives in onPayResult. The cancel and free buttons lead to a skip flow or an ad video,
 * chosen by the source extra. Fields such as options, selectedIndex and source are shared by these
 * steps, so options must hold selectedIndex before updateSelectedOption runs.
 */
package vch.qqf.image.subscribe;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.chart.ServiceLocator;
import com.alipay.sdk.wallet.withdraw.oca3;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.AdLoader;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;


import vip.AdResult;
import privacy.PrivacyManager;

import app.adbridge.AdBridge;

import ads.splash.WebNavigator;
import ads.splash.ActivityLauncher;

import app.subscribe.SubscribeManager;

import app.request.VideoAdListener;

import app.router.ImageIntentRouter;

import app.device3.AppInfoProvider;

import feature.FeatureFlags;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends vuafsqldbx4 {
    public RecyclerView recyclerView;
    public ImageView ivCancel;
    private RelativeLayout rlAction;
    private TXCloudVideoView videoView;
    private Banner banner;
    private CheckBox checkBox;
    private TextView tvFree;
    private TextView tvEmpty;
    private TextView tvAction;
    private TextView tvRule;
    private SubscribeAdapter adapter;
    private RelativeLayout rlRule;
    private TextView tvDiscount;
    /**
     * Launch reason from the "source" intent extra. It is compared against fixed strings to decide
     * the free button, the skip result and back handling, and it is attached to tracked events.
     */
    public String source;
    /**
     * Set by fillOptions from the remote config. Its "position" excludes the option at that
     * position from the list.
     */
    private JSONObject limitedTimeDiscount;
    private List<String> bannerImages;
    private ScaleAnimation scaleAnimation;
    /**
     * Filtered options shown by the adapter. The isChecked flag marks the selected entry, and
     * startPay and updateSelectedOption read from this list, not from the server list.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Blocks re-entry into loadVideo until an ad callback clears it.
     */
    private boolean isLoadingVideo = false;
    /**
     * Index into options. It starts at 0, so the first kept option is preselected on load.
     */
    private int selectedIndex = 0;
    private TXVodPlayer vodPlayer;
    /**
     * Rewritten by updateSelectedOption to name the renewal or the one-off agreement. It is passed
     * to the tips dialog and wrapped in 《》, which the clickable span relies on.
     */
    private String agreementName = "《自动续费协议》";
    private int agreementRequestCode = 1001;
    /**
     * Set by startPay from the option type and used in the success and failure event labels. It
     * stays at its last value if the type is outside 1 to 6.
     */
    private String vipTypeName;
    private LoadingDialog loading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        this.banner = findViewById(R.id.banner);
        this.videoView = findViewById(R.id.video_view);
        this.tvFree = findViewById(R.id.tv_free);
        this.ivCancel = findViewById(R.id.iv_cancel);
        this.tvEmpty = findViewById(R.id.tv_empty);
        this.tvAction = findViewById(R.id.tv_action);
        this.tvRule = findViewById(R.id.tv_rule);
        this.rlAction = findViewById(R.id.rl_action);
        this.tvDiscount = findViewById(R.id.tv_discount);
        this.rlRule = findViewById(R.id.rl_rule);
        this.recyclerView = findViewById(R.id.recyclerView);
        this.checkBox = findViewById(R.id.checkBox);
    }

    @Override
    public void initData() {
        // Keys handed to ImageBannerAdapter when the banner mode is chosen.
        this.bannerImages = new ArrayList();
        this.bannerImages.add("pay/tokawayi");
        this.bannerImages.add("pay/toyoung");
        this.bannerImages.add("pay/tofixpicture");
        this.bannerImages.add("pay/tochangebg");
        // May be null when the extra is missing. TextUtils.equals then matches none of the fixed
        // sources, so the default branches apply.
        this.source = getIntent().getStringExtra("source");
        trackEvent("pay_source", this.source, false);
        trackEvent("pay_button", "页面展示", true);
        this.adapter = new SubscribeAdapter(this, null);
        this.recyclerView.setAdapter(this.adapter);
        this.loading = new LoadingDialog(this);
        this.options = new ArrayList();
        // Only for this app id does the page ask fetchData(215) whether to show video. For other
        // ids neither banner nor video is set up here, so both keep their layout visibility.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getAppId(), "6302003")) {
            egymgkws5.getInstance().fetchData(215, new oca3<String>(String.class) {
                @Override
                public void onResponse(String mode) {
                    // Any reply other than exactly "video", including null or empty, falls back to
                    // the image banner and hides the video view.
                    if (TextUtils.isEmpty(mode) || !TextUtils.equals(mode, "video")) {
                        SubscribeActivity.this.banner.setAdapter(new ImageBannerAdapter(SubscribeActivity.this.bannerImages));
                        SubscribeActivity.this.banner.setVisibility(View.VISIBLE);
                        SubscribeActivity.this.videoView.setVisibility(View.INVISIBLE);
                    } else {
                        SubscribeActivity.this.banner.setVisibility(View.INVISIBLE);
                        SubscribeActivity.this.videoView.setVisibility(View.VISIBLE);
                        // The player loops a muted file from the cache dir at local/video.mp4.
                        // onPause, onResume and onDestroy pause, resume and stop it.
                        SubscribeActivity.this.vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        SubscribeActivity.this.vodPlayer.setPlayerView(SubscribeActivity.this.videoView);
                        SubscribeActivity.this.vodPlayer.setLoop(true);
                        SubscribeActivity.this.vodPlayer.setMute(true);
                        SubscribeActivity.this.vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }
                }
            });
        }
        // The agreement box starts unchecked for the "ocean" channel code (case-insensitive) or
        // for a channel name of "0", and checked otherwise.
        if ("ocean".equalsIgnoreCase(AdBridge.getChannelCode()) || TextUtils.equals(AdBridge.getChannelName(), "0")) {
            this.checkBox.setChecked(false);
        } else {
            this.checkBox.setChecked(true);
        }
        updateFreeButton();
        startScaleAnimation(this.tvAction);
        loadPayOptions();
    }

    @Override
    public void initListener() {
        // Each tap goes through ooaweewfha6.setClickEvent to one handler method.
        ooaweewfha6.setClickEvent(this.ivCancel, () -> onSkipClick());
        ooaweewfha6.setClickEvent(this.tvFree, () -> onFreeClick());
        ooaweewfha6.setClickEvent(this.tvRule, () -> toggleAgreement());
        ooaweewfha6.setClickEvent(this.rlAction, () -> onActionClick());
        if (this.banner != null) {
            this.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // The cancel button is dimmed to 25% on the first two pages
                    // and fully opaque on the rest.
                    if (SubscribeActivity.this.ivCancel.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            SubscribeActivity.this.ivCancel.setAlpha(0.25f);
                        } else {
                            SubscribeActivity.this.ivCancel.setAlpha(1.0f);
                        }
                    }
                }
            });
        }
        if (this.adapter != null) {
            this.adapter.setOnItemClickListener((view, position) -> onOptionClick(view, position));
        }
    }

    /**
     * Clears every isChecked flag and then marks only the tapped entry, so exactly one option
     * shows as selected. The position is taken as an index into options, the same list the adapter
     * was filled with.
     */
    private void onOptionClick(View view, int position) {
        for (SubscribeBean.OptionsBean optionsBean : this.options) {
            optionsBean.isChecked = false;
        }
        this.selectedIndex = position;
        this.options.get(this.selectedIndex).isChecked = true;
        this.adapter.notifyDataSetChanged();
        updateSelectedOption();
    }

    /**
     * Decides between the cancel icon and the free button. With ads disabled, or for an unlisted
     * source, only cancel shows. For "app启动跳转" only the free button shows, with "前往体验". For
     * "功能使用跳转" showFreeButton decides asynchronously.
     */
    public void updateFreeButton() {
        if (!PrivacyManager.getInstance().isAdEnabled()) {
            this.ivCancel.setVisibility(View.VISIBLE);
            this.tvFree.setVisibility(View.GONE);
        } else if (TextUtils.equals(this.source, "app启动跳转")) {
            this.ivCancel.setVisibility(View.GONE);
            this.tvFree.setVisibility(View.VISIBLE);
            this.tvFree.setText("前往体验");
        } else if (TextUtils.equals(this.source, "功能使用跳转")) {
            AppInfoProvider.getInstance().fetchConfig(config -> showFreeButton(config));
        } else {
            this.ivCancel.setVisibility(View.VISIBLE);
            this.tvFree.setVisibility(View.GONE);
        }
    }

    /**
     * A null config changes nothing, so both views keep their current state. Otherwise cancel is
     * shown, and the free button shows only while the used count is below cameraFreeCount (default
     * 5). For example, number 3 with the default shows "免费体验", while number 5 hides it.
     */
    private void showFreeButton(JSONObject config) {
        if (config != null) {
            CameraFreeCountBean cameraFreeCountBean = PrivacyManager.getInstance().getCameraFreeCount();
            int freeCount = config.optInt("cameraFreeCount", 5);
            this.ivCancel.setVisibility(View.VISIBLE);
            if (cameraFreeCountBean.number < freeCount) {
                this.tvFree.setText("免费体验");
                this.tvFree.setVisibility(View.VISIBLE);
                return;
            }
            this.tvFree.setVisibility(View.GONE);
        }
    }

    /**
     * For the two listed app ids, requestPayOptions runs from the fetchData callback, so options
     * load only once that fetch responds. Other ids request at once.
     */
    private void loadPayOptions() {
        int dataType;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getAppId(), "6302003")) {
            dataType = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().getAppId(), "6302005")) {
            dataType = 211;
        } else {
            dataType = -1;
        }
        if (dataType == -1) {
            requestPayOptions();
        } else {
            egymgkws5.getInstance().fetchData(dataType, new oca3<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    SubscribeActivity.this.requestPayOptions();
                }
            });
        }
    }

    private void requestPayOptions() {
        // GETs api/pay/pay-options from the v4 base URL into a SubscribeBean. A null bean or an
        // empty option list leaves options empty, so startPay later returns early.
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/pay/pay-options");
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<SubscribeBean.OptionsBean> beanOptions = bean.options;
                    if (beanOptions != null && !beanOptions.isEmpty()) {
                        SubscribeActivity.this.loadConfigAndFill(bean);
                    }
                }
            }
        };
        request.send(callback);
    }

    private void loadConfigAndFill(SubscribeBean bean) {
        AppInfoProvider.getInstance().fetchConfig(config -> fillOptions(bean, config));
    }

    /**
     * Appends the kept options to this.options and then selects and shows one. When a config is
     * present, options at the newcomer or limited-time positions are skipped. A missing object or
     * key gives -1 for that position.
     */
    private void fillOptions(SubscribeBean bean, JSONObject config) {
        if (config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            this.limitedTimeDiscount = config.optJSONObject("limitedTimeDiscount");
            int limitedPosition = -1;
            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            if (this.limitedTimeDiscount != null) {
                limitedPosition = this.limitedTimeDiscount.optInt("position", -1);
            }
            // Options at discount positions are left out of the list
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (optionsBean.position != newcomerPosition && optionsBean.position != limitedPosition) {
                    // Renewal options are kept only when the alipays: scheme resolves and renewal
                    // is not disabled. Non-renewal options are kept in every case.
                    // isAlipayInstalled is queried again for each option.
                    if (isAlipayInstalled()) {
                        if (PrivacyManager.getInstance().isRenewalDisabled()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                this.options.add(optionsBean);
                            }
                        } else {
                            this.options.add(optionsBean);
                        }
                    } else if (!optionsBean.isRenewalSubscribe()) {
                        this.options.add(optionsBean);
                    }
                }
            }
        } else {
            // Without a config no positions are excluded, but the same renewal filter applies.
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (isAlipayInstalled()) {
                    if (PrivacyManager.getInstance().isRenewalDisabled()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            this.options.add(optionsBean);
                        }
                    } else {
                        this.options.add(optionsBean);
                    }
                } else if (!optionsBean.isRenewalSubscribe()) {
                    this.options.add(optionsBean);
                }
            }
        }
        // If everything was filtered out, the adapter is never filled, nothing is checked and the
        // texts keep their layout values.
        if (this.options.isEmpty()) {
            return;
        }
        // On first load selectedIndex is still 0, so the first kept option becomes checked.
        this.options.get(this.selectedIndex).isChecked = true;
        this.adapter.fillDatas(this.options, false);
        // More than three options scroll horizontally in one row. Three or fewer fill a
        // three-column grid.
        if (this.options.size() > 3) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            this.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateSelectedOption();
    }

    private void toggleAgreement() {
        this.checkBox.setChecked(!this.checkBox.isChecked());
    }

    /**
     * Without agreement, it shakes the rule row, shows a toast and opens AgreementTipsDialog.
     * Payment starts directly only when the box is already checked.
     */
    private void onActionClick() {
        if (!this.checkBox.isChecked()) {
            if (this.shakeAnimation == null) {
                // Rocks between -2 and 2 degrees about the view's centre (1 is
                // Animation.RELATIVE_TO_SELF). Each pass lasts 50 ms and reverses, and 5 repeats
                // give six passes, about 300 ms. It is built once and reused on later taps.
                this.shakeAnimation = new RotateAnimation(-2.0f, 2.0f, 1, 0.5f, 1, 0.5f);
                this.shakeAnimation.setDuration(50);
                this.shakeAnimation.setRepeatMode(Animation.REVERSE);
                this.shakeAnimation.setRepeatCount(5);
                this.shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        SubscribeActivity.this.shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            this.rlRule.startAnimation(this.shakeAnimation);
            ToastUtil.show(CoreApplication.instance, "请勾选同意协议");
            // Agreeing in the tips dialog ticks the box and pays (see onActivityResult).
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", this.agreementName), this.agreementRequestCode);
            return;
        }
        startPay();
    }

    private RotateAnimation shakeAnimation;

    private void startPay() {
        if (this.options.isEmpty()) {
            return;
        }
        // Reads the option the user last selected. selectedIndex must still be inside options.
        SubscribeBean.OptionsBean optionsBean = this.options.get(this.selectedIndex);
        if (optionsBean != null) {
            // Maps the option type to a label for events. Type 6 uses vipTypeInterval hours, so 12
            // gives "12小时会员".
            switch (optionsBean.type) {
                case 1:
                    this.vipTypeName = "一日会员";
                    break;
                case 2:
                    this.vipTypeName = "月会员";
                    break;
                case 3:
                    this.vipTypeName = "年会员";
                    break;
                case 4:
                    this.vipTypeName = "周会员";
                    break;
                case 5:
                    this.vipTypeName = "三天会员";
                    break;
                case 6:
                    this.vipTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + this.vipTypeName, true);
            // Chooses the channel. With no channels, a renewal option pays via ALIPAY with
            // "app-subscribe" and any other option asks through the dialog. With one channel,
            // "wechat" selects WECHAT and anything else selects ALIPAY. With several channels the
            // dialog asks.
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if (optionsBean.isRenewalSubscribe()) {
                    // The amount is sent as plain text without trailing zeros, so 9.90 becomes
                    // "9.9" and 30.0 becomes "30".
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), ActivityLauncher.PayType.ALIPAY, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                    return;
                }
                // The channel dialog is created on first need and reused. Its callback reports
                // whether WeChat was chosen.
                if (this.payChannelDialog == null) {
                    this.payChannelDialog = new AdResult(this);
                }
                this.payChannelDialog.show(wechat -> payWithDefaultChannels(optionsBean, wechat));
            } else if (optionsBean.channels.size() == 1) {
                if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), ActivityLauncher.PayType.WECHAT, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), ActivityLauncher.PayType.ALIPAY, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                }
            } else {
                if (this.payChannelDialog == null) {
                    this.payChannelDialog = new AdResult(this);
                }
                this.payChannelDialog.show(wechat -> payWithOptionChannels(optionsBean, wechat));
            }
        }
    }

    private AdResult payChannelDialog;

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // SubscribeManager.show2 reports back through onSkipResult, which decides whether the page
        // closes or home opens.
        SubscribeManager.getInstance().show2(this, this.source, false, result -> onSkipResult(result));
    }

    /**
     * Boolean true closes the page, and so does the preview-page source. Any other result opens
     * home with the "camera_function_tiaoguo" tag.
     */
    private void onSkipResult(Object result) {
        if ((result instanceof Boolean) && ((Boolean) result).booleanValue()) {
            finish();
            return;
        }
        if (TextUtils.equals(this.source, "预览页按钮跳转")) {
            finish();
            return;
        }
        ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
    }

    private void onFreeClick() {
        trackEvent("pay_button", this.tvFree.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * For the app-launch source, it closes at once when ads are disabled. Otherwise it shows a
     * full-screen ad and closes on any response, success or not.
     */
    private void loadVideo() {
        if (this.isLoadingVideo) {
            return;
        }
        this.isLoadingVideo = true;
        if (TextUtils.equals(this.source, "app启动跳转")) {
            if (!PrivacyManager.getInstance().isAdEnabled()) {
                finish();
                return;
            }
            AdLoader.loadFullscreenAd(this, "camera_vip_quanping", new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    SubscribeActivity.this.finish();
                    SubscribeActivity.this.isLoadingVideo = false;
                }

                @Override
                public void onVideoShow(String message) {

                }
            });
        } else {
            // On this path, ads being disabled clears the flag so a later tap can try again.
            if (!PrivacyManager.getInstance().isAdEnabled()) {
                this.isLoadingVideo = false;
                return;
            }
            AdLoader.loadRewardVideo(this, "camera_function_jili", new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // The flag is cleared on every response. Only success records the reward,
                    // marks the user rewarded and closes the page, so a failed ad leaves the user
                    // here.
                    SubscribeActivity.this.isLoadingVideo = false;
                    if (success) {
                        PrivacyManager.getInstance().recordRewardWatched();
                        PrivacyManager.getInstance().setRewarded(true);
                        SubscribeActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow(String message) {

                }
            });
        }
    }

    /**
     * On success it marks VIP, refreshes the VIP state, shows a toast, reports the type and
     * amount, posts the success event and closes the page. On failure it reports only when a code
     * is present, then shows the message or a default text.
     */
    private void onPayResult(String amount, boolean success, String code, String message) {
        if (success) {
            PrivacyManager.getInstance().setVip(true);
            PrivacyManager.getInstance().refreshVipState(this, true);
            ToastUtil.show(CoreApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + this.vipTypeName, true);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + this.vipTypeName, true);
            }
            ToastUtil.show(CoreApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    /**
     * The dialog choice maps true to WECHAT and false to ALIPAY. The order type is "app" for
     * one-off options and "app-subscribe" for renewal options.
     */
    private void payWithDefaultChannels(SubscribeBean.OptionsBean optionsBean, boolean wechat) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), wechat ? ActivityLauncher.PayType.WECHAT : ActivityLauncher.PayType.ALIPAY, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
    }

    private void payWithOptionChannels(SubscribeBean.OptionsBean optionsBean, boolean wechat) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), wechat ? ActivityLauncher.PayType.WECHAT : ActivityLauncher.PayType.ALIPAY, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
    }

    /**
     * Rebuilds the price, button, rule and discount texts for the selected option. For a renewal
     * option without subscribe details it returns before touching any view.
     */
    private void updateSelectedOption() {
        SubscribeBean.OptionsBean optionsBean = this.options.get(this.selectedIndex);
        if (this.options.get(this.selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean rechargeSubscribeBean = optionsBean.subscribe;
            if (rechargeSubscribeBean == null) {
                return;
            }
            String unit = "";
            // The period unit comes from the subscription option's type. Any other type leaves it
            // empty.
            switch (rechargeSubscribeBean.option.type) {
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 5:
                    unit = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) this.tvRule.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            this.tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(this.options.get(this.selectedIndex).amount).stripTrailingZeros().toPlainString()));
            this.tvAction.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(this.options.get(this.selectedIndex).amount).stripTrailingZeros().toPlainString()));
            this.agreementName = "《自动续费协议》";
            // With subscribeInterval 24, unit "月" and period 30, this reads
            // "…24小时后以<money>/月自动续费，后续每隔30天…", where getSubscribeMoney fills both money slots.
            this.tvRule.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", this.agreementName, rechargeSubscribeBean.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), unit, Integer.valueOf(rechargeSubscribeBean.period), optionsBean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) this.tvRule.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            this.tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(this.options.get(this.selectedIndex).amount).stripTrailingZeros().toPlainString()));
            this.agreementName = "《增值服务协议》";
            this.tvRule.setText(String.format("开通会员代表接受%s", this.agreementName));
            this.tvAction.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan below receive taps. A transparent highlight colour
        // keeps the tapped text from being tinted.
        this.tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        this.tvRule.setHighlightColor(Color.TRANSPARENT);
        // Highlight the price, which sits right before the trailing "元"
        SpannableString spannableString = new SpannableString(this.tvEmpty.getText());
        // Colours the price inside tvEmpty. The span ends just before the trailing "元" and starts
        // the price's length earlier. For amount 9.9 the text "VIP会员仅需9.9元" has length 11, so the
        // span runs from 7 to 10. This only lines up while the text formats the amount the same
        // way (stripTrailingZeros().toPlainString(), so 10.0 becomes "10") and ends in "元".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), (this.tvEmpty.getText().length() - BigDecimal.valueOf(this.options.get(this.selectedIndex).amount).stripTrailingZeros().toPlainString().length()) - 1, this.tvEmpty.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        this.tvEmpty.setText(spannableString);
        // Makes everything from the first 《 through the last 》 clickable, blue and not underlined.
        // Tapping it opens the agreement page.
        SpannableString ruleText = new SpannableString(this.tvRule.getText());
        ruleText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                SubscribeActivity.this.openAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor("#2B9DF7"));
                textPaint.setUnderlineText(false);
            }
        }, this.tvRule.getText().toString().indexOf("《"), this.tvRule.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        this.tvRule.setText(ruleText);
        // Shows the price as tenths of the original. Amount 6 over originalAmount 10 gives 6.0,
        // shown as "6.0折抢购". An originalAmount of 0 hides the label instead of dividing by it.
        if (optionsBean.originalAmount != 0.0) {
            this.tvDiscount.setVisibility(View.VISIBLE);
            this.tvDiscount.setText(String.format(Locale.getDefault(), "%.1f折抢购", Double.valueOf((optionsBean.amount / optionsBean.originalAmount) * 10.0d)));
            return;
        }
        this.tvDiscount.setVisibility(View.GONE);
    }

    /**
     * Reports the platform, then hands the order to ServiceLocator.pay with the app id and a
     * channel code of 2 for ALIPAY or 1 otherwise. The same amount string goes on to onPayResult.
     */
    public void pay(int position, String amount,
                    String payType, String orderType) {
        trackEvent("pay_platform", TextUtils.equals(payType, ActivityLauncher.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        ServiceLocator.getInstance().pay(this, position, amount, payType, orderType, SdkManager.getInstance().getConfig().getAppId(), TextUtils.equals(payType, ActivityLauncher.PayType.ALIPAY) ? 2 : 1, (success, code, message) -> onPayResult(amount, success, code, message));
    }

    /**
     * Builds the pulse once: it scales from 0.9 to 1.0 about the centre over 500 ms, reverses and
     * repeats forever. It starts on the view after a 500 ms post delay.
     */
    public void startScaleAnimation(View view) {
        if (this.scaleAnimation == null) {
            this.scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            this.scaleAnimation.setRepeatCount(Animation.INFINITE);
            this.scaleAnimation.setRepeatMode(Animation.REVERSE);
            this.scaleAnimation.setDuration(500);
        }
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                SubscribeActivity.this.startAnimation(view);
            }
        }, 500);
    }

    private void startAnimation(View view) {
        view.startAnimation(this.scaleAnimation);
    }

    /**
     * Sends nothing while reporting is off. Each event is named "pay" and carries the key and
     * value, plus the source when withSource is set.
     */
    private void trackEvent(String key, String value, boolean withSource) {
        if (FeatureFlags.isReportEnabled()) {
            gvxs6 event = gvxs6.create("pay");
            if (withSource) {
                event.params("pay_source", this.source);
            }
            event.params(key, value);
            event.send();
        }
    }

    /**
     * True when any activity can handle a VIEW intent for the alipays: URI. Resolving it does not
     * launch anything.
     */
    public boolean isAlipayInstalled() {
        Uri parse = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        if (intent.resolveActivity(getPackageManager()) != null) {
            return true;
        }
        return false;
    }

    /**
     * Fills the page options through WebNavigator, serialises them with JsonUtils and opens the
     * renewal protocol page with the app id as a query parameter.
     */
    public void openAgreement() {
        HashMap hashMap = new HashMap();
        WebNavigator.putStringPair(hashMap, "#ee4235", "会员协议");
        WebNavigator.putFlag(hashMap, false);
        WebNavigator.putSwitches(hashMap, true, true, true, false, false);
        WebNavigator.openPage(this, 0, uvwtiwe8.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getConfig().getAppId(), JsonUtils.toJson(hashMap));
    }

    @Override
    public void updateStatusBar() {
        AdBridge.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the bottom-out animation on every close, including the ones triggered by payment,
        // ads and skip.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.vodPlayer != null) {
            this.vodPlayer.pause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. Agreeing in the dialog ticks the box and pays at once, so the
        // user need not tap the button again.
        if (requestCode == this.agreementRequestCode && resultCode == -1) {
            this.checkBox.setChecked(true);
            startPay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.vodPlayer != null) {
            this.vodPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback, clearing the last frame, and releases the video view. This runs only
        // when the video mode set up the player.
        if (this.vodPlayer != null && this.videoView != null) {
            this.vodPlayer.stopPlay(true);
            this.videoView.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // The launch source goes straight to loadVideo, which closes the page. Other sources
        // behave as a tap on the cancel icon.
        if (TextUtils.equals(this.source, "app启动跳转")) {
            loadVideo();
        } else {
            this.ivCancel.callOnClick();
        }
    }
}
