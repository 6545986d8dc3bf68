/*
 * Sets up a screen whose onCreate first calls a static getter that yields a fixed double, then
 * inflates a single fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaisaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLoadRatio();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cnaisaf5);
    }

    public static double getLoadRatio() {
        return 0.9549082423488614;
    }
}
