package ads;

import android.os.Build;

import java.util.Locale;

/** The device maker, for choosing a notch/immersive handler (app.device.ImmersiveManager). */
public class EncodedBlob {

    private static volatile EncodedBlob instance;
    private final String maker;

    private EncodedBlob(String maker) {
        this.maker = maker == null ? "" : maker.toLowerCase(Locale.ROOT);
    }

    public static EncodedBlob getInstance() {
        if (instance == null) {
            synchronized (EncodedBlob.class) {
                if (instance == null) {
                    instance = new EncodedBlob(Build.MANUFACTURER);
                }
            }
        }
        return instance;
    }

    public boolean needsScreenFlagHelper() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    public boolean needsImmersiveStatusBar() {
        return maker.contains("xiaomi");
    }

    public boolean needsStatusBarHelper() {
        return maker.contains("vivo");
    }

    public boolean needsImmersiveWindowHelper() {
        return maker.contains("oppo");
    }

    /** No caller or file names the maker that AdResult is for, so no device is picked for it. */
    public boolean needsAdResult() {
        return false;
    }
}
