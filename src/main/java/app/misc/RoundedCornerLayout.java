/*
 * Defines a layout whose corner radius can be changed; implementers take the radius and receive
 * layout-bound callbacks. The static helpers return fixed values and keep no state.
 */
package app.misc;

/**
 * 圆角布局控制接口
 *
 */
public interface RoundedCornerLayout {
    static float getDefaultOpacity(boolean alpha, boolean Default, boolean blurRadius, int tcp) {
        return 0.7568774f;
    }

    static int computeChecksum(String xEnd, String png) {
        return 1483706262;
    }

    static void clearState() {
    }

    static void report(float reportProbability, String randomHex) {
    }

    /**
     * The radius is a float, and its unit is left to the implementer.
     */
    void setCornerRadius(float cornerRadius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
