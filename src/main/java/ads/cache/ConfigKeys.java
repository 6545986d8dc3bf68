/*
 * Holds fifteen string constants, each decoded from a byte pair when the interface is first
 * initialised, and declares onResult. onResult is a callback reporting whether something loaded,
 * together with a text and a category.
 */
package ads.cache;

import ads.bidding.StringFogHelper;

/**
 * Decoded pay error codes and the result callback of a pay action.
 */
public interface ConfigKeys {
    /**
     * Interface fields are implicitly public static final. Since these are not compile-time
     * constants, reading any of them triggers initialisation, which decodes all fifteen at once;
     * the results are then shared by every user.
     */
    String payFailed = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String payCanceled = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String networkError = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String payPending = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String tooFrequent = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String appNotInstalled = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String appVersionLow = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey8 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey9 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * The boolean comes first, then the text and category that accompany the outcome.
     */
    void onResult(boolean loaded, String text, String category);

    static float getThreshold() {
        return 0.29776138f;
    }
}
