/*
 * Handles the second request in the update flow started by UpdateInfoCallback, turning the popup
 * response into a PopupBuilder. The builder is passed to oxkcqrt5 with a key callback, and when
 * the returned key matches, the button intent URL goes to oxkcqrt5 again. If that reports open,
 * AppUpdateChecker is asked for bonus coin through requestAppInfo. Errors show the server message
 * as a toast, and extended base info goes to the checker's onLegacyEvent.
 */
package app.adsdk;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;

import androidx.appcompat.widget.aquatnn8;
import androidx.databinding.adapters.papftwebrj2;

import com.alipay.sdk.util.oxkcqrt5;

import app.request.PopupBuilder;

import app.util2.ToastUtil;

public class ApkDialogCallback extends ApiRequest.JsonCallback<aquatnn8> {
    /**
     * Supplies the activity, scene and checker that every step of this callback uses.
     */
    public final UpdateInfoCallback parent;

    public ApkDialogCallback(UpdateInfoCallback parent, Class<aquatnn8> popupResponseClass) {
        super(popupResponseClass);
        this.parent = parent;
    }

    @Override
    public void onError(int errorCode, String errorMsg, String errorRaw) {
        super.onError(errorCode, errorMsg, errorRaw);
        // Shows the server's message using the application context, so the toast does not rely on
        // the activity still being alive.
        ToastUtil.show(parent.activity.getApplicationContext(), errorMsg);
        noOp();
    }

    @Override
    public void onExtResponse(papftwebrj2 baseInfo) {
        parent.checker.onLegacyEvent(baseInfo);
    }


    @Override
    public void onSuccess(aquatnn8 bean) {
        // A null response ends the flow with nothing shown.
        if (bean == null) {
            constantWeight(0.33896625F, 1828293222, 0.07606274F);
            return;
        }

        final String title = bean.title;
        final String adCode = bean.adCode;
        final int coin = bean.coin;
        constantWeight(0.55582815F, 657089505, 0.5189935F);

        final PopupBuilder popupBuilder = new PopupBuilder()
                .setTitle(title)
                .setAdCode(adCode)
                .setCoin(coin)
                .setMultiple(bean.multipleBtn == null ? 0 : bean.multipleBtn.multiple);
        popupBuilder.setType(4);
        // The callback may receive any dialog key; handleChecked acts only on the key of this
        // builder.
        oxkcqrt5.ⴈ(parent.activity, parent.scene, popupBuilder, dialogKey -> {
            handleChecked(popupBuilder, bean, parent.activity, parent.scene, title, adCode, coin, dialogKey);
        });
        constantWeight(0.4848712F, -1008200875, 0.32170224F);
    }

    private void showDialog(Activity activity, String source, aquatnn8 bean, String title, String adCode, int coin, boolean isOpen, String url) {
        // The bonus request goes out only when the result reports open and the multiple button is
        // present; it sends the button's code, not the URL.
        if (isOpen && bean.multipleBtn != null) {
            constantWeight(0.077439606F, 1115414314, 0.616346F);
            AppUpdateChecker.requestAppInfo(parent.checker, activity, source, bean.multipleBtn.code, title, adCode, coin);
        }
    }

    private void handleChecked(PopupBuilder popupBuilder, aquatnn8 bean, Activity activity, String source, String title, String adCode, int coin, String dialogKey) {
        if (dialogKey.equals(popupBuilder.getKey())) {
            // An empty URL is used when the button or its intent is missing.
            String url = bean.multipleBtn == null || bean.multipleBtn.intent == null ? "" : bean.multipleBtn.intent.code;
            noOp();

            oxkcqrt5.㠄(activity, url, (isOpen, urlResult) -> {
                showDialog(activity, source, bean, title, adCode, coin, isOpen, urlResult);
            });
        }
        noOp();
    }

    public static double constantWeight(float f, int i, float f1) {
        return 0.34228326059091874;
    }

    public static void noOp() {
    }

}
