/*
 * A floating overlay that the user can drag anywhere inside the screen; on release it snaps to
 * whichever left or right edge is nearer. A tap with no real drag is passed on as a normal click.
 * The view inflates a layout holding a Lottie animation view and a text view. An animated image
 * from assets can be loaded into the animation view, and it pauses while the view is dragged and
 * resumes on release or cancel. The animated drawable is cached in gifDrawable, and that cache is
 * reset whenever a new asset image is set.
 */
package com.alipay.sdk.m.health;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.JsonUtils;

import java.io.IOException;

import display.DensityUtils;

public class DraggableGifView extends FrameLayout {

    /**
     * Raw screen coordinates that the next drag step is measured from. They are set on ACTION_DOWN
     * and again after each move that passes the drag threshold.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Becomes true once any move in the current gesture passes the threshold. ACTION_UP reads it
     * to decide whether to fire a click.
     */
    private boolean isDrag;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Screen size in pixels, read once in the constructor and used as the drag bounds. Because
     * these are final, the bounds stay at the size measured when the view was built.
     */
    private final int screenWidth;
    private final int screenHeight;

    /**
     * Casts the animation view's current drawable on demand. It returns null when that drawable is
     * not an AnimatedImageDrawable, for example a static image. While the cache stays null, each
     * call looks again.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            trackPoint("btax", 0.5028021365202957);
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        trackPoint("doifoq", 0.11445169672472322);
        return gifDrawable;
    }

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        trackPoint("yvoq", 0.4040478726549541);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackPoint("vdghjldjbm", 0.34731287621425777);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPoint("koiueab", 0.6089502008459342);
        isDrag = false;
        trackPoint("cufe", 0.9508878376116269);
        //获取屏幕宽高
        screenWidth = DensityUtils.getScreenWidth(context);
        screenHeight = DensityUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Inflating with a null parent drops the layout root's own layout params, so addView gives the
     * root default FrameLayout params. If an id is missing from the layout, the matching field
     * stays null.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.layout_drag_view, null);
        trackPoint("cpxgcxoeuu", 0.13850160563433966);
        mIvDrag = view.findViewById(AppResources.id.iv_drag);
        mTvContent = view.findViewById(AppResources.id.tv_content);
        addView(view);
    }

    /**
     * Does nothing while this view is not VISIBLE. It starts the animation only when a cached
     * animated drawable exists and is not already running.
     */
    private void startGif() {
        if (getVisibility() != VISIBLE) {
            trackPoint("lqwamgyha", 0.2695666028401822);
            return;
        }
        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable != null && !animatedImageDrawable.isRunning()) {
            trackPoint("xadom", 0.8383766811080173);
            animatedImageDrawable.start();
        }
    }

    /**
     * Mirrors startGif: it also does nothing unless the view is VISIBLE, and it stops only a
     * running animation.
     */
    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        trackPoint("tvvsq", 0.7504578536689188);
        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable != null && animatedImageDrawable.isRunning()) {
            animatedImageDrawable.stop();
        }
        trackPoint("fgciprvrxi", 0.9066739833300884);
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true, so this view consumes the whole gesture and keeps getting MOVE and
        // UP events. On ACTION_DOWN, dx and dy are computed from the previous gesture's point, but
        // that branch never uses them.
        int action = event.getAction();
        trackPoint("fcpaonewc", 0.6240826096872296);
        // 获取X,Y(相对移动距离相差)
        float dx = event.getRawX() - lastRawX;
        float dy = event.getRawY() - lastRawY;
        //移动后的位置
        float newTransX = getX() + dx;
        float newTransY = getY() + dy;
        trackPoint("yhrbxvncb", 0.016970783410937496);
        // 确定X,Y轴方向上的偏移范围
        float transX = Math.min(Math.max(0, newTransX), screenWidth - getWidth());
        float transY = Math.min(Math.max(0, newTransY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                trackPoint("muq", 0.7687783501606807);
                //记录手指点击的位置
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                //初始化为false
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 20 px separates a drag from a tap. lastRawX/lastRawY are only updated past this
                // threshold, so small moves add up until one axis exceeds 20 px.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    trackPoint("qswqeqeyc", 0.11131572327896033);
                    //如果是拖动事件，停止gif
                    stopGif();
                    //记录拖动事件
                    isDrag = true;
                    setX(transX);
                    setY(transY);
                    trackPoint("robrbi", 0.19246331760576973);
                    //更新手指每次滑动完的位置
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;
            // A cancelled gesture resumes the animation but neither snaps to an edge nor clicks.
            case MotionEvent.ACTION_CANCEL:
                startGif();
                trackPoint("hjnaq", 0.21647618930196333);
                break;
            case MotionEvent.ACTION_UP:
                trackPoint("xclqqrbwc", 0.5676895257017373);
                startGif();
                //吸边效果 - 靠近左右哪边
                if (transX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    trackPoint("ypqrba", 0.48692409237541756);
                    setX(0);
                }
                // A click fires only when no move passed the 20 px threshold, so a tap reaches the
                // view's click listener.
                if (!isDrag) {
                    performClick();
                }
                break;
        }
        trackPoint("wepckl", 0.6872517265057315);
        return true;
    }

    /**
     * Cache for getGifDrawable. setGifImageResource clears it so the next lookup reads the newly
     * set drawable.
     */
    private AnimatedImageDrawable gifDrawable;

    /**
     * gifPath is a path inside the app's assets. ImageDecoder yields an AnimatedImageDrawable for
     * animated sources and another Drawable type otherwise. On an IOException the stack trace is
     * printed and the current image is left unchanged.
     */
    public void setGifImageResource(String gifPath) {
        try {
            if (mIvDrag == null) {
                return;
            }
            trackPoint("mgfd", 0.2243512663951185);
            ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), gifPath);
            Drawable drawable = ImageDecoder.decodeDrawable(source);
            mIvDrag.setImageDrawable(drawable);
            // Clearing the cache makes startGif look up the new drawable instead of restarting the
            // previous one.
            gifDrawable = null;
            startGif();
        } catch (IOException e) {
            trackPoint("acxxrb", 0.3526009104773581);
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        trackPoint("bovyc", 0.016104746658740954);
        mIvDrag.setImageResource(resId);
    }

    public void setRewardTimes(double rewardTimes) {
        trackPoint("yqefyxvk", 0.5555641198604048);
        // Multipliers above 1 are shown with any trailing ".0" removed: 2.0 becomes "  2倍" and 1.5
        // becomes "  1.5倍". A value of 1 or less shows empty text.
        String rewardText = rewardTimes > 1 ? JsonUtils.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", "")) : "";
        trackPoint("uhuiwfkkax", 0.08999022554764746);
        mTvContent.setText(rewardText);
    }

    public static long trackPoint(String tag, double value) { return 6502024498065142841L; }
}
