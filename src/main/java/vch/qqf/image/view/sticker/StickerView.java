/*
 * A draggable sticker made of an image plus a frame with close, copy and scale handles, kept
 * aligned by giving both the same translation, scale and rotation. onTouchEvent claims gestures
 * that begin inside the scaled frame plus a slop margin and passes them to handleTouch.
 * handleTouch selects the sticker in its parent ContainerView, forwards scale-handle touches,
 * fires close or copy, drags with one finger and pinch-scales with two. The scale handle scales
 * and rotates around the image centre captured on its DOWN event.
 */
package vch.qqf.image.view.sticker;

import com.alipay.sdk.redpacket.ImageHelper;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.n.ooaweewfha6;

import display.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {
    private final String logTag;
    private ImageView stickerImage;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private ConstraintLayout frameLayout;

    private float lastTouchX;
    private float lastTouchY;
    /**
     * 1 means single-finger drag and is set on DOWN; 2 is set when a second pointer goes down and
     * blocks dragging until the next DOWN.
     */
    private int touchMode;

    /**
     * Screen coordinates of the image centre, captured on scale-handle DOWN and read by angleTo.
     */
    private int centerX;
    private int centerY;
    private int touchSlop;
    private View frameView;

    /**
     * touching keeps events flowing to handleTouch after the pointer leaves the frame;
     * scaleTouching keeps them flowing to the scale handle.
     */
    private boolean touching;
    private boolean scaleTouching;
    private ImageBean<CoverBean> imageBean;
    private boolean editMode;
    private double lastPointerDistance;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTag = StickerView.class.getSimpleName();
        initViews();
        setListeners();
    }

    /**
     * 设置缩放比例
     *
     * @param scale 缩放比例
     */
    private void setScale(float scale) {
        // Image and frame are scaled together so the frame keeps outlining the image.
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * 检测点击事件是否在区域内
     *
     * @param event 点击事件
     * @param view  目标View
     * @param slop  触发范围扩充
     * @param scale 是否考虑缩放
     * @return 是否在区域内
     */
    private boolean isTouchInside(MotionEvent event, View view, int slop, boolean scale) {
        // Example: a view at screen (100,200), measured 80×60, scaled 1.5, with slop 14, accepts
        // raw x from 86 to 234 and raw y from 186 to 304.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] br = new int[2];
        float bw = view.getMeasuredWidth();
        float bh = view.getMeasuredHeight();
        if (scale) {
            bw *= view.getScaleX();
            bh *= view.getScaleY();
        }
        br[0] = (int) (location[0] + bw);
        br[1] = (int) (location[1] + bh);
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= location[0] - slop && x <= br[0] + slop
                && y >= location[1] - slop && y <= br[1] + slop;
    }

    /**
     * 缩放操作点
     *
     * @param scale 缩放比例
     */
    private void setHandleScale(float scale) {
        // Called with 1/scale, so the handles keep roughly their on-screen size while the frame
        // grows or shrinks.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    private boolean onScaleHandleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                int[] loc = new int[2];
                getLocationOnScreen(loc);
                // The centre is found from this view's screen position plus the image's offset and
                // half its size.
                centerX = (int) (loc[0] + stickerImage.getX() + stickerImage.getWidth() / 2f);
                centerY = (int) (loc[1] + stickerImage.getY() + stickerImage.getHeight() / 2f);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float distance = relativeDistance(rawX, rawY);
                // The distance is relative to the image diagonal, so the scale is clamped to
                // 0.1–5. Example: with a diagonal of 100 px, a pointer 150 px from the top-left
                // corner gives 1.5.
                float scale = distance < 0.1f ? 0.1f : distance > 5.0f ? 5.0f : distance;
                setScale(scale);
                setHandleScale(1 / scale);

                // Rotation is incremental: the change in angle around the centre since the last
                // event is added, and % keeps the result within (-360, 360).
                float rotateAngle = angleTo(rawX, rawY) - angleTo(lastTouchX, lastTouchY);
                float targetRotate = (stickerImage.getRotation() + rotateAngle) % 360;
                stickerImage.setRotation(targetRotate);
                frameLayout.setRotation(targetRotate);

                lastTouchX = rawX;
                lastTouchY = rawY;
                break;
        }
        return true;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start in edit mode with the frame visible.
        setEditMode(true);
        // 14 dp in pixels, used to widen the frame's hit area in onTouchEvent.
        touchSlop = DensityUtils.dpToPx(getContext(), 14.0F);
    }

    private void onCloseClick() {
        // The cast requires the parent to be a ContainerView, which removes its own current
        // sticker.
        ContainerView parent = (ContainerView) getParent();
        parent.removeCurrentSticker();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        // Close and copy register click events through ooaweewfha6; the scale handle uses a raw
        // touch listener because it needs move events.
        ooaweewfha6.setClickEvent(closeButton, this::onCloseClick);
        ooaweewfha6.setClickEvent(copyButton, this::onCopyClick);
        scaleButton.setOnTouchListener(this::onScaleHandleTouch);
    }

    /**
     * The deltas are added to the existing translation and applied to both image and frame, so
     * they move as one.
     */
    private void moveBy(float dx, float dy) {
        dx += stickerImage.getTranslationX();
        dy += stickerImage.getTranslationY();
        stickerImage.setTranslationX(dx);
        stickerImage.setTranslationY(dy);

        frameLayout.setTranslationX(dx);
        frameLayout.setTranslationY(dy);
    }

    /**
     * Degrees from the captured centre via atan2, in (-180, 180]; screen y points down, so a
     * positive change means clockwise.
     */
    private float angleTo(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * The distance from the image's top-left screen corner divided by its diagonal gives a
     * unitless scale factor.
     */
    private float relativeDistance(float x, float y) {
        int[] loc = new int[2];
        stickerImage.getLocationOnScreen(loc);
        float w = stickerImage.getWidth();
        float h = stickerImage.getHeight();
        float diagonal = (float) Math.sqrt(w * w + h * h);
        float dx = x - loc[0];
        float dy = y - loc[1];
        return (float) Math.sqrt(dx * dx + dy * dy) / diagonal;
    }

    private void onCopyClick() {
        ContainerView parent = (ContainerView) getParent();
        parent.addSticker(imageBean);
    }

    /**
     * Needs at least two pointers; it uses the view-local coordinates of pointer indexes 0 and 1.
     */
    private double pointerDistance(MotionEvent ev) {
        float dx = ev.getX(0) - ev.getX(1);
        float dy = ev.getY(0) - ev.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 计算新贴纸的位置偏移
     *
     * @return Point
     */
    public Point getNextStickerOffset() {
        Point point = new Point();
        float tx, ty;
        // Example: tx=0, frame right at 300, view width 320: 340 > 320, so x becomes -40;
        // otherwise it would be +40. The new sticker adds this to its zero translation.
        int offset = 40;
        tx = frameLayout.getTranslationX();
        ty = frameLayout.getTranslationY();
        boolean overRight = frameLayout.getRight() + tx + offset > getWidth();
        boolean overDown = frameLayout.getBottom() + ty + offset > getHeight();
        point.x = (int) (overRight ? tx - offset : tx + offset);
        point.y = (int) (overDown ? ty - offset : ty + offset);
        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A DOWN inside the frame starts the gesture, and touching lets later events through even
        // outside it; any pointer UP clears it.
        if (isTouchInside(event, frameLayout, touchSlop, true) || touching) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                touching = true;
            } else if (action == MotionEvent.ACTION_UP
                    || action == MotionEvent.ACTION_POINTER_UP
                    || action == MotionEvent.ACTION_CANCEL) {
                touching = false;
            }
            return handleTouch(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置编辑模式
     *
     * @param editMode 是否进入编辑模式
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE keeps the frame laid out, so hit tests and getNextStickerOffset still see its
        // bounds.
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置新贴纸位置
     *
     * @param x 横向偏移
     * @param y 纵向偏移
     */
    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
    }

    /**
     * 绑定贴纸资源
     *
     * @param imageBean 贴纸资源
     */
    public void bindBean(ImageBean<CoverBean> imageBean) {
        // The bean is stored so the copy handle can add another sticker from it.
        if (stickerImage != null) {
            this.imageBean = imageBean;
            ImageHelper.load(stickerImage, imageBean.data.cover);
        }
    }

    /**
     * 处理贴纸的触摸事件：
     * 单指操作/双指操作
     */
    public boolean handleTouch(MotionEvent event) {
        // Captured before selecting, so the first tap on an unselected sticker only selects it and
        // cannot hit close or copy.
        boolean wasEditMode = editMode;
        if (!editMode) {
            ContainerView parent = (ContainerView) getParent();
            parent.selectSticker(this);
        }

        // 缩放点处理事件
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouching) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scaleTouching = false;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // delete/copy
                if (wasEditMode && isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    // Returning false on DOWN stops this view from getting the rest of the
                    // gesture.
                    return false;
                }
                if (wasEditMode && isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                // 单指移动模式
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                touchMode = 1;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the second finger starts a pinch and records the baseline distance; a third
                // finger does not reset it.
                if (event.getPointerCount() == 2) {
                    lastPointerDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int count = event.getPointerCount();
                // Moves with more than two pointers are ignored.
                if (count > 2) {
                    return false;
                }
                if (count == 2) {
                    double distance = pointerDistance(event);

                    // Scale grows by the change in finger spread divided by the image width.
                    // Example: scale 1, width 200, fingers 50 px further apart gives 1.25. A width
                    // of 0 with no change gives NaN, which is skipped.
                    float scale = (float) (stickerImage.getScaleX() + (distance - lastPointerDistance) / stickerImage.getWidth());
                    if (!Float.isNaN(scale)) {
                        scale = scale < 0.1F ? 0.1F : scale > 5.0F ? 5.0F : scale;
                        setScale(scale);
                        setHandleScale(1 / scale);
                    }

                    // Stored every time so the next move measures only its own change.
                    lastPointerDistance = distance;
                    return true;
                }
                // 存在第二根手指按下时不移动
                if(touchMode == 2){
                    return true;
                }

                // One-finger drag by the raw screen delta since the last event.
                float x = event.getRawX();
                float y = event.getRawY();
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                moveBy(dx, dy);
                lastTouchX = x;
                lastTouchY = y;
            }
        }
        return true;
    }
}
