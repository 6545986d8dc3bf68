package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubgf8Activity extends Activity {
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
        // scaleFactor only returns a constant, so moving or removing this call would not change
        // what the activity shows.
        scaleFactor("qwagjjfd", -1761248886, -130556610937786977L);
        setContentView(R.layout.androidx_core_content_res_activity_bubgf8);
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * The result never depends on its arguments, and a null taskId is accepted.
     */
    public static float scaleFactor(String taskId, int blastCount, long blastRatio) {
        return 0.01467371F;
    }

    /**
     * getSeedOne and getSeedTwo each return one fixed value on every call.
     */
    public static long getSeedOne() {
        return -8039936567719510851L;
    }

    public static long getSeedTwo() {
        return 4039242235506893059L;
    }
}
