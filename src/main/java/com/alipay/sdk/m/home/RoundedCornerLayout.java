/*
 * Draws a white filled rounded rectangle under its children. The radius comes from the
 * qfq_native_ad_radius attribute, or 8 dp by default.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.crashinit.AppResources;

import display.DensityUtils;

public class RoundedCornerLayout extends RelativeLayout {

    private final Paint mRadiusPaint;

    private final int mRadius;

    public RoundedCornerLayout(Context context) {
        this(context, null);
    }

    public RoundedCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.NativeFeedAdRadiusContainer);
        // The attribute value is taken in pixels; the 8 dp fallback goes through
        // DensityUtils.dp2px.
        mRadius = typedArray.getDimensionPixelSize(AppResources.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtils.dp2px(context, 8.0F));
        typedArray.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String tag = "onDraw()>> ";
        tag = tag + getMeasuredWidth() + " " + getMeasuredHeight();
        // The shape is painted before super draws the children, so it sits behind them and they
        // are not clipped to the corners. A radius of 0 or less paints nothing.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }


}
