/*
 * Displays its layout on creation and then calls applyConfig, whose body is empty, so creation
 * does nothing beyond setting the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiarjman14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eiarjman14);
        applyConfig(-1065525408, "", 0.030367434F);
    }

    public static long getSeed() {
        return 4397299280833280346L;
    }

    public static void applyConfig(int code, String key, float ratio) {
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean isSupported(boolean flag, double value) {
        return false;
    }

    /**
     * Returns one fixed long whatever the count, key or flag.
     */
    public static long readOffset(int count, String key, boolean flag) {
        return 4787685130217959092L;
    }

    public static void toggleMode(boolean flag, boolean enabled, double value) {
    }
}
