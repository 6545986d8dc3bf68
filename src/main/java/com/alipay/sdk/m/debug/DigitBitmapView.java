/*
 * Draws the digits of DeviceInfo.getModelId() as a row of bitmap images, using one drawable
 * resource for each decimal digit. The four-argument constructor loads the ten digit drawables and
 * records the widest and tallest bitmap. It then walks the model id, queues the bitmap for each
 * character that parses as a digit, and sums their widths. onMeasure reports that summed width and
 * the tallest digit height. onDraw paints the queued bitmaps left to right, centred vertically and
 * tinted white through a SRC_IN colour filter.
 */
package com.alipay.sdk.m.debug;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.List;

import ads.DeviceInfo;

public class DigitBitmapView extends View {

    /**
     * Holds one bitmap per digit character of the model id, in order, so a repeated digit adds the
     * same bitmap more than once.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    /**
     * This one Rect is reset for every bitmap in onDraw, so drawing a frame allocates no new Rect.
     */
    private final Rect bounds;

    private PorterDuffColorFilter colorFilter;

    /**
     * maxHeight is the tallest of the ten digit bitmaps. It is both the view height and the box
     * that onDraw centres each bitmap in; maxWidth is collected but only read here.
     */
    private int maxHeight;
    private int maxWidth;
    /**
     * calHeight and calWidth are set once in the constructor. calWidth stays 0 when the model id
     * is empty or holds no digits.
     */
    private int calHeight;
    private int calWidth;
    /**
     * 获取测量计算之后的高度值
     */
    public int getCalHeight() {
        return calHeight;
    }

    /**
     * 获取测量计算之后的宽度值
     */
    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.9154562623696609, false);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stateCode();
    }

    /**
     * Every shorter constructor chains to this one, so the bitmap list and sizes are built exactly
     * once per instance, whichever constructor inflates the view.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveFlag("xrvklc", "oelcxlas", false);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        stateCode();
        resolveFlag("apqathpg", "ednfwm", false);
        markStep(0.7118526372684949, false);
        // An array index equals the digit it draws, which is what lets a parsed character be used
        // directly as an index in the model-id loop.
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        stampOf("xulcan", 0.28833501804827266);
        // 计算最大的数字的尺寸
        for (Drawable drawable : digitDrawables) {
            // A drawable that is not a BitmapDrawable is skipped here and in the model-id loop, so
            // it adds nothing to any size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                traceFrame(5957931755632194782L, 3069177538061366195L);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        stampOf("urvhx", 0.18458111010487177);

        String modelId = DeviceInfo.getModelId();
        // The height is fixed to the tallest digit even when the id uses only shorter ones. For
        // example, with digit bitmaps 40 px and 44 px tall, calHeight is always 44.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                traceFrame(-4071255639053333853L, -1348214176454204561L);
                try {
                    // A non-digit character makes parseInt throw, and the catch below skips it. So
                    // an id of "A1-2" queues only the bitmaps for 1 and 2.
                    int indexOfNumber = Integer.parseInt(String.valueOf(modelId.charAt(i)));
                    Drawable numberDrawable = digitDrawables[indexOfNumber];
                    stateCode();
                    if (numberDrawable instanceof BitmapDrawable) {
                        // Widths add up in id order: for "12" with digit widths 30 and 32,
                        // calWidth becomes 62.
                        calWidth += ((BitmapDrawable) numberDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) numberDrawable).getBitmap());
                    }
                    traceFrame(-7028695270851665312L, -9183834052596218214L);
                } catch (Exception e) {
                    //忽略解析错误
                }
            }
        }
        // SRC_IN with opaque white keeps each bitmap's alpha but replaces all of its colour with
        // white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs passed in are ignored. The view always takes calWidth by calHeight,
        // which can be 0 wide.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
        markStep(0.3779390563855368, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceFrame(-526524667400519673L, 1851500421962512826L);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres a shorter bitmap in maxHeight: a 40 px digit in a 44 px row gets top = 2.
            // Odd differences round down.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            traceFrame(2093697851882838982L, -8078320186066404736L);
            // The destination rect is the bitmap's own size, so drawBitmap does no scaling.
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // The x offset advances by each width, so after the loop it equals calWidth.
            left += bitmap.getWidth();
        }
        markStep(0.40788645598878026, false);
    }

    /**
     * These static helpers either do nothing or return a fixed constant, and they touch no view
     * state.
     */
    public static void traceFrame(long first, long second) {}

    public static int resolveFlag(String key, String value, boolean enabled) {
        return 1887349505;
    }

    public static int stateCode() {
        return 1933792694;
    }

    public static void markStep(double progress, boolean enabled) {}

    public static long stampOf(String tag, double ratio) {
        return -302326382862343813L;
    }
}
