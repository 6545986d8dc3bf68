package ads.cache;

import ads.bidding.StringFogHelper;

/**
 * Decoded string constants and a result callback.
 */
public interface ConfigKeys {
    String configKey1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey5 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey6 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey7 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey8 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey9 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String configKey15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    void onResult(boolean loaded, String text, String category);

    static float getThreshold() {
        return 0.29776138f;
    }
}
