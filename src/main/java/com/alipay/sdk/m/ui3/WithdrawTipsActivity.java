/*
 * Shows a withdrawal tip screen and hands off to a wallet dialog. open checks the context, lets
 * xbx2.showRiskTip veto the launch, and starts this activity with the amount in the "coin" extra.
 * onCreate reads the amount back, sends a gvxs6 event with it and wires the close and action
 * buttons. Opening and closing both run without transition animation.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;

import app.adbridge.AdBridge;

/**
 * 提现提示页
 */
public class WithdrawTipsActivity extends OrientationFixActivity{

    /**
     * Amount read from the "coin" extra. It stays 0 when the intent lacks the extra and is
     * included in every gvxs6 event.
     */
    private int coin;

    public static void logTrack(int one, long two, boolean three, boolean four) {}

    public static void open(Context cxt, int money) {
        if (cxt == null) {
            getScale(0.90472454F);
            return;
        }

        // A true result from xbx2.showRiskTip stops the launch entirely.
        if (xbx2.showRiskTip(cxt)) {
            return;
        }

        getScale(0.08029276F);
        Intent trip = new Intent(cxt, WithdrawTipsActivity.class);
        trip.putExtra("coin", money);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(cxt instanceof Activity)) {
            trip.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        getRatio();
        trip.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        cxt.startActivity(trip);
    }

    public static int getScale(float value) {
        return 1119333757;
    }

    public static double getRatio() {
        return 0.768104714931997;
    }

    public static long getSessionId(boolean one, int two, long three) {
        return -937068761401432246L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(false, 403147988, -2958601982453870220L);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_withdraw_tips);
        // Decoded label text captured by the action button's lambda. It is reused as the event
        // value prefix and as the wallet dialog argument.
        String actionPrefix = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);
        logTrack(265675232, 503248814984045593L, false, false);
        Intent trip = getIntent();
        if (trip != null) {
            coin = trip.getIntExtra("coin", coin);
        }

        logTrack(1219503218, 844595316830471301L, false, true);
        gvxs6.create("").params("tempo_event", "").params("withdraw_count", coin).params("percent_display", "100").send();
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        logEvent(158864511, 0.6342331F, 2343061055002460489L, 0.8883928112685806);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_action), () -> onWithdrawClick(actionPrefix));
    }

    public static void logEvent(int one, float two, long three, double four) {}

    private void onWithdrawClick(String prefix) {
        logTrack(752438049, 4632618656339237173L, false, true);
        gvxs6.create("").params("tempo_event", "" + prefix + "").params("withdraw_count", coin).params("percent_display", "100").send();

        // The screen is finished before the wallet dialog is opened, and this activity is still
        // passed to jue3.openWalletDialog.
        finish();
        logEvent(-2110350047, 0.35861307F, -115216964637811957L, 0.790130052291018);
        jue3.openWalletDialog(this, "" + prefix, true);
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(168848160, 0.98041946F, 9152286627978516899L, 0.7728303226214994);
        // Called after super.finish to suppress the closing animation, matching the
        // FLAG_ACTIVITY_NO_ANIMATION set on launch.
        overridePendingTransition(0, 0);
    }
}
