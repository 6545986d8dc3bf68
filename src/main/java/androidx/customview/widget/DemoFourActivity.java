/*
 * Activity whose onCreate calls setLimit and then inflates its layout; every static helper returns
 * a constant and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoFourActivity extends Activity {
    /**
     * Ignores count and always yields the same int, so the call in onCreate changes no state.
     */
    public static int setLimit(long count) {
        return -1090712485;
    }

    public static long readSeed() {
        return 4429410131569262100L;
    }

    public static float readSpeed() {
        return 0.56654894f;
    }

    public static boolean isReady(boolean scale, int code, String group, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-7489487127626864499L);
        setContentView(R.layout.androidx_customview_widget_activity_opxpyaoq4);
    }
}
