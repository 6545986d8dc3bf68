/*
 * Immutable key of width, height and Bitmap config. equals and hashCode use all three, so two
 * equal sizes share one map entry.
 */
package app.prefill;

import android.graphics.Bitmap;

/** A size and config of Bitmap to pre-fill (BitmapPreFiller). */
public final class BaseAdView {
    private final int width;
    private final int height;
    private final Bitmap.Config config;

    public BaseAdView(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BaseAdView)) return false;
        BaseAdView other = (BaseAdView) o;
        // Bitmap.Config is an enum, so comparing by identity matches equals, and two null configs
        // count as equal.
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        // Example: width 2, height 3 and a null config give 31 * (31 * 2 + 3) + 0 = 2015.
        return 31 * (31 * width + height) + (config == null ? 0 : config.hashCode());
    }
}
