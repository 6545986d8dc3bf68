package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.crashinit.R;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.n0.whbhkuyx6;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ui7.RewardActivity;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.reward.Waits;
import com.alipay.sdk.util.egymgkws5;
import com.tencent.mmkv.MMKV;

import common.CharacterDialog;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AdTestConfig;

/**
 * The newcomer's red packet result (no-video group): "again" plays the video, the first award opens the reward page.
 * The check-in's result: one tap on "withdraw right now" authorizes the Alipay account, then withdraws the check-in reward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardResultActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void newcomerAgainPlaysTheVideoThenTheFirstAwardShows() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        egymgkws5.getInstance().setNoVideoGroup(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.open(caller, 3000, "np_feed", false, true);
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        TextView reward = result.findViewById(R.id.tv_reward);

        // the amount rolls, then the 5 s progress ends with the "again" button
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("3000", reward.getText().toString());
        result.findViewById(R.id.tv_ok).performClick();

        AtomicReference<Intent> next = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            for (Intent i = shadowOf(result).getNextStartedActivity(); i != null; i = shadowOf(result).getNextStartedActivity()) {
                if (RewardActivity.class.getName().equals(i.getComponent().getClassName())) {
                    next.set(i);
                }
            }
            return next.get() != null;
        }));
        // the stand-in's first award: 3000 coins
        assertEquals(3000, next.get().getIntExtra("REWARD_COUNT", 0));
        assertTrue(result.isFinishing());
    }

    @Test
    public void checkInWithdrawAuthorizesAlipayFirstThenTheServerPaysIt() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        // a user who took the first award (3000 coins): the claim's answer and the withdraw config's, sent together,
        // both land as the user info (one hidden key) in either order, and each then holds at least 100 coins
        BackendRule.post("api/hong-bao-withdraw/first-award", "0");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        whbhkuyx6 checkIn = Robolectric.buildActivity(whbhkuyx6.class, new Intent(caller, whbhkuyx6.class)).setup().get();
        checkIn.findViewById(pcnvnhgemw2.id.iv_get_reward).performClick();
        // the video, then the claim 3 s after it
        assertTrue(Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return checkIn.isFinishing();
        }));
        // the daily withdraw config that the claim asks for, which the result's 5 s take in real time
        assertTrue(Waits.until(WithdrawManager.getInstance()::isWithdrawAble));
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class,
                shadowOf(checkIn).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        TextView ok = result.findViewById(R.id.tv_ok);
        assertEquals(DecodeTextView.getDecodeText(result, R.string.withdraw_right_now), ok.getText().toString());

        // no Alipay account bound on the server, so the authorization, which succeeds, then the check-in withdrawal;
        // the server asks for its captcha, then pays 100 coins
        ok.performClick();
        String bound = DecodeTextView.getDecodeText(result, R.string.common_alipay);
        assertTrue(Waits.until(() -> bound.equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        assertEquals(3100, CharacterDialog.getInstance().getCount());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the answers carry the server's count in the order they land; the last ones hold the count after the payout
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog
                && CharacterDialog.getInstance().getCount() == 3000));
    }
}
