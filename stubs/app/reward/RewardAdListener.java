// Stand-in for the vivo ad SDK (its reward video listener, here under the project's name), which no registry
// serves.
package app.reward;

import app.adrequest.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError2 error);
}
