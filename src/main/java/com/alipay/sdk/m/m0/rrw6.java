/*
 * Shows a web page in an in-app browser. onCreate reads a JSON page configuration and a URL, from
 * the saved bundle on recreation or else from the intent. It applies the configuration to the
 * status bar, toolbar and buttons, then loads the URL into a RefreshWebView. The toolbar buttons
 * step back through history, reload or close. A WebViewClient toggles the progress bar and error
 * page, remembers one request header value and adds it to later in-view loads, and sends other
 * URLs to external activities. onSaveInstanceState writes the configuration and URL under the same
 * keys that onCreate reads.
 */
package com.alipay.sdk.m.m0;

import device.DeviceIdUtil;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.aowsvbn3;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.webview.RefreshWebView;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.bidding.StringFogHelper;

import app.device2.StatusBarUtil;

public class rrw6 extends OrientationFixActivity {

  /**
   * Stays null when no configuration string is supplied, and updatePageState then leaves every
   * default in place.
   */
  private aowsvbn3 pageConfig;

  private String url;

  private RefreshWebView webView;

  private ProgressBar progressBar;
  private RelativeLayout toolbarLayout;
  private ImageView backButton, refreshButton, closeButton;
  private TextView titleView;
  /**
   * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; empty until a request
   * carrying the header has been seen.
   */
  private String refererHeader;
  /**
   * Set to the activity itself, and used as the context for the refresh animation and the error
   * page.
   */
  private Context hostContext;

  public rrw6() {
    hostContext = this;
  }

  /**
   * Goes back in the page history first; only when there is no history does it finish the activity
   * and run the exit transition.
   */
  private View.OnClickListener backBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
          // Runs after finish so the inherited initExitAnim applies to this closing.
          runExitAnimation(rrw6.this);
        }
      }
    };
  }

  /**
   * Finishes straight away, skipping history and the exit-transition call the back button makes.
   */
  private View.OnClickListener closeBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    };
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the entry transition before the content view is built.
    initEnterAnim();
    setContentView(pcnvnhgemw2.layout.qfq_activity_ext_web);

    // Default colour; updatePageState replaces it when the configuration names a status bar
    // colour.
    StatusBarUtil.setStatusBarColor(this, getResources().getColor(pcnvnhgemw2.color.qfq_colorSdkBg), 0);

    // Must run before updatePageState and loadUrl, since both use the view fields it assigns.
    initLayout();

    String config = null;

    if (savedInstanceState != null) {
      config = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    } else {
      Intent intent = getIntent();
      config = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      url = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
    // With no configuration, onSaveInstanceState stores Gson's "null" text, which is non-empty, so
    // on recreation Gson parses it back to null and pageConfig stays unset.
    if (!DeviceIdUtil.isNullOrEmpty(config)) {
      Gson gson = new Gson();
      pageConfig = gson.fromJson(config, aowsvbn3.class);
    }
    updatePageState(pageConfig);

    webView.loadUrl(url);

  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // These keys must match the ones onCreate reads, or a recreated activity loses its
    // configuration and URL.
    outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
  }

  private View.OnClickListener netErrorReloadAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  /**
   * Spins the refresh icon once and reloads the current page.
   */
  private View.OnClickListener rightBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(hostContext,
            pcnvnhgemw2.anim.qfq_360_anim_rotate));

        webView.reload();
      }
    };
  }

  /**
   * Applies each section only when it is present. Color.parseColor throws on a bad colour string;
   * the catch then stops the rest. For example, a malformed status bar colour skips the toolbar
   * and button settings that follow, and only changes made earlier remain.
   */
  public void updatePageState(aowsvbn3 pageConfig) {
    try {
      if (pageConfig != null) {

        if (pageConfig.getStatusbar() != null && !DeviceIdUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
          StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
        }

        if (pageConfig.getToolbar() != null) {
          // An empty toolbar colour falls back to the same default background used for the status
          // bar.
          if (DeviceIdUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {

            toolbarLayout.setBackgroundColor(getResources().getColor(pcnvnhgemw2.color.qfq_colorSdkBg));
          } else {

            toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
          }

          // The title is shown only when non-empty, and onReceivedTitle later overwrites it with
          // the page's own title.
          if (!DeviceIdUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {

            titleView.setText(pageConfig.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          }
        }

        if (pageConfig.getButtonInfo() != null) {

          // INVISIBLE keeps each hidden button's space, so the toolbar layout does not shift.
          if (pageConfig.getButtonInfo().isHasBack()) {
            backButton.setVisibility(View.VISIBLE);
          } else {
            backButton.setVisibility(View.INVISIBLE);
          }

          if (pageConfig.getButtonInfo().isHasClose()) {
            closeButton.setVisibility(View.VISIBLE);
          } else {
            closeButton.setVisibility(View.INVISIBLE);
          }

          if (pageConfig.getButtonInfo().isHasRefresh()) {
            refreshButton.setVisibility(View.VISIBLE);
          } else {
            refreshButton.setVisibility(View.INVISIBLE);
          }
        }
      }
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  private void initLayout() {
    webView = findViewById(pcnvnhgemw2.id.tbsWebview);
    backButton = findViewById(pcnvnhgemw2.id.back_iv);
    closeButton = findViewById(pcnvnhgemw2.id.close_iv);
    titleView = findViewById(pcnvnhgemw2.id.title_tv);
    progressBar = findViewById(pcnvnhgemw2.id.tbsProgress);
    refreshButton = findViewById(pcnvnhgemw2.id.refresh_iv);
    toolbarLayout = findViewById(pcnvnhgemw2.id.toolbar_rl);

    // The error view from the layout is handed to the web view so showErrorPage can display it,
    // and its reload button is wired here.
    webView.errorPage = findViewById(pcnvnhgemw2.id.netErrorView);
    webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

    refreshButton.setOnClickListener(rightBtnAction());
    backButton.setOnClickListener(backBtnAction());
    closeButton.setOnClickListener(closeBtnAction());

    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView webView, String s) {
        progressBar.setVisibility(View.GONE);
        super.onPageFinished(webView, s);
      }

      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        progressBar.setVisibility(View.VISIBLE);
        // Hiding the error view at every page start clears an earlier error once a reload begins.
        // The parameter shadows the field, hence the qualified reference.
        rrw6.this.webView.errorPage.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        // Older callback form: the error code and failing URL are passed straight to the error
        // page.
        rrw6.this.webView.showErrorPage(hostContext, i, s1);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Newer callback form: the code and URL come from the error and request objects.
        rrw6.this.webView.showErrorPage(hostContext, error.getErrorCode(), (request.getUrl().toString()));
      }

      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

        // Every request passes through here, so the stored header value tracks the latest request
        // that carried that header.
        Map<String, String> headers = webResourceRequest.getRequestHeaders();

        // Remember the header value so it can be sent with later page loads
        if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
          refererHeader = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Delegates to the String-URL overload, whose default returns null, so the WebView still
        // fetches every resource itself.
        return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
      }

      @Override
      public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        // URLs with either prefix load inside this view. Returning true means the WebView does not
        // also load them on its own.
        if (s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
          Map<String, String> extraHeaders = new HashMap<String, String>();
          // Both branches pass the map, which holds the stored header only when one has been seen
          // and is otherwise empty.
          if (!TextUtils.isEmpty(refererHeader)) {
            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), refererHeader);
            webView.loadUrl(s, extraHeaders);
          } else {
            webView.loadUrl(s, extraHeaders);
          }
          return true;
        } else {
          // Any other URL is handed to an external activity, if one can handle it
          Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
          // With no matching activity nothing opens. The method still returns true, so the web
          // view stays on its current page.
          if (intent.resolveActivity(getPackageManager()) != null) {
            // A new task is required because the target belongs to another app.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }
      }

    });

    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView webView, int i) {
        // Progress values from 0 to 100 go straight into the bar, which onPageFinished then hides.
        progressBar.setProgress(i);

        super.onProgressChanged(webView, i);
      }

      @Override
      public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        // Replaces the toolbar title on every page, including any title set from the
        // configuration.
        titleView.setText(s);
      }
    });
  }

  private void initEnterAnim() {
    overridePendingTransition(pcnvnhgemw2.anim.qfq_right_anim_enter, pcnvnhgemw2.anim.qfq_alpha_out);
  }

  /**
   * Static helper that calls the inherited initExitAnim on the given instance.
   */
  private static void runExitAnimation(rrw6 instance) {
    instance.initExitAnim();
  }

}
