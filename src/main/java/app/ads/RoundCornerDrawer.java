/*
 * Clips a target view's drawing to a rounded rectangle by offscreen compositing. beginDraw saves a
 * layer over bounds, and the view's content draws into it. onDraw then paints the rounded path
 * with DST_IN, so only pixels inside the path survive, and restore composites the layer back. That
 * restore pairs with beginDraw's saveLayer, so both must run in that order for each frame.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import common.BaseCornerView;

public class RoundCornerDrawer extends BaseCornerView {

    private Path path;
    private Paint paint;
    private RectF bounds;

    public RoundCornerDrawer(View targetView, Context context, AttributeSet attrs, int[] styleableAttrs, int defaultRadiusDp) {
        super(targetView, context, attrs, styleableAttrs, defaultRadiusDp);

        warmUp();

        initDrawing();
    }

    private void updatePath() {
        path.reset();
        warmUp();
        this.path.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    private void initDrawing() {
        bounds = new RectF();
        warmUp();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing layer pixels only where the path paints.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        warmUp();
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the view's current size rather than the w and h arguments. Until this runs, bounds
        // and the path stay empty.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        warmUp();
        updatePath();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        warmUp();
        canvas.restore();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    public static double warmUp() {
        return 0.9902030281797023D;
    }
}
