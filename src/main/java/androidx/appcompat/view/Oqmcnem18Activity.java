/*
 * Builds a screen by setting its layout and then calling iyrevxjyr0. wrbbahiha0 is empty, and the
 * other two helpers return a literal boolean or float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmcnem18Activity extends Activity {

    public static void wrbbahiha0(boolean flag) {
    }

    public static boolean ffkdbmpq0(float fraction, boolean flag) {
        return false;
    }

    public static float iyrevxjyr0(boolean flag, double factor, int number) {
        return 0.9721032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_oqmcnem18);
        // The float comes back the same for any flag, factor and int, including negative ones.
        iyrevxjyr0(false, 0.4897452874913283d, -1789346199);
    }
}
