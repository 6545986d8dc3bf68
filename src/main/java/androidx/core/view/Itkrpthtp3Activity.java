/*
 * Only sets its content view in onCreate; the static record matcher, line height, color, size and
 * opacity helpers return fixed values and are not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkrpthtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_itkrpthtp3);
    }

    /**
     * Returns false even when expectedId equals actualId, since no argument is compared.
     */
    public static boolean matchesRecord(long expectedId, long actualId, int length,
            String payload) {

        return false;
    }

    public static float readLineHeight() {
        return 0.40754217F;
    }

    public static int fallbackColor() {
        return 264272519;
    }

    public static float interpolateSize(float start, double maxDepth, double maxTimeUs) {
        return 0.21731818F;
    }

    public static float parseOpacity(String value) {
        return 0.49365056F;
    }
}
