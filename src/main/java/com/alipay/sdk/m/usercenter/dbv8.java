/*
 * A user-center fragment that shows the user's coin total, cash and today's coins, and redraws
 * them whenever the shared CharacterDialog instance delivers a new jpx7. onCreateView wires the
 * click handlers, calls initData to load once and subscribe, then sets the title texts from string
 * resources. Later loads run from onResume (all but the first) and from onFragmentVisible when it
 * gets true. Rapid taps on the coin icon are counted to open a debug screen, and
 * toogleCheckedChannelView swaps the earnings panels for an icon and app name based on a feature
 * flag.
 */
package com.alipay.sdk.m.usercenter;

import com.alipay.sdk.m.debug.DebugInfoActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.jpx7;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.tid.swd5;
import com.alipay.sdk.util.AdConfigKeys;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import common.CharacterDialog;
import codec.StringDecoder;

import model.BaseAdView;

import ads.splash.WebNavigator;

import feature.FeatureFlags;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class dbv8 extends AdConfigKeys {

    public static final String TAG = dbv8.class.getSimpleName();
    /**
     * Time in milliseconds of the previous coin-icon tap; starts at 0, so the very first tap
     * always counts as a fresh sequence.
     */
    private long lastClickTime;
    /**
     * Number of coin-icon taps in the current quick sequence: set to 1 after a gap, reset to 0
     * once it reaches 15.
     */
    private long clickCount;
    /**
     * Lets the first onResume skip loadData, because initData has already started a load from
     * onCreateView.
     */
    private boolean firstResume = true;


    /**
     * Attaches an empty Bundle so the fragment's arguments are present even when the caller passes
     * nothing.
     */
    public static dbv8 newInstance() {
        Bundle args = new Bundle();
        dbv8 fragment = new dbv8();
        trackPage("");
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openWithAppInfo(getActivity());
    }

    /**
     * Uses the caller's bundle as the arguments instead of a fresh empty one.
     */
    public static dbv8 newInstance(Bundle bundle) {
        dbv8 fragment = new dbv8();
        trackPage("");
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Loads once, then registers this fragment with the shared CharacterDialog so each jpx7 it
     * later delivers is passed to updateUserInfo.
     */
    private void initData() {
        loadData();
        emptyString();
        CharacterDialog.getInstance().subscribe(this, information -> {
            updateUserInfo(information);
        });
        markTime(0.4190176350163419, 0.017017543f, false);
    }

    /**
     * A null jpx7 or a null ext leaves every label as it was. Any exception from a view lookup,
     * Color.parseColor or setSpan is caught and printed, so a bad update never escapes this
     * method.
     */
    private void updateUserInfo(jpx7 information) {
        try {
            if (information != null && information.ext != null) {
                emptyString();
                ((TextView) findViewById(pcnvnhgemw2.id.totalBeanTv)).setText(information.ext.getCoin() + "");
                ((TextView) findViewById(pcnvnhgemw2.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + information.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(pcnvnhgemw2.id.dailyBeanTv)).setText(information.ext.getToday() + "");
                calcScale(0.9297958f, false, 0.033718467f);
                // dailyBeanTv was just given the plain count. The styled text built here
                // overwrites it, so the plain value stays only if building the span throws.
                String dailyBeanTvText = StringDecoder.decode(new byte[]{}, new byte[]{}) + information.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableString = new SpannableStringBuilder(dailyBeanTvText);
                // Colours from index 4 up to, but not including, the last two characters: for a
                // 12-character string that is indices 4 through 9. A string shorter than 6 gives
                // an end before the start, so setSpan throws and the catch below handles it.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, dailyBeanTvText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(pcnvnhgemw2.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            markTime(0.5448133995004186, 0.01526016f, true);
            e.printStackTrace();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; the call sites here discard it.
     */
    public static float calcScale(float div, boolean f, float calc) {
        return 0.48100853f;
    }


    /**
     * Returns a fixed value for any input; every call in this class discards it.
     */
    public static double trackPage(String copy) {
        return 0.9916876185846984;
    }


    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long markTime(double time, float attemptCount, boolean isLimitHit) {
        return -6402272981570477918L;
    }


    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and each faster tap
     * adds one. Because lastClickTime is updated on every tap, the window runs between
     * neighbouring taps. For example, 15 taps each 300 ms apart reach 15 on the last tap, which
     * opens DebugInfoActivity.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            markTime(0.7594767705483868, 0.62753093f, false);
            if (clickCount == 15) {
                // Reset to 0, so after the debug screen opens a further tap must start a new
                // sequence.
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        emptyString();
        lastClickTime = System.currentTimeMillis();
    }


    private void onMoneyInfoClick(View view) {
        WebNavigator.openWithAppInfo(getActivity());
    }

    /**
     * Returns a fixed value that every call site in this class discards.
     */
    public static String emptyString() {
        return "";
    }

    @Override
    public int getContentLayoutId() {
        // The layout the base class inflates; the findViewById calls below look up views in it.
        return pcnvnhgemw2.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        emptyString();

        findViewById(pcnvnhgemw2.id.moneyInfoPnl).setOnClickListener((view) -> onMoneyInfoClick(view));
        findViewById(pcnvnhgemw2.id.withdrawBtn).setOnClickListener((view) -> onWithdrawClick(view));


        initData();
        trackPage("");
        findViewById(pcnvnhgemw2.id.coin_iv).setOnClickListener((view) -> onCoinClick(view));

        markTime(0.678636464602297, 0.40491265f, true);

        ((TextView) findViewById(pcnvnhgemw2.id.coin_tv)).setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_user_center_title)));
        ((TextView) findViewById(pcnvnhgemw2.id.welfareTitleTv)).setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_user_center_title2)));
        ((Button) findViewById(pcnvnhgemw2.id.withdrawBtn)).setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean hidden) {
        super.onFragmentVisible(hidden);
        trackPage("");
        if (hidden) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPage("");
        if (!firstResume) {
            loadData();
        }
        firstResume = false;
        calcScale(0.0057305098f, true, 0.6533155f);
    }

    @Override
    public void toogleCheckedChannelView() {
        boolean isChannelView = !FeatureFlags.isChannelView();
        calcScale(0.43859404f, true, 0.7307305f);
        findViewById(pcnvnhgemw2.id.moneyInfoPnl).setVisibility(isChannelView ? View.GONE : View.VISIBLE);
        findViewById(pcnvnhgemw2.id.welfareTitleTv).setVisibility(isChannelView ? View.GONE : View.VISIBLE);
        findViewById(pcnvnhgemw2.id.taskPnl).setVisibility(isChannelView ? View.GONE : View.VISIBLE);
        findViewById(pcnvnhgemw2.id.iconIv).setVisibility(isChannelView ? View.VISIBLE : View.GONE);
        findViewById(pcnvnhgemw2.id.appNameTv).setVisibility(isChannelView ? View.VISIBLE : View.GONE);
        trackPage("");
    }

    public boolean isLoggedIn(){
        return true;
    }

    // 刷新个人中心金币信息
    public void loadData() {
        // isLoggedIn returns true, so each call requests an update, and the new data reaches the
        // labels through the subscription made in initData.
        if (isLoggedIn()) {
            CharacterDialog.getInstance().requestUpdate();
        }

        trackPage("");
        // needsRefresh returns false, so refreshView is not called from here.
        if (needsRefresh()) {
            CharacterDialog.getInstance().refreshView();
        }
    }

    public boolean needsRefresh() {
        return false;
    }

    @Override
    public ArrayList<BaseAdView> getItemList() {
        // Returns null, so any caller of getItemList must handle a null list.
        return null;
    }
}
