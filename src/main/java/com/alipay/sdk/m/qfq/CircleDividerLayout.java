/*
 * Draws a white panel whose top edge is a thin horizontal divider broken by a circle outline that
 * rises above it at the horizontal center, painted behind the layout's children. The widest
 * constructor fixes the paints and geometry, and the other constructors chain into it. onMeasure
 * records the size and onDraw uses it. The circle is painted first, and the panel then covers the
 * circle's lower part.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import display.DensityUtils;

public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    /**
     * Both stay zero until the first measure pass, and onDraw reads these instead of
     * getWidth/getHeight.
     */
    private int viewWidth;
    private int viewHeight;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int lineTop;
    private final int radius;

    public CircleDividerLayout(Context context) {
        this(context, null);
        logStep(0.20926045412583694, "", "", false);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.36898185578243214, "", "", false);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(0.40604761986110705, "", "", false);
    }

    /**
     * defStyleAttr1 is accepted but not passed on to super.
     */
    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleAttr1) {
        super(context, attrs, defStyleAttr);
        // 无背景时 ViewGroup 默认跳过 onDraw
        setWillNotDraw(false);
        logStep(0.4180488202075888, "", "", false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        logStep(0.9322773427631365, "", "", true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The pixel stroke width is kept in a field so onDraw can shift the divider by half of it.
        strokeWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color,
        // which fails construction of the view.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        logStep(0.1251381802763767, "", "", true);

        int linePadding = DensityUtils.dpToPx(context, 5);
        // The radius is half of 42 dp plus 5 dp of padding, 26 dp in all; at a density of 2 that
        // is 42 + 10 = 52 px. Because lineTop is only 23 dp, the circle rises above the divider
        // line.
        radius = DensityUtils.dpToPx(context, 42) / 2 + linePadding;
        lineTop = DensityUtils.dpToPx(context, 23);

        logStep(0.17090361487983508, "", "", false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        logStep(0.05878898934861043, "", "", false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth * 1.0f / 2;

        logStep(0.16505351238168497, "", "", true);

        // The center y equals the radius, so the circle's top touches the view's top edge. The
        // fill goes first so the stroke is drawn over it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        logStep(0.5789732689872779, "", "", true);

        // The white rectangle is painted after the circle, so it hides the circle below lineTop
        // and leaves only the arc above the divider.
        canvas.drawRect(0, lineTop, viewWidth, viewHeight, fillPaint);
        // A stroke is centered on its path, so shifting it by half its width keeps the whole line
        // below lineTop. Each segment stops one radius from the center to leave room for the arc.
        canvas.drawLine(0, lineTop + strokeWidth * 1.0f / 2, centerX - radius, lineTop + strokeWidth * 1.0f / 2, strokePaint);
        canvas.drawLine(centerX + radius, lineTop + strokeWidth * 1.0f / 2, viewWidth, lineTop + strokeWidth * 1.0f / 2, strokePaint);

        logStep(0.2766158255358341, "", "", true);
    }

    public static void logStep(double i, String s, String s1, boolean b) {

    }

}
