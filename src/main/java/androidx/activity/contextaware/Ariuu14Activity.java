/*
 * The activity inflates its own layout on creation and then calls an empty static method. The
 * other static methods return fixed values regardless of their arguments and keep no shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ariuu14Activity extends Activity {
    public static void gmfuulkuc0() {
    }

    public static int ncylugb0() {
        return 1308353062;
    }

    public static float spbtuqqak0(boolean enabled, boolean visible, int count, float ratio) {
        return 0.41218734F;
    }

    public static boolean uwyjwd0(long timestamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ariuu14);
        gmfuulkuc0();
    }
}
