/*
 * Sets a fixed layout in onCreate, then calls eocffbamqc0, which ignores its argument and returns
 * a constant string that is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuecf1Activity extends Activity {

    public static String eocffbamqc0(int questionCode) {
        return "ifvxeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lxuecf1);
        eocffbamqc0(-367094824);
    }
}
