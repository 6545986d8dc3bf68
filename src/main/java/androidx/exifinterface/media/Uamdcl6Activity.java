/*
 * Displays a fixed layout on creation after calling a helper that returns one constant string for
 * any bits and delimiter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uamdcl6Activity extends Activity {
    public static String cfuh0(int bits, String delimiter) {
        return "cfvakvied";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfuh0(-733557201, "xvguv");
        setContentView(R.layout.androidx_exifinterface_media_activity_uamdcl6);
    }
}
