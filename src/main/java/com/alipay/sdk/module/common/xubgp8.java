/*
 * Draws a rounded, mostly opaque black panel with the reward-video tip string centred in white
 * across its whole area; the caller sets its size and placement.
 */
package com.alipay.sdk.module.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 激励视频播放时叠在广告页上的提示条。
 */
public class xubgp8 extends FrameLayout {
    public xubgp8(Context context) {
        super(context);
        GradientDrawable bg = new GradientDrawable();
        // ARGB colour with alpha 0xCC, roughly 80 percent opaque black.
        bg.setColor(0xCC000000);
        // An 8dp corner radius turned into pixels by screen density; on a density-3 screen that is
        // 24px.
        bg.setCornerRadius(getResources().getDisplayMetrics().density * 8);
        setBackground(bg);
        TextView tip = new TextView(context);
        tip.setText(R.string.ads_reward_video_tip);
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
