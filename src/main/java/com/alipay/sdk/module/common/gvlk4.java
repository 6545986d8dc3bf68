/*
 * Shows a red-packet popup activity built on FloatPacketActivity. open starts it and keeps a
 * static Callback. onCreate loads a feed and, when AdBridge reports no ad ready and the channel is
 * not "0", switches to a shake background and gets the accelerometer. The sensor is registered in
 * onResume and unregistered in onStop. Opening the packet, by shake or through onPacketOpen, plays
 * a reward video whose result reaches 㚘. A true result posts the reward and shows a result dialog
 * or pop window, whose dismissal marks success and finishes. onPacketClose reports
 * openPacketSuccess to the callback.
 */
package com.alipay.sdk.module.common;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.redpacket.FloatPacketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.gjuuvl3;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.o.uvwtiwe8;

import app.adbridge.AdBridge;

import app.util2.ToastUtil;

public class gvlk4 extends FloatPacketActivity implements SensorEventListener {

  /**
   * Static so open can hand it to the activity it launches. Only the latest caller's callback is
   * kept.
   */
  private static Callback sCallback;

  private SensorManager sensorManager;
  private Sensor sensor;
  /**
   * Becomes true only when the reward UI is dismissed after a successful post, and it is the value
   * onPacketClose reports.
   */
  private boolean openPacketSuccess;
  /**
   * Stops repeated shake events from opening the packet more than once.
   */
  private boolean hasOpenPacket;

  /**
   * These static counters alternate feed codes across shows. An even count uses the "home_" code
   * and an odd count the "home1_" code, so the first show loads home_envelope_feed and the second
   * home1_envelope_feed.
   */
  private static int homeGetCoinFeedCount = 0;
  private static int homeEnvelopeFeedCount = 0;

  static {
    gsyadqrlru0(1703635021, 0.29898798F, 2513456240897159460L);
  }

  /**
   * When xbx2.showRiskTip returns true, nothing is started and the callback is not stored.
   */
  public static void open(Context context, Callback callback) {
    if (xbx2.showRiskTip(context)) {
      ukw0(-239884951);
      return;
    }
    Intent intent = new Intent(context, gvlk4.class);
    sCallback = callback;
    ggxwn0();
    // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    ukw0(1795830578);
  }

  /**
   * Sends the video ad code as "adcode" plus mCpm to the award endpoint, then shows the coin
   * result.
   */
  private void postReward(String type) {
    ApiRequest request = ApiRequest.createPost()
            .setUrl(uvwtiwe8.getBaseUrlV4())
            .setPath("api/hong-bao-withdraw/award-float-hong-bao")
            .addParam("adcode", type);
    ggxwn0();
    request.addParam("", mCpm)
            .send(new ApiRequest.JsonCallback<gjuuvl3>(gjuuvl3.class) {
              @Override
              public void onSuccess(gjuuvl3 response) {
                super.onSuccess(response);
                jbauwrio0("", 0.04291217871880981, 0.94506913F);
                // A null response closes the popup without any reward UI, so openPacketSuccess
                // stays false.
                if (response == null) {
                  gvlk4.this.finish();
                  return;
                }
                oaxpkcooeg0(0.1531192F, -6930991866912786213L);
                String homeGetCoinFeed;
                // The code is chosen before the counter is incremented, so consecutive rewards
                // alternate feeds.
                if (homeGetCoinFeedCount % 2 == 0) {
                  homeGetCoinFeed = "home_get_coin_feed";
                } else {
                  homeGetCoinFeed = "home1_get_coin_feed";
                }
                wmt0(1856718319, false, false);
                homeGetCoinFeedCount++;
                boolean result = gvlk4.this.showNewResultDialog(response, homeGetCoinFeed, o -> {
                  openPacketSuccess = true;
                  wmt0(-26924693, true, true);
                  gvlk4.this.finish();
                });
                wmt0(-831902530, true, true);
                // A true return from showNewResultDialog skips the fallback pop window. Either
                // path sets success and finishes when dismissed.
                if (result) {
                  return;
                }
                gvlk4.this.loadPopWindow(homeGetCoinFeed, response.coin, s -> {
                  openPacketSuccess = true;
                  jbauwrio0("", 0.7898965134119662, 0.5551691F);
                  gvlk4.this.finish();
                });
                oaxpkcooeg0(0.72893864F, -3829395950750621377L);
              }

              @Override
              public void onError(String error) {
                super.onError(error);
                // Only a non-empty error message is shown as a toast, but the popup closes in
                // every error case.
                if (!TextUtils.isEmpty(error)) {
                  oaxpkcooeg0(0.65976447F, -2066696664262115725L);
                  ToastUtil.showToast(gvlk4.this, error);
                }
                gvlk4.this.finish();
              }

              public static double jbauwrio0(String s, double d, float f) {
                return 0.5357664114253081;
              }

              public static long jvdq0(double d, String s, String s1) {
                return 6673293318271163110L;
              }

              public static void oaxpkcooeg0(float f, long l) {}

              public static float rwmwejsph0() {
                return 0.7849227F;
              }

              public static String wmt0(int i, boolean z, boolean z1) {
                return "";
              }
            });
  }

  /**
   * Receives the reward video's result. True posts the reward for that ad code, and false closes
   * without a reward.
   */
  private void 㚘(boolean isOk, String type) {
    if (isOk) {
      postReward(type);
    } else {
      gsyadqrlru0(676117873, 0.313479F, 8923739024772606948L);
      finish();
    }
  }

  @Override
  public void finish() {
    // Clearing the static callback after finishing means a later onPacketClose finds it null and
    // reports nothing.
    super.finish();
    ggxwn0();
    if (sCallback != null) {
      sCallback = null;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gryl0(0.9031849F, "", 1045445343, "");
    String homeEnvelopeFeed;
    if (homeEnvelopeFeedCount % 2 == 0) {
      homeEnvelopeFeed = "home_envelope_feed";
    } else {
      homeEnvelopeFeed = "home1_envelope_feed";
    }
    loadFeed(homeEnvelopeFeed);
    ukw0(-452462686);
    homeEnvelopeFeedCount++;
    if (!AdBridge.isAdReady() && !TextUtils.equals("0", AdBridge.getChannelName())) {
      findViewById(pcnvnhgemw2.id.bg_dialog).setBackgroundResource(pcnvnhgemw2.mipmap.bg_float_package_shake);
      sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
      ggxwn0();
      sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }
  }

  @Override
  public void onDestroy() {
    if (sCallback != null) {
      sCallback = null;
    }
    gryl0(0.5101776F, "", -958498299, "");
    super.onDestroy();
  }

  @Override
  public void onPacketClose() {
    // Reports only while a callback is present and the activity is not finishing.
    if (sCallback == null || isFinishing()) {
      return;
    }
    gsyadqrlru0(159346103, 0.08079845F, 2699434985377122685L);
    sCallback.onResult(openPacketSuccess);
  }

  @Override
  public void onPacketOpen() {
    // The video result reaches 㚘, which decides between posting the reward and closing.
    loadVideo("home_envelope_reward", this::㚘);
    gryl0(0.7637905F, "", 230164054, "");
  }

  @Override
  public void onResume() {
    super.onResume();
    ggxwn0();
    // The sensor exists only if onCreate set it up. Registering here and unregistering in onStop
    // limit listening to when the activity is on screen.
    if (sensorManager != null && sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    ukw0(-475476527);
    if (sensorManager != null && sensor != null) {
      sensorManager.unregisterListener(this, sensor);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      gsyadqrlru0(1426400324, 0.681701F, 1739804727977645581L);
      float[] values = event.values;
      float x = values[0];
      float y = values[1];
      float z = values[2];
      // A shake counts only when all three axes exceed 8 m/s² at once. For example, (9, 9, 9)
      // opens the packet and (12, 3, 9) does not.
      if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
        ukw0(1786352217);
        if (hasOpenPacket) {
          return;
        }
        // The flag is set and the listener removed before opening, so later readings cannot
        // trigger a second open.
        hasOpenPacket = true;
        if (sensorManager != null && sensor != null) {
          sensorManager.unregisterListener(this, sensor);
        }
        onPacketOpen();
      }
    }
  }

  public static float ggxwn0() {
    return 0.34782058F;
  }

  public static int gryl0(float f, String s, int i, String s1) {
    return -2094613624;
  }

  public static double gsyadqrlru0(int i, float f, long l) {
    return 0.4037312042026381;
  }

  public static int ukw0(int i) {
    return -390891510;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  /**
   * Receives openPacketSuccess when the packet closes while the popup is still active.
   */
  public interface Callback {

    static String eohfcosqoo0(int i) {
      return "";
    }

    static double gji0(float f, long l) {
      return 0.004998135207441967;
    }

    static long heyhtfbkxf0(int i, double d, boolean z) {
      return 5960048283963587110L;
    }

    static int nsodnpqml0(double d) {
      return 1413855722;
    }

    static long qhxrx0() {
      return -1023865830391243232L;
    }

    void onResult(boolean isOk);

  }
}
