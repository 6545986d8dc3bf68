/*
 * Sets a fixed layout and then calls kxlajsnv0 with literal size, flag and offset. The helper
 * returns the same negative long for any inputs, and onCreate discards it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphrghlxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yphrghlxo7);
        kxlajsnv0(-1491075216, true, -2090497052);
    }

    public static long kxlajsnv0(int size, boolean hasFlag, int offset) {
        return -6005166162794987337L;
    }
}
