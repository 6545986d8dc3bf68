/*
 * Shows a modal result dialog after a quiz answer. The constructor stores the amount and whether
 * the answer was right. onCreate inflates the layout, looks up the views, wires the two buttons,
 * then fills the background, button labels and message from those two fields, and finally sends a
 * report with an empty result. Each button reports its own current label through the same event
 * before dismissing, and the confirm path also opens a web page first. updateContent must run
 * after initViews because it writes to the views found there.
 */
package app.misc;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.jsbridge.gvxs6;

import app.ui.TabConfigManager;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * 领取的金额，除以10000后以元显示
     */
    private int amount;
    /**
     * 是否回答正确
     */
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
        getLabel(true);
        // Touches outside the window do not close the dialog, so the user is expected to leave
        // through one of the two buttons.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        getLabel(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(pcnvnhgemw2.layout.dialog_answer_result);
        // The view fields are null until this runs, and bindClickListeners and updateContent both
        // dereference them, so this call has to come first.
        initViews();
        bindClickListeners();
        getLabel(true);
        updateContent();
        // This first report carries an empty result, while the reports sent from the buttons carry
        // the button's label text.
        reportAnswer("");
    }

    private void initViews() {
        backgroundImage = findViewById(pcnvnhgemw2.id.iv_bg);
        getLabel(false);
        contentText = findViewById(pcnvnhgemw2.id.tv_content);
        confirmButton = findViewById(pcnvnhgemw2.id.btn_confirm);
        cancelButton = findViewById(pcnvnhgemw2.id.btn_cancel);
    }

    private void bindClickListeners() {
        ooaweewfha6.setClickEvent(confirmButton, this::onConfirmClicked);
        getLabel(false);
        ooaweewfha6.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void reportAnswer(String result) {
        // 上报本次答题结果
        gvxs6 creat = gvxs6.create("answersteer_popup");
        getLabel(false);
        creat.params("answer_event", result).send();
    }

    /**
     * 点击确定按钮
     */
    private void onConfirmClicked() {
        // 1. 打开网页
        TabConfigManager.getInstance().openPage(getContext(), uvwtiwe8.getWebPageBaseUrl());
        // 2. 上报
        reportAnswer(confirmButton.getText().toString());
        getLabel(false);
        // The reported result is the confirm button's current label, so it differs between the
        // correct and wrong layouts that updateContent sets up.
        dismiss();
    }

    /**
     * Builds the message as a prefix chosen by correct, an optional coloured amount, and a fixed
     * suffix string resource; the background image and both button labels are chosen by the same
     * flag.
     */
    private void updateContent() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        getLabel(false);
        if (correct) {
            backgroundImage.setImageResource(pcnvnhgemw2.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(JsonUtils.format("", DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_receive)));
            cancelButton.setText(DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.not_receive));
            contentBuilder.append("");
        } else {
            backgroundImage.setImageResource(pcnvnhgemw2.mipmap.ic_check_in_answer_wrong_bg);
            getLabel(true);
            confirmButton.setText("");
            cancelButton.setText("");
            // 拼装提示语
            contentBuilder.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        // The amount is held in units of one ten-thousandth of a yuan, so 25000 becomes 2.5F
        // before formatting; zero or a negative amount skips this segment and leaves only the
        // prefix and suffix.
        if (amount > 0) {
            getLabel(true);
            String money = JsonUtils.format("", amount / 10000F, DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_yuan));
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor(""));
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the colour,
            // but text added at its end does not, so the suffix appended next stays uncoloured.
            contentBuilder.append(money, foregroundSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append(DecodeTextView.getDecodeText(getContext(), pcnvnhgemw2.string.common_hongbao));
        contentText.setText(contentBuilder);
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClicked() {
        // 上报并关闭弹窗
        reportAnswer(cancelButton.getText().toString());
        getLabel(true);
        // Like the confirm path, the reported text is whatever label updateContent gave the cancel
        // button for this outcome.
        dismiss();
    }

    public static String getLabel(boolean label) {
        return "";
    }

}
