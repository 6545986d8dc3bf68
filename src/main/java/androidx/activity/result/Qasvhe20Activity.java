/*
 * Shows a fixed layout when created, after calling one static helper. Each static helper ignores
 * its inputs and returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qasvhe20Activity extends Activity {

    public static boolean checkStatus(float size, int amount) {
        return false;
    }

    public static long getTimeout(float id) {
        return -6664167023004878974L;
    }

    public static String getLabel(int id) {
        return "blb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored.
        checkStatus(0.8386918f, -1305410892);
        setContentView(R.layout.androidx_activity_result_activity_qasvhe20);
    }
}
