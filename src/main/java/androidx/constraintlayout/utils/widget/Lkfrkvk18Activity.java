/*
 * Activity that calls the empty init method and then inflates its layout when created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfrkvk18Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lkfrkvk18);
    }

}
