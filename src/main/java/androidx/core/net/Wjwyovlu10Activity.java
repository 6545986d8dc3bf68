/*
 * Activity that calls computeId during creation, then shows its layout; the helpers return fixed
 * values, and the two void ones have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwyovlu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.9355770857665501);

        setContentView(R.layout.androidx_core_net_activity_wjwyovlu10);
    }

    public static void setActive(boolean active) {}

    public static String getDescription(double value) {
        return "dfkwfdc";
    }

    public static long computeId(double value) {
        return 5105538074740993652L;
    }

    public static float getScore(double value, String key) {
        return 0.5720347F;
    }

    /**
     * Nothing is persisted: the key and value are accepted and dropped.
     */
    public static void saveValue(String key, boolean value) {}
}
