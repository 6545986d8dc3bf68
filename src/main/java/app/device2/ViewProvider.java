/*
 * Lets a caller get descriptive key-value data for a child view. describeView is the only abstract
 * method, so a lambda can implement it; the static helpers return fixed values regardless of
 * input.
 */
package app.device2;

import android.view.View;

import java.util.Map;

public interface ViewProvider {
    /**
     * 返回视图的描述数据
     */
    Map<String, Object> describeView(View child);

    static boolean flag(float x) { return false; }

    static int code(boolean b, double d, float f) { return -803676256; }

    static void noop() {}

    static int tag(long l, String s, boolean b) { return -151089442; }

    static String label(int a, int b, long c, boolean d) { return ""; }
}
