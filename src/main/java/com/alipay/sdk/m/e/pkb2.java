/*
 * Binds a withdrawal account (Alipay or WeChat) for the current user and submits withdrawal
 * requests, through one shared singleton. bindPlatform picks the account from the config's two
 * flags: when both are set, it shows a choice dialog whose negative button binds Alipay and whose
 * positive button binds WeChat. The bind methods answer their callback with true only when the
 * account is already bound; otherwise they answer false right away, while binding goes on
 * asynchronously. withdraw posts the request, and on error 423 it solves a captcha and resends the
 * request with the captcha id kept in shared state.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.twdbo5;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.home.WithdrawInfo;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.r0.ibxga0;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.tid.gjoegfej6;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;
import com.bytedance.android.livehostapi.platform.ewwuxljv9;

import common.CharacterDialog;

import app.adbridge.AdBridge;

import ads.AdDispatcher;

import app.storage.UrlConfig;

import ads3.WxLoginHelper;
import app.util2.ToastUtil;

public class pkb2 {
    /**
     * Cached result of the bind-config request: null until the first success, then reused by every
     * later openWechatAuth call.
     */
    private twdbo5 mMicrAppConfig;
    /**
     * Last platform a bind was started for: 2 for Alipay, 1 for WeChat. It is set even when the
     * account is already bound, and 0 until the first bind.
     */
    private int mBinPlatform;
    private CommonDialog mWithdrawChoiceDialog;
    /**
     * Captcha id for the next withdraw request only; withdraw clears it as soon as it is attached.
     */
    private String mCaptchaId;
    private static pkb2 sInstance;
    private pkb2() {
    }

    /**
     * Lazily creates the single instance, so every caller gets the same object and shares its
     * cached config and captcha state.
     */
    public static pkb2 getInstance() {
        if (sInstance == null) {
            synchronized (pkb2.class) {
                if (sInstance == null) {
                    sInstance = new pkb2();
                }
            }
        }
        return sInstance;
    }


    /**
     * Sends a "withdrawDlg" report only when both enter and event are non-empty; otherwise it does
     * nothing.
     */
    private void statistics(String enter, String event, int amount, String error) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }

        gvxs6 reporter = gvxs6.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);

        // A count of zero or less is left out, and so is an empty error. For example, a successful
        // withdraw passes "" and sends no withdraw_fail.
        if (amount > 0) {
            reporter.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            reporter.params("withdraw_fail", error);
        }
        reporter.send();
    }

    public void bindAlipay(Activity activity, jue3.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The app id and 2 are handed to the dispatcher. On success, the toast text is
            // replaced by a decoded string and bindType is set to 1; on failure, the returned code
            // is shown as is.
            AdDispatcher.getInstance().dispatch(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, code) -> {
                if (success) {
                    code = "" + DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_alipay) + "";
                    CharacterDialog.getInstance().getUserInfo().bindType = 1;
                }
                ToastUtil.show(activity, code);
            });
            // Answers false without waiting for the dispatch result, so callers must not treat
            // false as a failed bind.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public void bindWechat(Activity activity, jue3.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Without a WeChat API object nothing is opened, but mBinPlatform stays 1.
            if (WxLoginHelper.getOrCreateApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }

            // When the config requires agreement, ibxga0.open runs instead of openWechatAuth.
            if (SdkManager.getInstance().getConfig().isMustAgree()) {
                ibxga0.open(activity);
            } else {
                openWechatAuth(activity);
            }

            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public void bindPlatform(Activity activity, tijakfbl4 withdrawConfig, jue3.OnFunctionCallback callback) {
        ewwuxljv9 withdrawPlatform = withdrawConfig.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // a dialog made for an earlier screen would bind on it and answer its callback, so each screen gets its own
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new CommonDialog(activity, pcnvnhgemw2.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View v) {
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View v) {
                                bindWechat(activity, callback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return CharacterDialog.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CharacterDialog.getInstance().getUserInfo().isWechatBound();
    }


    /**
     * The first call fetches the config. Because it is asynchronous, the URL is stored in the
     * success handler and the method returns at once. Later calls skip the request and store the
     * URL straight from the cache.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            ApiRequest.get2(UrlConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new ApiRequest.JsonCallback<twdbo5>(twdbo5.class) {
                        @Override
                        public void onError(String errorMessage) {
                            super.onError(errorMessage);
                            // On error the cache stays null, so the next call requests the config
                            // again.
                            ToastUtil.show(activity, errorMessage);
                        }

                        @Override
                        public void onSuccess(twdbo5 config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            // The stored value is the config URL with a=1 and the current token
                            // appended; for URL U and token T it is "U?a=1&_token=T". It is saved
                            // under the config's micrAppId.
                            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getApiToken());
                            AdBridge.storeKeyValue(mMicrAppConfig.micrAppId, url);
                        }
                    });
            return;
        }
        String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getApiToken());
        AdBridge.storeKeyValue(mMicrAppConfig.micrAppId, url);
    }


    /**
     * Posts coin and drawtype, and adds additional only when it is non-empty. On success the
     * callback receives withdrawInfo; on a non-captcha error it receives null.
     */
    public void withdraw(Activity activity, WithdrawInfo withdrawInfo, jue3.OnFunctionCallback callback) {
        ApiRequest httpRequest = ApiRequest.createPost()
                .setUrl(uvwtiwe8.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);

        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            httpRequest.addParam("additional", withdrawInfo.additional);
        }

        if (!TextUtils.isEmpty(mCaptchaId)) {
            httpRequest.addParam("qfq-captchaid", mCaptchaId);
            // Cleared before sending, so a solved captcha is attached to exactly one request.
            mCaptchaId = null;
        }

        String withdrawStr = DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_withdraw);
        httpRequest.send(new ApiRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // The event is the decoded withdraw text read before the request, and the error is
                // empty.
                statistics(withdrawInfo.enter, withdrawStr + "", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                jue3.refreshWithdrawList();
                // Type 2 posts an extra event after the list refresh.
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                super.onError(errorCode, errorMessage, errorData);
                // 423: a captcha is required; retry with its id once it is solved
                if (423 == errorCode) {
                    gjoegfej6.ຄ(activity, (success, captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            // The retry is a fresh call: it rebuilds the request and picks up the
                            // captcha id just stored.
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtil.show(activity, "");
                        }
                    });
                } else {
                    // Non-captcha errors are reported with the server message as the failure
                    // reason before the toast and the callback.
                    statistics(withdrawInfo.enter, withdrawStr + "", withdrawInfo.coin, errorMessage);

                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtil.show(activity, errorMessage);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

}
