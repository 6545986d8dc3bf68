/*
 * Activity that sets its layout and then calls a float helper whose result is ignored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_whsbw2);
        jodewb0(177304844139627191L);
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float jodewb0(long level) {
        return 0.15550274F;
    }
}
