/*
 * Shows one layout as an activity. After setting the content view, onCreate calls computeText and
 * drops the string. Both helpers return fixed literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tomun5);
        computeText();
    }

    public static String computeText() {
        return "dro";
    }

    public static double computeDouble() {
        return 0.37092769905533995;
    }
}
