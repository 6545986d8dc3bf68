/*
 * onCreate only inflates the layout; computeGainFloat is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kavpyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kavpyv12);
    }

    /**
     * Returns one float whatever toggle, threshold, limit and key are.
     */
    public static float computeGainFloat(boolean toggle, long threshold, double limit, String key) {
        return 0.3163116f;
    }


}
