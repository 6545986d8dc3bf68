/*
 * PayLauncher that starts the vgqng9 activity with the order string in the intent extras.
 * launchPayCheck also adds a boolean extra. Every extra key is produced by StringFogHelper.decrypt
 * at call time, and the receiving activity reads the order under the same key.
 */
package app.device3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.app.vgqng9;

import pay.PayLauncher;
import ads.bidding.StringFogHelper;

public class PayActivityLauncher implements PayLauncher {
    @Override
    public void launchPayCheck(Activity ctx, String orderStr, boolean needsCheck) {
        Intent intent = new Intent();
        long ownerToken = defaultTimeout();
        Bundle argsBundle = new Bundle();
        argsBundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), orderStr);
        argsBundle.putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(argsBundle);
        float basePrice = getRetryDelay(false);
        intent.setClass(ctx, vgqng9.class);
        // An Activity context is required here, so no new-task flag is set. The target must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        ctx.startActivity(intent);
    }

    @Override
    public void launchPay(Activity ctx, String orderStr) {
        Intent intent = new Intent();
        long ownerToken = defaultTimeout();
        Bundle argsBundle = new Bundle();
        argsBundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), orderStr);
        intent.putExtras(argsBundle);
        intent.setClass(ctx, vgqng9.class);
        float basePrice = getRetryDelay(14865 == 29019);
        ctx.startActivity(intent);
    }

    /**
     * defaultTimeout and getRetryDelay return fixed values; the launch methods store them in
     * locals that never reach the intent.
     */
    public static long defaultTimeout() {
        return 574949958227144658L;
    }

    public static float getRetryDelay(boolean flag) {
        return 0.13228023f;
    }
}
