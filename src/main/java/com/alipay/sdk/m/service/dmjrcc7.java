/*
 * Shows a full-screen prompt that the user received a numbered chip for a product. It is started
 * through open, which carries the product details as Intent extras. open skips the screen when
 * xbx2 shows a risk tip; otherwise it records an open event. Back cannot leave the screen until
 * the close icon appears three seconds after onCreate, and tapping the icon finishes the screen
 * and records a close event. On destroy it dispatches a callback keyed by the class name, then
 * notifies any chips listener once and clears it.
 */
package com.alipay.sdk.m.service;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;

import app.adbridge.AdBridge;
import app.request.ScreenUtils;

/**
 * 获得碎片提示
 *
 */
public class dmjrcc7 extends OrientationFixActivity {

    /**
     * Extra keys written by open and read back in onCreate; both sides must use these constants.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * False until the close icon is revealed; onBackPressed reads it to decide whether back may
     * close the screen.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int chipNumber, String productPic) {
        // A null context starts nothing and sends no event.
        if (context == null) {
            return;
        }
        // 检查风险
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, dmjrcc7.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipNumber);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // Sent only after startActivity, so either early return above skips it.
        gvxs6.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "获得碎片Dialog").send();
    }

    /**
     * Run from the delayed post in onCreate; after it, onBackPressed lets back close the screen.
     */
    private void ᮇ(ImageView ivClose) {
        // 显示关闭图标，之后允许返回键关闭
        ivClose.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    /**
     * Close-icon handler: it finishes first, then sends the close event tagged with the entry
     * point that open received.
     */
    private void 㟫(String processEnter) {
        finish();
        gvxs6.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
    }

    @Override public void onBackPressed() {
        // Back presses are swallowed until cancelable is set.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.activity_draw_chip_result_dialog);
        final Intent intent = getIntent();
        final String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip number falls back to 0, shown as "0号碎片1张".
        int chipNumber = intent.getIntExtra(PRODUCT_CHIP, 0);

        // 外框、商品icon
        ImageView ivPicFrame = findViewById(pcnvnhgemw2.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(pcnvnhgemw2.id.iv_chip_pic);
        // An empty or null picture hides both the frame and the icon, so no empty frame is shown.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageHelper.load(ivChipPic, productPic);
        }
        // 商品名
        TextView tvProduct = findViewById(pcnvnhgemw2.id.tv_product);
        tvProduct.setText(productName);

        // 碎片提示
        TextView tvTip = findViewById(pcnvnhgemw2.id.tv_tip);
        String text = JsonUtils.format("%d号碎片1张", chipNumber);
        SpannableString spannableString = new SpannableString(text);
        // 黄色
        ForegroundColorSpan showRedSpan = new ForegroundColorSpan(Color.parseColor("#FBBD34"));
        // Indices 0 to 2 cover the number plus "号" only for a one-digit chip. For 5, "5号" is
        // styled; for 12, only "12" is styled.
        spannableString.setSpan(showRedSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 字号
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(ScreenUtils.dp2px(this, 18), false);
        spannableString.setSpan(ass, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 加粗
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(bss, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        final ImageView ivClose = findViewById(pcnvnhgemw2.id.iv_close);
        // 3秒后展示关闭按钮
        ivClose.postDelayed(() -> ᮇ(ivClose), 3000);
        ooaweewfha6.setClickEvent(ivClose, () -> 㟫(processEnter));
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // 回调
        jue3.dispatchFuncCallback(dmjrcc7.class.getSimpleName(), null);
        // The listener is told once and then cleared, so a later instance of this screen does not
        // notify it again.
        if (ChipsAwardManager.getChipsListener() != null) {
            ChipsAwardManager.getChipsListener().onGetChips();
            ChipsAwardManager.setChipsListener(null);
        }
    }

}
