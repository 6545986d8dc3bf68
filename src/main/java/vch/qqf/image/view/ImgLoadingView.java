/*
 * A view that runs a loading animation object, starting it when attached or resized and stopping
 * it when detached. The object's callback is this view, so its invalidation requests arrive in
 * invalidateDrawable, which redraws the view, and onDraw then paints it. Its bounds are fixed
 * density-scaled values rather than values taken from the view size. Measurement keeps the
 * superclass result unless a dimension is given exactly.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.reward.CoreApplication;

import loading.ViewHolder;

import display.DensityUtils;

public class ImgLoadingView extends View {
    /**
     * Created in the constructor and owned by this view for its whole life.
     */
    private ViewHolder loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        labelText("xaeuxbjbq", -736284154, 0.8951489f);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent(649008275311923174L, "tnackcyis");
        loadingDrawable = new ViewHolder();
        // Registers this view as the callback, so the invalidations of loadingDrawable reach
        // invalidateDrawable below.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only invalidations from loadingDrawable trigger a redraw. Others go to the superclass
        // alone.
        if (drawable.equals(loadingDrawable)){
            statusFactor("ynjh");
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ratioValue();
        // Pairs with stop in onDetachedFromWindow, so the animation runs only while the view is in
        // a window.
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logEvent(-1716721197738807607L, "ipejtdfe");
        loadingDrawable.stop();
    }

    /**
     * Left empty because the view has no children to place.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ratioValue();
        // Bounds do not depend on w or h. Left and top come from DensityUtils.dpToPx of 10, and
        // right and bottom from pwfsvllns2.dip2px of 210 and 310.
        loadingDrawable.setBounds(DensityUtils.dpToPx(CoreApplication.instance, 10.0f), DensityUtils.dpToPx(CoreApplication.instance, 10.0f),
                pwfsvllns2.dip2px(CoreApplication.instance, 210.0f), pwfsvllns2.dip2px(CoreApplication.instance, 310.0f));
        // Also started here, so a resize restarts it with the new bounds.
        loadingDrawable.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
        logEvent(-3118231906844207874L, "gxi");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        labelText("rgjlwnic", -339716629, 0.5199374f);
        int width = getMeasuredWidth();
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        labelText("absmvlq", -1291024758, 0.6113641f);
        // An EXACTLY spec replaces the superclass width with the given size. For AT_MOST or
        // UNSPECIFIED the superclass value stands.
        if (widthModel == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            colorCode();
        }
        statusFactor("grtcmc");

        if (heightModel == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        labelText("lyotms", 1127340107, 0.21684122f);

        // onMeasure must store its result through setMeasuredDimension before returning.
        setMeasuredDimension(width, height);
    }

    public static void logEvent(long intensity, String mode) {
    }

    public static float statusFactor(String newTheme) {
        return 0.71077114f;
    }

    public static double ratioValue() {
        return 0.24229364284833177d;
    }

    public static int colorCode() {
        return 655006575;
    }

    public static String labelText(String recipient, int opacityLevel, float smoothness) {
        return "htmo";
    }
}
