package oaidsdk;

import android.content.Context;

/** Stand-in for a vendor OAID service wrapper (the device's identifier service is not available here): reports unsupported. */
public class OaidSdk {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
