package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxyvt21Activity extends Activity {

    /**
     * Returns the same negative long for both true and false.
     */
    public static long gbxsq0(boolean enabled) {
        return -6333220883939983572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        gbxsq0(true);
        setContentView(R.layout.androidx_activity_result_activity_goxyvt21);
    }
}
