/*
 * Activity that calls an empty static clearing helper and then sets its layout. Its other helper
 * returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittcr15Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns at once.
     */
    public static void clearPendingChanges() {
    }

    public static String getHeaderText() {
        return "udvkafg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingChanges();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ittcr15);
    }
}
