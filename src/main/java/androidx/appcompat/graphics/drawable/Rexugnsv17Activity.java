/*
 * Activity that passes a short string to a static helper returning a fixed int, then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexugnsv17Activity extends Activity {

    /**
     * Returns one double for any size.
     */
    public static double eyrrwh0(long size) {
        return 0.19478435065808286;
    }

    public static void ldnud0() {
    }

    /**
     * Never reads text, so null or empty input gives the same result as the string passed in
     * onCreate.
     */
    public static int oxufextopx0(String text) {
        return -1383559920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxufextopx0("hkhm");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rexugnsv17);
    }
}
