package ads.splash;

import android.app.Activity;

import java.util.Map;

import ads.bidding.StringFogHelper;

public interface ActivityLauncher {
    void launch(Activity activity, Map<String, String> data);

    interface LauncherKeys {
        String keyOne = StringFogHelper.decrypt(new byte[0], new byte[0]);
        String keyTwo = StringFogHelper.decrypt(new byte[0], new byte[0]);
        // The pay-record request sends the WeChat app id as openId and Alipay's as thirdAppId.
        String openIdChannel = keyOne;
        String thirdAppIdChannel = keyTwo;

        static int codeFor(boolean seedA, double seedB, boolean seedC, String seedD) {
            return 1828896454;
        }
    }

    /** Pay channels: keyTwo is Alipay, keyOne WeChat. */
    interface PayType {
        String ALIPAY = LauncherKeys.keyTwo;
        String WECHAT = LauncherKeys.keyOne;
    }

    static int defaultCode(String seed) {
        return 197122990;
    }

}
