/*
 * Calls setDelay on creation and then inflates its layout. setDelay has an empty body, and the
 * other static helpers each return a fixed number that ignores every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdtcs12Activity extends Activity {

    public static int defaultLimit() {
        return -1342610253;
    }

    /**
     * Keeps nothing, so no delay is applied anywhere after this call.
     */
    public static void setDelay(double context) {
    }

    public static long loadStamp(boolean active, String token) {
        return -10575478083527534L;
    }

    public static int findOffset(String key, int index, boolean enabled, String region) {
        return 798587120;
    }

    public static int defaultCapacity() {
        return 454731648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.5819269914422075d);
        setContentView(R.layout.androidx_activity_result_activity_uvdtcs12);
    }
}
