/*
 * Builds a reward popup from its layout. initView binds the title, the text, the open button, the
 * ad container and the close button, starts a breathing animation on the open button, and makes
 * this activity the click listener for both buttons. initData then scales the title through the
 * base class and replaces the second text with the reward info's text1 when it is present.
 * onDestroy stops the animation on the open button.
 */
package com.alipay.sdk.redpacket;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.tuxsxyimn4;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.bytedance.android.openliveplugin.stub.activity.PopupInfo;

import ads.bidding.StringFogHelper;

public class jnfhccjr9 extends tuxsxyimn4 {
    private ImageView 䅑;
    private TextView ถ;

    public static double έ(boolean flag, long j) {
        return 0.3471556758683896d;
    }

    @Override
    public void initView() {
        // titleView, adContainer3 and closeView are inherited fields; 䅑 and ถ are local to this
        // class.
        this.titleView = (TextView) findViewById(pcnvnhgemw2.id.packRewardTv);
        έ(true, -2375683002524351495L);
        this.ถ = (TextView) findViewById(pcnvnhgemw2.id.packRewardText1Tv);
        this.䅑 = (ImageView) findViewById(pcnvnhgemw2.id.packRewardOpenIv);
        this.adContainer3 = (RelativeLayout) findViewById(pcnvnhgemw2.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(pcnvnhgemw2.id.packRewardCloseIv);
        έ(false, -9060897006398691740L);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, pcnvnhgemw2.anim.qfq_breathe_anim);
        this.䅑.startAnimation(loadAnimation);
        this.䅑.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The texts set here are defaults; initData overwrites the second one when the reward info
        // supplies text1.
        this.ถ.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        έ(false, -2003051004600576268L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        έ(false, -169026417402506749L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        έ(true, -7132924264330309881L);
        ImageView imageView = this.䅑;
        // The null check covers a destroy that happens before initView has assigned the image
        // view.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    @Override
    public void initData() {
        super.applyTitleScale(1.8f, 265);
        έ(false, -1140526638171929022L);
        PopupInfo rewardInfo = this.rewardInfo;
        // Both the reward info and its text1 must be non-null; otherwise the default text from
        // initView stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            this.ถ.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return pcnvnhgemw2.layout.qfq_activity_pack_pop;
    }
}
