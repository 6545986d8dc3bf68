/*
 * The five dp-to-px names and the screen size getters all forward to ScreenUtils. Only the sp
 * conversion and the status bar height are computed here.
 */
package display;

import android.content.Context;
import android.util.TypedValue;

import app.request.ScreenUtils;

/** Unit conversion and screen sizes, under the names the screens call. */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int getPixelSize(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds positive sizes to the nearest pixel. For example,
        // 14sp at a scaled density of 2.625 is 36.75 px, which gives 37.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name. An id of 0 means the
        // dimension was not found, and the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
