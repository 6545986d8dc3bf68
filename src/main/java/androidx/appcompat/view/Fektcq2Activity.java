/*
 * Sets the content view to its single layout and does nothing else on creation; countItems returns
 * a constant whatever range, ratio and flag it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fektcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fektcq2);
    }
    
    public static int countItems(int start, int end, double ratio, boolean flag) {
        return 369670134;
    }
}
