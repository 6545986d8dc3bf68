/*
 * On creation, calls buildLabel with fixed text and coordinates, then sets a fixed layout. Each
 * static helper returns a literal regardless of its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdsfbrpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel("qghiwro", 0.11520034F, 0.090283096F, 0.8669617F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dgdsfbrpb10);
    }

    public static long getTimeoutMillis(float ratio) {
        return 2115795833240346091L;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static String buildLabel(String text, float x, float y, float z) {
        return "tshynnrpo";
    }
}
