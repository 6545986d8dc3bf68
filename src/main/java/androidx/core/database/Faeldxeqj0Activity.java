/*
 * Shows a single screen. onCreate calls findPosition with literal values, ignores the int it
 * returns, and then sets the content view from its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faeldxeqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("odl",0.5619276F,5988657790927516396L);
        setContentView(R.layout.androidx_core_database_activity_faeldxeqj0);
    }

    /**
     * Ignores all three arguments and returns the same negative int on every call.
     */
    public static int findPosition(String text, float factor, long value) {
        return -1495406038;
    }
}
