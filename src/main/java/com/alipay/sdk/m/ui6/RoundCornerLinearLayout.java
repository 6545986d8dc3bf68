/*
 * A LinearLayout whose rounded corners are handled by a CornerRadiusDelegate: each of the four
 * constructors creates the delegate from the GeneralRoundLinearLayout corner_radius attribute, and
 * layout, drawing and radius changes are forwarded to it. In dispatchDraw the delegate draws an
 * overlay before the children and draws again after them, so it paints both beneath and above the
 * child content.
 */
package com.alipay.sdk.m.ui6;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.ui.AppResources;

import app.misc.RoundedCornerLayout;

import app.ads4.CornerRadiusDelegate;

public class RoundCornerLinearLayout extends LinearLayout implements RoundedCornerLayout {

    /**
     * Set by initCorners in every constructor; the overridden callbacks dereference it, so it must
     * exist before the first layout or draw.
     */
    private CornerRadiusDelegate cornerHelper;

    public RoundCornerLinearLayout(Context context) {
        // Null attributes go to both super and the delegate, so no XML corner radius is read on
        // this path.
        super(context, null);
        initCorners(this, context, null);
        measureRadius(false, "");
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The two styleable ids tell the delegate which attribute array and index hold the corner
        // radius.
        this.cornerHelper = new CornerRadiusDelegate(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        measureRadius(false, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the overlay goes down before super draws the children, and the delegate's
        // draw comes last, on top of them.
        this.cornerHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        measureRadius(true, "");
        this.cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, so the delegate gets the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeLayoutHint(0.6646231541962664, 0.83125585F, 7201326366623943591L, 0.79656035F);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Passes straight through; whatever redraw follows is left to the delegate.
        this.cornerHelper.setCornerRadius(radius);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        computeLayoutHint(0.7864134776368231, 0.62803066F, 585165022491664499L, 0.6632295F);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeLayoutHint(0.7676503046662289, 0.054457307F, -6506092309736875376L, 0.16764694F);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor exists only from API 21; TargetApi just
        // silences lint, so callers must check the API level.
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRadius(false, "");
        initCorners(this, context, attrs);
    }

    public static int computeLayoutHint(double seed, float initial, long previous, float current) {
        return 1075211701;
    }

    public static float measureRadius(boolean input, String tag) {
        return 0.07025069F;
    }
}
