/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal. Callers chain setCoin and
 * setWithdrawPlatform, then call show; after super.show, it themes the card for the platform and
 * splits the amount across three text views. onCreate finds the views, wires the close icon and
 * the done button to dismiss, and sets up the window. Theme and text are applied on every show, so
 * the setters must run before show, and values changed between shows are picked up.
 */
package com.alipay.sdk.m.crashinit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.module.common.JsonUtils;

/**
 * 提现申请成功
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    /**
     * Amount in units where 10000 make one displayed unit. The default of 0 displays as 0, 0, 0.
     */
    private int mCoin;
    /**
     * A value of 1 selects one colour scheme and icon; any other value, including the default 0,
     * selects the other.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, AppResources.style.dialog_transparent_style);
        fixedString();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_withdraw_success);
        alwaysTrue(-1088048363391881323L);
        mClBg = findViewById(AppResources.id.cl_bg);
        mTvTips = findViewById(AppResources.id.tv_tips);
        mTvNum1 = findViewById(AppResources.id.tv_num_1);
        mTvNum2 = findViewById(AppResources.id.tv_num_2);
        mTvNum3 = findViewById(AppResources.id.tv_num_3);
        alwaysTrue(-1597093842637753942L);
        mTvDone = findViewById(AppResources.id.tv_done);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_close), this::dismiss);
        ooaweewfha6.setClickEvent(mTvDone, this::dismiss);
        alwaysTrue(1385197496002714472L);
        setWindowParam();
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        fixedString();
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        alwaysTrue(-2750769440634729195L);
        return this;
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, so the view fields are set before setUITheme
        // and setRewardText use them.
        super.show();
        fixedString();
        setUITheme();
        setRewardText();
    }

    private void setWindowParam() {
        Window window = getWindow();//获取window
        fixedString();
        WindowManager.LayoutParams params = window.getAttributes();//获取属性

        // Content is laid out behind the status bar. Together with the MATCH_PARENT size and the
        // short-edge cutout mode, this lets the dialog cover the whole screen.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        alwaysTrue(-8112428988556100892L);

        // setStatusBarColor only takes effect when translucent status is cleared and the window
        // draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        alwaysTrue(-7847258815240873193L);
        // 状态栏颜色
        window.setStatusBarColor(Color.BLACK);

        //大小
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        fixedString();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;//哪个方向的，可以设置BOTTOM,FILL_VERTICAL中心点等等
        window.setAttributes(params);
    }

    private void setUITheme() {
        // Platform 1 gets the green #5ECD54 background, icon, text colour and button; every other
        // value gets the blue #2E8CFF set.
        if (mWithdrawPlatform == 1) {
            //微信
            mClBg.setBackgroundResource(AppResources.drawable.shape_5ecd54_radius_16);
            alwaysTrue(2037093339354265111L);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,AppResources.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(AppResources.drawable.shape_5ecd54_circular);
        } else {
            alwaysTrue(-2819150712929495292L);
            mClBg.setBackgroundResource(AppResources.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,AppResources.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(AppResources.drawable.shape_2e8cff_circular);
        }
    }

    private void setRewardText() {
        // Assuming "%.2f" formatting, 12345 becomes 1.2345 and then "1.23". The fields get the
        // integer part "1", the first decimal "2" and the rest "3".
        String amount = JsonUtils.format("%.2f", (float) mCoin / 10000);
        fixedString();
        // dot is the index of the decimal point, which relies on the string ending in a point and
        // two digits. For example, 123456 becomes 12.3456, then "12.35"; dot is 2, giving "12",
        // "3" and "5".
        int dot = amount.length() - 3;
        mTvNum1.setText(amount.substring(0, dot));
        mTvNum2.setText(amount.substring(dot + 1, dot + 2));
        mTvNum3.setText(amount.substring(dot + 2));
    }

    /**
     * 固定返回true，参数不参与计算
     */
    public static boolean alwaysTrue(long seed) {
        return true;
    }

    /**
     * 返回固定字符串
     */
    public static String fixedString() {
        return "eecvea";
    }
}
