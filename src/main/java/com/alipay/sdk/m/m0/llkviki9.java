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
  public int 㠄() {
    return pcnvnhgemw2.layout.qfq_activity_pack_pop_2;
  }
  
  @Override
  public void initView() {
    ᾇ = findViewById(pcnvnhgemw2.id.packRewardTv);
    
    rewardText1View = findViewById(pcnvnhgemw2.id.packRewardText1Tv);
    rewardText2View = findViewById(pcnvnhgemw2.id.packRewardText2Tv);
    rewardText3View = findViewById(pcnvnhgemw2.id.packRewardText3Tv);
    
    openLayout = findViewById(pcnvnhgemw2.id.packRewardOpenFl);
    openTextView = findViewById(pcnvnhgemw2.id.packRewardOpenIv);
    
    㭎 = findViewById(pcnvnhgemw2.id.packRewardAdContainer);
    
    ⴣ = findViewById(pcnvnhgemw2.id.packRewardCloseIv);
    
    openLayout.setOnClickListener(this);
    ⴣ.setOnClickListener(this);

    ᾇ.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    rewardText1View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    rewardText2View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    openTextView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
  }
  
  @Override
  public void ত() {
    super.ጁ(1.6f, 280);
    
    if (㲗 != null) {
      rewardText1View.setText(㲗.text1);
      rewardText2View.setText(㲗.text2);
      rewardText3View.setText(㲗.text3);
      openTextView.setText(㲗.topButtonInfo.text);
      
      if (㲗.topButtonInfo.isVideo == 1) {
        ᴅ(openTextView);
      }
    }
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
