// Stand-in for the vivo ad SDK's reward video (here under the project's name), which no registry serves.
// start() answers, on the main thread, with a placeholder ad that is ready at once; show() reports it shown,
// rewarded and closed. A request without a position id gets the SDK's error answer instead.
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.adrequest.AdConfig;
import app.adrequest.AdError2;

public class RewardAd {
    /** The SDK's error code for a request without a position id. */
    static final int ERROR_NO_POS_ID = 402113;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdConfig config;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void start() {
        MAIN.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getPosId())) {
                listener.onError(new AdError2(ERROR_NO_POS_ID, "posId is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
