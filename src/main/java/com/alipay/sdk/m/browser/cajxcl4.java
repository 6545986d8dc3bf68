/*
 * Hosts a WebView page inside a Fragment, wires JavaScript bridges and ad or captcha callbacks
 * into it, and reports results back to the page by loading script URLs. onAttach keeps the host
 * Activity and onCreate reads the UI model and start URL. onCreateView then builds the bridges and
 * handler, binds the views and clients, applies the model to the toolbar, registers receivers and
 * registry entries, and loads the page once a reward-video user exists. The page marks itself
 * ready through onQfqReady; after that, pause, resume and show events are forwarded to it. State
 * shared across the callbacks includes a header value captured from requests, the pending
 * file-chooser callbacks, and the start URL persisted in MMKV.
 */
package com.alipay.sdk.m.browser;

import device.DeviceIdUtil;
import com.alipay.sdk.m.ui2.NetworkErrorView;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.niildax2;
import androidx.core.hardware.fingerprint.aowsvbn3;
import androidx.core.view.xnclvxourh5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.psrfbq2;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.ui2.iekuwqjlvs5;
import com.alipay.sdk.wallet.withdraw.qur8;
import com.alipay.sdk.m.n.xcrqkik9;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.bytedance.android.live.base.api.outer.data.myqpjlcfoy0;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.ad.webbridge.AdJsBridge;
import app.ad.webbridge.JsBridge;

import app.adsdk.UrlUtils;

import app.anim.LoadingAnimationDrawable;

import auth.LoginManager;

import dispatch.BridgeDispatcher;

import events.EncodedBlob;
import events.LoadingDialog;

import app.eventbridge.DefaultEventBridge;


import sorting.Sorter;

import app.storage.DelayedTaskHandler;
import app.storage.UrlConfig;
import app.storage.UsageAccessHelper;

import app.util2.ResultCallback;
import app.util2.ToastUtil;

import ads.bidding.StringFogHelper;

import ads2.AdRegistry;

import adsdk.core.AdSdkManager;

import app.ads3.AdManager;


public class cajxcl4 extends Fragment implements LoginManager, Sorter {

    /**
     * MMKV key for the start URL. initModel and reloadPage write it and getDefaultUrl reads it
     * back. Being static final, it is computed once at class load.
     */
    private static final String FROM_URL =

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound in initLayout from the inflated layout, so it is null until onCreateView runs;
     * webOnHide and webOnShow check for that.
     */
    private RefreshWebView webView;

    /**
     * Bound to the host activity and this WebView. loadBridge re-runs at every page start and
     * finish, and its single registered handler routes calls to dispatchBridgeCall.
     */
    private JsBridge bridge;

    /**
     * Exposed to page script by initJsEvent and shared with the receiver helper in initReceiver.
     * It must exist before initLayout, which ends by calling initJsEvent.
     */
    private app.jsbridge.JsBridge event;

    /**
     * Also exposed to page script by initJsEvent, and used by pullVideoWithDialog to fire the
     * delayed video callback.
     */
    private AdJsBridge coEvent;

    private SwipeRefreshLayout swipeRefreshLayout;

    private RelativeLayout toolbarRl;

    private ImageView backIv;

    private ImageView closeIv;

    private TextView titleTv;

    private ImageView refreshIv;

    private ImageView loadingIv;

    /**
     * Request code that marks the image picker's result in onActivityResult; other codes never
     * touch the upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Pending single-Uri callback from the older openFileChooser signatures. It is cleared after
     * delivery so it is never invoked twice.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Pending multi-Uri callback from onShowFileChooser; onActivityResultAboveL completes and
     * clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Host activity captured in onAttach; used to finish the screen, register receivers, resolve
     * intents and post work to the UI thread.
     */
    private Activity context;

    /**
     * UI config parsed from JSON. It stays null when no config was supplied, and a null model
     * makes loadPage use the persisted default URL.
     */
    private aowsvbn3 model;

    private LoadingAnimationDrawable animationDrawable;

    private xcrqkik9.DownloadReceiver downloadReceiver;

    private xcrqkik9.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Kept so that a result with request code 17 can rerun the usage check with the same info.
     */
    private xnclvxourh5 runningInfo;

    private String fromUrl;

    /**
     * Runs the delayed tasks: the loading spinner's auto-hide and the delayed ad callbacks in
     * pullVideoWithDialog.
     */
    private DelayedTaskHandler handler;

    /**
     * Header value captured in shouldInterceptRequest and sent again when shouldOverrideUrlLoading
     * reloads an in-page link.
     */
    private String mReffer;

    /**
     * Counts webOnShow calls, including those before the page is ready, so onQfqReady can replay a
     * show. reloadPage resets it to 0.
     */
    private int onShowCount = 0 ;

    /**
     * Set once by onQfqReady. Until then, pause, resume and show events are not forwarded to the
     * page.
     */
    private boolean pageReady = false;

    /**
     * Registry key taken from fromUrl. It is kept so removeListener can drop exactly the two
     * entries registerMessageListener added.
     */
    private String mNotificationName;

    /**
     * Ordered handlers that dispatchBridgeCall tries in turn; addEventBridge keeps duplicates out.
     */
    private final List<EncodedBlob> eventBridgeList = new ArrayList<>();
    /**
     * Guards loadPage so the ad-listener path and the direct path load the page only once;
     * reloadPage clears it.
     */
    private boolean hasLoadPage;

     private View.OnClickListener backBtnAction() {
         return new View.OnClickListener() {
             @Override
             public void onClick(View view) {

             }
         };
     }

    /**
     * Refresh icon: spins the tapped view with a rotate animation and reloads the current page.
     * The spin runs on its own and does not follow load progress.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(context, pcnvnhgemw2.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Reload button on the network error view. onPageStarted hides the error view again once the
     * reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Close icon: finishing the host activity removes this fragment along with it.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    /**
     * Prefers the URL persisted under FROM_URL by an earlier initModel or reloadPage, so a start
     * URL given once is reused by later launches that lack one. If nothing is stored (null or
     * empty), it builds the URL from UrlConfig's base URL plus a fixed suffix.
     */
    private String getDefaultUrl() {
        MMKV settings = MMKV.defaultMMKV();
        String url = settings.decodeString(FROM_URL);
        if (!DeviceIdUtil.isNullOrEmpty(url)) {
            return url;
        } else {
            return UrlConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

    }

    private View initContentView(LayoutInflater inflater) {
        // Inflates without a parent; the resulting view is handed back to onCreateView, which
        // returns it to the fragment manager.
        View view = inflater.inflate(pcnvnhgemw2.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Binds the views and installs the WebView and chrome clients. The bridge must exist before
     * addEventBridge and registerHandler run, and the registered lambda forwards each call from
     * page script, with its result callback, to dispatchBridgeCall.
     */
    private void initLayout(View view) {
        this.toolbarRl = view.findViewById(pcnvnhgemw2.id.toolbar_rl);
        this.webView = view.findViewById(pcnvnhgemw2.id.tbsWebview);

        this.bridge = new JsBridge(getWebViewModuleActivity(), webView);

        addEventBridge(new DefaultEventBridge());

        this.bridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (param, result) -> this.dispatchBridgeCall(param, result));
        this.backIv = view.findViewById(pcnvnhgemw2.id.back_iv);
        this.closeIv = view.findViewById(pcnvnhgemw2.id.close_iv);
        this.titleTv = view.findViewById(pcnvnhgemw2.id.title_tv);
        this.refreshIv = view.findViewById(pcnvnhgemw2.id.refresh_iv);
        this.loadingIv = view.findViewById(pcnvnhgemw2.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(pcnvnhgemw2.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the model's button
        // info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = (NetworkErrorView)view.findViewById(pcnvnhgemw2.id.netErrorView);
        this.webView.errorView.reloadButton = (Button)view.findViewById(pcnvnhgemw2.id.reloadPageBtn);
        this.backIv.setOnClickListener(this.backBtnAction());
        this.closeIv.setOnClickListener(this.closeBtnAction());
        this.refreshIv.setOnClickListener(this.rightBtnAction());
        this.webView.errorView.reloadButton.setOnClickListener(this.netErrorReloadAction());
        int sdkVersion = DeviceIdUtil.getSdkVersion();
        // On API 25 or lower with the vendor check passing, the client goes on an inner WebView
        // reached by reflection through a field of the wrapper. Otherwise the com.tencent.smtt
        // client is set directly on the wrapper. The reflective lookup sits in a try so that a
        // missing field does not abort view creation.
        if (sdkVersion <= 25 && DeviceIdUtil.isSpecialVendor()) {
            try {
                Field declaredField = this.webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView)declaredField.get(this.webView)).setWebViewClient((new WebViewClient() {
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither fixed prefix is handed to the system as
                        // an intent. If no activity resolves it, a short toast is shown. Either
                        // way the method returns true, so the WebView itself does not load that
                        // URL.
                        if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(cajxcl4.this.context.getPackageManager()) == null) {
                                ToastUtil.showShortText(cajxcl4.this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                cajxcl4.this.startActivity(intent);
                            }

                            return true;
                        } else {
                            // Matching URLs are loaded by hand so the captured header can ride
                            // along. When mReffer is empty the map stays empty and the load
                            // carries no extra header.
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(cajxcl4.this.mReffer)) {
                                header.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cajxcl4.this.mReffer);
                                cajxcl4.this.webView.loadUrl(url, header);
                            } else {
                                cajxcl4.this.webView.loadUrl(url, header);
                            }

                            return true;
                        }
                    }

                    // This fallback client only hides the spinner (8 is View.GONE) and stops the
                    // refresh indicator; it does not reinject the bridge.
                    public void onPageFinished(WebView view, String url) {
                        cajxcl4.this.setLoadingDisplay(8);
                        cajxcl4.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                }));
            } catch (Exception e) {

            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Records the header value from any request that carries it so later manual
                    // loads repeat it. It returns the super result, so the request itself is left
                    // unchanged.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        cajxcl4.this.mReffer = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    // Both error overloads end in showLoadError. This older one receives the code
                    // and URL directly; the newer one below reads them from the error and the
                    // request.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    cajxcl4.this.webView.showLoadError(cajxcl4.this.context, errorCode, failingUrl);
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    cajxcl4.this.webView.showLoadError(cajxcl4.this.context, error.getErrorCode(), request.getUrl().toString());
                }

                // The bridge is reinjected at both start and finish of every page. Showing the
                // spinner (0 is View.VISIBLE) and hiding the error view clears the visible state
                // left by a previous failure.
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (cajxcl4.this.bridge != null) {
                        cajxcl4.this.bridge.loadBridge();
                    }

                    cajxcl4.this.setLoadingDisplay(0);
                    cajxcl4.this.webView.errorView.setVisibility(8);
                    super.onPageStarted(view, url, favicon);
                }

                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (cajxcl4.this.bridge != null) {
                        cajxcl4.this.bridge.loadBridge();
                    }

                    cajxcl4.this.setLoadingDisplay(8);
                    cajxcl4.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                // Same routing as the fallback client, but it loads through the view passed in
                // rather than the field.
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(cajxcl4.this.context.getPackageManager()) == null) {
                            ToastUtil.showShortText(cajxcl4.this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            cajxcl4.this.startActivity(intent);
                        }

                        return true;
                    } else {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(cajxcl4.this.mReffer)) {
                            header.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cajxcl4.this.mReffer);
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }

                        return true;
                    }
                }

            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker. The three
        // openFileChooser overloads carry a single-Uri callback and onShowFileChooser carries an
        // array. Returning true there tells the WebView the callback will be completed later.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                cajxcl4.this.uploadMessage = uploadMsg;
                cajxcl4.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                cajxcl4.this.uploadMessage = uploadMsg;
                cajxcl4.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                cajxcl4.this.uploadMessage = uploadMsg;
                cajxcl4.this.openImageChooserActivity();
            }

            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                cajxcl4.this.uploadMessageAboveL = filePathCallback;
                cajxcl4.this.openImageChooserActivity();
                return true;
            }
        });

        // Needs event and coEvent, which onCreateView builds before calling initLayout.
        this.initJsEvent();
    }

    /**
     * args is the saved instance state: when it is present, as after recreation, it wins over the
     * fragment arguments, and the keys match those written in onSaveInstanceState. Without saved
     * state the arguments bundle is read unchecked, so it must be set. A non-empty start URL is
     * persisted for getDefaultUrl. The model is parsed with Gson only when config is non-empty,
     * otherwise it stays null.
     */
    private void initModel(@Nullable Bundle args) {
        Bundle bundle = this.getArguments();
        String config;
        if (args != null) {
            config = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceIdUtil.isNullOrEmpty(this.fromUrl)) {
            MMKV settings = MMKV.defaultMMKV();
            settings.encode(FROM_URL, this.fromUrl);
        }
        if (!DeviceIdUtil.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            this.model = gson.fromJson(config, aowsvbn3.class);
        }
    }

    /**
     * One helper shares the WebView and event bridge with both receivers. They are registered with
     * LocalBroadcastManager, so only in-process broadcasts reach them, and onDestroyView
     * unregisters them. This must run after initLayout because the helper takes webView.
     */
    private void initReceiver() {
        xcrqkik9 helper = new xcrqkik9(webView, event);

        downloadReceiver = helper.new DownloadReceiver();

        IntentFilter downLoadFilter = new IntentFilter();
        downLoadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downLoadFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * With no model it loads the persisted default URL; with a model it loads fromUrl. The flag is
     * set afterwards, so repeated calls do nothing until reloadPage clears it.
     */
    private void loadPage() {
        if (hasLoadPage) return;
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * Defers the page load until the reward-video manager has a user. If there is none yet, a
     * listener loads the page from onLoaded, and onFailed does nothing.
     */
    private void loadUrl() {
        if (AdManager.getRewardVideo().getUser() == null) {
            AdManager.getRewardVideo().addListener(new ads.cache.AdManager.AdLoadListener() {

                @Override
                public void onLoaded(psrfbq2 ad, String error) {
                    loadPage();
                }

                @Override
                public void onFailed(String error) {

                }
            });
        } else {
            loadPage();
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {

                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens the picker with a fixed action and MIME type against the external images URI. The
     * result comes back through onActivityResult under FILE_CHOOSER_RESULT_CODE, and a failure to
     * start is caught so it does not crash the page.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two registry entries only when fromUrl is non-empty. The plain key loads a script
     * built from the received result and fromUrl; the prefixed key loads a fixed script.
     * removeListener removes the same two keys.
     */
    private void registerMessageListener() {
        if (!DeviceIdUtil.isNullOrEmpty(fromUrl)) {
            mNotificationName = UrlUtils.extractKey(fromUrl);
            AdRegistry.getInstance().registerEntry(mNotificationName, new AdRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {

                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            AdRegistry.getInstance().registerEntry(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {

                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                }
            });
        }
    }

    private void removeListener() {
        // Mirrors the registration condition, so nothing is removed if registerMessageListener
        // never registered.
        if (mNotificationName != null && !DeviceIdUtil.isNullOrEmpty(fromUrl)) {

            AdRegistry.getInstance().removeEntry(mNotificationName);

            AdRegistry.getInstance().removeEntry(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * visible is a View visibility constant. Showing creates the drawable once, starts it, and
     * schedules a hide after 5 * 1000 = 5000 ms through the handler and the UI thread. Hiding
     * stops the animation. Exceptions, such as a call before the views are bound, are printed
     * rather than thrown.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimationDrawable(
                            getResources(),
                            pcnvnhgemw2.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingDisplay(View.GONE);

                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Keeps the app info so that a result with request code 17 can repeat the check; this fragment
     * is passed as the callback target.
     */
    public void checkIsAppRunning(xnclvxourh5 appInfo) {
        this.runningInfo = appInfo;
        UsageAccessHelper.checkEventUsage(runningInfo, this);
    }

    @Override
    public void onCaptchaResult(boolean verified, String token) {
        // Forwards the captcha outcome into the page through a LoadingDialog helper; the ad
        // callbacks below do the same for their events.
        LoadingDialog.notifyCaptchaResult(webView, verified, token);
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        LoadingDialog.notifyVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void onVideoAdError() {
        LoadingDialog.notifyVideoAdError(webView);
    }

    /**
     * Tries each handler in insertion order and stops at the first that reports it handled the
     * call. If none does, an empty list included, it throws IllegalArgumentException back to the
     * bridge handler. DefaultEventBridge, added in initLayout, gets the first chance.
     */
    private void dispatchBridgeCall(Map data, ResultCallback result) throws Throwable {
        boolean dispatched = false;

        for (EncodedBlob handler : eventBridgeList) {
            dispatched = BridgeDispatcher.dispatch(handler, data, result);
            if (dispatched) {
                break;
            }
        }

        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are detected with contains, i.e. equals, and insertion order is kept for
     * dispatch.
     */
    public void addEventBridge(EncodedBlob handler) {
        if (!eventBridgeList.contains(handler)) {
            eventBridgeList.add(handler);
        }
    }

    private void updatePageToolbarState() {

    }

    @Override
    public void updatePageState(String uiConfig) {
    }

    /**
     * A null model leaves the page untouched. Otherwise it applies the status bar first, then sets
     * the toolbar's top margin to AdBridge's top inset in full screen and its bottom inset
     * otherwise. Exceptions, for example when the layout params are not FrameLayout params, are
     * printed.
     */
    public void updatePageState(aowsvbn3 model) {
        if (model != null) {
            try {
                this.setCusStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)this.toolbarRl.getLayoutParams();//获取当前控件的布局对象
                int margin;
                if (AdBridge.isFullScreen(this.context)) {
                    margin = AdBridge.getTopInset(this.context);
                } else {
                    margin = AdBridge.getBottomInset(this.context);
                }

                lp.topMargin = margin;
                this.toolbarRl.setLayoutParams(lp);//设置当前控件布局
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup; the refresh icon's
                    // visibility is already set.
                    if (swipeRefreshLayout == null) return;
                    if (model.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pulling to refresh loads a fixed URL through loadUrl instead of calling
                        // reload.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        LoadingDialog.notifyRewardVideoClose(webView);
    }

    /**
     * The cast requires the host to be an Activity, and every later use of context relies on it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    /**
     * Reads the model and start URL here, before onCreateView, so updatePageState and loadPage can
     * see them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initModel(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.event = new app.jsbridge.JsBridge(this);
        this.coEvent = new AdJsBridge(this);
        this.coEvent.setPage(this);
        this.handler = new DelayedTaskHandler();
        View view = this.initContentView(inflater);
        this.initLayout(view);
        this.updatePageState(this.model);
        if (savedInstanceState != null) {
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            if (sdkManager.getToken2() == null) {
                this.context.finish();
            }
        }
        initReceiver();

        registerMessageListener();
        loadUrl();
        return view;
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.model));
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.fromUrl);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && this.webView != null) {
            this.webView.onPause();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && this.webView != null) {
            this.webView.onResume();
        }
    }


    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * Acts only when the model carries status bar settings; their isDark flag is passed on.
     */
    public void setCusStatusBar() {
        if (this.model != null && this.model.getStatusbar() != null) {
            DeviceIdUtil.setStatusBar(this.getActivity(), true, null, model.getStatusbar().isDark());
        }
    }


    @Override
    public Activity getCurrentActivity() {
        return null;
    }


    @Override
    public Fragment getCurrentFragment() {
        return null;
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }


    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Supplies the activity to the JsBridge built in initLayout; onAttach has already set it by
     * then.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    /**
     * Exposes coEvent and event to page script under two fixed interface names.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void pullVideoWithDialog(int type, String config) {
        if(type == 1){
            if(!DeviceIdUtil.isNullOrEmpty(config)){
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final myqpjlcfoy0 adInfo = new myqpjlcfoy0();
                    adInfo.jsonToObject(jsonObject);

                    if(!DeviceIdUtil.isNullOrEmpty(config)){
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),adInfo);
                        intent.setClass(getActivity(), qur8.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //播放视频事件回调
                            coEvent.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    },adInfo.adConfig.time * 1000);
                }catch (Exception e){
                }
            }
        }else if(type == 2){
            if(!DeviceIdUtil.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);

                    final niildax2 videoConfig = new niildax2();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceIdUtil.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), iekuwqjlvs5.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //播放视频事件回调
                           coEvent.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }


    /**
     * Both the link and the config must be non-empty, and the config must parse to a model,
     * otherwise a toast is shown. The model is assigned before the null check, so a failed parse
     * leaves it null. On success it resets the show count, persists the link, clears hasLoadPage
     * and loads; the model is non-null, so loadPage uses the new link.
     */
    public void reloadPage(String link, String uiConfigJsonString) {
        if (TextUtils.isEmpty(link) || TextUtils.isEmpty(uiConfigJsonString)) {
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.model = gson.fromJson(uiConfigJsonString, aowsvbn3.class);
        if (this.model == null) {
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        onShowCount = 0;
        this.fromUrl = link;
        MMKV settings = MMKV.defaultMMKV();
        settings.encode(FROM_URL, this.fromUrl);

        hasLoadPage = false;
        loadPage();
    }

    /**
     * Loads a fixed script on hide, whether or not the page has reported ready.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The count rises even before the page is ready, so onQfqReady can replay a missed show; once
     * ready, each call loads the show script.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null && pageReady) {
            if(onShowCount > 0){
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onQfqReady() {
        if (pageReady) return;
        pageReady = true;
        if(onShowCount > 0){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callbackAction(String methodName, int data) {
        final String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + methodName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }



}
