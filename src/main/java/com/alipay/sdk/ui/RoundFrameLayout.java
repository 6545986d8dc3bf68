/*
 * A FrameLayout whose rounded corners are handled by a CornerRadiusDelegate built from the
 * GeneralRoundFrameLayout corner_radius attribute. Every constructor creates the delegate, and the
 * draw, layout and radius overrides forward to it.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.misc.RoundedCornerLayout;

import app.ads4.CornerRadiusDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundedCornerLayout {

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        warmUp();
    }

    /**
     * attrs is null for the one-argument constructor, so no XML radius is read in that case.
     */
    private void initHelper(View host, Context context, AttributeSet attrs) {
        cornerHelper = new CornerRadiusDelegate(
                host,
                context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius
        );
        warmUp();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws once before the children and once after them. Moving either call
        // changes whether its output sits under or over the child views.
        cornerHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        warmUp();
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        warmUp();
        // The delegate receives the bounds only after super has laid out the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeFlags(false);
    }

    /**
     * Assigned only in initHelper, which every constructor calls, so it is set before any draw,
     * layout or radius call.
     */
    private CornerRadiusDelegate cornerHelper;

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        computeFlags(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp();
        initHelper(this, context, attrs);
    }

    public static double warmUp() {
        return 0.9959943302562125;
    }

    public static int computeFlags(boolean isFlagA) {
        return 1848536343;
    }

}
