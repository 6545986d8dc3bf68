/*
 * DeviceIdProvider that logs the result of IdentifierStore.isStoredLimited for the context as the
 * support flag. Only when that result is true does it return IdentifierStore.getStoredUuid; a null
 * context or a false check gives null.
 */
package app.device3;

import android.content.Context;

import app.reward.DeviceIdProvider;
import ads2.IdentifierStore;
import logging.Logger;

public class OaidSupplierDirect implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }

        boolean supported = IdentifierStore.isStoredLimited(ctx);
        Logger.logFlag("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }

        String result = IdentifierStore.getStoredUuid(ctx);
        return result;
    }
}
