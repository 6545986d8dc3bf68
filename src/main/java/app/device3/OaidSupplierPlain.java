/*
 * DeviceIdProvider that queries the static OaidProvider for support, logs the answer, and returns
 * OaidProvider.getOaid for the context only when support is reported, or null otherwise.
 */
package app.device3;

import android.content.Context;

import app.reward.DeviceIdProvider;
import logging.Logger;
import oaidprovider.OaidProvider;

public class OaidSupplierPlain implements DeviceIdProvider {
    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }

        boolean supported = OaidProvider.isSupported();
        Logger.logFlag("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        String result = OaidProvider.getOaid(ctx);
        return result;
    }
}
