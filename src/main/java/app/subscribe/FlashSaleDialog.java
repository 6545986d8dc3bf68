/*
 * Shows the flash-sale form of the subscription dialog. It fills the price and plan text from the
 * offer held by the base class, hooks the subscribe button to the base pay flow, and displays the
 * remaining time as hours, minutes and seconds.
 */
package app.subscribe;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.n.ooaweewfha6;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 限时折扣弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {
    /**
     * 计时器
     */
    private TextView hourView, minuteView, secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        // Stored in the base field, since the base class never looks this view up itself.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView descriptionView = findViewById(R.id.tv_subscribe_desc);
        ooaweewfha6.setClickEvent(subscribeButton, this::onPayClick);
        String text = JsonUtils.format("仅需¥%s元",
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        // The spans cover only the number between ¥ and the final 元. For "仅需¥9.9元", m is 3 and n
        // is 6, so "9.9" is enlarged to 37dp and made bold.
        int m = text.indexOf("¥") + 1;
        int n = text.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), m, n, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), m, n, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);
        descriptionView.setText(JsonUtils.format("限时专享%s", vipName));
        // Started last, because each tick writes to the three time views found above.
        startCountdown();
    }

    @Override
    public void onTick2(long second) {
        // Worked example: 3725 s gives 62 total minutes and is shown as 01:02:05. Hours are not
        // wrapped, so 100 hours or more shows three digits.
        if (second < 0) second = 0;
        // 计算小时、分钟和秒数
        long totalSeconds = second; // 剩余秒数
        long totalMinutes = totalSeconds / 60; // 剩余分钟数
        long hours = totalMinutes / 60; // 剩余小时数
        long minutes = totalMinutes % 60; // 分钟数（不会超过60）
        long seconds = totalSeconds % 60; // 秒数（不会超过60）
        hourView.setText(JsonUtils.format("%02d", hours));
        minuteView.setText(JsonUtils.format("%02d", minutes));
        secondView.setText(JsonUtils.format("%02d", seconds));
    }
}
