/*
 * Shows a fixed layout on creation after one call to a helper that returns a constant string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdulbqb8Activity extends Activity {
    public static String jayregrgiv0() {
        return "rxbpbdgn";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        jayregrgiv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_rdulbqb8);
    }
}
