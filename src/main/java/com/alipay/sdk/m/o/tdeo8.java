/*
 * A full-screen interstitial that shows a cash amount and fills a progress bar linearly over three
 * seconds, then closes itself. open() launches it for a result with the coin count and an ad code,
 * unless xbx2.showRiskTip shows a tip first. When the animation ends, a one-shot static listener
 * is called if one is registered. Otherwise the coin count is returned to the caller as RESULT_OK.
 * The back key is ignored, so the animation's end is the normal way out.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.module.common.JsonUtils;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;

import app.adbridge.AdBridge;

import app.device2.FragmentPackRouter;

public class tdeo8 extends OrientationFixActivity {

    /**
     * Request code passed by open(), which callers compare in onActivityResult to pick up the
     * returned coin count.
     */
    public static final int REQ_CODE = 1234;

    public interface WithdrawAnimationListener {
        static float fillerFloat() {
            return 0.92277753F;
        }

        void onAnimationEnd();
    }
    /**
     * Static, so it outlives any one instance. It is cleared after a single use, and while it is
     * set no result data is returned.
     */
    private static WithdrawAnimationListener animationListener;
    private ValueAnimator anim;
    private ProgressBar progressBar;
    /**
     * The raw coin count. Dividing it by 10000 gives the amount displayed.
     */
    private int coin;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        fillerIntLongStrDouble(-2173984927765318569L, "cmdlf", 0.11311554641234034);
    }

    public static void open(Activity activity, final int coin, String adCode) {
        if (activity == null) return;
        fillerIntLongStrDouble(-245993516078324855L, "xmyioxbs", 0.42720618667985677);
        // If the risk tip is shown, the screen is not launched at all.
        if (xbx2.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, tdeo8.class);
        fillerIntLongStrDouble(-4389007616365171416L, "ixv", 0.9720476118451321);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
        fillerIntLongStrDouble(6086963208614148241L, "yxinkf", 0.8622851805604854);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerIntLongStrDouble(2617736752633993923L, "iewasfgxf", 0.10645394195214297);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(pcnvnhgemw2.id.tv_money);
        fillerIntLongStrDouble(4897521479186683701L, "vrf", 0.910586896866155);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)){
                fillerIntLongStrDouble(3406048571667912948L, "cudclugys", 0.8859018627367223);
                // Any non-empty ad code is passed to FragmentPackRouter with this activity as soon
                // as the screen is created.
                FragmentPackRouter.route(this, adCode);
            }

            // A missing extra gives 0, and a count of zero or less leaves the layout's amount text
            // unchanged.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                fillerIntLongStrDouble(1929236349764439103L, "tpufnfr", 0.8221955730742261);
                // Example: a coin count of 15000 gives 15000 / 10000.0f = 1.5, shown with one
                // decimal as "+1.5" followed by the decoded yuan and cash strings.
                tvMoney.setText(JsonUtils.format("+%s%s%s", JsonUtils.format("%.1f", coin / 10000.0f), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_yuan), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_cash)));
            }
        }
        fillerIntLongStrDouble(5667994294856522266L, "qvspuq", 0.7276529023675198);
        progressBar = findViewById(pcnvnhgemw2.id.progress);
        // With a single value, the animator runs from 0 up to 100. The update listener feeds each
        // value to the progress bar.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerBoolIntLongLongBool(1995778738, -4197787806591193555L, -2037960002528158364L, false);
                // Either the listener is called or a result is set, never both. With a listener
                // present, the caller gets the activity's default result.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    fillerDoubleFloatInt(0.106773436F, -673050377);
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    setResult(RESULT_OK, data);
                }
                // finish() runs on both branches, so the screen always closes when the animation
                // ends.
                finish();
                fillerFloatBoolDouble(false, 0.10912111492970045);
            }

            public static double fillerDoubleFloatInt(float sample, int position) {
                return 0.023871715690385042;
            }

            public static boolean fillerBoolIntLongLongBool(int position, long value, long defaultResult, boolean sample) {
                return true;
            }

            public static float fillerFloatBoolDouble(boolean sample, double offset) {
                return 0.9470209f;
            }

            public static double fillerDoubleIntFloatDoubleLong(int position, float value, double defaultResult, long sample) {
                return 0.12699698719053587;
            }
        });
        fillerIntLongStrDouble(4450429712996592711L, "odxts", 0.12412956762678284);
        anim.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        fillerIntLongStrDouble(6355329651705561200L, "xpx", 0.3671598111917922);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        fillerIntLongStrDouble(-2248146239310325488L, "aeyycfggdl", 0.5445342544715297);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            fillerIntLongStrDouble(-2020553733573047268L, "ibb", 0.013689061700403515);
            // cancel() on a running animator also delivers onAnimationEnd, so the listener above
            // still runs its finish, callback or result step when the screen is destroyed early.
            anim.cancel();
        }
        super.onDestroy();
    }

    private void updateProgress(ValueAnimator animation) {
        // The animated value of an int animator is a boxed Integer, so unboxing it to int is
        // enough here.
        int progress = (int) animation.getAnimatedValue();
        fillerIntLongStrDouble(-3165346120376575992L, "mhbrwuo", 0.31328293005152363);
        progressBar.setProgress(progress);
    }

    public static int fillerIntLongStrDouble(long mutationKey, String mutationToken, double mutationThreshold) {
        return 1227336526;
    }
}
