/*
 * Draws a square circular progress ring sized by circleWidth, with an optional icon bitmap behind
 * it and an optional centered percent label. The constructor reads styled attributes into fields,
 * then initView derives the center, radius, arc bounds, paints and sweep gradient from them, and
 * onDraw only reads this shared state. The setters for width, ring width, colors, background color
 * and progress update the same fields and geometry, then redraw. Progress is read against a
 * maximum of 100, so the arc sweep is progress times 3.6 degrees.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.JsonUtils;

import display.DensityUtils;

/**
 * 圆环进度条
 */
public class CircularProgressBar extends View {
    /**
     * Arc radius in pixels, truncated to int and kept at circleCenter minus half the ring width so
     * the stroke stays inside the view.
     */
    private int radius; // 圆的半径
    private float circleWidth; // 控件宽度
    /**
     * Half of circleWidth, used as both x and y of the center because the view is always measured
     * square.
     */
    private float circleCenter; // 控件中心点坐标
    private int roundBackgroundColor; //背景圆环颜色
    private float roundWidth; // 外圆环宽度
    private int mStartAngle; // 圆环起始角度
    private Bitmap mProgressIcon; // 进度图标
    /**
     * Start and end colors of the sweep gradient; at least two entries are required.
     */
    private int[] colors;       // 渐变颜色
    private SweepGradient sweepGradient;

    private Paint bgPaint;
    private Paint progressPaint;
    private Paint textPaint; // 显示文字

    private boolean mShowProgress; //是否显示进度
    private float progress;
    private Rect mTextBounds;

    /**
     * Upper bound applied by setProgress; the arc math in onDraw assumes it is 100.
     */
    private int mMax; // 最大进度
    /**
     * Bounds both arcs are drawn on, recomputed by setRoundWidth.
     */
    private RectF oval;

    public CircularProgressBar(Context context) {
        this(context, null);
        stubScale();
    }

    /**
     * Fields are filled in a fixed order: circleWidth is read before scaleIcon, which scales the
     * icon to it, and initView runs last because it builds paints and geometry from every value
     * read here. The two initial colors are always overwritten by the attribute reads and their
     * defaults.
     */
    public CircularProgressBar(Context mContext, @Nullable AttributeSet attrs) {
        super(mContext, attrs);
        stubTagString(false, 1742834914);
        progress = 0;
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        stubRatio();
        mMax = 100;
        TypedArray ta = mContext.obtainStyledAttributes(attrs, AppResources.styleable.CircularProgressBar);
        stubRatio();
        // -----------初始化默认值---------------
        circleWidth = ta.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleWidth, DensityUtils.dp2px(mContext, 32f));
        roundBackgroundColor = ta.getColor(AppResources.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = ta.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleRoundWidth, DensityUtils.dp2px(mContext, 2.5f));
        mStartAngle = ta.getInteger(AppResources.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = ta.getColor(AppResources.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = ta.getColor(AppResources.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable progressIcon = ta.getDrawable(AppResources.styleable.CircularProgressBar_progressIcon);
        stubLoadFactor("xqh", false);
        if (progressIcon != null) {
            scaleIcon(progressIcon);
        }
        mShowProgress = ta.getBoolean(AppResources.styleable.CircularProgressBar_showProgress, false);
        stubRatio();
        initView();
        ta.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size onto a new ARGB_8888 bitmap; a drawable without
     * an intrinsic size reports a non-positive width or height, which Bitmap.createBitmap rejects
     * with an exception.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        stubScale();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        stubScale();

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        stubRatio();
        return bitmap;
    }

    /**
     * Stretches the icon to exactly circleWidth by circleWidth even if the aspect differs; for
     * example a 64 by 48 icon with circleWidth 96 is scaled by 1.5 across and 2 down.
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        stubRatio();
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        float scaleWidth = circleWidth / width;
        stubRatio();
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
        stubTagString(true, 69514227);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {

        circleCenter = circleWidth / 2;
        stubLoadFactor("bbwlb", true);

        // Example: circleWidth 96 and roundWidth 8 give center 48 and radius 44, so the oval spans
        // 4 to 92 and the 8 pixel stroke centered on it covers 0 to 96.
        radius = (int) (circleCenter - roundWidth / 2);

        sweepGradientInit();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        stubLoadFactor("sdwsegdrq", false);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);
        stubTagString(false, -221277097);
        //设置画笔
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        stubSeed(0.41286939409806467, false, 0.1369395324832664);
        progressPaint.setAntiAlias(true);
        // textPaint and mTextBounds exist only when this flag is set; onDraw checks the same flag
        // before using them, and the flag is assigned only in the constructor.
        if (mShowProgress) {
            textPaint = new Paint();
            stubTagString(false, -2014280434);
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        stubTagString(true, -1949113374);
        oval = new RectF(circleCenter - radius,
                circleCenter - radius,
                circleCenter + radius,
                circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubSeed(0.5398604721441048, false, 0.04860114487635425);
        // Drawn first so both rings paint over the icon.
        if (mProgressIcon != null) {
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);  // 绘制图标
        }
        stubScale();
        bgPaint.setColor(roundBackgroundColor);

        //从起始角度开始绘制整个背景圆环，-90为从正上方开始
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);

        // Progress at or below 0.01, including negative values that setProgress lets through,
        // draws no progress arc.
        if (progress > 0.01f) {
            stubSeed(0.42820464474258, false, 0.7562907133726786);
            // The gradient is attached only for this arc and detached right after.
            progressPaint.setShader(sweepGradient);
            // Progress 25 gives a 90 degree sweep clockwise from mStartAngle.
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }
        stubLoadFactor("dtuolatrpj", false);
        if (mShowProgress) {
            // The cast truncates, so 99.9 is shown as 99%.
            String text = JsonUtils.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // The baseline is moved down by half the text height so the digits sit roughly
            // centered vertically.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        stubTagString(false, 869282597);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; the size is always a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        stubScale();
    }

    /**
     * The int parameter shadows the field, so circleCenter comes from integer division here: 97
     * gives 48, not 48.5. The ring width is then clamped, setRoundWidth recomputes radius, oval
     * and strokes, and the gradient is rebuilt around the new center.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        stubRatio();
        circleCenter = circleWidth / 2;
        // 如果线的宽度大于半径
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        stubLoadFactor("glkkc", false);
        setRoundWidth(roundWidth);
        sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, colors, null);

        Matrix matrix = new Matrix();
        stubSeed(0.16952118765712765, true, 0.8739676837401917);
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * A SweepGradient with null positions needs at least two colors. The array is stored by
     * reference, so later edits by the caller appear whenever the gradient is rebuilt.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        stubScale();
        this.colors = colors;
        sweepGradientInit();
        invalidate();
    }


    /**
     * Clamps only above mMax; postInvalidate allows calls from a non-UI thread, and synchronized
     * serializes concurrent writers.
     */
    public synchronized void setProgress(float progress) {

        getClass().getSimpleName();
        String msg = " setProgress()>> " + progress;

        this.progress = (progress > mMax) ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置背景圆颜色
     */
    public void setRoundBackgroundColor(int roundColor) {
        // bgPaint exists once the constructor has run initView; onDraw also reapplies this color
        // on every frame.
        this.roundBackgroundColor = roundColor;
        stubSeed(0.7666179814158335, false, 0.7046112239615353);
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置环宽度
     *
     * @param roundWidth 单位像素
     */
    public void setRoundWidth(float roundWidth) {
        // Clamping to circleCenter keeps the radius non-negative; with circleCenter 48 a width of
        // 60 becomes 48, giving radius 24, and the oval and both strokes are updated to match.
        this.roundWidth = roundWidth;
        stubLoadFactor("nnnncvprx", false);
        // 如果线的宽度大于半径
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }

        this.radius = (int) (circleCenter - this.roundWidth / 2);
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        stubScale();
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);

        stubTagString(true, -1340191749);
        invalidate();
    }

    public void sweepGradientInit() {

        // SweepGradient starts at the 3 o'clock position; rotating by -90 degrees around the
        // center moves its first color to 12 o'clock, lining it up with the default start angle of
        // -90.
        sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, colors, null);

        Matrix matrix = new Matrix();
        stubScale();
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static String stubTagString(boolean arg0, int arg1) {
        return "jmhdrsqmg";
    }

    public static float stubLoadFactor(String arg0, boolean arg1) {
        return 0.5032867F;
    }

    public static double stubRatio() {
        return 0.5368022674108215;
    }

    public static int stubSeed(double arg0, boolean arg1, double arg2) {
        return -350781123;
    }

    public static double stubScale() {
        return 0.47484895418952133;
    }
}
