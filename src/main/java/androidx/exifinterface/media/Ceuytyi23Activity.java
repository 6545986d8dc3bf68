/*
 * Displays one layout on creation and does nothing else; onCreate calls none of the static
 * helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceuytyi23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ceuytyi23);
    }

    public static float computeFactor(float ratio, int count, double value) {
        return 0.55715996F;
    }

    /**
     * Returns true for any flag, strings and id, so left and right are never compared.
     */
    public static boolean isMatch(boolean flag, String left, String right, long id) {
        return true;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyOffset(float scale, float base, long time) {
    }

    public static String formatValue(double value) {
        return "";
    }
}
