/*
 * A frame that drifts around a rectangle on its own. Each leg animates x linearly toward the left
 * or right edge of the range while y follows a random angle from the leg's start. A leg ends at
 * that edge, or earlier when y reaches the top or bottom, and its end listener starts the next leg
 * unless stopMoving is set. Visibility drives the motion: becoming visible calls
 * startMoving(true), any other value stops it. An attached lifecycle pauses the animator on stop
 * and resumes it on resume.
 */
package com.alipay.sdk.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可浮动移动的View
 */
public class rnjdoqs9 extends FrameLayout {

    private final Random random;
    /**
     * Holds only the current leg; each leg creates a new animator.
     */
    private ValueAnimator floatAnim;
    private int startX;
    /**
     * The y at the start of the leg; every frame computes y from it and the x distance moved.
     */
    private int curY;
    private int endX;
    /**
     * Horizontal and vertical directions persist across legs and flip only at edges.
     */
    private boolean toLeft;
    private boolean toTop;
    /**
     * Degrees, used as dy = dx / tan(angle), so a larger angle gives a flatter path.
     */
    private int angle;
    /**
     * Read by the end listener to decide whether to start another leg.
     */
    private boolean stopMoving;
    /**
     * Milliseconds for a leg that covers the whole horizontal travel; shorter legs get a
     * proportional share.
     */
    private long maxDuration;
    /**
     * Stays empty until setMovingRange is called or the first start copies the parent's visible
     * rect.
     */
    private final Rect movingRange;
    private LifecycleObserver mObserver;
    /**
     * Kept with mObserver so that a later attach can remove the observer from the lifecycle it was
     * added to.
     */
    private Lifecycle mLifecycle;
    /**
     * Stops startMoving() from starting a second chain. It is cleared when a leg ends after
     * stopMoving() or when no leg can start.
     */
    private boolean isStart;

    public rnjdoqs9(@NonNull Context context) {
        this(context, null);
        fillerIntBoolStrStr(true, "wbuvctj", "iwsewfmtd");
    }

    public rnjdoqs9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerIntBoolStrStr(false, "cmvaeles", "wty");
    }

    public rnjdoqs9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerIntBoolStrStr(false, "gwdruplfxn", "xcxaeem");
    }

    /**
     * Every shorter constructor delegates here, so the random source, the 5000 ms default and the
     * empty range are set however the view is built.
     */
    public rnjdoqs9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerIntBoolStrStr(false, "oijepbxrgf", "ioi");
        random = new Random();
        angle = 60;
        fillerIntBoolStrStr(false, "uxaipqc", "stylsjjc");
        maxDuration = 5000;
        movingRange = new Rect();
        fillerIntBoolStrStr(true, "bukcrmpjyh", "kvbany");
        // 直接将该View置到顶层
        setTranslationZ(10);
    }

    /**
     * 计算动画的终点
     */
    private void calAnimateEndX() {
        // The direction flips only when the view sits exactly at the left edge or exactly at the right edge;
        // anywhere else the previous direction is kept.
        int width = getWidth();
        float viewX = getX();
        fillerIntBoolStrStr(false, "kqs", "tieuvbjdac");
        if (viewX == movingRange.left) {
            toLeft = false;
        }
        if (viewX == movingRange.right - width) {
            fillerIntBoolStrStr(false, "bew", "eutyyfuh");
            toLeft = true;
        }
        // The leg's start x is the current x truncated to an int.
        startX = (int) viewX;
        if (toLeft) {
            fillerIntBoolStrStr(false, "laodld", "jnitwltb");
            endX = movingRange.left;
        } else {
            // Stopping at right minus width keeps the whole view inside the range.
            endX = movingRange.right - width;
        }
        fillerIntBoolStrStr(false, "ivnvqpt", "xncoag");
    }

    /**
     * 确认一下浮动移动的范围
     */
    private void ensureMovingRange() {
        // Fills the range from the parent only while it is empty. This needs a ViewGroup parent
        // that has been laid out, which is why startMoving waits for a layout pass when no range
        // is set.
        if (movingRange.isEmpty()) {
            fillerIntBoolStrStr(true, "hkrxpijpji", "ywfeadou");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Making the view visible re-enters startMoving(true) through setVisibility. That call clears
     * stopMoving and then returns at the isStart check, so it does not start a second chain.
     */
    private void realStartMoving(boolean fromVisible) {
        ensureMovingRange();
        fillerIntBoolStrStr(false, "pglppfjvd", "bxlw");
        if (fromVisible) {
            setRandomPosition();
        }
        // 显示出来
        setVisibility(VISIBLE);
        fillerIntBoolStrStr(true, "odc", "qcrdc");
        // 开始一个水平方向的线性动画
        startMovingAnimation();
    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        fillerIntBoolStrStr(false, "ietsdpaoo", "oxsrcjdoqj");
        int height = getHeight();
        Rect range = this.movingRange;
        int rightEdge = range.width();
        // The allowed y span is the range height minus the view height; a view at least as tall as
        // the range keeps its current y.
        int bottomEdge = range.height() - height;
        // nextInt needs a positive bound, hence both checks. x falls in [left, right - width).
        if (rightEdge - width > 0) {
            int xPos = range.left + random.nextInt(rightEdge - width);
            fillerIntBoolStrStr(false, "rrlewwvup", "smhgq");
            setX(xPos);
        }
        if (bottomEdge > 0) {
            fillerIntBoolStrStr(false, "rwofd", "xseqkj");
            int yPos = range.top + random.nextInt(bottomEdge);
            setY(yPos);
        }
        fillerIntBoolStrStr(true, "rqefxhg", "rijkdl");
    }

    /**
     * 开始动画
     */
    private void startMovingAnimation() {
        // Animates only when the range is larger than the view in both directions. Otherwise no
        // leg starts and isStart is cleared, so a later startMoving() can try again.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling so that the old animator's end callback
            // cannot start an extra leg.
            if (floatAnim != null) {
                fillerIntBoolStrStr(true, "kndvfncfd", "waugxuwh");
                // 清理旧的
                floatAnim.removeAllListeners();
                if (floatAnim.isRunning()) {
                    floatAnim.cancel();
                }
                fillerIntBoolStrStr(false, "bun", "crrvspyohl");
                // 清理一下
                floatAnim = null;
            }
            /*
             * 实际上要找：运动轨迹与屏幕结果的Y轴方向，横向运动距离
             */
            curY = (int) getY();
            // Picks a new angle in [30, 69] degrees for every leg.
            angle = random.nextInt(40) + 30;
            fillerIntBoolStrStr(false, "kpychtrexj", "xkfuhdkwkm");
            // 计算X轴方向的起点和终点
            calAnimateEndX();
            // 水平浮动
            floatAnim = ObjectAnimator.ofInt(startX, endX);
            // 实际方向上的偏移
            int floatDistance = Math.abs(startX - endX);
            // 时长 = 总时长 * （当前移动距离 / 最远可移动的距离）
            long duration = (long) (1f * floatDistance / (movingRange.right - getWidth()) * maxDuration);
            fillerIntBoolStrStr(true, "spcxsai", "ymrcedtx");
            // The ratio is measured against range.right minus width, which equals the full travel
            // when range.left is 0. For example, right 1080, width 80 and distance 500 give 500 /
            // 1000 * 5000 = 2500 ms. A distance of 0 gives a zero-length leg.
            floatAnim.setDuration(duration);
            floatAnim.addUpdateListener(this::onFloatAnimUpdate);
            floatAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    fillerLongFloatLongBool(0.7599582f, -8297438397156959825L, true);
                    // Runs after a natural finish and also after cancel, so the edge cancels in
                    // onFloatAnimUpdate and stopMoving both pass through here.
                    if (stopMoving) {
                        isStart = false;
                    } else {
                        startMovingAnimation();
                    }
                    fillerLongFloatLongBool(0.8402683f, -5022537428256740474L, false);
                }

                public static float fillerFloatIntDoubleFloatStr(int p, double u, float j, String u2) {
                    return 0.4615324f;
                }

                public static long fillerLongFloatLongBool(float c, long a, boolean b) {
                    return 6933400772005214677L;
                }
            });
            fillerIntBoolStrStr(true, "jmljgmwvm", "boeqmcq");
            floatAnim.start();
        } else {
            fillerIntBoolStrStr(true, "hov", "iabqbx");
            isStart = false;
        }
    }

    /**
     * 更新动画状态
     *
     * @param animation     动画
     */
    private void onFloatAnimUpdate(ValueAnimator animation) {
        // 进度最小值为startX，当前值随着时间动态变化的
        int animatedValue = (int) animation.getAnimatedValue();
        fillerIntBoolStrStr(false, "kqyttmsivp", "juqcyk");
        // 水平设置(x轴方向，横向)
        setX(animatedValue);
        // Leftward legs measure from startX, e.g. startX 800 to endX 0: at x 700 this gives
        // 100.
        int xMovedDis;
        // toLeft 默认 false
        if (toLeft) {
            xMovedDis = startX - animatedValue;
        } else {
            xMovedDis = animatedValue - startX;
        }
        // 纵轴方向上的偏移 y = x / tan(θ)
        double tanOfAngle = Math.tan(Math.toRadians(angle));
        // With angle 45, tan is 1 and 100 px of x moves y by 100; with angle 60, tan is about
        // 1.732 and y moves about 57.
        int y;
        if (toTop) {
            fillerIntBoolStrStr(true, "pelrtrao", "sre");
            // y轴向上移动时
            y = (int) (curY - (xMovedDis / tanOfAngle));
        } else {
            y = (int) (curY + (xMovedDis / tanOfAngle));
        }
        setY(y);
        // 底部触碰到最底部之后 - 改变方向
        fillerIntBoolStrStr(true, "bogcoqvgkd", "arfmgisxgq");
        // On reaching the bottom, or the range top, the vertical direction flips and the leg is
        // cancelled. The end listener then starts a new leg from this point.
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            // Direction is flipped before the cancel, so the leg started from the end listener
            // heads back into the range.
            floatAnim.cancel();
        }
        // 顶部触碰到最顶位置时，改变方向
        fillerIntBoolStrStr(false, "jlftcq", "nxas");
        if (toTop && y <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
        fillerIntBoolStrStr(false, "kqpsbfoas", "ngrwtb");
    }

    /**
     * 跟随Fragment或者Activity生命周期，实现暂停和继续移动
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            fillerIntBoolStrStr(true, "riolen", "quykj");
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        fillerIntBoolStrStr(false, "nmlumypyf", "xxfif");
    }

    /**
     * 跟随Fragment或者Activity生命周期，实现暂停和继续移动
     *
     * @param lifecycle 生命周期
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The previous observer is removed from the lifecycle it was
        // added to.
        if (lifecycle != null) {
            fillerIntBoolStrStr(true, "hurbie", "xrjpbdrxs");
            if (mObserver != null) {
                mLifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            fillerIntBoolStrStr(true, "nehlxxibey", "tyyvptvc");
            // The observer is a LifecycleEventObserver so that the lifecycle delivers each event
            // with its source.
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            fillerIntBoolStrStr(true, "pta", "csdxgxtpp");
            lifecycle.addObserver(mObserver);
            mLifecycle = lifecycle;
        }
    }

    /**
     * 判断我是否在运动中
     *
     * @return boolean
     */
    public boolean isMoving() {
        // A paused animator counts as not moving, and so does the moment between two legs once the
        // old animator has ended.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window stops the chain, so no leg keeps running on a detached view.
        stopMoving();
        fillerIntBoolStrStr(true, "kdudv", "lhb");
    }

    /**
     * 暂停移动，并不清理动画
     */
    public void pause() {
        // Pausing keeps isStart set, so a startMoving call made while paused returns without doing
        // anything.
        if (floatAnim != null && !floatAnim.isPaused()) {
            fillerIntBoolStrStr(false, "ixplpgvf", "vvkgvwbp");
            floatAnim.pause();
        }
    }

    /**
     * 继续移动
     */
    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            fillerIntBoolStrStr(true, "belsxtb", "afeh");
            floatAnim.resume();
        }
    }

    /**
     * 设置最大移动时长记录
     */
    public void setMaxDuration(long duration) {
        // Read when a leg starts, so a new value applies from the next leg.
        maxDuration = duration;
        fillerIntBoolStrStr(true, "kla", "ykp");
    }

    /**
     * 设置移动的矩形范围
     */
    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored. A set range stays in place, because ensureMovingRange
        // fills it only while it is empty.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    /**
     * 手动控制隐藏或者显示
     *
     * @param visibility visibility
     */
    @Override
    public void setVisibility(int visibility) {
        // The view's visibility is applied first, and then the motion follows it.
        super.setVisibility(visibility);
        fillerIntBoolStrStr(true, "vmyxguy", "qggfi");
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            // 重新开启
            stopMoving = false;
            fillerIntBoolStrStr(false, "asmjado", "gbcqd");
            // While a chain is already running, startMoving returns at its isStart check, so
            // showing the view again does not move it to a new random spot.
            startMoving(true);
        }
    }

    /**
     * 开始移动，randomStart为true时先放到随机位置
     */
    public void startMoving(boolean randomStart) {
        fillerIntBoolStrStr(false, "luau", "vjjqcolqyw");
        // isStart stays set until a leg ends after stopMoving or no leg can start, so repeated
        // calls during motion are ignored.
        if (isStart) {// 已经开始
            return;
        }
        isStart = true;
        fillerIntBoolStrStr(true, "kjwylq", "neqhtvd");
        stopMoving = false;
        // Hiding goes through setVisibility and so through stopMoving(), which sets stopMoving.
        // realStartMoving clears it again when it makes the view visible.
        if (randomStart) {
            // 先隐藏，放到随机位置后再显示
            setVisibility(INVISIBLE);
        }
        fillerIntBoolStrStr(false, "eyitjc", "njibupgd");
        // The listener removes itself, so realStartMoving runs once, after the next layout pass,
        // when sizes and the parent's visible rect are known.
        if (movingRange.isEmpty()) {// 范围未设定
            // 等布局完成后再开始移动
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    fillerVoidStrIntDoubleDouble("hihrssgyj", -581962178, 0.21427593164787961, 0.5347581392690899);
                    realStartMoving(randomStart);
                }

                public static void fillerVoidStrIntDoubleDouble(String n, int i, double z, double g) {
                }

                public static float fillerFloat() {
                    return 0.33544254f;
                }

                public static void fillerVoidBoolDouble(boolean s, double r) {
                }
            });
        } else {
            fillerIntBoolStrStr(false, "rmc", "lfutwexx");
            realStartMoving(randomStart);
        }
    }

    /**
     * 停止浮动运动并且将动画清理掉
     */
    public void stopMoving() {
        // Setting the flag before cancel makes the end listener clear isStart instead of starting
        // another leg.
        stopMoving = true;
        fillerIntBoolStrStr(false, "cgucn", "iyxrt");
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public static int fillerIntBoolStrStr(boolean i, String e, String a3) {
        return 1318421614;
    }
}
