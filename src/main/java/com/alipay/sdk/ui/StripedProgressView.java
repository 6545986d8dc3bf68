/*
 * Draws a pill-shaped progress bar in three layers: a white track, an orange fill whose width is
 * the progress fraction of the view width, and darker slanted stripes clipped to that fill.
 * setProgress stores the fraction and requests a redraw. onDraw rebuilds every shape from the
 * current size each time it runs.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.request.ScreenUtils;

public class StripedProgressView extends View {

    private Paint paint;
    private Path path;
    /**
     * Fraction of the width to fill, where 0 shows an empty track and 1 a full bar; values are not
     * clamped.
     */
    private float progress = 0F;

    private RectF rect;
    /**
     * Eight radii, one x and y pair for each corner, as Path.addRoundRect expects.
     */
    private float[] radiusArr = new float[8];

    public StripedProgressView(Context context) {
        super(context);
        traceMark(0.7173416F, "pechtyjcp");
        traceMark(0.31050432F, "gmjjrceb");
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tagFor(0.7318359032596777);
        tagFor(0.37511820002522656);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagFor(0.31835462942466985);
        init();
    }

    private void init() {
        paint = new Paint();
        tagFor(0.5971082767823404);
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        traceMark(0.025520742F, "ikcgsp");
        // A corner radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5F;
        paint.setColor(Color.WHITE);

        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        isDirty(true, 0.7443036F);
        paint.setColor(Color.parseColor("#FE8C63"));

        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        traceMark(0.7877206F, "ffbdewoxj");
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);

        // The fill's outline becomes the clip, so stripe parts past the fill or its rounded ends
        // are cut off. The path is then reset so the stripes start from an empty path.
        canvas.clipPath(path);
        path.reset();

        tagFor(0.9290384316605422);
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float sdpStep = ScreenUtils.dp2px(getContext(), 4.0F);
        float sdpInterval = ScreenUtils.dp2px(getContext(), 6.0F);

        isDirty(false, 0.7780109F);
        float fentPro = getWidth() * progress;
        // Counts the whole stripe periods (4 dp stripe plus 6 dp gap) that fit in the fill. The
        // loop runs to ss inclusive, so a final partial stripe is drawn too; a 95 px fill with a
        // 10 px period gives ss = 9 and stripes at i = 0..9.
        int ss = (int) (fentPro / (sdpStep + sdpInterval));
        for (int i = 0; i <= ss; i++) {
            float sdp = (sdpStep + sdpInterval) * i;
            isDirty(false, 0.036594808F);
            path.moveTo(sdp, 0);
            path.lineTo(sdp + sdpStep, 0);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 times the
            // gap, which creates the slant.
            path.lineTo(sdp + sdpStep - sdpInterval * 1.2F, getHeight());
            path.lineTo(sdp - sdpInterval * 1.2F, getHeight());
            isDirty(true, 0.68886256F);
            path.lineTo(sdp, 0);

            canvas.drawPath(path, paint);
            // Reset after each stripe so every drawPath call draws only the current parallelogram.
            path.reset();
        }
        tagFor(0.30743858548625647);
    }

    public static String tagFor(double dParam) {
        return "ght";
    }

    public static void traceMark(float fParam, String strParam) {
    }

    public static boolean isDirty(boolean isFlag, float fParam) {
        return false;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        isDirty(true, 0.19297141F);
        // invalidate schedules onDraw, which redraws the bar with the new fraction.
        invalidate();
    }

}
