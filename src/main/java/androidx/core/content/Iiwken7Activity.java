/*
 * Activity that checks a selection flag before inflating its layout; the check returns false for
 * every id, so the result never varies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwken7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiwken7Activity.isSelected(1610265467);
        setContentView(R.layout.androidx_core_content_activity_iiwken7);
    }

    public static boolean isSelected(int id0) {
        return false;
    }

}
