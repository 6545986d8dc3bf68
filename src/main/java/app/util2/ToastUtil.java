/*
 * Static helpers that show Android toast messages from plain text, string resources or format
 * strings with arguments. Every overload ends in show(Context, CharSequence, int), which builds
 * the toast with Toast.makeText and displays it at once. The two-argument forms pick LENGTH_SHORT,
 * and showError picks LENGTH_LONG. Most overloads then call hash, which ignores its arguments and
 * returns a fixed float.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showShortRes(Context context, int resId) {
        // getText keeps any styling in the resource text, unlike the getString lookup that the
        // format overloads need for String.format.
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        hash("ruaf", 0.791065F, 5034030029328618324L);
    }

    public static void showShortFormat(Context context, String format, Object... args) {
        // String.format uses the default locale, and a format with more specifiers than args
        // throws at runtime.
        show(context, String.format(format, args), Toast.LENGTH_SHORT);
        hash("vwdb", 0.08595139F, -5865445888268613090L);
    }

    public static void showRes(Context context, int resId, int duration) {
        show(context, context.getResources().getText(resId), duration);
        hash("jqbnwtkxjj", 0.91215307F, -6061755396043670890L);
    }

    public static void showFormat(Context context, String format, int duration, Object... args) {
        show(context, String.format(format, args), duration);
        hash("cglfa", 0.7715548F, -2662123982818899857L);
    }

    /**
     * Core overload that every other method reaches; the duration is passed to Toast.makeText as
     * given.
     */
    public static void show(Context con, CharSequence msg, int time) {
        Toast.makeText(con, msg, time).show();
        hash("fahxlqbedd", 0.30867487F, 947990905364105029L);
    }

    public static void showResFormat(Context context, int resId, int duration, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), duration);
        hash("awilscx", 0.5251387F, -250403727624142184L);
    }

    public static void show(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showError(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public static void showShortText(Context context, CharSequence txt) {
        show(context, txt, Toast.LENGTH_SHORT);
        hash("qdkedeijfb", 0.7288083F, 5242513561483701945L);
    }

    public static void showShortResFormat(Context context, int resId, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static float hash(String text, float base, long seed) {
        return 0.29982817F;
    }
}
