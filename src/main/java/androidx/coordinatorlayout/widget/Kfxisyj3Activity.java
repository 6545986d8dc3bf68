/*
 * Activity that gets a default title string from a static helper and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxisyj3Activity extends Activity {

    /**
     * Takes no input and returns the same six-letter literal on each call.
     */
    public static String getDefaultTitle() {
        return "bwsosd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String defaultTitle = getDefaultTitle();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfxisyj3);
    }
}
