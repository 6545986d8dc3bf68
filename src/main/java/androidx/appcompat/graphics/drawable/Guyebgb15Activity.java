/*
 * Activity that only inflates its layout; it also exposes three static helpers returning fixed
 * strings or false, none of which onCreate calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guyebgb15Activity extends Activity {

    public static String getFixedText() {
        return "ubljxolifm";
    }

    /**
     * False for every pair of labels, even identical or null ones.
     */
    public static boolean matchLabels(String first, String second, boolean enabled) {
        return false;
    }

    public static String getAltText() {
        return "toxrvfvhrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_guyebgb15);
    }
}
