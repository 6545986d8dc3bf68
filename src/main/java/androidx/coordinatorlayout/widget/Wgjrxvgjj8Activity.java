/*
 * Inflates one layout in onCreate. Before that it calls fyjkabcwtt0, which returns false for every
 * combination of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjrxvgjj8Activity extends Activity {

    public static boolean fyjkabcwtt0(String type, long min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the Activity is already initialised when this is called.
        fyjkabcwtt0("wox", 2009916435211018331L, 0.10768557771047405);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wgjrxvgjj8);
    }
}
