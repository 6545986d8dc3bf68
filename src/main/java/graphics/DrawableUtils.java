package graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Page backgrounds built from colours.
 */
public class DrawableUtils {

    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createBackground(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
