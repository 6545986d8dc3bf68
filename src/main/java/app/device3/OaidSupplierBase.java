/*
 * DeviceIdProvider that creates one OaidClient on the first call with a non-null context and
 * records whether its init returned SUCCESS. The outcome is kept in public fields, so init is
 * attempted only once per instance.
 */
package app.device3;

import android.content.Context;

import app.reward.DeviceIdProvider;
import logging.Logger;
import oaidclient.OaidClient;

public class OaidSupplierBase implements DeviceIdProvider {

    public static final int SUCCESS = 1;
    public OaidClient idHelper;
    public boolean initAttempted = false;
    public boolean supported = false;

    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }

        if (!initAttempted) {
            idHelper = new OaidClient();
            int ret = idHelper.init(ctx, null);
            supported = ret == SUCCESS;
            initAttempted = true;
        }

        Logger.logFlag("getOAID", "isSupported", supported);
        // isReady is checked on every call, so a supported client still yields null until it
        // reports itself ready.
        if (!supported || !idHelper.isReady()) {
            return null;
        }

        String result = idHelper.getOaid();
        return result;
    }
}
