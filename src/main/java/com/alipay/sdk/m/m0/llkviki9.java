/*
 * Drives one reward pop-up screen on top of tuxsxyimn4. getLayoutId supplies the layout, initView
 * looks up the views and sets starting texts, and initData then replaces most of those texts from
 * the inherited rewardInfo. The title, ad container and close views are stored in inherited
 * fields, and clicks go to this object's inherited listener.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.tuxsxyimn4;
import com.alipay.sdk.ui.pcnvnhgemw2;

import ads.bidding.StringFogHelper;

public class llkviki9 extends tuxsxyimn4 {
  
  private TextView rewardText1View;
  private TextView rewardText2View;
  private TextView rewardText3View;
  
  private FrameLayout openLayout;
  private TextView openTextView;
  
  @Override
  public int getLayoutId() {
    return pcnvnhgemw2.layout.qfq_activity_pack_pop_2;
  }
  
  @Override
  public void initView() {
    titleView = findViewById(pcnvnhgemw2.id.packRewardTv);
    
    rewardText1View = findViewById(pcnvnhgemw2.id.packRewardText1Tv);
    rewardText2View = findViewById(pcnvnhgemw2.id.packRewardText2Tv);
    rewardText3View = findViewById(pcnvnhgemw2.id.packRewardText3Tv);
    
    openLayout = findViewById(pcnvnhgemw2.id.packRewardOpenFl);
    openTextView = findViewById(pcnvnhgemw2.id.packRewardOpenIv);
    
    adContainer3 = findViewById(pcnvnhgemw2.id.packRewardAdContainer);
    
    closeView = findViewById(pcnvnhgemw2.id.packRewardCloseIv);
    
    // Both views report clicks to this object, so the click handling comes from the inherited
    // listener and not from this class.
    openLayout.setOnClickListener(this);
    closeView.setOnClickListener(this);

    // Starting texts from StringFogHelper; initData overwrites the two reward lines and the button
    // text when rewardInfo is set, while the title keeps this value.
    titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    rewardText1View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    rewardText2View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    openTextView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
  }
  
  @Override
  public void initData() {
    // Fixed arguments for the inherited title scaling run before the texts are filled.
    super.applyTitleScale(1.6f, 280);
    
    // With no rewardInfo the texts from initView stay, and the third line keeps its layout text.
    if (rewardInfo != null) {
      rewardText1View.setText(rewardInfo.text1);
      rewardText2View.setText(rewardInfo.text2);
      rewardText3View.setText(rewardInfo.text3);
      openTextView.setText(rewardInfo.topButtonInfo.text);
      
      // Only an isVideo value of exactly 1 adds the icon; any other value leaves the button as
      // plain text.
      if (rewardInfo.topButtonInfo.isVideo == 1) {
        setIconDrawable(openTextView);
      }
    }
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
