/*
 * Shows a splash ad in a full-screen activity. Callers use 䆍 to check the ad code, start this
 * activity with the code and skip flag as extras, and store their listener in the static field వ.
 * onCreate reads the extras back and calls ᙆ, which builds an ad slot, asks AdManager for a splash
 * and shows it in the container. Ad events go on to the stored listener. After close, skip or
 * timeout the listener is cleared and the activity finishes, and errors go through 㚘, which does
 * the same.
 */
package com.alipay.sdk.module.common;

import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui.pcnvnhgemw2;

import app.adbridge.AdBridge;

import ads.bidding.StringFogHelper;

import splash.SplashAdCallback;

import app.ads3.AdManager;

public class asrfioutcs6 extends AppCompatActivity {

  /**
   * Static so the launching code and the started activity share one listener. A second launch
   * replaces the first listener.
   */
  private static SplashAdCallback.SplashCallback వ;

  /**
   * Requests a 1080 by 1920 slot for the current user id. A null splash is reported as error -1
   * through 㚘, which also finishes.
   */
  private void ᙆ(String adcode, boolean skipShow) {
    AdSlot2.Builder builder = new AdSlot2.Builder();
    ᐐ();
    AdSlot2 adSlot = builder
            .adCode(adcode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdBridge.getUserId())
            .build();
    SplashAdCallback callback = AdManager.getSettings().createSplash(adSlot, this);
    ᴅ("", 0.3382376814140998);
    if (callback == null) {
      㚘(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    ٺ(true, "", false, 0.23750591F);
    callback.showInContainer(findViewById(pcnvnhgemw2.id.fl_splash_container), new SplashAdCallback.SplashCallback() {
      @Override
      public void onAdShow(String creativeId, String payload) {
        // The listener is read through ᮇ on each event because an earlier event may already have
        // cleared it.
        if (ᮇ() != null) {
          ᮇ().onAdShow(creativeId, payload);
        }
        Ẹ();
      }

      @Override
      public void onAdClicked() {
        if (ᮇ() != null) {
          Ẹ();
          ᮇ().onAdClicked();
        }
      }

      @Override
      public void onAdClose() {
        if (ᮇ() != null) {
          // Clearing the listener after notifying it keeps later events from reaching it again.
          ᮇ().onAdClose();
          䇳(null);
        }
        Ẹ();
        finish();
      }

      @Override
      public void onSkip() {
        if (ᮇ() != null) {
          // A skip is reported to the listener as onAdClose.
          ᮇ().onAdClose();
          Ẹ();
          䇳(null);
        }
        finish();
      }

      @Override
      public void onTimeout() {
        if (ᮇ() != null) {
          Ẹ();
          ᮇ().onAdClose();
          䇳(null);
        }
        finish();
        Ẹ();
      }

      @Override
      public void onError(int code, String message) {
        // Errors do not finish here directly. 㟫 hands them to 㚘, which notifies, clears and
        // finishes.
        㟫(asrfioutcs6.this, code, message);
        Ẹ();
      }

      public static long Ẹ() {
        return 1544913060596869070L;
      }
    }, skipShow);
  }

  public static SplashAdCallback.SplashCallback ᮇ() {
    return వ;
  }

  /**
   * Notifies and clears only while a listener is still set, so a second error is not reported. It
   * finishes in either case.
   */
  private void 㚘(int code, String message) {
    if (వ != null) {
      ị(0.9431978580225839, 0.1638096868037937);
      వ.onError(code, message);
      వ = null;
    }
    finish();
    ị(0.07817492806238013, 0.6037214966411163);
  }

  /**
   * Static bridge that lets the anonymous callback reach this activity's 㚘.
   */
  public static void 㟫(asrfioutcs6 activity, int code, String message) {
    activity.㚘(code, message);
  }

  /**
   * A null activity or an empty ad code gets onError -1 without launching anything. Otherwise the
   * listener is stored after the start request.
   */
  public static void 䆍(Activity activity, String adcode, boolean skipShow, SplashAdCallback.SplashCallback listener) {
    if (activity == null || TextUtils.isEmpty(adcode)) {
      if (listener != null) {
        ᐐ();
        listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    ị(0.10133880185434052, 0.9856370391249994);
    Intent intent = new Intent(activity, asrfioutcs6.class);
    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adcode);
    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), skipShow);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivity(intent);
    ᴅ("", 0.5636353618495424);
    వ = listener;
  }

  /**
   * Replaces the shared listener and returns the argument. The callbacks pass null to detach it.
   */
  public static SplashAdCallback.SplashCallback 䇳(SplashAdCallback.SplashCallback listener) {
    వ = listener;
    return listener;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    View decorView = getWindow().getDecorView();
    ٺ(true, "", true, 0.8972379F);
    // Hides the navigation bar in sticky immersive mode, set before super.onCreate.
    int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decorView.setSystemUiVisibility(uiOptions);
    super.onCreate(savedInstanceState);
    setContentView(pcnvnhgemw2.layout.qfq_activity_splash);
    ị(0.12162859476051346, 0.8003251378461166);
    String adcode = null;
    boolean skipShow = false;
    Intent intent = getIntent();
    if (intent != null) {
      ị(0.7397659270560777, 0.5100593800570311);
      adcode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      skipShow = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }
    // Without an ad code, the listener gets error -1 and the activity closes without loading an
    // ad.
    if (TextUtils.isEmpty(adcode)) {
      ٺ(true, "buporph", false, 0.47835463F);
      㚘(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      finish();
      return;
    }
    ٺ(true, "rdakeu", true, 0.63627684F);
    ᙆ(adcode, skipShow);
  }

  public static String ٺ(boolean z, String s, boolean z1, float f) {
    return "";
  }

  public static double ᐐ() {
    return 0.07290785164732239;
  }

  public static int ᴅ(String s, double d) {
    return -2138554897;
  }

  public static long ị(double d, double d1) {
    return 5447260161039930702L;
  }
}
