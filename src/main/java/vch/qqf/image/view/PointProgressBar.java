/*
 * Draws a horizontal row of labelled points joined by line segments, with a run of points starting
 * at index 0 shown as selected in an accent colour and the rest in grey. Callers pass labels
 * through setLabels or setLabelsAndProgress. Both measure the label text, compute contentHeight
 * for onMeasure and request a redraw. onDraw spaces the points evenly across the width and records
 * an x value per point in positions. onTouchEvent hit-tests those values to report a tapped index
 * and move the selection with selectUpTo. Nothing is drawn until labels, a selection and measured
 * text bounds all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.reward.CoreApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 名称和进度线和分界线构成的进度条
 * 每个进度点中间使用进度线或分界线隔开
 * 每个点为界限选中点和未选中点，选中为橙色圆点和橙色名称，未选中为灰色分界线和黑名称
 */
public class PointProgressBar extends View {
    /**
     * Each size below comes from pwfsvllns2.dip2px in the constructors. Padding also sets the
     * horizontal inset at both ends and the diameter of unselected dots.
     */
    public float strokeWidth, padding, dotRadius, textSize, textBaseline;
    public List<String> labels;   // 标签文本

    // 存储坐标
    public List<Float> positions;

    /**
     * Indices drawn as selected. The setters always fill it as a contiguous run from 0 upward, and
     * onDraw draws nothing while it is empty.
     */
    public Set<Integer> selectedIndices;
    /**
     * Holds one Rect per label, measured with textPaint, in the same order as labels. It stays
     * null until one of the label setters runs.
     */
    public List<Rect> textBounds;

    // 画笔
    private Paint linePaint, outlinePaint, selectedDotPaint, textPaint, selectedTextPaint;
    private Paint accentLinePaint;
    // 布局属性
    public float stepWidth;
    /**
     * Vertical centre of the dots and lines. It is assigned only inside onDraw and reused by
     * onTouchEvent, so it is 0 before the first draw.
     */
    private float centerY;
    /**
     * onMeasure uses contentHeight for wrap_content heights. labelCount is refreshed on every
     * draw.
     */
    public int contentHeight, labelCount;
    private int lineColor;
    private int accentColor;
    private int textColor;
    public interface OnPointClickListener{
        /**
         * 当点被点击时触发该回调函数
         *
         * @param pos  被点击的点的位置(从0开始)
         */
        void onClick(int pos);
    }
    /**
     * This is optional; when it is null, taps still change the selection.
     */
    private OnPointClickListener clickListener;
    /**
     * Each constructor sets the same colours and sizes, reading them through
     * CoreApplication.instance rather than the passed context, and then builds the paints.
     * initPaints must run after these assignments because it copies the values into the paints.
     */
    public PointProgressBar(Context context) {
        super(context);
        this.lineColor = Color.parseColor("#EBF1F6");
        this.accentColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        this.strokeWidth = pwfsvllns2.dip2px(CoreApplication.instance, 2);
        this.padding = pwfsvllns2.dip2px(CoreApplication.instance, 8);
        this.dotRadius = pwfsvllns2.dip2px(CoreApplication.instance, 4);
        this.textSize =  pwfsvllns2.dip2px(CoreApplication.instance,12);
        this.textBaseline = pwfsvllns2.dip2px(CoreApplication.instance,20);
        this.labels = new ArrayList<>();
        this.positions = new ArrayList<>();
        this.selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.lineColor = Color.parseColor("#EBF1F6");
        this.accentColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        this.strokeWidth = pwfsvllns2.dip2px(CoreApplication.instance, 2);
        this.padding = pwfsvllns2.dip2px(CoreApplication.instance, 8);
        this.dotRadius = pwfsvllns2.dip2px(CoreApplication.instance, 4);
        this.textSize =  pwfsvllns2.dip2px(CoreApplication.instance,12);
        this.textBaseline = pwfsvllns2.dip2px(CoreApplication.instance,20);
        this.labels = new ArrayList<>();
        this.positions = new ArrayList<>();
        this.selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.lineColor = Color.parseColor("#EBF1F6");
        this.accentColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        this.strokeWidth = pwfsvllns2.dip2px(CoreApplication.instance, 2);
        this.padding = pwfsvllns2.dip2px(CoreApplication.instance, 8);
        this.dotRadius = pwfsvllns2.dip2px(CoreApplication.instance, 4);
        this.textSize =  pwfsvllns2.dip2px(CoreApplication.instance,12);
        this.textBaseline = pwfsvllns2.dip2px(CoreApplication.instance,20);
        this.labels = new ArrayList<>();
        this.positions = new ArrayList<>();
        this.selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.lineColor = Color.parseColor("#EBF1F6");
        this.accentColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        this.strokeWidth = pwfsvllns2.dip2px(CoreApplication.instance, 2);
        this.padding = pwfsvllns2.dip2px(CoreApplication.instance, 8);
        this.dotRadius = pwfsvllns2.dip2px(CoreApplication.instance, 4);
        this.textSize =  pwfsvllns2.dip2px(CoreApplication.instance,12);
        this.textBaseline = pwfsvllns2.dip2px(CoreApplication.instance,20);
        this.labels = new ArrayList<>();
        this.positions = new ArrayList<>();
        this.selectedIndices = new HashSet<>();
        initPaints();
    }


    /**
     * Both text paints centre text on the x passed to drawText, so each label sits centred over
     * its dot.
     */
    private void initPaints() {
        linePaint = new Paint();
        accentLinePaint = new Paint();
        outlinePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedDotPaint = new Paint();

        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        accentLinePaint.setColor(accentColor);
        accentLinePaint.setStyle(Paint.Style.FILL);
        accentLinePaint.setStrokeWidth(strokeWidth);
        accentLinePaint.setAntiAlias(true);

        outlinePaint.setColor(lineColor);
        outlinePaint.setStyle(Paint.Style.FILL);
        outlinePaint.setStrokeWidth(1);
        outlinePaint.setAntiAlias(true);

        selectedDotPaint.setStyle(Paint.Style.FILL);
        selectedDotPaint.setStrokeWidth(1);
        selectedDotPaint.setAntiAlias(true);
        selectedDotPaint.setColor(accentColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(accentColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Height is padding plus text baseline plus dot radius, plus half the first label's height
     * when bounds exist. For example, padding 8, baseline 20, radius 4 and text height 12 give
     * 8+20+4+6 = 38.
     */
    private void updateHeight() {
        if (null == textBounds || textBounds.size() == 0) {
            contentHeight = (int) (padding + textBaseline + dotRadius);
            return;
        }
        contentHeight = (int) (padding + textBaseline + dotRadius + textBounds.get(0).height() / 2);
    }

    /**
     * Rebuilds the list from scratch, keeping one bound per label at the matching index, so it has
     * to run again whenever labels changes.
     */
    private void measureTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect textBound = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), textBound);
            textBounds.add(textBound);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty()) return;
        if (selectedIndices == null || selectedIndices.isEmpty()) return;
        if (null == textBounds || textBounds.isEmpty()) return;

        labelCount = labels.size();
        // Points are spaced evenly over the width minus padding. For example, width 308, padding 8
        // and 4 labels give stepWidth (308-8)/3 = 100, so the dot centres fall at x = 4, 104, 204
        // and 304.
        stepWidth = (getWidth() - padding) / (labelCount - 1);
        positions.clear();

        for (int i = 0; i < labelCount; i++) {
            float x;
            // Dots and lines share one y below the text baseline, equal to padding/2 + dotRadius +
            // textBaseline.
            float y = centerY = padding / 2f + dotRadius + textBaseline;
            // The first recorded x is shifted right by padding/2, the last is shifted left, and
            // the middle ones are shifted right. With the numbers above, positions becomes 8, 108,
            // 208, 300, and segment i runs from positions[i-1] to positions[i].
            if (i == 0) {
                x = padding / 2f + i * stepWidth;
                positions.add(x + padding / 2f); //每个线的开始点 记录x值
            } else if (i == labels.size() - 1) {
                x = padding / 2f + i * stepWidth;
                positions.add(x - padding / 2f); //记录每个线的结束点
            } else {
                x = padding / 2f + i * stepWidth;
                positions.add(x + padding / 2f);
            }

            // 绘制选中状态
            if (selectedIndices.contains(i)) {
                // 绘制选中进度条
                canvas.drawText(labels.get(i), x, textBaseline, selectedTextPaint);
                //横线
                if (i != 0) {
                    // A segment takes the colour of the point it ends at. With selection {0,1,2},
                    // the segments into points 1 and 2 are accent and the segment into point 3 is
                    // grey. Unselected dots use radius padding/2 instead of dotRadius.
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, accentLinePaint);
                }
                //圆点
                canvas.drawCircle(x, y, dotRadius, selectedDotPaint);
            } else {
                // 绘制未选中状态
                canvas.drawText(labels.get(i), x, textBaseline, textPaint);
                //横线
                if (i != 0)
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, linePaint);
                //圆点
                canvas.drawCircle(x, y, padding / 2, outlinePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only an AT_MOST (wrap_content) height is replaced, using contentHeight. Width always
        // keeps the given size, and contentHeight stays 0 until labels are set.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 宽度wrap_content，高度wrap_content：高度取内容高度
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, (int) contentHeight);
        }

        // 仅宽度wrap_content：使用给定的宽高
        else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        }

        // 仅高度wrap_content：高度取内容高度
        else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, (int) contentHeight);
        }

        // 其他场景：使用给定的宽高
        else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < positions.size(); i++) {
                    float position = positions.get(i);
                    // A tap counts when it lifts within 50 px of a recorded x and of centerY. The
                    // box is centred on positions, which sit padding/2 away from the dot centres.
                    // If neighbouring boxes overlap, every hit index is reported, and the last one
                    // decides the selection.
                    if (x < position + 50 && x > position - 50 && y < centerY + 50 && y > centerY - 50) {
                        if (clickListener != null) {
                            clickListener.onClick(i);
                        }
                        selectUpTo(i);
                    }
                }
                // Returning true for every event keeps this view receiving the gesture, so
                // ACTION_UP arrives.
                return true;
        }
        return true;
    }

    public void setOnViewClick(OnPointClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * A null or empty list keeps the previous labels. A progress of 2 selects {0,1,2}, and any
     * progress below 1 selects only {0}.
     */
    public void setLabelsAndProgress( List<String> list,int progress){
        if (null != list && !list.isEmpty()) {
            this.labels = list;
        }
        if(this.selectedIndices == null) this.selectedIndices = new HashSet<>();
        this.selectedIndices.clear();
        if(progress < 1) {
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < progress + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Text must be measured before updateHeight, which reads the first bound. requestLayout
        // then lets onMeasure pick up the new contentHeight.
        measureTextBounds();
        updateHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Replaces labels and relayouts but leaves the selection unchanged. A fresh view therefore
     * still draws nothing until a selection is set.
     */
    public void setLabels(List<String> list) {
        this.labels = list;
        measureTextBounds();
        updateHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Selects indices 0 through position; for example, 3 gives {0,1,2,3}, and any value below 1
     * gives {0}. Only invalidate is needed, because height does not depend on the selection.
     */
    public void selectUpTo(int position) {
        this.selectedIndices.clear();
        if(position < 1) {
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < position + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }
}
