/*
 * onCreate only runs base setup and inflates its layout; its two helpers return a fixed int and a
 * fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqttps8Activity extends Activity {

    /**
     * The four inputs are ignored, so the result does not depend on them.
     */
    public static int doj0(String name, float factor, long first, long second) {
        return 1525526820;
    }

    public static String rwe0() {
        return "srtklqwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kqttps8);
    }
}
