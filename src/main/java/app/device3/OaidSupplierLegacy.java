/*
 * DeviceIdProvider backed by the static OaidSdk: it logs whether the SDK reports support and
 * returns its OAID for the context only when it does, otherwise null, as it also does for a null
 * context.
 */
package app.device3;

import android.content.Context;

import app.reward.DeviceIdProvider;
import logging.Logger;
import oaidsdk.OaidSdk;

public class OaidSupplierLegacy implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }

        boolean supported = OaidSdk.isSupported();
        Logger.logFlag("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }

        String result = OaidSdk.getOaid(ctx);
        return result;
    }
}
