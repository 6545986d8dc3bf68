/*
 * Shows a web page in a RefreshWebView and lets its scripts call native code. The page URL and a
 * Gson JSON page model (aowsvbn3) come from the launching Intent, or from the saved Bundle on
 * restore. The model picks the layout and sets the toolbar, status bar, buttons and
 * pull-to-refresh. onCreate runs initModel, initContentView, initLayout, updatePageState,
 * initReceiver, registerMessageListener and loadUrl in that order, since each step reads fields
 * set by the ones before it. Scripts reach native code through one JsBridge handler, which tries
 * each EncodedBlob in turn, and through two JavaScript interfaces. Native results go back by
 * loading URLs built from StringFogHelper strings, and the broadcast receivers and AdRegistry
 * entries are released in finishAction or onDestroy.
 */
package com.alipay.sdk.m.b0;

import device.DeviceIdUtil;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.niildax2;
import androidx.core.hardware.fingerprint.aowsvbn3;
import androidx.core.view.xnclvxourh5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.wlxagsy4;

import com.alipay.sdk.m.ui2.iekuwqjlvs5;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.wallet.withdraw.qur8;
import com.alipay.sdk.m.n.xcrqkik9;
import com.alipay.sdk.m.webview.RefreshWebView;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.bytedance.android.live.base.api.outer.data.myqpjlcfoy0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.ad.webbridge.AdJsBridge;

import auth.LoginManager;

import sorting.Sorter;

import ads.bidding.StringFogHelper;

import app.eventbridge.DefaultEventBridge;

import adsdk.core.AdSdkManager;
import adsdk.core.JsBridge;

import app.device3.JsonUtils;

import ads2.AdRegistry;

import app.util2.ResultCallback;


import app.adsdk.UrlUtils;

import app.storage.DelayedTaskHandler;
import app.storage.UsageAccessHelper;

import events.LoadingDialog;
import events.EncodedBlob;

import app.util2.ToastUtil;

import dispatch.BridgeDispatcher;

import app.anim.LoadingAnimationDrawable;


/**
 * Shows a web page in a WebView with a configurable toolbar, a JS bridge and a file chooser.
 */
public class ddpnjwihh4 extends OrientationFixActivity implements LoginManager, Sorter {

    /**
     * Container whose background colour and top margin are set by updatePageState; its layout
     * params are cast to FrameLayout.LayoutParams there.
     */
    private RelativeLayout toolbarRl;
    /**
     * Request code that openImageChooserActivity starts the picker with; onActivityResult treats
     * only results carrying this code as file picks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private RefreshWebView webView;
    private JsBridge bridge;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; it is set to null once a
     * value has been delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri callback from onShowFileChooser; when it and uploadMessage are both set,
     * onActivityResult answers this one first.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Header value captured in shouldInterceptRequest and sent again as a header when
     * shouldOverrideUrlLoading loads a link in this WebView; it stays empty until a request
     * carries that header.
     */
    private String mReffer;
    /**
     * Kept so that a result with request code 17 can run checkIsAppRunning again with the same
     * argument.
     */
    private xnclvxourh5 runningInfo;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Start URL; onCreate finishes at once when it is null or empty, and registerMessageListener
     * derives mNotificationName from it.
     */
    private String fromUrl;
    /**
     * AdRegistry key derived from fromUrl; it stays null when fromUrl is empty, and removeListener
     * checks for that before removing entries.
     */
    private String mNotificationName;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    /**
     * Parsed page model; it is null when no JSON was supplied, and the back handlers, the key
     * handler and initContentView each fall back to defaults in that case.
     */
    private aowsvbn3 model;

    /**
     * Ordered handlers for bridge calls; dispatchBridgeEvent stops at the first one that accepts,
     * so earlier entries take priority.
     */
    private final List<EncodedBlob> eventBridgeList = new ArrayList<>();

    /**
     * Built from a shared xcrqkik9 helper in initReceiver and unregistered in onDestroy when
     * non-null.
     */
    private xcrqkik9.DownloadReceiver downloadReceiver;

    private xcrqkik9.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge coEvent;
    /**
     * Set once by onQfqReady; after that, each onResume loads a StringFogHelper URL into the page.
     */
    private boolean pageReady = false;
    /**
     * Guards finishAction so that disabling JavaScript and removeListener run at most once;
     * onDestroy also reads it to skip a second removal.
     */
    private boolean hasFinished = false;
    private app.jsbridge.JsBridge event;
    private DelayedTaskHandler handler;
    /**
     * Created lazily the first time the loading view is shown and reused for every later load.
     */
    private LoadingAnimationDrawable animationDrawable;

    public ddpnjwihh4() {

    }

    /**
     * Back button handler: it does nothing while model is null. It first steps back in WebView
     * history. At the start of history, the intercept flag makes it load a StringFogHelper URL so
     * the page can react, and otherwise the activity closes with the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model == null) {
                    return;
                }
                if (model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Close button handler: it ignores history and the intercept flag and always closes.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Disables JavaScript and removes the AdRegistry entries only on the first call, so repeated
     * back or close taps do not remove twice; finish() is still called every time.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        this.finish();
    }

    /**
     * Returned to JsBridge in initLayout as its host activity.
     */
    @Override
    public Activity getWebViewModuleActivity() {
      return this;
    }

    /**
     * Must run after initModel: a model with a toolbar selects qfq_activity_broswer2, and a null
     * model or a missing toolbar selects qfq_activity_broswer.
     */
    private void initContentView(){
        if(this.model!=null && this.model.getToolbar()!=null){
            setContentView(pcnvnhgemw2.layout.qfq_activity_broswer2);
        }else{
            setContentView(pcnvnhgemw2.layout.qfq_activity_broswer);
        }
    }

    /**
     * Called before setContentView in onCreate so the opening transition slides this screen in
     * from the right.
     */
    private void initEnterAnim() {
      overridePendingTransition(pcnvnhgemw2.anim.qfq_right_anim_enter, pcnvnhgemw2.anim.qfq_alpha_out);
    }

    /**
     * Binds views, creates the bridge and installs the WebView and chrome clients; it needs the
     * layout from initContentView and the event and coEvent objects created in onCreate.
     */
    private void initLayout(){
        toolbarRl = findViewById(pcnvnhgemw2.id.toolbar_rl);
        webView = findViewById(pcnvnhgemw2.id.tbsWebview);
        // The bridge must exist before a handler is registered on it, and both page callbacks
        // check it for null before injecting.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Added first so DefaultEventBridge is tried before any bridge added later through
        // addEventBridge; it also keeps the list non-empty.
        eventBridgeList.add(new DefaultEventBridge());
        // Every call to this handler name goes through dispatchBridgeEvent, which throws when no
        // bridge in the list accepts the parameters.
        bridge.registerHandler(StringFogHelper.decrypt(new byte[]{},new byte[]{}),(paramsMap,callback)->{
            dispatchBridgeEvent(paramsMap,callback);
        });
        swipeRefreshLayout = findViewById(pcnvnhgemw2.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(pcnvnhgemw2.id.back_iv);
        closeIv = findViewById(pcnvnhgemw2.id.close_iv);
        titleTv = findViewById(pcnvnhgemw2.id.title_tv);
        refreshIv = findViewById(pcnvnhgemw2.id.refresh_iv);
        loadingIv = (ImageView) findViewById(pcnvnhgemw2.id.loadingIv);
        // errorPage must be assigned before its reloadButton gets a listener below.
        webView.errorPage = findViewById(pcnvnhgemw2.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (null != bridge) {
                    bridge.injectAndLoad();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (null != bridge) {
                    bridge.injectAndLoad();
                }
                setLoadingDisplay(View.VISIBLE);
                ddpnjwihh4.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Shows the error view with the error code and the failing URL from the request.
                super.onReceivedError(view, request, error);
                ddpnjwihh4.this.webView.showErrorPage(context, error.getErrorCode(),request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String,String> mRequestHeaders = request.getRequestHeaders();
                if(mRequestHeaders.containsKey(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    mReffer = mRequestHeaders.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{}))||
                        url.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), mReffer);
                        view.loadUrl(url, map);
                    }else{
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortText(ddpnjwihh4.this, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ddpnjwihh4.this.webView.showErrorPage(context, errorCode,failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads carry no @Override; each stores a single-Uri callback and opens the
            // same image picker as onShowFileChooser.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });
        // Runs after both clients are set; it adds the two JavaScript interfaces backed by coEvent
        // and event.
        initJsEvent();
    }

    /**
     * On a fresh start it reads the model JSON and start URL from the Intent, and on restore it
     * reads them from the Bundle filled by onSaveInstanceState. Empty JSON leaves model null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageModelJson;
        if(null == savedInstanceState){
            pageModelJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            this.fromUrl = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
        else{
            pageModelJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
        if(!DeviceIdUtil.isNullOrEmpty(pageModelJson)){
            Gson gson = new Gson();
            this.model = gson.fromJson(pageModelJson, aowsvbn3.class);
        }
    }

    private void initReceiver() {
        // One helper built from webView and event backs both receivers, so it must run after
        // initLayout and after event is created.
        xcrqkik9 helper =new xcrqkik9(webView,event);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // Local broadcasts only reach receivers in this app's own process; both receivers are
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter);
    }

    /**
     * Loads the start URL; fromUrl has already been checked non-empty in onCreate.
     */
    private void loadUrl(){
        webView.loadUrl(fromUrl);
    }

    /**
     * Reloads the current page from the error view's reload button.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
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
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker on the external media images URI with a StringFogHelper action and
     * MIME type. If no activity starts, the exception is swallowed and no result arrives.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing for an empty fromUrl. It registers two AdRegistry entries: the plain name loads
     * a URL combining received data and fromUrl into the page, and the prefixed name loads a fixed
     * StringFogHelper URL. removeListener later removes both.
     */
    private void registerMessageListener() {
        if (!DeviceIdUtil.isNullOrEmpty(this.fromUrl)) {
            this.mNotificationName = UrlUtils.toNotificationName(this.fromUrl);
            AdRegistry.getInstance().registerEntry(mNotificationName, new AdRegistry.ResultCallback(){
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + data + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + fromUrl +
                            StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            });
            AdRegistry.getInstance().registerEntry(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + mNotificationName, new AdRegistry.ResultCallback(){

                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Dispatches the prefixed entry with null data before removing it. Both entries are removed
     * only under the same condition that registered them: a non-null name and a non-empty fromUrl.
     */
    private void removeListener() {
        AdRegistry.getInstance().dispatchDelayed(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + mNotificationName, null);
        if(null != this.mNotificationName && !DeviceIdUtil.isNullOrEmpty(this.fromUrl)){
            AdRegistry.getInstance().removeEntry(mNotificationName);
            AdRegistry.getInstance().removeEntry(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Launches this activity with a fixed toolbar config built from the caller's title and URL. A
     * blank title becomes empty, orientation and toolbarStatus are 1, back is shown, and close and
     * refresh are hidden. The URL is also passed separately as an extra.
     */
    public static void startActivity(Activity activity, wlxagsy4 params){
        Intent intent = new Intent();
        wlxagsy4 config = new wlxagsy4.Builder()
                .title(JsonUtils.isBlank(params.getTitle())?"":params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .build();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), params.getUrl());
        intent.setClass(activity, ddpnjwihh4.class);
        activity.startActivity(intent);
    }

    /**
     * Offers the call to each bridge in list order and stops at the first one BridgeDispatcher
     * reports as handled. If none handles it, IllegalArgumentException is thrown back to the
     * JsBridge handler.
     */
    private void dispatchBridgeEvent(Map paramsMap, ResultCallback callback) throws Throwable {
        boolean hasDispatched = false;
        for(EncodedBlob bridge : eventBridgeList){
            if(BridgeDispatcher.dispatch(bridge, paramsMap, callback)){
                hasDispatched = true;
                break;
            }
        }
        if(!hasDispatched){
            throw new IllegalArgumentException();
        }
    }

    /**
     * Skips a bridge already in the list (by equals); new bridges go last, so they are tried after
     * DefaultEventBridge.
     */
    public void addEventBridge(EncodedBlob ecEventBridge) {
        if(!eventBridgeList.contains(ecEventBridge)){
            eventBridgeList.add(ecEventBridge);
        }
    }

    @Override
    public void callbackAction(String taskId, int state) {
        // The URL wraps taskId and state in StringFogHelper pieces. It is loaded on the UI thread
        // because this callback may arrive from another thread, and WebView calls must run on the
        // UI thread.
        String callbackUrl = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + taskId + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + state + StringFogHelper.decrypt(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    /**
     * Stores the argument so a later result with request code 17 can repeat the check with it.
     */
    public void checkIsAppRunning(xnclvxourh5 runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkEventUsage(runningInfo,this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes coEvent and event to page scripts under two StringFogHelper names. Both objects must
     * be non-null before initLayout calls this, which onCreate ensures.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(coEvent, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        this.webView.addJavascriptInterface(event, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For file picks it returns early when no callback is pending. The multi-URI callback
        // takes precedence; the single-URI callback gets the intent's data URI, or null on cancel
        // or a missing intent. Request code 17 repeats the usage check.
        if(requestCode == FILE_CHOOSER_RESULT_CODE){
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }else if(17 == requestCode){
            this.checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Closes without stepping back through history; onKeyDown handles Back first whenever the
     * model has button info.
     */
    @Override
    public void onBackPressed() {
        this.finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        LoadingDialog.notifyCaptchaResult(webView, success, token);
    }

    /**
     * Fields used by later steps are created first; missing start URL ends the activity before any
     * view is set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new app.jsbridge.JsBridge(this);
        coEvent = new AdJsBridge(this);
        handler = new DelayedTaskHandler();
        this.initModel(savedInstanceState);
        if(DeviceIdUtil.isNullOrEmpty(fromUrl)){
            finish();
            return;
        }
        // From here on, each step depends on the fields set by the step before it.
        initEnterAnim();
        this.initContentView();
        this.initLayout();
        this.updatePageState(model);
        // On restore without a token from AdSdkManager, finish() is called, but setup still
        // continues, so the receivers and listeners registered below are released in onDestroy.
        if (null != savedInstanceState && null == AdSdkManager.getInstance().getToken2()) {
            finish();
        }

        this.initReceiver();
        this.registerMessageListener();
        this.loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the model as JSON and the start URL so initModel can rebuild both after the
        // activity is recreated.
        outState.putString(StringFogHelper.decrypt(new byte[]{},new byte[]{}), new Gson().toJson(model));
        outState.putString(StringFogHelper.decrypt(new byte[]{},new byte[]{}), this.fromUrl);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy(), so it is no longer
        // part of the view hierarchy when it is released.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        // Each receiver is unregistered only if initReceiver created it, which it skips when
        // onCreate finished early.
        if(this.downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if(wxShareResultReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // Listeners are removed here only when finishAction has not already done it, for example
        // when the system destroys the activity directly.
        if(!hasFinished){
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Back is handled here only when the model has button info. The intercept flag comes
        // before history: with it set, Back loads a StringFogHelper URL and never steps back or
        // closes. Other keys, or a model without button info, fall through to the default
        // handling.
        if(this.model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Runs its body once; the page ready flag also turns on the reload-on-resume behaviour,
        // and the load is posted to the UI thread.
        if(!pageReady){
            pageReady=true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(null != webView){
            // Resumes the WebView's timers and scripts. After the page has reported ready, every
            // resume loads a StringFogHelper URL so the page can refresh itself.
            webView.onResume();
            if(pageReady){
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String adsId, String jsonStr) {
        LoadingDialog.notifyVideoAdClose(this.webView, adsId, jsonStr);
    }

    @Override
    public void onVideoAdError() {
        LoadingDialog.notifyVideoAdError(this.webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String json) {
        // Type 1 and type 2 parse the JSON into different payload classes and open different
        // activities; any other type does nothing. In both cases a video ad of the payload's type
        // and code is shown after adConfig.time seconds, for example time 3 waits 3000 ms. Parse
        // errors end the call without showing anything.
        if(type == 1) {
            if(!DeviceIdUtil.isNullOrEmpty(json)){
                try{
                    JSONObject jsonObject = new JSONObject(json);
                    myqpjlcfoy0 payload = new myqpjlcfoy0();
                    payload.jsonToObject(jsonObject);
                    // Repeats the outer check on json, so inside this block it is always true and
                    // the activity always starts.
                    if(!DeviceIdUtil.isNullOrEmpty(json)){
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}),payload);
                        intent.setClass(this, qur8.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                }
                catch (Exception ex){
                    return;
                }
            }
        }
        else if(type == 2) {
            if(!DeviceIdUtil.isNullOrEmpty(json)){
                try{
                    JSONObject jsonObject = new JSONObject(json);
                    niildax2 payload = new niildax2();
                    payload.jsonToObject(jsonObject);
                    // Same repeated check on json as in type 1, so this activity also always
                    // starts once parsing succeeds.
                    if(!DeviceIdUtil.isNullOrEmpty(json)){
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}),payload);
                        intent.setClass(this, iekuwqjlvs5.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                }
                catch (Exception ex){

                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        LoadingDialog.notifyRewardVideoClose(this.webView);
    }

    /**
     * Refresh button handler: it spins the icon once and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, pcnvnhgemw2.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Showing the loading view starts the drawable and schedules a hide after 5000 ms, even if the
     * page has not finished. Hiding stops the drawable. If a hide comes before any show,
     * animationDrawable is still null and the catch absorbs the exception.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimationDrawable(getResources(), pcnvnhgemw2.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted to the UI thread because it changes a view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                             setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Returns null because this screen is an activity and holds no fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Empty input keeps the current model. Otherwise the model is replaced by the parsed one and
     * applied on the UI thread, because this may be called from a bridge thread.
     */
    @Override
    public void updatePageState(String pageModelJson) {
        if(DeviceIdUtil.isNullOrEmpty(pageModelJson)){
            return;
        }
        Gson gson = new Gson();
        this.model = gson.fromJson(pageModelJson, aowsvbn3.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Applies the toolbar, status bar and button settings of the page model.
     */
    public void updatePageState(aowsvbn3 pageModel) {
        // A null model changes nothing. Any exception, such as Color.parseColor failing on a bad
        // colour string, is printed and stops the remaining settings from being applied.
        if(null != pageModel) {
            try {
                // With a toolbar, hidden buttons become INVISIBLE so they keep their space, and
                // pull-to-refresh stays off.
                if (pageModel.getToolbar() != null) {
                    if (DeviceIdUtil.isNullOrEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(pcnvnhgemw2.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceIdUtil.isNullOrEmpty(pageModel.getToolbar().getTitle())) {
                        titleTv.setText(pageModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar colour, or a StringFogHelper default when
                    // none is set.
                    if (DeviceIdUtil.isNullOrEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        DeviceIdUtil.setStatusBar(this, false, StringFogHelper.decrypt(new byte[]{},new byte[]{}), false);
                    } else {
                        DeviceIdUtil.setStatusBar(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }
                    if(pageModel.getButtonInfo() != null) {
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //设置下拉刷新的可用性
                        if (null != this.swipeRefreshLayout) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a see-through status bar pushes the toolbar down by a
                    // window inset. A solid status bar uses its own colour when one is given and
                    // resets the margin to 0.
                    if (pageModel.getStatusbar() != null) {
                        if (pageModel.getStatusbar().isPenetrable()) {
                             DeviceIdUtil.setStatusBar(this, true, null, pageModel.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The top inset is used in full-screen mode and the bottom inset
                            // otherwise.
                            params.topMargin = AdBridge.isFullScreen(this)?AdBridge.getTopInset(this):AdBridge.getBottomInset(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceIdUtil.isNullOrEmpty(pageModel.getStatusbar().getStatusbarColor())) {
                                DeviceIdUtil.setStatusBar(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    // In this branch hidden buttons are GONE, so the remaining buttons close up.
                    if (pageModel.getButtonInfo() != null) {
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //设置下拉刷新的可用性
                        if (null != this.swipeRefreshLayout) {
                            // Pull-to-refresh loads a StringFogHelper URL instead of reloading the
                            // page, so refreshing is left to the page script.
                            if (pageModel.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout,true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh()
                                    {
                                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout,false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
