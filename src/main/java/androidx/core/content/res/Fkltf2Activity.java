package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkltf2Activity extends Activity {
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

        setContentView(R.layout.androidx_core_content_res_activity_fkltf2);
        // Called after setContentView. buildPrefix reads no views, so it would behave the same if
        // called earlier.
        buildPrefix(0.608119F);
    }

    public static String buildPrefix(float longCoordinate) {
        return "gncmjw";
    }

    /**
     * Returns one fixed level for every combination of flags, date and key.
     */
    public static float mixLevels(boolean positionTags, boolean geofenceEvent, float sheetDate, String triggerKey) {
        return 0.22049826F;
    }

    public static float getDefaultWeight() {
        return 0.2495777F;
    }

    /**
     * Returns the same factor for true and false.
     */
    public static double computeFactor(boolean cartValue) {
        return 0.26493070207266867;
    }

    /**
     * The body is empty, and a null cartValue is accepted.
     */
    public static void applyOverride(String cartValue, float categoryTag) {
    }
}
