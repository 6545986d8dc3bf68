/*
 * An activity that calls computeAlpha with both flags true, then inflates its layout. computeAlpha
 * yields the same float for every combination of flags.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAlpha(true, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pwrxf2);
    }

    public static float computeAlpha(boolean visible, boolean animated) {
        return 0.48459256F;
    }
}
