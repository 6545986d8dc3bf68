/*
 * DeviceIdProvider that reads the OAID through the static OaidHelper and initialises OaidHelper
 * lazily, on the first call that has a non-null context.
 */
package app.device3;

import android.content.Context;

import app.reward.DeviceIdProvider;
import logging.Logger;
import oaidhelper.OaidHelper;

public class CachedOaidSupplier implements DeviceIdProvider {
    public boolean initialized = false;

    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        // The flag is set after init whatever init did, so init is not repeated on this instance.
        // A call with a null context returns before this point and does not count as the first
        // call.
        if (!initialized) {
            OaidHelper.init(ctx);
            initialized = true;
        }

        boolean supported = OaidHelper.isSupported();
        Logger.logFlag("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        String result = OaidHelper.getOaid(ctx);
        return result;
    }
}
