/*
 * Activity that calls isRecent before setting its layout. isRecent answers true for any threshold
 * and getLastUpdate returns one fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juavmmvec5Activity extends Activity {

    public static boolean isRecent(long threshold) {
        return true;
    }

    public static long getLastUpdate() {
        return -7145656114180123887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for this negative threshold, and the result is not kept.
        isRecent(-1252962964637176725L);
        setContentView(R.layout.androidx_core_internal_view_activity_juavmmvec5);
    }
}
