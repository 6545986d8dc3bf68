package oaidclient;

import android.content.Context;

/** Stand-in for a vendor OAID SDK client (the device's identifier service is not available here): init fails, no id. */
public class OaidClient {
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
