/*
 * Lets the user pick one of three font scale presets in a three-column grid, confirmed by a tap or
 * automatically after a ten-second countdown. initData builds the entries from the current
 * configuration fontScale, makes sure one is selected, fills the adapter and starts the timer.
 * Item clicks move the single selection. Confirm, tapped or fired by the timer, cancels the
 * countdown and shows a ccy8 dialog built with the selected entry. onDestroy cancels the timer so
 * it cannot fire after the activity is gone.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.service.ccy8;
import com.alipay.sdk.m.ui7.FontScaleAdapter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.lifecycle.TabDisplayInfo;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;

import app.adbridge.AdBridge;

import java.util.ArrayList;
import java.util.List;

public class FontScaleActivity extends OrientationFixActivity {
    private FontScaleAdapter mFontSizeAdapter;
    private CountDownTimer mTimer;
    private TextView mTvConfirm;
    private TextView mTvCountdown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping saved fragment state before super.onCreate stops the framework from restoring
        // fragments from an earlier instance.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_set_scale);
        // initView must run first because initListener and initData both use the adapter it
        // creates.
        initView();
        initListener();
        initData();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    private void initView() {
        mTvConfirm = findViewById(AppResources.id.tv_confirm);
        RecyclerView rv = findViewById(AppResources.id.rv_scale);
        // Created empty; its entries are supplied later by fillDatas in initData.
        mFontSizeAdapter = new FontScaleAdapter(this, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(mFontSizeAdapter);
    }

    private void initListener() {
        ooaweewfha6.setClickEvent(mTvConfirm, this::onConfirmClick);
        mFontSizeAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void initData() {
        List<TabDisplayInfo> list = new ArrayList<>();
        // Each preset (1, 1.4, 1.8) is given the current system font scale as well.
        float fontScale = getResources().getConfiguration().fontScale;
        list.add(new TabDisplayInfo(1f, "小号", "", fontScale));
        list.add(new TabDisplayInfo(1.4f, "中号", "", fontScale));
        list.add(new TabDisplayInfo(1.8f, "大号", "", fontScale));
        // Select the first entry when none matches the current font scale
        boolean needDefault = true;
        for (TabDisplayInfo info : list) {
            if (info.isSelected) {
                needDefault = false;
                break;
            }
        }
        if (needDefault) {
            list.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(list, true);
        startTimer();
    }

    private void startTimer() {
        // The countdown view is looked up here, not in initView; cancelTimer touches it only when
        // a timer exists, which is only after this assignment.
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once per second.
        mTimer = new CountDownTimer(10 * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are rounded up: 9,400 ms left gives 9 + 1 = 10, so the last second
                // shows 1 rather than 0.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // Simulates a tap on the confirm view, so the timeout follows the same path as a
                // user tap.
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            // INVISIBLE keeps the countdown's layout space, so the screen does not shift when it
            // hides.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onItemClick(View view, int pos) {
        TabDisplayInfo tabDisplayInfo = mFontSizeAdapter.getItem(pos);
        // Tapping the entry that is already selected does nothing.
        if (tabDisplayInfo == null || tabDisplayInfo.isSelected) {
            return;
        }
        int prePos = mFontSizeAdapter.getSelectedPos();
        TabDisplayInfo preTabDisplayInfo = mFontSizeAdapter.getItem(prePos);
        // With no previous item found, only the new item is marked.
        if (preTabDisplayInfo != null) {
            preTabDisplayInfo.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(prePos);
        }
        tabDisplayInfo.isSelected = true;
        // Only the two changed cells are redrawn, not the whole grid.
        mFontSizeAdapter.notifyItemChanged(pos);
    }

    private void onConfirmClick() {
        int pos = mFontSizeAdapter.getSelectedPos();
        TabDisplayInfo tabDisplayInfo = mFontSizeAdapter.getItem(pos);
        // With no selection the countdown keeps running.
        if (tabDisplayInfo == null) {
            return;
        }
        // Stopping the timer first keeps it from firing confirm again while the dialog is open.
        cancelTimer();
        ccy8 dlg = new ccy8(this, tabDisplayInfo);
        dlg.show();
    }
}
