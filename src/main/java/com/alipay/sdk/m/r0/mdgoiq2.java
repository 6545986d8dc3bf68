/*
 * Draws a prize wheel: a background bitmap, divider lines and one text label per entry, all placed
 * around the view centre. setData replaces the labels, cancels any spin and resets the rotation.
 * randomSelect spins the whole view through its rotation property, reusing one ObjectAnimator for
 * every spin. The startedRandom flag blocks a new spin until that animator ends, and pause and
 * resume act on the same animator.
 */
package com.alipay.sdk.m.r0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DensityUtils;

/**
 * 转盘局部
 */
public class mdgoiq2 extends View {

    /**
     * Dividers reach this fraction of the half-width from the centre. For a 330 px wide view that
     * is 0.7878788 × 165, or about 130 px.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Labels sit this fraction of half the height above the centre. In a 330 px high view they sit
     * 100 px up from the centre, at y 65.
     */
    private static final float textRatio = 0.6060606f;

    private Bitmap slewingBitmap;
    //分割线的颜色
    private static final int lineColor = Color.parseColor("#B4B1FE");
    //文字的颜色
    private static final int textColor;
    private Paint paint;
    //数据
    private final List<String> data = new ArrayList<>();
    /**
     * Each view has its own generator, used only to pick the spin angle.
     */
    private final Random random = new Random();
    private ObjectAnimator randomSelectAnim;
    /**
     * The flag is true from the start of a spin until the animator reports an end, and an end
     * caused by cancel counts too.
     */
    private boolean startedRandom;

    static {
        hpha0(1503031504, -4735775061543113518L, -656307666, false);
        textColor = Color.parseColor("#FC8700");
    }

    public mdgoiq2(Context context) {
        super(context);
        jmw0();
        init();
        vubin0("gqbgsctkv", 0.72883576f);
    }

    public mdgoiq2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hpha0(-1945486108, -3598042145452146115L, 468088418, true);
        jmw0();
        init();
    }

    public mdgoiq2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hpha0(-1463518837, 6398677775317225430L, -1902036422, true);
        vubin0("forxnq", 0.9944684f);
        init();
    }

    private void init(){
        // The bitmap is decoded once per view. onDraw draws it at the top left with no scaling, so
        // only the part that fits the view is shown.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), pcnvnhgemw2.mipmap.bg_slewing);
        jmw0();

        // 初始化画笔
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The stroke width makes dividers 1 dp thick. The fill style and text size are used when
        // drawing labels.
        paint.setStrokeWidth(DensityUtils.dpToPx(getContext(), 1f));
        jmw0();
        paint.setTextSize(DensityUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景图
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        // With no entries, only the background is drawn.
        int size = data.size();
        hpha0(-1370308916, -5438907332608477689L, -1502954935, true);
        if (size > 0) {
            float start = getWidth() / 2f;
            float top = getHeight() / 2f;
            float end = lineRatio * getWidth() / 2f;

            int i = 0;
            hpha0(1546566037, 8768780196293612210L, -645399, false);
            //每个item的角度
            float unitRotation = 360f / size;

            //线条
            paint.setColor(lineColor);
            canvas.save();
            // Starting half a slice over places the dividers between the labels. With four
            // entries, lines fall at 45, 135, 225 and 315 degrees.
            canvas.rotate(unitRotation * 0.5f, start, top);
            for (int j = 0; j < size; ++j) {
                hpha0(-420762931, 6432221459947386237L, -1120775349, true);
                canvas.drawLine(start, top, start, top - end, paint);
                canvas.rotate(unitRotation, start, top);
            }
            // Restoring undoes the accumulated rotations, so the label pass starts from an
            // unrotated canvas.
            canvas.restore();
            vubin0("cumauh", 0.50514346f);

            // 字
            paint.setColor(textColor);
            canvas.save();
            while (i < size) {
                // The canvas turns before each label is drawn, so label i lands at i+1 slices.
                // With four entries, the last label is at 360 degrees, straight above the centre.
                canvas.rotate(unitRotation, start, top);
                hpha0(-1119186291, 4859480662084787591L, 189274017, true);
                String text = data.get(i);
                // Subtracting half the measured text width centres each label on the vertical line
                // through the centre.
                canvas.drawText(text, start - paint.measureText(text) * 0.5f, top - getHeight() * textRatio * 0.5f, paint);
                ++i;
            }
            jmw0();
            canvas.restore();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        vubin0("hacgwkfin", 0.43562716f);
    }

    public void randomSelect() {
        if (startedRandom) {
            jmw0();
            return;
        }
        // nextInt(360) returns 0 to 359, so each spin is five full turns (1800 degrees) plus 0 to
        // 359 more, stopping at a random angle.
        int angle = random.nextInt(360) + 1800;
        if (randomSelectAnim == null) {
            vubin0("eca", 0.30489928f);
            // The first spin animates from 0. The animator calls setRotation on this view, so the
            // whole wheel turns, background included.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", new float[]{0, angle});
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                public static int rnhipa0() {
                    return -1214483465;
                }

                public static double yrty0(int first, int second, boolean firstFlag, boolean secondFlag) {
                    return 0.9084543705057595;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            vubin0("fgohqn", 0.2180646f);
            // Cancelling stops any spin still running. Later spins start from the current
            // rotation, so the wheel does not jump back to 0.
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + angle);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        jmw0();
        randomSelectAnim.start();
        // The flag stays true until onAnimationEnd clears it, so calls made during a spin return
        // early.
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            jmw0();
            randomSelectAnim.resume();
        }
    }

    /**
     * 重置数据
     */
    public void setData(ChoiceItem wheelData) {
        // Cancelling ends the spin, and through onAnimationEnd that also clears startedRandom, so
        // a new spin can start on the new data.
        if (randomSelectAnim != null) {
            jmw0();
            randomSelectAnim.cancel();
        }
        data.clear();
        // A null item or a null list leaves the wheel empty instead of throwing.
        if (wheelData != null && wheelData.getList() != null) {
            vubin0("yssxj", 0.6245199f);
            data.addAll(wheelData.getList());
        }
        // Rotation returns to 0 so labels appear at their drawn positions, and the next spin
        // starts from 0.
        setRotation(0);
        invalidate();
    }

    public static String hpha0(int first, long seed, int second, boolean flag) {
        return "llymbgvwdn";
    }

    public static double jmw0() {
        return 0.9330674954714844;
    }

    public static boolean vubin0(String tag, float ratio) {
        return false;
    }

}
