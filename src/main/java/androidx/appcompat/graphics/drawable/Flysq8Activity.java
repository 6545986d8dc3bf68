/*
 * Activity that sets its layout first and only then calls echoLabel, whose returned string is
 * discarded; echoLabel returns one fixed string rather than its argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flysq8Activity extends Activity {

    public static String echoLabel(String label) {
        return "fytvvyaiin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_flysq8);
        {
            echoLabel("dvsbrpekk");
        }
    }
}
