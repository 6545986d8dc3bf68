/*
 * A RelativeLayout with rounded corners that hands all corner handling to a CornerRadiusDelegate,
 * built from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every
 * constructor builds the delegate right after super. Drawing, layout and setCornerRadius all
 * forward to the delegate, so it must exist before any of them runs.
 */
package com.alipay.sdk.m.qfq;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.ui.AppResources;

import app.misc.RoundedCornerLayout;

import app.ads4.CornerRadiusDelegate;

public class RoundRelativeLayout extends RelativeLayout implements RoundedCornerLayout {
    private CornerRadiusDelegate roundHelper;

    /**
     * attrs may be null, as it is in the one-argument constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusDelegate(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        getRadiusRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate is called once before the children are drawn and once after, so it can
        // paint both beneath and over the child content.
        roundHelper.drawOverlay(canvas);
        getRadiusRatio();
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children are positioned before the delegate receives the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        getRadiusRatio();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public RoundRelativeLayout(Context context) {
        // A null AttributeSet is passed, so no XML corner radius is read for this constructor and
        // only a later setCornerRadius call sets one.
        super(context, null);
        initHelper(this, context, null);
        getRadiusRatio();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getRadiusRatio();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRadiusRatio();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRadiusRatio();
        initHelper(this, context, attrs);
    }

    public static double getRadiusRatio() {
        return 0.8451544387900793;
    }

}
