package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.alipay.sdk.m.ui.pcnvnhgemw2;

/**
 * The coins-received dialog of the H5 game (adsdk.core.LoadingDialog.showAnswerReward): shows the coins granted;
 * a tap closes it.
 */
public class CoinDialog extends Dialog {

    public CoinDialog(Activity activity) {
        super(activity, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
        setContentView(pcnvnhgemw2.layout.qfq_dialog_coin);
        findViewById(pcnvnhgemw2.id.qfq_coin_root).setOnClickListener(v -> dismiss());
    }

    /** Shows the coins; full screen covers the whole window instead of a centred card. */
    public void show(int coin, boolean fullScreen) {
        TextView coinView = findViewById(pcnvnhgemw2.id.tv_coin);
        coinView.setText("+" + coin);
        Window window = getWindow();
        if (window != null) {
            int size = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(size, size);
        }
        show();
    }
}
