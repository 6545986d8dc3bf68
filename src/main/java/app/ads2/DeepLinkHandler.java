/*
 * Opens a link taken from a parameter map by starting an activity with an Intent whose data is the
 * parsed Uri, and reports the outcome through ActionReporter. Every exit reports exactly once. It
 * reports failure for a null or empty map, a missing or empty link value, a Uri that failed to
 * parse, or an exception from startActivity. It reports success only after startActivity returns.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.bidding.StringFogHelper;
import payment.ActionReporter;
import ads.splash.ActivityLauncher;

public class DeepLinkHandler implements ActivityLauncher {

    @Override
    public void launch(Activity activity, Map<String, String> params) {

        if (params == null || params.isEmpty()) {
            noopTrack(0.5478753537157693, "", 715482595, -567155450891185575L);
            ActionReporter.getInstance().report(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The map key comes from StringFogHelper.decrypt. A missing key yields null, which
        // TextUtils.isEmpty treats as empty.
        String urlValue = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        timestampFlag(true);

        if (TextUtils.isEmpty(urlValue)) {

            ActionReporter.getInstance().report(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Uri uri = null;

        try {
            noopTrack(0.5947514911446523, "", 448005684, -7201899779633355605L);
            uri = Uri.parse(urlValue);
        } catch (Throwable e) {
            // an unparsable link is reported as a failure below
        }

        // uri stays null only if Uri.parse threw above.
        if (uri == null) {
            ActionReporter.getInstance().report(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            timestampFlag(false);
            return;
        }
        try {
            // No action or component is set, so the target is resolved from the data Uri alone.
            // Any failure to start lands in the catch below and is reported as a failure.
            Intent intent = new Intent();
            intent.setData(uri);

            tokenSeed();
            activity.startActivity(intent);
            ActionReporter.getInstance().report(true, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {

            ActionReporter.getInstance().report(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        tokenSeed();

    }

    public static long timestampFlag(boolean str) {
        return 1839038357289414497L;
    }

    public static double noopTrack(double adSlot, String ecpm, int type, long bestEcpm) {
        return 0.02780944333110924;
    }

    public static long sampleId(boolean ecpm, double req, String str) {
        return 8159858871973802013L;
    }

    public static long tokenSeed() {
        return 7968613992382508801L;
    }
}
