/*
 * Inflates a fixed layout and then calls sedtmrv0. That helper returns the same negative int for
 * any float, and onCreate discards the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sasxglixx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_sasxglixx11);
        sedtmrv0(0.64270556f);
    }

    public static int sedtmrv0(float value) {
        return -2019928734;
    }
}
