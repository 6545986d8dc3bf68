/*
 * Displays one layout on creation after calling getBaseline, whose fixed double result is not
 * kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjpkci21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_exifinterface_media_activity_fjpkci21);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getBaseline() {
        return 0.6127709985827932;
    }
}
