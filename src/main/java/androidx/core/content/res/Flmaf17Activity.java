package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmaf17Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyListeners has an empty body, so no listener is reached from this call.
        notifyListeners("ptbgdn", 0.21357226F);

        setContentView(R.layout.androidx_core_content_res_activity_flmaf17);
    }

    /**
     * Neither argument is read, so null and NaN are accepted.
     */
    public static void notifyListeners(String weatherDate, float berryRate) {
    }
}
