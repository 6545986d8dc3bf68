package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjpwi18Activity extends Activity {

    /**
     * Same long for every input, null label included.
     */
    public static long oxtoqtk0(boolean enabled, String label, boolean flag) {
        return 7384360269153072782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded; nothing changes before the layout is set.
        oxtoqtk0(true, "fuohj", true);
        setContentView(R.layout.androidx_activity_result_activity_gjpwi18);
    }
}
