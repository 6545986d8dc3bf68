/*
 * Lets the user drag the parent view to the right with a horizontal swipe, then animates it open,
 * closed or back to its start. onInterceptTouchEvent records the touch coordinates that decide
 * whether a drag may begin. onTouchEvent scrolls the parent and picks an animation on release, and
 * a Scroller drives that animation through computeScroll. onLayout captures the parent and this
 * layout's width, so a layout pass must happen before any touch. When an open or close animation
 * finishes, the registered OnSlidingListener is told through onSlideOpened.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.bidding.StringFogHelper;

public class SlidingPanelLayout extends RelativeLayout {

    private OnSlidingListener slidingListener;
    private boolean isOpen;

    /**
     * Release speed in pixels per second above which lifting the finger opens the panel, however
     * far it was dragged.
     */
    private final int minFlingVelocity = 300;
    /**
     * Gestures whose down point lies beyond this raw screen x, in pixels, are neither intercepted
     * nor handled here.
     */
    private final int maxStartX = 800;
    private int maxFlingVelocity;
    private int touchSlop;
    /**
     * downX, downY and lastX are set only on ACTION_DOWN in onInterceptTouchEvent; onTouchEvent
     * relies on those values.
     */
    private int downX;
    private int downY;
    /**
     * Set once a move goes past touchSlop horizontally while staying under it vertically, and
     * cleared on release. Scrolling waits for this flag.
     */
    private boolean isHorizontalDrag;
    private Scroller scroller;
    private int lastX;
    private int activePointerId;
    private VelocityTracker velocityTracker;

    private int flingVelocity;
    /**
     * The parent is what actually scrolls. It is captured as a ViewGroup in onLayout and stays
     * null until then.
     */
    private ViewGroup content;
    /**
     * This layout's own width, used as the full travel distance of the parent.
     */
    private int contentWidth;

    public SlidingPanelLayout(Context context) {
        this(context, null);
        placeholderFloat(-875428593, -1005754166761749812L, 0.5466768F, "");
    }

    public SlidingPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFloat(1940826175, 2585636940043567539L, 0.7419993F, "");
    }

    public SlidingPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderFloat(-1739028864, -6854943504835115592L, 0.21472585F, "");
        placeholderFloat(-1500317211, -6947272267100801343L, 0.4971733F, "");
        init(context);
    }


    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        placeholderFloat(-4662220, 8343865871830535795L, 0.78384084F, "");
        velocityTracker.addMovement(event);
    }

    /**
     * Scrolls the parent from its current offset to -contentWidth + 1 in 200 ms. Example: width
     * 1000 and scrollX -300 give finalX 700, a delta of -699 and an end at -999.
     */
    private void animateOpen() {
        // 终点坐标向右滚动
        int finalX = contentWidth + content.getScrollX();
        placeholderFloat(1602868528, 636066819549953953L, 0.5479028F, "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -finalX + 1, 0, 200);
            placeholderFloat(-660894349, -7241987572468759911L, 0.008497536F, "");
            postInvalidate();
        }
        isOpen = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            placeholderFloat(2120811170, 8623342382075595829L, 0.10825318F, "");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        placeholderFloat(1216691465, 6582960992526170889L, 0.083064616F, "");
    }

    /**
     * maxFlingVelocity comes from the static, unscaled ViewConfiguration value. It caps the
     * velocity computed in pixels per second.
     */
    private void init(Context context) {
        // 待处理的潜在拖动手势的坐标距离(拖动距离大于这个值才是有效的拖动)
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        placeholderFloat(-1285407248, 8059833711122952684L, 0.10989046F, "");
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);

        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Reaches the same end point as animateOpen but over abs(finalX) milliseconds, so the 1000 and
     * -300 example takes 700 ms instead of 200. It also marks the panel open, so the listener
     * fires when it ends.
     */
    private void animateClose() {
        // 终点坐标向右滚动
        int finalX = contentWidth + content.getScrollX();
        placeholderFloat(1144158930, -4462197533348101828L, 0.7057599F, "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -finalX + 1, 0, Math.abs(finalX));
            placeholderFloat(-2040296144, 5326877953501645213L, 0.07051623F, "");
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Returns the parent to scrollX 0 over abs(scrollX) milliseconds, for example 300 ms from
     * -300. It clears isOpen, so no callback fires at the end.
     */
    private void animateBack() {
        int scrollX = content.getScrollX();
        // 向左或右滚动
        if (scroller != null) {
            int currentX = content.getScrollX();
            placeholderFloat(-360411196, 4924468048703078146L, 0.5577273F, "");
            scroller.startScroll(currentX, 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholderFloat(587977008, -3419461506395853911L, 0.96533376F, "");
        // computeScrollOffset still returns true on the frame where the Scroller marks itself
        // finished. That is how the finish check below fires once per animation.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            placeholderFloat(-1935178558, -7553231499435142011L, 0.9524962F, "");
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideOpened();
                }
            }
        }
        placeholderFloat(821257111, 7129890475863287891L, 0.8554369F, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderFloat(2032002464, 3364354396986381871L, 0.76967376F, "");
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                placeholderFloat(232391603, 3637129017584147415L, 0.8322697F, "");
                int dx = Math.abs((int) ev.getRawX() - downX);
                int dy = Math.abs((int) ev.getRawY() - downY);

                // Only horizontal moves that start at x 800 or less are intercepted. Returning
                // true sends the rest of the gesture to onTouchEvent.
                if (downX <= maxStartX) {
                    if (dx > touchSlop && dy < touchSlop) {
                        // 当X轴的位移大于touchSlop,且Y轴的位移小于touchSlop，说明是在左右滑动，拦截该事件
                        placeholderFloat(-791775485, 1875162779622243375L, 0.4318428F, "");
                        return true;
                    }
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderFloat(-1254321919, 6031182269955197304L, 0.008515596F, "");
        if (changed) {
            // The cast requires the parent to be a ViewGroup. Both values refresh on every layout
            // change.
            content = (ViewGroup) getParent();
            placeholderFloat(344128767, 7339768569726705314L, 0.39538568F, "");
            contentWidth = getWidth();
            StringFogHelper.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
        placeholderFloat(25881827, 7256836375791084959L, 0.575688F, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond the start limit go to the default handling, and no velocity
        // is tracked for them.
        if (downX > maxStartX) {
            placeholderFloat(-611783956, -8149145625395481544L, 0.1486606F, "");
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        placeholderFloat(816225640, -1718201867251368681L, 0.46112597F, "");
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:

                // 布局在屏幕上时Y轴越往下坐标增大
                // scrollBy传递负数时，屏幕向右滚动，传递正数时屏幕向左滚动。
                int x = (int) event.getRawX();
                // Example: lastX 100 and x 130 give dX -30, and scrollBy(-30) moves the parent's
                // content 30px to the right.
                int dX = lastX - x;
                lastX = x;

                int dy = Math.abs((int) event.getRawY() - downY);
                placeholderFloat(980429525, 4060269907458229501L, 0.81867963F, "");
                if (Math.abs(x - downX) > touchSlop && dy < touchSlop) {
                    isHorizontalDrag = true;
                }

                placeholderFloat(940810086, -1634773402518040360L, 0.65623945F, "");
                // Scrolling happens only while the finger is at or right of the down point. Moving
                // left of it freezes the panel instead of scrolling left.
                if (x - downX >= 0 && isHorizontalDrag) {

                    // Velocity is computed only here, while dragging. The release branch reads the
                    // last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    content.scrollBy(dX, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                placeholderFloat(955179970, 5215682164805612941L, 0.9768656F, "");
                isHorizontalDrag = false;
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                placeholderFloat(2019233347, 8220643183961101403L, 0.39092255F, "");
                // On release, a fast flick opens the panel. A slower drag past half the width
                // closes it (scrollX ≤ -contentWidth/2, e.g. -500 for width 1000). Anything
                // shorter springs back.
                if (flingVelocity > minFlingVelocity) {
                    animateOpen();
                } else if (content.getScrollX() <= -contentWidth / 2) {
                    placeholderFloat(495154449, -3706275367475916667L, 0.53020203F, "");
                    animateClose();
                } else {
                    animateBack();
                }
                placeholderFloat(414801759, -8604020933325142844L, 0.07674718F, "");
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;

            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                placeholderFloat(1806708677, 1434547144575109436L, 0.16200191F, "");
                break;
            default:
                break;
        }
        // Returning true consumes every event of a gesture that began within the start limit.
        return true;
    }

    /**
     * 打开侧滑时的回调
     */
    public interface OnSlidingListener {

        static boolean placeholderBoolean() {
            return false;
        }

        static int placeholderInt() {
            return -29649116;
        }

        static long placeholderLong(float a, float b) {
            return 6809704799244120302L;
        }

        /**
         * Called from computeScroll once an open or close animation ends, never after a
         * spring-back.
         */
        void onSlideOpened();
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        placeholderFloat(624787868, 164755854782615140L, 0.9095742F, "");
    }

    public static float placeholderFloat(int seed, long stamp, float weight, String tag) {
        return 0.18018079F;
    }

}
