/*
 * Reads a corner radius from layout attributes and forwards a view's drawing and layout calls to
 * empty hooks that subclasses override as needed. drawOverlay runs beginDraw and then applyClip,
 * and render runs onDraw and then applyOutline. layout calls setBounds first, then records the new
 * size and passes the new and old sizes to onSizeChanged.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import ads.bidding.CornerDelegate;

/**
 * 圆角助手的基类：从布局属性读圆角半径，把绘制前后两次和布局交给子类的钩子（都可选）。
 */
public abstract class BaseCornerView implements CornerDelegate {
    protected final View view;
    protected float cornerRadius;
    private int width;
    private int height;

    /** styleable 是属性组，radiusIndex 是圆角半径在组里的下标。 */
    public BaseCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // The TypedArray must be recycled once read; a radius missing from attrs gives 0.
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Invalidating makes the view redraw so that the new radius shows.
        view.invalidate();
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        beginDraw(canvas);
        applyClip(canvas);
    }

    @Override
    public void render(Canvas canvas) {
        onDraw(canvas);
        applyOutline(canvas);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        setBounds(left, top, right, bottom);
        // The old size is saved before it is overwritten. On the first layout the old size is 0 by
        // 0, so a 100 by 50 layout calls onSizeChanged(100, 50, 0, 0).
        int oldWidth = width;
        int oldHeight = height;
        width = right - left;
        height = bottom - top;
        onSizeChanged(width, height, oldWidth, oldHeight);
    }

    public void beginDraw(Canvas canvas) {
    }

    public void applyClip(Canvas canvas) {
    }

    public void onDraw(Canvas canvas) {
    }

    public void applyOutline(Canvas canvas) {
    }

    public void setBounds(int left, int top, int right, int bottom) {
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
