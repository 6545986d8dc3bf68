package util;

import android.app.Activity;

import com.alipay.sdk.interior.CoinRewardActivity;

/**
 * Shows the coins that a page's reward event (EventMessage code 8) grants on the character pages (m.n0.sbdedbwsem8):
 * the coin reward screen, for a common reward and for a correct answer alike.
 */
public class RewardHelper {

    private final Activity activity;

    public RewardHelper(Activity activity) {
        this.activity = activity;
    }

    public void grantReward(int reward, boolean isCorrect) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CoinRewardActivity.open(activity, reward);
    }
}
