/*
 * Shows a reward dialog that can only be closed through its own buttons. onCreate finds the views,
 * wires the claim icon and the close button, requests a value from the server and reports an
 * event. The value from the server, or the 88000 default, is divided by 10000 and shown as a
 * formatted amount in rewardText. Tapping the claim icon opens a web page through
 * TabConfigManager, reports an event and dismisses the dialog. The close button reports an event
 * and dismisses.
 */
package app.reward;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.jsbridge.gvxs6;

import org.json.JSONObject;

import app.ui.TabConfigManager;

/**
 * 奖励引导弹窗：进入时拉取奖励金额并展示，点击领取图标打开网页。
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Fallback used when the request fails or returns a missing or non-positive value;
     * showRewardAmount turns 88000 into 88000 / 10000.0f = 8.8 before formatting.
     */
    private final int defaultCountdown = 88000;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
        // With the back key and outside taps disabled, the only exits are the claim icon and the
        // close button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.dialog_reward_guide);

        // Order matters: views must be found before listeners are bound to them, and before the
        // fetchCountdown callback writes to rewardText.
        initViews();
        bindClickListeners();
        fetchCountdown();

        reportEvent(AppConstants.EMPTY_TEXT);
    }

    private void initViews() {
        rewardText = findViewById(pcnvnhgemw2.id.tv_reward);
        receivedIcon = findViewById(pcnvnhgemw2.id.iv_received);

        countdownText = findViewById(pcnvnhgemw2.id.tv_countdown);

        TextView tipText = findViewById(pcnvnhgemw2.id.tv_tip);
        // The tip is built from the decoded common_withdraw resource text followed by a
        // colour-spanned segment.
        SpannableStringBuilder ssb = new SpannableStringBuilder(AppConstants.EMPTY_TEXT);
        ssb.append(DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_withdraw)).append(AppConstants.EMPTY_TEXT);
        ssb.append(AppConstants.EMPTY_TEXT, new ForegroundColorSpan(Color.parseColor(AppConstants.EMPTY_TEXT)), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(ssb);
    }

    private void bindClickListeners() {
        // 点击领取图标打开网页
        ooaweewfha6.setClickEvent(receivedIcon, this::openRewardPage);
        // 点击关闭按钮
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_close), () -> {
            reportEvent(AppConstants.EMPTY_TEXT);
            dismiss();
        });
    }

    private void fetchCountdown() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV2(), AppConstants.EMPTY_TEXT)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // org.json optInt returns 0 for a missing or non-numeric field, so the > 0
                        // check also sends those cases to the default.
                        int countdown = defaultCountdown;
                        if (result != null) {
                            int apiCountdown = result.optInt(AppConstants.EMPTY_TEXT);
                            if (apiCountdown > 0) {
                                countdown = apiCountdown;
                            }
                        }
                        showRewardAmount(countdown);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // On failure the default amount is still shown, so rewardText is never
                        // left without an amount.
                        showRewardAmount(defaultCountdown);
                    }
                });
    }

    private void openRewardPage() {
        TabConfigManager.getInstance().openPage(getContext(), uvwtiwe8.getWebPageBaseUrl());
        // The decoded common_receive text is appended to the report before dismissing, which
        // separates a claim from a plain close.
        reportEvent(AppConstants.EMPTY_TEXT + DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_receive));
        dismiss();
    }

    private void showRewardAmount(int g) {
        String SPLIT_TAG_TEXT = DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_yuan);
        // The division is done in float: 88000 gives 8.8 and 12345 gives 1.2345 before
        // JsonUtils.format builds the string.
        SpannableString spannableGold = new SpannableString(JsonUtils.format(AppConstants.EMPTY_TEXT, g / 10000.0f, SPLIT_TAG_TEXT));
        // The last two characters get the style; the formatted text must be at least two
        // characters long, otherwise startIndex is negative and setSpan throws.
        int startIndex = spannableGold.length() - 2;
        int endIndex = spannableGold.length();
        // 末尾两个字符使用常规字体、25dp 字号
        spannableGold.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int bigSize = 25;
        // The true argument makes 25 a size in dip rather than in pixels.
        spannableGold.setSpan(new AbsoluteSizeSpan(bigSize, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableGold);
    }

    @Override
    public void dismiss() {
        // The timer is cancelled and then nulled, so a second dismiss call skips it.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 上报事件
     */
    private void reportEvent(String extra) {
        // A new reporter is created for each event; extra is the only parameter that varies
        // between calls.
        gvxs6 eventReporter = gvxs6.create(AppConstants.EMPTY_TEXT);
        eventReporter.params(AppConstants.EMPTY_TEXT, extra)
                .send();
    }

}
