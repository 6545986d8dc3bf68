/*
 * Hosts a web page in a fragment. It adds a JavaScript bridge object, sets web view options from
 * the SDK config when the view is built, and ties pull-to-refresh to the page's scroll position.
 * Visibility events from onResume, onPause and onHiddenChanged all pass through updateVisible,
 * which forwards only real changes to onFragmentVisible, and that calls webOnShow or webOnHide.
 * updatePageState installs a scroll listener so the swipe-refresh layout is enabled only while the
 * page sits at its top.
 */
package com.alipay.sdk.m.qfq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.aowsvbn3;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.browser.cajxcl4;
import com.alipay.sdk.core.SdkManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import codec.StringDecoder;

import ui.ViewUtils;

import app.device2.WebInterface;

import app.ads4.AdConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends cajxcl4 {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility state delivered. For example, onResume followed by onHiddenChanged(false)
     * yields one webOnShow, not two.
     */
    public boolean isVisible;

    public static void logTrace() {
    }

    private void updateVisible(boolean visible) {
        // Repeated events with an unchanged state are dropped here, so show and hide callbacks
        // alternate.
        if (isVisible != visible) {
            logTrace();
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    private void handleScrollChange(View view, int x, int y, int oldX, int oldY) {
        // A true result from canScrollVertically(-1) means the page is scrolled away from its top.
        // Refresh is then turned off, so pulling down scrolls the page instead of refreshing it.
        // The isEnabled checks skip redundant calls on every scroll event.
        boolean isScrollableUp = getWebView().canScrollVertically(-1);
        if (isScrollableUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logTrace();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logTrace();
        // The bridge gets the hosting activity and this fragment, and is registered after the base
        // class has set up its own JavaScript events.
        getWebView().addJavascriptInterface(new WebInterface(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean isTextZoom = true;
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace();
        // The base class builds the view first; getWebView is used only after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdConfig conf = SdkManager.getInstance().getConfig();
        if (conf != null) {
            // When the config's secure flag is set, the page may load mixed http and https
            // content.
            if (conf.isSecure()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);//这种可以全部支持
            }

            if (conf.getExtras() != null) {
                // The text-zoom flag defaults to true. It also stays true when there is no config
                // or no extras.
                isTextZoom = conf.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        logTrace();
        if (isTextZoom) {
            // Fixing zoom at 100 percent keeps the system font scale from resizing page text.
            getWebView().getSettings().setTextZoom(100);
        }
        ViewUtils.setup(getWebView());
        logTrace();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        logTrace();
        // A fragment hidden with hidden=true counts as not visible, and the reverse.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace();
        updateVisible(false);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace();
        updateVisible(true);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(aowsvbn3 pageStateInfo) {
        super.updatePageState(pageStateInfo);
        logTrace();
        // Pull-to-refresh stays on unless the page state's button info explicitly turns it off.
        boolean hasPullToRefresh = true;
        if (pageStateInfo != null && pageStateInfo.getButtonInfo() != null) {
            hasPullToRefresh = pageStateInfo.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            boolean isScrollableUp = getWebView().canScrollVertically(-1);
            // This is the initial check for a page already scrolled down; later changes are
            // handled by the listener below.
            if (isScrollableUp) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                handleScrollChange(view, x, y, oldX, oldY);
            });
        }
    }

    /**
     * This is public and sets isVisible itself, so a direct call also updates the state that
     * updateVisible compares against.
     */
    public void onFragmentVisible(boolean visible) {
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace();
        isVisible = visible;
        if (visible) {
            // 显示
            webOnShow();
        } else {
            // 隐藏
            logTrace();
            webOnHide();
        }
    }
}
