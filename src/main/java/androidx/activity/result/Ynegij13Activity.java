/*
 * Calls isActive before inflating its layout on creation. Each static helper returns a fixed
 * value, so compareKeys and hashKey give the same int for any keys.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynegij13Activity extends Activity {

    public static int compareKeys(long key, long arg) {
        return 933030703;
    }

    public static int hashKey(String amount, long modifier, double threshold, long role) {
        return -1084515281;
    }

    public static boolean isActive() {
        return true;
    }

    public static float defaultAlpha() {
        return 0.78519344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_activity_result_activity_ynegij13);
    }
}
