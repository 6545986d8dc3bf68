/*
 * On creation, calls estimateSize with fixed arguments and then inflates its layout. estimateSize
 * returns the same float whatever it is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojwmjw8Activity extends Activity {

    public static float estimateSize(double context, int signal, int config, String name) {
        return 0.17246324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        estimateSize(0.9880727099169309d, -492707234, -1936677482, "upon");
        setContentView(R.layout.androidx_activity_result_activity_rojwmjw8);
    }
}
