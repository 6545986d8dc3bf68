package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edkobm11Activity extends Activity {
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
        // countItems has no side effects, so this call can sit on either side of setContentView.
        countItems(false, 0.1775667F, 8658179315099394391L);

        setContentView(R.layout.androidx_core_content_res_activity_edkobm11);
    }

    /**
     * Returns the same suffix for both flag values and any rate.
     */
    public static String selectSuffix(boolean weatherDate, float berryRate) {
        return "vxat";
    }

    /**
     * The fixed result does not depend on the two longs or the token.
     */
    public static double sumWeights(long lunaList, long simSat, float logToken) {
        return 0.15758855470910416;
    }

    public static int countItems(boolean weatherDate, float berryRate, long lunaList) {
        return 643898186;
    }

    /**
     * Always false for either argument.
     */
    public static boolean isHidden(boolean weatherDate) {
        return false;
    }
}
