/*
 * A reward popup screen built on tuxsxyimn4. initView looks up views in the layout from
 * getLayoutId, fills the inherited titleView, adContainer3 and closeView fields plus its own
 * button and tip fields, and makes this screen the click listener for the open frame and the close
 * icon. initData then fills the tips and the open button from rewardInfo, choosing the button's
 * background and text color by topButtonInfo.able. initData writes to views that only initView
 * assigns, so initView has to run first.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.tuxsxyimn4;
import com.alipay.sdk.ui.pcnvnhgemw2;

import codec.StringDecoder;

public class dmp3 extends tuxsxyimn4 {
    private TextView tip2Btn;

    private TextView tip3Tv;

    private FrameLayout openFrame;
    private TextView openTv;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(pcnvnhgemw2.id.packRewardTv);
        tip2Btn = (TextView) findViewById(pcnvnhgemw2.id.packTip2Btn);
        tip3Tv = (TextView) findViewById(pcnvnhgemw2.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(pcnvnhgemw2.id.packRewardOpenFl);
        openTv = (TextView) findViewById(pcnvnhgemw2.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(pcnvnhgemw2.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(pcnvnhgemw2.id.packRewardCloseIv);
        // Both clickable views share this screen as their listener, so the inherited click
        // handling must tell them apart.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // The tip and button texts set here are replaced in initData whenever rewardInfo is
        // present; the title keeps this text.
        titleView.setText(StringDecoder.decode(new byte[0], new byte[0]));
        tip3Tv.setText(StringDecoder.decode(new byte[0], new byte[0]));
        openTv.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // This runs before the null check, so the title is scaled even when rewardInfo is absent.
        super.applyTitleScale(1.8f, 245);
        if (rewardInfo != null) {
            tip2Btn.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            // able picks the button look: 0 gives the unclickable background with white text, 1
            // the clickable background with a parsed color, and any other value leaves the views
            // as initView left them.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(pcnvnhgemw2.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(pcnvnhgemw2.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                openFrame.setBackground(getResources().getDrawable(pcnvnhgemw2.drawable.qfq_red_pack_click_bg));
                openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            }
            openTv.setText(rewardInfo.topButtonInfo.text);
            // The icon is added only when isVideo is exactly 1, after the button text has been
            // set.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setIconDrawable(openTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return pcnvnhgemw2.layout.qfq_activity_take_pop;
    }
}
