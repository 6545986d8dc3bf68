/*
 * Calls resetLayout, whose body is empty, before setting the content view; pickTimestamp returns
 * one fixed negative long for any offset, item id and index.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.androidx_core_view_activity_etbxl13);
    }
    public static void resetLayout() {
    }

    public static long pickTimestamp(int offset, long itemId, int index) {
      return -5962529162982452364L;
    }
}
