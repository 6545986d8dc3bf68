/*
 * Activity that runs one static lookup during creation and then inflates its layout; each static
 * helper returns a constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctsmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not stored, and the call runs before setContentView.
        getCode("antck");

        setContentView(R.layout.androidx_core_net_activity_tctsmn8);
    }

    public static float getOpacity() {
        return 0.7175122F;
    }

    public static int getIndex(double value) {
        return -1088877910;
    }

    public static double computeRatio(boolean flag, float factor) {
        return 0.1655078422958035;
    }

    public static int getCode(String key) {
        return 420696973;
    }
}
