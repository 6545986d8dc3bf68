/*
 * Shows a fixed layout on creation. Its one static helper returns a constant string and is not
 * called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmptca7Activity extends Activity {
    public static String oherjp0(double m, int label, boolean o) {
        return "ckpgan";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wmptca7);
    }
}
