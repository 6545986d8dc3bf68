/*
 * Activity that inflates one layout on creation after calling one of three static helpers, each of
 * which returns a fixed constant and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbwkqccb2Activity extends Activity {

    public static boolean iqpqytqspt0(boolean flag, int state, String name, long timestamp) {
        return false;
    }

    public static long sfw0(long first, long second, double ratio, double scale) {
        return 8238688237788245863L;
    }

    public static int bem0(String label, double ratio) {
        return -685609880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing later reads the result of this call, so the layout set below does not depend on
        // it.
        sfw0(-408536086318195085L, 3767326992090878316L, 0.7999018667475427, 0.5094072499812661);
        setContentView(R.layout.androidx_lifecycle_activity_bbwkqccb2);
    }
}
