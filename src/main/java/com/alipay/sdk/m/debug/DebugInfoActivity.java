/*
 * A debug screen that stays hidden behind a password. onCreate wires the positive button to
 * checkPassword and a toggle view to a quick-tap counter. When the typed password's MD5 matches,
 * showAppInfo fills one text block with app, device, user and SDK identifiers and several
 * InfoListViews with JSON from config and provider callbacks. It also hides the password field and
 * button. Tapping the text block or any list value copies that text to the clipboard, with a
 * toast.
 */
package com.alipay.sdk.m.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.health.InfoListView;
import com.alipay.sdk.core.DeviceUtils;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.usercenter.ListItem;
import com.alipay.sdk.util.lipu7;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import codec.StringDecoder;

import app.adbridge.AdBridge;

import adsdk.core.AdSdkManager;
import adsdk.core.ConfigManager;

import app.device3.AppInfoProvider;

import app.misc.ProviderRegistry;

import app.util2.ToastUtil;

public class DebugInfoActivity extends AppCompatActivity {
  /**
   * Time of the previous toggle tap in ms. It starts at 0, so the first tap always falls outside
   * the 800 ms window and begins a new streak.
   */
  private long lastClickTime;
  /**
   * Taps in the current quick streak. It is reset to 1 after a gap of more than 800 ms, and to 0
   * once it reaches seven.
   */
  private int clickCount;

  /**
   * Can be called from a non-activity context because of the NEW_TASK flag; a null context returns
   * without doing anything.
   */
  public static void open(Context context) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, DebugInfoActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * 绑定开关点击事件
   */
  private void bindToggleListener() {
    View toggleView = findViewById(ResourceIds.id.toogle_wechat_tv);
    toggleView.setOnClickListener(this::onSecretTap);
  }

  /**
   * Example: taps at 0, 500, 1100, 1600, 2300, 3000 and 3700 ms are each no more than 800 ms after
   * the last, so the count runs from 1 to 7. The seventh tap fires the reset; a tap 900 ms after
   * the previous one would restart the count at 1.
   */
  private void onSecretTap(View toggleView) {
    if (System.currentTimeMillis() - lastClickTime > 800) {
      clickCount = 1;
    } else {
      clickCount++;
      if (clickCount == 7) {
        // Set to 0, not 1, so the next quick streak needs seven more taps before it fires again.
        clickCount = 0;
        ConfigManager.reset();
        // Stores true under a decoded key, after ConfigManager.reset has run.
        lipu7.putBoolean(getApplicationContext(),
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            }),
            true);
        ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
      }
    }
    // Updated on every tap, so the 800 ms window is measured from the latest tap, not from the
    // start of the streak.
    lastClickTime = System.currentTimeMillis();
  }

  private void showAppInfo() {
    TextView textView = findViewById(ResourceIds.id.tv_app_info);
    // Each decoded label is followed by its value. Java string concatenation turns any null value
    // into the text "null" instead of failing.
    String sb = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }) + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + AdBridge.getAppId() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + getPackageName() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + SdkManager.getInstance().getConfig().getAppId() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        DeviceUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + AdBridge.getDeviceId() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + AdBridge.getApiToken() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + AdBridge.getUserId() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        AdSdkManager.getInstance().getOaid() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
        TTAdSdk.getAdManager().getSDKVersion() + "\n" +
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + AppInfoProvider.getInstance().getVersionName();
    textView.setText(sb);
    // Tapping the block copies the whole multi-line text.
    bindCopyListener(textView);

    InfoListView templateView = findViewById(ResourceIds.id.rv_template_info);
    templateView.setTextSize(16);
    // An empty serialization leaves the list as the layout created it.
    String secondaryText =
        JsonUtils.toJson(ProviderRegistry.getSecondaryProvider().getItems());
    if (!TextUtils.isEmpty(secondaryText)) {
      templateView.setJson(secondaryText);
    }
    bindValueClick(templateView);

    // ad info
    InfoListView rvAdInfoView = findViewById(ResourceIds.id.rv_ad_info);
    rvAdInfoView.setTextSize(16);
    String adTokenJson = AdBridge.getAdConfigJson();
    if (!TextUtils.isEmpty(adTokenJson)) {
      rvAdInfoView.setJson(adTokenJson);
    }
    bindValueClick(rvAdInfoView);

    // function info
    InfoListView functionInfoView = findViewById(ResourceIds.id.rv_function_info);
    functionInfoView.setTextSize(16);
    // The list is filled only when requestConfig invokes the callback; empty JSON leaves it blank.
    ConfigManager.requestConfig(config -> {
      String json = JsonUtils.toJson(config);
      if (!TextUtils.isEmpty(json)) {
        functionInfoView.setJson(json);
      }
    });
    bindValueClick(functionInfoView);

    // function info
    InfoListView dsFunctionInfoView = findViewById(ResourceIds.id.rv_function_info2);
    dsFunctionInfoView.setTextSize(16);
    // Each non-null value delivered to this callback is appended as a new row, so the list grows
    // with every delivery instead of being replaced.
    AppInfoProvider.getInstance().addCallback(json -> {
      if (json != null) {
        dsFunctionInfoView.appendItem(json);
      }
    });
    bindValueClick(dsFunctionInfoView);

    // withdraw info
    InfoListView rvWithdrawInfoView = findViewById(ResourceIds.id.rv_withdraw_info);
    rvWithdrawInfoView.setTextSize(16);
    // Same append-per-delivery pattern as above, fed by DefaultAdConfig callbacks.
    ad.fullscreen.DefaultAdConfig.getInstance().addCallback((object) -> {
      if (object != null) {
        rvWithdrawInfoView.appendItem(object);
      }
    });
    bindValueClick(rvWithdrawInfoView);
  }

  private void bindCopyListener(TextView textView) {
    textView.setOnClickListener(view -> onCopyClick(textView, view));
  }

  private void onCopyClick(TextView textView, View view) {
    CharSequence text = textView.getText();
    copyToClipboard(text);
  }

  /**
   * Looks up a system service by a decoded name and casts it to ClipboardManager. If the lookup
   * returns null, nothing is copied and no toast appears. The clip carries a null label.
   */
  private void copyToClipboard(CharSequence text) {
    ClipboardManager clipboard =
        (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    if (clipboard != null) {
      ClipData clip = ClipData.newPlainText(null, text);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(this, StringDecoder.decode(new byte[]{
      }, new byte[]{
      }), Toast.LENGTH_SHORT).show();
    }
  }

  private void bindValueClick(InfoListView rvFunctionInfoView) {
    rvFunctionInfoView.setOnValueClickListener(this::onValueCopied);
  }

  /**
   * Copies only the right-hand text of the tapped row.
   */
  private void onValueCopied(ListItem item) {
    copyToClipboard(item.getRightText());
  }

  /**
   * Hashes the typed text with MD5 and compares the hex string case-insensitively with a decoded
   * value, so the letter case of the hex digits does not matter. On a mismatch the screen stays
   * unchanged.
   */
  private void checkPassword() {
    EditText pwdView = findViewById(ResourceIds.id.edit_pwd);
    String password = pwdView.getText().toString();
    if (StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
      showAppInfo();
      // Hiding the field and the button stops checkPassword from running again, which would
      // register the provider callbacks a second time.
      pwdView.setVisibility(View.GONE);
      findViewById(ResourceIds.id.btn_positive).setVisibility(View.GONE);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds.layout.activity_qfq_test);

    // checkPassword is passed to setClickEvent as the action for the positive button.
    ooaweewfha6.setClickEvent(findViewById(ResourceIds.id.btn_positive), this::checkPassword);

    bindToggleListener();
  }
}
