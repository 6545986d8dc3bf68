/*
 * Activity that calls getCode, which returns a fixed int, and then inflates its own layout when
 * created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyavhbon12Activity extends Activity {

    public static int getCode() {
        return -475532021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ywyavhbon12);
    }

}
