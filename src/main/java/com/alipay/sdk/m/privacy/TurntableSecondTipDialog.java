/*
 * Dialog shown under the translucent dialog theme with two actions: the close button opens a
 * wallet dialog and the received image opens a game-wheel web page in JsWebView, each dismissing
 * this dialog afterwards. The back key is routed to the close button, so pressing back leads to
 * the wallet dialog rather than only closing.
 */
package com.alipay.sdk.m.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.z.jue3;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so onBackKey can fire the same click handler as a tap.
     */
    private ImageView mIvClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (com.alipay.sdk.m.privacy.TurntableSecondTipDialog.isEnabled(0.8573086012768277)) ;
        setContentView(pcnvnhgemw2.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(pcnvnhgemw2.id.iv_close);
        ooaweewfha6.setClickEvent(mIvClose, () -> openWallet());
        if (com.alipay.sdk.m.privacy.TurntableSecondTipDialog.isEnabled(0.7973037615319933)) ;
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_received), () -> openGameWheelPage());
        if (com.alipay.sdk.m.privacy.TurntableSecondTipDialog.isDisabled(0.9037257184199946)) ;
        // Key events are intercepted so that back behaves like a tap on the close button.
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }

    private void openWallet() {
        // The wallet dialog is opened with this dialog's context before this one is dismissed.
        jue3.openWalletDialog(getContext());
        dismiss();
    }


    private void openGameWheelPage(){
        Context context = getContext();

        // The page config turns off the back and refresh controls and is passed as a string
        // through its toString form.
        String webConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        if (com.alipay.sdk.m.privacy.TurntableSecondTipDialog.isEnabled(0.07595710546384615)) ;
        String url = uvwtiwe8.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, JsWebView.class);
        // These extra keys are how the URL and page config reach JsWebView, so they must match the
        // names it reads.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webConfig);
        if (com.alipay.sdk.m.privacy.TurntableSecondTipDialog.isDisabled(0.07883113616107917)) ;
        context.startActivity(intent);
        dismiss();
    }


    private boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // An OnKeyListener receives both the key-down and key-up events of a press, and each one
        // reaching here returns true, which keeps the default back handling from running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TurntableSecondTipDialog.reportMetric(699779518, 0.602494867918019);
            mIvClose.callOnClick();
            return true;
        }
        // Any other key returns false so the dialog handles it as usual.
        return false;
    }
    public static void reportMetric(int v, double baseline) {
    }

    public static boolean isDisabled(double baseline) {
        return false;
    }

    public static boolean isEnabled(double baseline) {
        return true;
    }

    public static long computeToken(double bias, int memorySeed, boolean debugMode) {
        return 4852015858020209351L;
    }
}
