/*
 * Shows a prompt asking the user to accept the renewal agreement, with the agreement name appended
 * as a blue clickable link that opens the member agreement web page. initView must run before
 * initData, since initData writes into contentView. Tapping agree finishes with RESULT_OK so the
 * caller can tell acceptance apart from cancel, which finishes without setting a result.
 */
package vch.qqf.image.subscribe;

import com.alipay.sdk.module.common.JsonUtils;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.core.SdkManager;

import java.util.HashMap;

import ads.splash.WebNavigator;

import vch.qqf.image.R;

/**
 * 功能：同意续约协议弹窗
 */
public class AgreementTipsDialog extends vuafsqldbx4 {
    /**
     * Assigned in initView and later holds both the prompt text and the link span.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * 初始化事件
     */
    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_agree), this::finishWithResult);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        String title = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the press colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        // The title is placed at the end of the text, so the span below runs from text length
        // minus title length to the end; for example, a 6-character title after the 4-character
        // prefix spans 4 to 10.
        contentView.setText("请先同意"+title);

        SpannableString spannableString = new SpannableString(contentView.getText());
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HashMap hashMap = new HashMap<>();
                WebNavigator.putTitle(hashMap, "#ee4235", "会员协议");
                WebNavigator.putHideNavBar(hashMap, false);
                WebNavigator.putPageOptions(hashMap, true, true, true, false, false);
                // The URL carries the app id from the SdkManager config as _appid, and the title
                // and page options reach the page as a JSON string built from the map.
                WebNavigator.openPage(AgreementTipsDialog.this, 0, uvwtiwe8.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getAppId(), JsonUtils.toJson(hashMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, contentView.getText().length() - title.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    private void finishWithResult() {
        // The result is set before finish so that it is delivered to the caller.
        setResult(RESULT_OK);
        finish();
    }
}
