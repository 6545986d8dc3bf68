package ads2;

import android.content.Context;

/** Stand-in for the vendor identifier service client (its system provider is not available here): holds no identifiers. */
public class ContentListener {
    private static ContentListener instance;

    public static synchronized ContentListener getInstance(Context context) {
        if (instance == null) {
            instance = new ContentListener();
        }
        return instance;
    }

    public String getValue(String pkgName) {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public String getAaid(String pkgName) {
        return null;
    }

    public String getUuid() {
        return null;
    }

    public boolean isLimited() {
        return false;
    }

    public void onContentChanged(int eventCode, String uri) {
    }
}
