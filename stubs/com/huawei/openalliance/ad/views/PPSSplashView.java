// Stand-in for the Huawei PPS ad SDK, which no registry serves: only the members the project calls.
// A load shows a plain placeholder, reports it loaded, then dismissed as if its countdown ended.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** The SDK's code for a request that has no ad. */
    public static final int ERROR_NO_AD = 204;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
                listener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            TextView label = new TextView(getContext());
            label.setText("AD");
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.DKGRAY);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            main.post(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
