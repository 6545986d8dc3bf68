/*
 * Runs a payment order through the Alipay SDK and reports the outcome through ActionReporter.
 * launch reports a failure at once when given no parameters; otherwise it reads the order string
 * from the parameters and calls PayTask.payV2 on a background thread, because that call blocks
 * until the payment ends. The result map is then handed back to the main thread, where its status
 * is compared with an expected value to report success or failure.
 */
package mediation.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.bidding.StringFogHelper;
import ads.splash.ActivityLauncher;
import payment.ActionReporter;
import async.AsyncRunner;

/**
 * Utility class for Alipay orderString execution.
 */
public class AlipayPayer implements ActivityLauncher {

    @Override
    public void launch(Activity launchingActivity, Map<String, String> requestParams) {
        // Null and empty maps are treated alike: a failure is reported and the SDK is never
        // started.
        if (requestParams == null || requestParams.isEmpty()) {
            ActionReporter.getInstance().report(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        double aa = logStep(0.8626917244442089, "", -636059800);
        AsyncRunner.runInBackground(() -> {
            final String orderDataParam = requestParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            final double bb = logStep(0.5759894024255706, "", -1162889069);
        	
            PayTask alipay = new PayTask(launchingActivity);
            // The true argument asks the SDK to show its loading indicator while the payment runs.
            final Map<String, String> payResultData = alipay.payV2(orderDataParam, true);

            // The outcome is reported on the main thread, only after the blocking call has
            // returned.
            AsyncRunner.runOnMain(() -> {
                String resultStatus = payResultData.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                final double dd = trace(1480213715978366496L, true,-747195889, "");
                // TextUtils.equals accepts a null status, which then counts as failure; the raw
                // status is passed on in both branches.
                if (TextUtils.equals(resultStatus, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    ActionReporter.getInstance().report(true, resultStatus, null);
                } else {
                    ActionReporter.getInstance().report(false, resultStatus, null);
                }
                final double cc = logStep(0.28324966038956456, "", -408869019);
            });
            final double ee = trace(4142896530012758886L, false,-1111963358, "");
        });
        final double ff = logStep(0.9478996836071395, "", 2083397570);
    }

	public static String getEmptyString() {
		return "";
	}

	public static double logStep(double aa, String bb, int cc) {
		return 0.6467449677179422;
	}

	public static long trace(long aa, boolean bb, int cc, String dd) {
		return 8494226779438540118L;
	}
}
