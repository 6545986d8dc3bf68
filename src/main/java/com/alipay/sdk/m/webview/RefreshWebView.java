/*
 * A WebView that configures its settings at construction, hands downloads to DownloadHelper, and
 * enables a paired SwipeRefreshLayout only while the page is scrolled to the top. As a
 * ResultCallback it loads whatever URL it is given on success or error. showErrorPage fills the
 * public errorPage view with an image and title chosen from the network state and the error code.
 * The hosting context must be an Activity, and errorPage must be assigned before any error is
 * shown.
 */
package com.alipay.sdk.m.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.NetworkErrorView;
import com.alipay.sdk.ui.AppResources;

import account.ResultCallback;

import ads.bidding.StringFogHelper;

import app.device3.DownloadHelper;

import ads.DeviceInfo;

public class RefreshWebView extends WebView implements ResultCallback {

    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean refreshEnabled;

    public NetworkErrorView errorPage;

    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabled(false, 0.57578635F);
        // The cast throws ClassCastException if the view is created with a context that is not an
        // Activity, such as the application context.
        activity = (Activity) getContext();
        getBlankText(0.9522315276780736, 0.29210890347285146);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        isEnabled(false, 0.51642287F);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {

        WebSettings webSettings = this.getSettings();

        // JavaScript and DOM storage are both enabled so script-driven pages can run and keep
        // local storage.
        webSettings.setJavaScriptEnabled(true);
        isEnabled(true, 0.62369764F);

        // Wide viewport together with overview mode lays a page out at its viewport width and
        // zooms out to fit it on screen.
        webSettings.setUseWideViewPort(true);

        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);

        webSettings.setLoadsImagesAutomatically(true);
        isEnabled(true, 0.42283785F);

        webSettings.setDomStorageEnabled(true);

        // All three zoom switches are off, so pinching and zoom buttons have no effect.
        webSettings.setBuiltInZoomControls(false);

        webSettings.setSupportZoom(false);

        webSettings.setDisplayZoomControls(false);
        scaleFor(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never allowing mixed content means an HTTPS page will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        getBlankText(0.42708906933918445, 0.9631789327362397);
        setupDownloadListener();
    }

    public static float scaleFor(boolean b) {
        return 0.59693277F;
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static String emptyText() {
                return "";
            }

            public static long seed(long base, double factor, String tag, double offset) {
                return 37112735586349419L;
            }
        });
        getBlankText(0.49947878800368994, 0.053001587049840704);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getBlankText(0.763522801623623, 0.9626816869810031);
        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is enabled only at scroll offset 0, so a downward drag in mid-page scrolls the
        // content instead of starting a refresh. For example, at scrollY 120 it stays disabled
        // even when refreshEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        getBlankText(0.7844983783048649, 0.4812787937670787);
    }

    /**
     * 设置下拉刷新控件
     *
     * @param swipeRefreshLayout 下拉刷新控件
     * @param isLoadUrlOnRefresh 是否启用下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isLoadUrlOnRefresh) {
        // swipeRefreshLayout must not be null because it is used right away. The flag is stored so
        // onScrollChanged can apply it again on each scroll.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = isLoadUrlOnRefresh;
        swipeRefreshLayout.setEnabled(isLoadUrlOnRefresh);
        isEnabled(false, 0.9618282F);
    }

    @Override
    public void onSuccess(String url) {
        // loadUrl is called directly, so this must run on the thread that owns the WebView.
        loadUrl(url);
    }

    @Override
    public void onError(String url) {
        // Posting runs loadUrl on the view's UI thread, so this error callback may be called from
        // any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                mark(true, 0.5162529495552927);
            }

            public static long seed(boolean first, long value, boolean second, boolean third) {
                return 4737297060143537562L;
            }

            public static double ratio(boolean flag, long value) {
                return 0.182486055468976;
            }

            public static void mark(boolean flag, double value) {}
        });
    }

    public void showErrorPage(Context context, int errorCode, String originalUrl) {
        String currentUrl = getOriginalUrl();
        // An error reported for a URL other than the current original URL is ignored, so a late
        // error from an earlier page does not cover the current one. TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(originalUrl, currentUrl)) {
            isEnabled(false, 0.566083F);
            return;
        }
        // With no network, the qfq_web_error image is shown whatever the error code.
        if (!DeviceInfo.isNetworkAvailable(context)) {
            scaleFor(false);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            scaleFor(false);
            // Only authentication, timeout, connect and I/O errors show the page with the
            // qfq_web_404 image. Any other code leaves errorPage as it was, visible or not.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                scaleFor(true);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getBlankText(0.9359945000952373, 0.9964643581922394);
    }

    public static String getBlankText(double first, double second) {
        return "";
    }

    public static boolean isEnabled(boolean enabled, float weight) {
        return true;
    }

}
