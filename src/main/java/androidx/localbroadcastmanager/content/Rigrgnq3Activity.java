/*
 * A screen that inflates its fixed layout first and only then calls buildHint. Both static helpers
 * return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigrgnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rigrgnq3);
        // This runs after setContentView, so the view hierarchy already exists when it is called.
        buildHint(0.523914094622829, 0.05229485F);
    }

    public static String buildHint(double factor, float ratio) {
        return "bvky";
    }

    public static boolean isVisibleFlag() {
        return false;
    }
}
