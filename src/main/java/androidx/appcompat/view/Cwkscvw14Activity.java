/*
 * Calls getMaxRetries, which always returns the same negative int, ignores that value, and then
 * inflates the activity's single layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwkscvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_appcompat_view_activity_cwkscvw14);
    }
    
    public static int getMaxRetries() {
        return -40008404;
    }
}
