/*
 * Calls baseOffset, which returns the same negative int every time, then inflates the activity's
 * layout; the offset is not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcumyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.androidx_core_text_util_activity_xcumyq6);
    }
    public static int baseOffset() {
        return -147529161;
    }
}
