package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.openliveplugin.stub.activity.PopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.VideoAdListener;

import com.alipay.sdk.util.AdLoader;

/**
 * Base of the red-packet pop screens: shows getLayoutId(), reads the popup (title, texts, top button, ad code) handed
 * in as JSON under EXTRA_POPUP, then runs initView and initData. The top button plays the popup's reward video when it
 * asks for one; either button closes the pop.
 */
public abstract class tuxsxyimn4 extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_POPUP = "popup";

    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeView;
    public PopupInfo rewardInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        String json = getIntent().getStringExtra(EXTRA_POPUP);
        if (!TextUtils.isEmpty(json)) {
            try {
                rewardInfo = new PopupInfo();
                rewardInfo.jsonToObject(new JSONObject(json));
            } catch (JSONException e) {
                rewardInfo = null;
            }
        }
        initView();
        initData();
    }

    /** Enlarges the title by scale and keeps it within widthDp. */
    public void applyTitleScale(float scale, int widthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp,
                getResources().getDisplayMetrics()));
    }

    /** Marks a button that plays a video before its reward. */
    public void setIconDrawable(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v != closeView && rewardInfo != null && rewardInfo.topButtonInfo != null
                && rewardInfo.topButtonInfo.isVideo == 1) {
            AdLoader.loadRewardVideo(this, rewardInfo.adCode, new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    finish();
                }

                @Override
                public void onVideoShow(String message) {
                }
            });
            return;
        }
        finish();
    }
}
