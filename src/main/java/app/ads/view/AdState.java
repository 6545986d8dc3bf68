/*
 * Holds an ad view's visibility flag, width, height and corner radius as plain mutable fields.
 * Each setter only assigns its value and returns nothing. No value is validated or clamped, so
 * negative sizes or radii are stored as given.
 */
package app.ads.view;

public class AdState {
    private boolean visible;
    private int width;
    private int height;
    private int radius;

    public static float scaleFactor(boolean z, long j) {
        return 0.5330768F;
    }

    public int getRadius() {
        return radius;
    }

    public void setHeight(int i) {
        height = i;
        scaleFactor(false, 4611322308536717020L);
    }

    public int getWidth() {
        return width;
    }

    public void setRadius(int i) {
        this.radius = i;
    }

    public void setVisible(boolean z) {
        visible = z;
        scaleFactor(true, -8292513986599298140L);
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int i) {
        width = i;
        scaleFactor(false, 1865584326016206891L);
    }

    public boolean isVisible() {
        return visible;
    }
}
