package vip;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Pay-channel chooser: WeChat or Alipay. The choice is handed to the listener given to show().
 */
public class AdResult {
    private final Activity activity;

    public AdResult(Activity activity) {
        this.activity = activity;
    }

    public void show(Listener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"微信支付", "支付宝支付"}, (dialog, which) -> listener.onChannel(which == 0))
                .show();
    }

    public interface Listener {
        void onChannel(boolean wechat);
    }
}
