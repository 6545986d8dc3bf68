/*
 * Inflates a single layout in onCreate and does nothing else. prepareData has an empty body and is
 * not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopksu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gopksu12);
    }

    public static void prepareData() {
    }
}
