/*
 * Base fragment of the settings pages. It inflates the content layout, then builds one row per
 * item from getItemList into ll_setting_list, tagging each row with its key and sending taps to
 * onItemListClicked, whose switch maps the known keys to pages. onResume and un-hiding both reach
 * onFragmentVisible, which runs the checkIsNeedLogin hook (empty by default). Subclasses supply
 * the item list and content layout, and that layout must contain the ids looked up here.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import model.BaseAdView;
import ads.splash.WebNavigator;
import app.adsdk.AppUpdateChecker;
import com.alipay.sdk.interior.PermissionListActivity;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.module.member.MemberHelper;
import vch.qqf.image.R;

/**
 * Base of the settings pages: shows getContentLayoutId() and fills its list (ll_setting_list) with
 * one getItemLayoutId() row per getItemList() entry (icon iv_icon, title tv_title, trailing text
 * tv_content); a tap on a row reaches onItemListClicked with the row's key. The record number
 * and URL lines are tv_record_num and tv_record_url.
 */
public abstract class AdConfigKeys extends Fragment {

    public static final String FEED_AD_GAP_SECOND = "feed_ad_gap_second";
    public static final String DIALOG_AD_GAP_SECOND = "dialog_ad_gap_second";

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    /**
     * Root of the inflated content layout. findViewById searches only it, so lookups before
     * onCreateView fail.
     */
    private View contentView;

    public abstract ArrayList<BaseAdView> getItemList();

    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager attaches the view this method returns.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is set, so findViewById works inside it. Subclasses that override
        // this should call super, or the rows are never built.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);
        // ll_setting_list must exist in the content layout, because every row is added to it.
        ViewGroup list = findViewById(R.id.ll_setting_list);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ArrayList<BaseAdView> items = getItemList();
        // A null item list counts as empty and gives a page with no rows.
        for (BaseAdView item : items == null ? new ArrayList<BaseAdView>() : items) {
            // Inflated against the list so it gets the list's layout params, then added by hand
            // once its icon and texts are filled.
            View row = inflater.inflate(getItemLayoutId(), list, false);
            ((ImageView) row.findViewById(R.id.iv_icon)).setImageResource(item.icon);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_content)).setText(item.trailing);
            row.setTag(item.key);
            // The lambda captures this row's item, so each row reports its own key.
            row.setOnClickListener(v -> onItemListClicked(item.key));
            list.addView(row);
        }
    }

    /**
     * Searches the fragment's content view, not the activity, and returns null for ids outside it.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both show paths end in onFragmentVisible(true), so the login check runs on every resume
        // and every un-hide; hiding passes false and does nothing by default.
        onFragmentVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean isVisible) {
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    public void checkIsNeedLogin() {
    }

    /** The rows' pages, as the user center's list opens them for the same keys. */
    public void onItemListClicked(String tag) {
        // May be null once the fragment is detached; the navigator calls receive it as it is.
        Activity activity = getActivity();
        // A switch on a String throws on a null key. Keys not listed here fall through with no
        // action.
        switch (tag) {
            case "feedback":
                WebNavigator.openPageWithToolbar(activity);
                break;
            case "person":
                MemberHelper.toMember(activity, JsWebView.class);
                break;
            case "withdraw":
                WebNavigator.openStartPage(activity);
                break;
            case "permission":
                // Unlike the other cases, this one starts through the fragment itself and not
                // through a helper.
                startActivity(new Intent(activity, PermissionListActivity.class));
                break;
            case "privacy":
                WebNavigator.openLoginActivity(activity);
                break;
            case "agreement":
                WebNavigator.openStampedPage(activity);
                break;
            case "personalInfoCollections":
                WebNavigator.openTimestampPage(activity);
                break;
            case "shareInfoCollections":
                WebNavigator.openTimedPageAlt(activity);
                break;
            case "version":
                // The "version" row runs the update check with true as its second argument.
                AppUpdateChecker.getInstance().onActivityReady(activity, true);
                break;
        }
    }

    public void toogleCheckedChannelView() {
    }
}
