/*
 * A web view set up at construction with JavaScript, DOM storage, a wide viewport, file access and
 * no zoom; it hands each download to DownloadHelper. It can be linked to a SwipeRefreshLayout, and
 * pull-to-refresh is enabled only when the page is scrolled to the top and refresh was allowed. As
 * a ResultCallback, onSuccess loads the given URL directly, and onError posts a reload of that
 * URL. showLoadError shows errorView with one image when there is no network and another for
 * certain error codes, but only for the page's original URL.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.NetworkErrorView;
import com.alipay.sdk.module.ui.WebResources;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import account.ResultCallback;

import ads.bidding.StringFogHelper;

import app.device3.DownloadHelper;

import ads.DeviceInfo;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * Set by setSwipeRefreshLayout and combined with the scroll position in onScrollChanged.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned by the owner before showLoadError runs, since that method uses it without a
     * null check.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }

    private void initWebSettings() {
        WebSettings webSettings = this.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);

        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);

        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, mime type and length
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        // 控制下拉刷新
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;

        // Applied at once because onScrollChanged only fires on later scrolls.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(String url) {

        this.loadUrl(url);
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Failures for other URLs, such as subresources, are ignored. TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        if (!DeviceInfo.isNetworkAvailable(context)) {
            //无网络连接
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(WebResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            //有网络，但请求失败
            if (errorCode == -4 || errorCode == -8 ||
                    errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(WebResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onError(final String url) {
        //刷新
        post(new Runnable() {
            @Override
            public void run() {

                loadUrl(url);
            }
        });
    }
}
