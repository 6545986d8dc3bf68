/*
 * Shows a web page inside an activity, taking its URL and an optional JSON page config from the
 * launching intent or from saved state. onCreate reads both, inflates one of two layouts, wires
 * the toolbar buttons, web clients and script interfaces, registers local broadcast receivers and
 * registry callbacks, and then loads the URL. Script calls arrive through one JsBridge handler and
 * are offered to eventHandlers in order until one accepts. The finished flag, shared by
 * finishAction and onDestroy, keeps registry cleanup from running twice. Ad, captcha and file
 * chooser results are passed back to the page through LoadingDialog, script URLs or the stored
 * chooser callbacks.
 */
package com.alipay.sdk.m.j0;

import device.DeviceIdUtil;
import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import ads.bidding.StringFogHelper;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import com.alipay.sdk.wallet.withdraw.qur8;
import com.alipay.sdk.m.n.xcrqkik9;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.bytedance.android.live.base.api.outer.data.myqpjlcfoy0;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adbridge.AdBridge;
import app.ad.webbridge.AdJsBridge;
import app.ad.webbridge.JsBridge;
import auth.LoginManager;
import app.eventbridge.DefaultEventBridge;
import app.storage.DelayedTaskHandler;
import app.storage.UsageAccessHelper;
import app.util2.ResultCallback;
import app.util2.ToastUtil;
import ads2.AdRegistry;
import dispatch.BridgeDispatcher;
import adsdk.core.AdSdkManager;
import sorting.Sorter;
import app.anim.LoadingAnimationDrawable;
import events.EncodedBlob;
import events.LoadingDialog;

import static device.DeviceIdUtil.isNullOrEmpty;
import static app.device3.JsonUtils.isBlank;
import static ads.bidding.StringFogHelper.decrypt;
import static app.adsdk.UrlUtils.extractKey;

public class kuhejc9 extends OrientationFixActivity implements LoginManager, Sorter {

    /**
     * Request code 0x2710, which is 10000, tags the image chooser started by
     * openImageChooserActivity so that onActivityResult can recognise its result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    // Returns a fixed value and has no other effect.
    public static long noopLong(int p0, String p1, boolean p2, double p3) { return 6766824240998285539L; }

    // Returns a fixed value and has no other effect.
    public static long noopLongPair(long id1, long id2) { return -7466040574556507460L; }

    // Returns a fixed value and has no other effect.
    public static boolean noopBoolean(int p0, long p1, long p2) { return false; }

    /**
     * Ordered list of script-call handlers. initLayout puts DefaultEventBridge first, and
     * addEventBridge appends later ones while skipping any handler the list already contains.
     */
    private final List<EncodedBlob> eventHandlers = new ArrayList<>();
    /**
     * Header value copied from the page's own requests in shouldInterceptRequest, and sent again
     * on in-WebView navigations in shouldOverrideUrlLoading.
     */
    private String requestHeaderValue;
    /**
     * Key taken from the URL by extractKey in registerMessageListener. It stays null until then,
     * which removeListener checks before removing entries.
     */
    private String sessionId;
    /**
     * Pending chooser callbacks. The array form comes from onShowFileChooser and the single-Uri
     * form from the openFileChooser overloads. Each is cleared after its result is delivered, so a
     * later chooser can store a new one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    private JsBridge webBridge;
    private LoadingAnimationDrawable loadingDrawable;
    /**
     * Set once, on the first onQfqReady. From then on, every onResume loads a fixed script URL
     * into the page.
     */
    private boolean qfqReady = false;
    private boolean finished = false;
    private RefreshWebView webView;
    private Context context;
    private AdJsBridge jsBridge;
    private app.jsbridge.JsBridge interfaceBridge;
    private String url;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Kept so that a return with request code 17 in onActivityResult can run the same usage check
     * again.
     */
    private xnclvxourh5 runningCheckCallback;
    /**
     * Parsed from JSON by Gson, and null when no config was supplied. Back handling, layout choice
     * and toolbar setup all fall back to defaults when it is null.
     */
    private aowsvbn3 pageConfig;
    /**
     * Runs delayed work: the five-second loading timeout and the delayed ad display in
     * pullVideoWithDialog.
     */
    private DelayedTaskHandler scheduler;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private xcrqkik9.DownloadReceiver downloadReceiver;
    private xcrqkik9.WxShareResultReceiver wxShareResultReceiver;

    /**
     * When pageConfig is null the button does nothing. Otherwise it steps back through page
     * history first. With an empty history it either hands the back action to the page, if the
     * intercept flag is set, or closes the activity with the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Loads a fixed URL instead of closing, so the page decides what
                                // back means once its history is used up.
                                webView.loadUrl(decrypt(new byte[] {}, new byte[] {}));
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
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Only the first call disables script and removes the registry listeners. finish() still runs
     * on every call.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            // Turning JavaScript off first means the page can no longer run script against the
            // bridges while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            // The first layout is used when there is no config or the config has no toolbar
            // section. updatePageState then fills in whichever layout was chosen.
            setContentView(pcnvnhgemw2.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(pcnvnhgemw2.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(pcnvnhgemw2.anim.qfq_right_anim_enter,
                pcnvnhgemw2.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentView, because every view comes from findViewById. It must also run
     * after onCreate has built jsBridge and interfaceBridge, because initJsEvent at the end
     * registers them with the WebView.
     */
    private void initLayout() {
        toolbarLayout = findViewById(pcnvnhgemw2.id.toolbar_rl);
        webView = findViewById(pcnvnhgemw2.id.tbsWebview);
        webBridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventHandlers.add(new DefaultEventBridge());
        // Every page call reaches this single handler name. dispatchJsCall then throws if no
        // handler in eventHandlers accepts the call.
        webBridge.registerHandler(decrypt(new byte[] {}, new byte[] {}), (data, cb) -> {
            dispatchJsCall(data, cb);
        });
        swipeRefreshLayout = findViewById(pcnvnhgemw2.id.swiperefreshlayout);
        // Pull-to-refresh starts off here. updatePageState can turn it on when there is no toolbar
        // and the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(pcnvnhgemw2.id.back_iv);
        closeButton = findViewById(pcnvnhgemw2.id.close_iv);
        titleView = findViewById(pcnvnhgemw2.id.title_tv);
        refreshButton = findViewById(pcnvnhgemw2.id.refresh_iv);
        loadingView = findViewById(pcnvnhgemw2.id.loadingIv);
        // The error view has to be assigned before the reload button listener below, because that
        // line reads errorView.reloadButton.
        webView.errorView = findViewById(pcnvnhgemw2.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes
                // loading.
                if (webBridge != null) {
                    webBridge.loadBridge();
                }
                // Eight is View.GONE, so a finished page hides the loading image and stops the
                // pull-to-refresh spinner.
                setLoadingDisplay(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (webBridge != null) {
                    webBridge.loadBridge();
                }
                // Zero is View.VISIBLE. Each page start shows the loading image, which also
                // schedules its five-second hide, and clears any earlier error view.
                setLoadingDisplay(0);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request errors and the older code-and-URL error callback below both go to
                // RefreshWebView.showLoadError, which receives the error code and the failing URL.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Looks for a header with a decrypted name on each request and keeps its latest
                // value for later navigations.
                if (headers.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
                    requestHeaderValue = headers.get(decrypt(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either of two decrypted prefixes stay in this WebView and
                // reload with a header map. The map is empty when no header value has been
                // captured yet. Both branches return true, so the WebView never loads any URL on
                // its own.
                if (url.startsWith(decrypt(new byte[] {}, new byte[] {})) || url.startsWith(decrypt(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        header.put(decrypt(new byte[] {}, new byte[] {}), requestHeaderValue);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // Any other URL becomes an intent with a decrypted action. A toast is shown
                    // when no activity can handle it, and otherwise it starts in a new task.
                    Intent intent = new Intent(decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortText(kuhejc9.this, decrypt(new byte[] {}, new byte[] {}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        // onShowFileChooser stores the array callback. The three openFileChooser overloads store
        // the single-Uri callback that older WebView versions use. All four open the same image
        // chooser.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                kuhejc9.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that the callback will be answered later, from
                // onActivityResult.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    /**
     * Saved state takes precedence over intent extras, so after the activity is recreated it uses
     * the values written by onSaveInstanceState. Gson parses the config only when the string is
     * non-empty, and otherwise pageConfig stays null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(decrypt(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(decrypt(new byte[] {}, new byte[] {}));
        } else {
            config = getIntent().getStringExtra(decrypt(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(decrypt(new byte[] {}, new byte[] {}));
        }
        if (!isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, aowsvbn3.class);
        }
    }

    /**
     * Both receivers are inner classes of one xcrqkik9 helper bound to the WebView and
     * interfaceBridge. They are registered with LocalBroadcastManager, so only broadcasts sent
     * inside this app reach them, and onDestroy unregisters them.
     */
    private void initReceiver() {
        xcrqkik9 helper = new xcrqkik9(webView, interfaceBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Collects the picked Uris for the array callback. For example, two clip items and a null data
     * string give a two-element array, while a non-null data string replaces them with a
     * one-element array. A cancel or missing data sends null, which still completes the page's
     * request.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i_ = 0; i_ < clipData.getItemCount(); i_++) {
                        ClipData.Item item = clipData.getItemAt(i_);
                        results[i_] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Asks for an image from external media storage, using a decrypted action and type. Any
     * exception when starting the activity is caught and ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(decrypt(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decrypt(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two AdRegistry callbacks. One uses sessionId as its key and loads a URL built from
     * decrypted pieces, the delivered result and the page URL. The other uses a decrypted prefix
     * plus sessionId and loads a fixed URL. onCreate has already finished the activity if url is
     * empty, so the guard holds there.
     */
    private void registerMessageListener() {
        if (!isNullOrEmpty(url)) {
            sessionId = extractKey(url);
            AdRegistry.getInstance().registerEntry(sessionId, new AdRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(
                            decrypt(new byte[] {}, new byte[] {}) + result + decrypt(new byte[] {}, new byte[] {}) + url + decrypt(new byte[] {}, new byte[] {})
                    );
                }
            });
            String fullKey = decrypt(new byte[] {}, new byte[] {}) + sessionId;
            AdRegistry.getInstance().registerEntry(fullKey, new AdRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * First dispatches a delayed null result under the prefixed key. It then removes both entries,
     * but only when registerMessageListener could have added them, that is, when sessionId is set
     * and url is non-empty.
     */
    private void removeListener() {
        AdRegistry.getInstance().dispatchDelayed(decrypt(new byte[] {}, new byte[] {}) + sessionId, null);
        if (sessionId != null && !isNullOrEmpty(url)) {
            AdRegistry.getInstance().removeEntry(sessionId);
            AdRegistry.getInstance().removeEntry(decrypt(new byte[] {}, new byte[] {}) + sessionId);
        }
    }
    /**
     * Spins the pressed view with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, pcnvnhgemw2.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * Showing the loading image creates the animated drawable the first time and reuses it after
     * that. Each show also posts a 5000 ms task that hides the image again through runOnUiThread.
     * For example, a page that starts but never finishes loses its loading image after five
     * seconds. Hiding stops the drawable, and any exception is only printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if(loadingView.getVisibility() == View.VISIBLE){
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimationDrawable(getResources(), pcnvnhgemw2.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        Runnable uiTask = new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(8);
                            }
                        };
                        runOnUiThread(uiTask);
                    }
                };
                scheduler.postDelayed(task, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches this activity with a config built from params. The orientation is fixed to
     * portrait, only the back button is shown, toolbarStatus is 1 and the status bar colour is
     * decrypted. A blank title becomes an empty string. The built config and the URL go into
     * extras under decrypted keys.
     */
    public static void startActivity(Activity activity, wlxagsy4 params) {
        Intent intent = new Intent();
        wlxagsy4.Builder builder = new wlxagsy4.Builder();
        String title = params.getTitle();
        wlxagsy4.Builder builder_title = builder.title(isBlank(title) ? "" : params.getTitle()).url(params.getUrl());
        wlxagsy4.Builder builder_buttons = builder_title.orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false);
        builder_buttons.toolbarStatus(1).statusBarColor(decrypt(new byte[] {}, new byte[] {}));
        intent.putExtra(decrypt(new byte[] {}, new byte[] {}), builder.build());
        intent.putExtra(decrypt(new byte[] {}, new byte[] {}), params.getUrl());
        intent.setClass(activity, kuhejc9.class);
        activity.startActivity(intent);
    }

    /**
     * Offers the call to each handler in list order and stops at the first one whose
     * BridgeDispatcher.dispatch returns true. If none accepts, IllegalArgumentException is thrown
     * back to the bridge.
     */
    private void dispatchJsCall(Map data, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (EncodedBlob handler : eventHandlers) {
            if (BridgeDispatcher.dispatch(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A handler added here only sees calls that the handlers before it in the list decline.
     */
    public void addEventBridge(EncodedBlob handler) {
        if (!eventHandlers.contains(handler)) {
            eventHandlers.add(handler);
        }
    }

    /**
     * Builds a script URL by placing id and code between three decrypted pieces. For example, id
     * "a1" with code 0 gives piece one, then "a1", piece two, "0", then piece three. The load is
     * posted with runOnUiThread, so this method can be called from any thread.
     */
    @Override
    public void callbackAction(String id, int code) {
        String js = decrypt(new byte[] {}, new byte[] {})
                + id
                + decrypt(new byte[] {}, new byte[] {})
                + code + decrypt(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Stores the target so that a return with request code 17 can repeat the check through
     * UsageAccessHelper.
     */
    public void checkIsAppRunning(xnclvxourh5 target) {
        runningCheckCallback = target;
        UsageAccessHelper.checkEventUsage(target, kuhejc9.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes jsBridge and interfaceBridge to page script under two decrypted names. Both must
     * already exist, which onCreate ensures by creating them before initLayout.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsBridge, decrypt(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(interfaceBridge, decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser callback is pending. The array callback takes precedence
        // over the single-Uri one. The single result is null when the user cancelled or no data
        // came back.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningCheckCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation and without stepping back through history. When button
        // info exists, onKeyDown handles the back key itself and returns true.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        LoadingDialog.notifyCaptchaResult(webView, success, message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges and scheduler are created before initModel, so they exist even on the early
        // finish path below.
        context = this;
        interfaceBridge = new app.jsbridge.JsBridge(this);
        jsBridge = new AdJsBridge(this);
        scheduler = new DelayedTaskHandler();
        initModel(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any view, receiver
        // or listener is set up.
        if (isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        // A restored activity finishes when AdSdkManager has no token2. finish() does not end this
        // method, so receivers and listeners are still registered and are later released in
        // onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the config and URL under the keys initModel reads back. A null pageConfig becomes
        // the JSON text "null", which Gson parses back to null.
        outState.putString(decrypt(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
        outState.putString(decrypt(new byte[] {}, new byte[] {}), url);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, has its script turned off, its
        // history and views cleared, and is then destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            ViewGroup group = null;
            if (parent != null) {
                group = (ViewGroup) parent;
                group.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers stay null when onCreate finished early, so each one is unregistered only
        // if it was registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When finishAction already ran, removeListener has already been called and is not
        // repeated here.
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only acts when config with button info exists. With the intercept flag set, the back key
        // loads a fixed URL even when history exists, which differs from the toolbar back button.
        // Otherwise it goes back through history and then closes with the exit animation. Other
        // keys, and the case without config, go to the superclass.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(decrypt(new byte[] {}, new byte[] {}));
                    return true;
                } else {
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
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the first call does anything: it posts a fixed URL load to the UI thread. The flag it
     * sets makes onResume load another URL on each later resume.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decrypt(new byte[] {}, new byte[] {}));
                }
            };
            runOnUiThread(task);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Runs on every resume after onQfqReady, loading a fixed URL so the page can react to
            // the user returning.
            if (qfqReady) {
                webView.loadUrl(decrypt(new byte[] { },new byte[] {}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String className, String methodName) {
        LoadingDialog.notifyVideoAdClose(webView, className, methodName);
    }

    @Override
    public void onVideoAdError() {
        LoadingDialog.notifyVideoAdError(webView);
    }

    /**
     * Type 1 and type 2 parse the JSON into different config classes and open different dialog
     * activities. Each then schedules showVideoAdWithType after adConfig.time seconds, so a time
     * of 3 posts the task 3000 ms later. Other types are ignored, and JSON errors are caught so
     * nothing is shown.
     */
    @Override
    public void pullVideoWithDialog(int adType, String adConfigJson) {
        if (adType == 1) {
            if (!isNullOrEmpty(adConfigJson)) {
                try {
                    JSONObject j_adConfig = new JSONObject(adConfigJson);
                    myqpjlcfoy0 vConfig = new myqpjlcfoy0();
                    vConfig.jsonToObject(j_adConfig);
                    if (!isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(decrypt(new byte[] {}, new byte[] {}), vConfig);
                        intent.setClass(kuhejc9.this, qur8.class);
                        startActivity(intent);
                    }
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            myqpjlcfoy0.AdConfig ac = vConfig.adConfig;
                            jsBridge.showVideoAdWithType(ac.adType, ac.adCode, null);
                        }
                    };
                    scheduler.postDelayed(task, vConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config: nothing is shown
                }
            }
        } else if (adType == 2) {
            if (!isNullOrEmpty(adConfigJson)) {
                try {
                    JSONObject j_adConfig = new JSONObject(adConfigJson);
                    niildax2 dConfig = new niildax2();
                    dConfig.jsonToObject(j_adConfig);
                    if (!isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(decrypt(new byte[] {}, new byte[] {}), dConfig);
                        intent.setClass(kuhejc9.this, iekuwqjlvs5.class);
                        startActivity(intent);
                    }
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            niildax2.AdConfig ac = dConfig.adConfig;
                            jsBridge.showVideoAdWithType(ac.adType, ac.adCode, null);
                        }
                    };
                    scheduler.postDelayed(task, dConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config: nothing is shown
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        LoadingDialog.notifyRewardVideoClose(webView);
    }

    /**
     * With a toolbar section, the toolbar background and status bar use the config colour or a
     * default, and hidden buttons become INVISIBLE so they keep their space. Without one, the
     * status bar settings apply, hidden buttons become GONE, and pull-to-refresh can be turned on.
     * An invalid colour makes Color.parseColor throw, and the catch skips the remaining steps.
     */
    public void updatePageState(aowsvbn3 config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        int color = getResources().getColor(pcnvnhgemw2.color.qfq_colorSdkBg);
                        toolbarLayout.setBackgroundColor(color);
                    } else {
                        // For example, a toolbarBgColor of "#FF0000" colours the toolbar red, and
                        // the same string is passed to the status bar a few lines below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        String color = decrypt(new byte[] {}, new byte[] {});
                        DeviceIdUtil.setStatusBar(kuhejc9.this, false, color, false);
                    } else {
                        DeviceIdUtil.setStatusBar(kuhejc9.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw behind it. The toolbar is then
                        // pushed down by AdBridge.getTopInset when the screen is full screen, and
                        // by getBottomInset otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceIdUtil.setStatusBar(kuhejc9.this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams layoutParams_ = (FrameLayout.LayoutParams)
                                    toolbarLayout.getLayoutParams();
                            boolean full = AdBridge.isFullScreen(this);
                            int top1 = full ? AdBridge.getTopInset(this)
                                    : AdBridge.getBottomInset(this);
                            layoutParams_.topMargin = top1;
                            toolbarLayout.setLayoutParams(layoutParams_);
                        } else {
                            String color = config.getStatusbar().getStatusbarColor();
                            if (!isNullOrEmpty(color)) {
                                DeviceIdUtil.setStatusBar(kuhejc9.this, false, color, false);
                            }
                            // A non-penetrable status bar resets the toolbar's top margin to zero,
                            // undoing any inset from an earlier update.
                            FrameLayout.LayoutParams layoutParams_ = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams_.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams_);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // The pull-to-refresh listener loads a fixed URL instead of
                                // reloading the page.
                                SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(decrypt(new byte[] { },new byte[] {}));
                                    }
                                };
                                swipeRefreshLayout.setOnRefreshListener(refreshListener);
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // Both activity getters return this activity, and there is never a current fragment.
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String pageConfig) {
        // An empty string leaves the current config unchanged. Otherwise the field is replaced at
        // once on the calling thread, and the view update is posted to the UI thread. Because the
        // task reads the field, several quick calls all apply the latest config.
        if (isNullOrEmpty(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, aowsvbn3.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                updatePageState(kuhejc9.this.pageConfig);
            }
        };
        runOnUiThread(task);
    }

}
