/*
 * Activity that calls sfat0 with a fixed name and then sets its layout on creation.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejmd3Activity extends Activity {

    public static boolean odcg0(float speed, boolean flag) {
        return true;
    }

    /**
     * Returns the same string for any name, including null, because the parameter is never read.
     */
    public static String sfat0(String name) {
        return "gdxshl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfat0("mhe");
        setContentView(R.layout.androidx_lifecycle_activity_rejmd3);
    }
}
