/*
 * Shows one screen whose onCreate calls composeBadgeText before inflating its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqdkegfh20Activity extends Activity {

    /**
     * Returns the same string literal for any mask and width.
     */
    public static String composeBadgeText(long mask, float width) {
        return "fceuqhodc";
    }

    @Override
    public void onCreate(Bundle factor) {
        super.onCreate(factor);
        composeBadgeText(-5599422597286029810L, 0.43500137F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_reqdkegfh20);
    }

}
