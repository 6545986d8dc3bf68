/*
 * Membership subscription page built on SubscribeActivity: it shows a horizontally auto-scrolling
 * strip of feature tags, fetches pay options, keeps one renewal and one normal option, and fills
 * the price line and agreement text from whichever applies. The scroll loop is a runnable on the
 * main-thread handler that reposts itself every 2 seconds. onResume starts the loop, onPause
 * removes it and onDestroy clears the handler. The action button pays with the renewal option only
 * when one exists and isAlipayInstalled is true, and otherwise with the normal option.
 */
package vch.qqf.image.subscribe;

import com.alipay.sdk.m.l.ApiRequest;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.adbridge.AdBridge;

import ads.splash.ActivityLauncher;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

/**
 * 功能：会员订阅页
 */
public class SubscribeV2Activity extends SubscribeActivity {

    private LinearLayout actionLayout2;
    private TextView agreementText;
    private TextView contentText;
    private LottieAnimationView lottieView;
    private SubscribeFunctionAdapter functionAdapter;

    /**
     * These stay null until requestPayOptions succeeds, so a click before then, or after an empty
     * response, pays nothing.
     */
    private List<SubscribeBean.OptionsBean> optionList;
    private SubscribeBean.OptionsBean normalOption;
    private SubscribeBean.OptionsBean renewalOption;
    private List<String> tags;

    /**
     * Bound to the main looper so that scroll steps run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable scrollRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        super.initView();
        agreementText = findViewById(R.id.tv_agreement);
        contentText = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
    }

    /**
     * 初始化事件
     */
    @Override
    public void initListener() {
        super.initListener();

        // Kept in a field so the same instance can be posted and later removed by removeCallbacks.
        scrollRunnable = this::scrollToNextTip;
        // Returning true consumes each touch before the RecyclerView handles it, so only
        // scrollToNextTip moves the list.
        recyclerView.setOnTouchListener((v, event) -> true);//事件拦截，禁止手动滚动

        ooaweewfha6.setClickEvent(actionLayout2, this::onFreeTrialClick);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");

        tags = new ArrayList<>();
        tags.add("证件照");
        tags.add("变老");
        tags.add("换发型");
        tags.add("卡通");
        tags.add("特效");
        tags.add("滤镜");
        tags.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(SubscribeV2Activity.this, tags);
        // A horizontal, non-reversed layout, so the x offset passed to smoothScrollBy moves the
        // tags sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        recyclerView.setAdapter(functionAdapter);

        //可点击文字
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setHighlightColor(Color.TRANSPARENT);

        //更新试用UI
        updateFreeButton();
        //请求支付选项
        requestPayOptions();

        startScaleAnimation(actionLayout2);
    }

    @Override
    public void updateStatusBar() {
        AdBridge.setStatusBar(this, true, "#CC000000",false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting immediately runs one scroll, and scrollToNextTip then keeps the loop going; each
        // resume restarts a loop that onPause removed.
        handler.post(scrollRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending post stops the loop while the page is hidden.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    private void scrollToNextTip() {
        // Each step scrolls 88dp, converted to pixels for the device.
        recyclerView.smoothScrollBy(pwfsvllns2.dip2px(this,88.0F),0);
        // 2秒后继续滚动
        handler.postDelayed(scrollRunnable, 2000);
    }

    /**
     * 请求支付选项
     */
    private void requestPayOptions() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/pay/pay-options")
                   .send(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                       @Override
                       public void onSuccess(SubscribeBean bean) {
                           super.onSuccess(bean);
                           // A missing or empty option list leaves the default texts and both
                           // option fields null.
                           if (bean==null || bean.options==null  || bean.options.isEmpty()) return;
                           optionList = bean.options;
                           //续约订阅与普通订阅
                           for (SubscribeBean.OptionsBean item : optionList) {
                               // Only the first renewal item is kept; any later item, renewal or
                               // not, becomes normalOption only while that field is still null.
                               // For example, [normal A, renewal B, normal C] yields renewal B and
                               // normal A.
                               if (item.isRenewalSubscribe() && renewalOption==null) {
                                   renewalOption = item;
                               } else if (normalOption==null){
                                   normalOption = item;
                               }
                           }
                           String agreementStr;
                           if (renewalOption != null) {
                               String unit = getPeriodUnit(renewalOption.type);
                               // The shown price comes from the nested subscribe option amount
                               // with trailing zeros stripped, so 12.50 prints as 12.5 and type 2
                               // gives 12.5元/月. The payment in onFreeTrialClick uses
                               // renewalOption.amount instead.
                               String price = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), unit);
                               contentText.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", price));
                               // Combines the renewal plan's subscribeInterval hours, its money
                               // per unit and its period in days.
                               agreementStr = "开通会员代表接受《自动续费协议》，" +
                                       ""+renewalOption.subscribe.subscribeInterval+"小时后以"+renewalOption.getSubscribeMoney()+"/"+unit+"自动续费，后续每隔"+renewalOption.subscribe.period+"天自动从你的账户扣除"+renewalOption.getSubscribeMoney()+"进行续费";
                           } else {
                               String price = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(), getPeriodUnit(normalOption.type));
                               contentText.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", price));
                               agreementStr = "开通会员代表接受《增值服务协议》";
                           }
                           SpannableString spannableString = new SpannableString(agreementStr);
                           ClickableSpan clickableSpan = new ClickableSpan() {
                               @Override
                               public void onClick(@NonNull View widget) {
                                   openAgreement();
                               }

                               @Override
                               public void updateDrawState(@NonNull TextPaint ds) {
                                   ds.setColor(Color.parseColor("#ff9E9E9E"));
                                   ds.setUnderlineText(true);
                               }
                           };
                           // The span runs from the first 《 to one past the last 》, so both
                           // brackets are included in the link.
                           spannableString.setSpan(clickableSpan, agreementStr.indexOf("《"), agreementStr.lastIndexOf("》")+1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                           agreementText.setText(spannableString);
                       }
                   });
    }

    /**
     * 点击开通按钮
     */
    private void onFreeTrialClick() {
        // The renewal option is used only when Alipay is installed. Otherwise the normal option is
        // paid, launched with keyTwo when Alipay is installed and keyOne when it is not.
        if (renewalOption!=null && isAlipayInstalled()) {
            pay(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(), ActivityLauncher.LauncherKeys.keyTwo, "app-subscribe");
        } else {
            if (normalOption != null) {
                pay(normalOption.position, BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? ActivityLauncher.LauncherKeys.keyTwo : ActivityLauncher.LauncherKeys.keyOne, "app");
            }
        }
    }

    /**
     * Maps the option type to the unit word used in price text; any other type gives an empty
     * unit, so the price ends in 元/ with nothing after it.
     */
    private String getPeriodUnit(int type) {
        switch (type) {
            case 1: return "日";
            case 2: return "月";
            case 3: return "年";
            case 4: return "周";
            case 5: return "三天";
            default: return "";
        }
    }
}
