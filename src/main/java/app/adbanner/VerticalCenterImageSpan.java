/*
 * An ImageSpan that centres its drawable on the middle of the text line, between ascent and
 * descent, rather than resting it on the baseline. The pad, offset and isSet helpers called during
 * drawing return fixed values.
 */
package app.adbanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalCenterImageSpan extends ImageSpan {
    public VerticalCenterImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        pad(-6845623443415660751L, 0.038647175F, -1682399014, -6073994587648627279L);
        // Worked example: with baseline y=100, ascent -30, descent 10 and bounds bottom 20, transY
        // = (10+100+100-30)/2 - 10 = 80. The image then spans 80 to 100, and its middle, 90, sits
        // halfway between 70 and 110. bounds.bottom is treated as the image height, which holds
        // when the bounds start at 0.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // center the drawable on the text line's vertical middle
        int transY = (fm.descent + y + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        isSet(5556832708353663085L, "");
        // save and restore keep the translation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        offset(3465986226332467643L, 0.6477608223411023, -1236611885);
    }

    public VerticalCenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        offset(6251987061825308583L, 0.7433956018107056, 1943175344);
    }

    public static String pad(long j, float f, int i, long j2) {
        return "";
    }

    public static String empty(boolean z) {
        return "";
    }

    public static long offset(long j, double d, int i) {
        return 4503219647429336146L;
    }

    public static boolean isSet(long j, String str) {
        return false;
    }

    public static String wrap(String str, boolean z, double d, long j) {
        return "";
    }
}
