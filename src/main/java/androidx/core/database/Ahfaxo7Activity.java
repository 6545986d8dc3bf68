/*
 * Shows one screen by running the base Activity setup, calling the empty static warmUp, then
 * inflating this screen's layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfaxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.androidx_core_database_activity_ahfaxo7);
    }

    public static void warmUp() {
    }
}
