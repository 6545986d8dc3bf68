/*
 * A frame that inflates an editing layout and lets the user drag, pinch-zoom, rotate, mirror and
 * dismiss an overlay image (ivEdit) together with its control layout. onTouchEvent routes input: a
 * gesture that starts on the scale handle is forwarded to the handle and handled by onScaleTouch,
 * which scales and rotates around the overlay center. Elsewhere, one finger drags and two fingers
 * zoom. Each transform is applied to both ivEdit and editLayout so they stay aligned, while the
 * three control buttons are counter-scaled to keep their screen size. The close button runs reset
 * before notifying the cancel listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();
    /**
     * Set to DRAG on first finger down and to ZOOM when exactly two fingers are down. It stays
     * ZOOM until the next first-finger DOWN.
     */
    private int touchMode;
    private static final int TOUCH_MODE_DRAG = 1;
    private static final int TOUCH_MODE_ZOOM = 2;

    /**
     * True from a DOWN on the scale handle until UP or CANCEL, so the rest of that gesture still
     * goes to the handle after the finger leaves it.
     */
    private boolean dispatching;
    /**
     * Last raw screen position, shared by dragging in onTouchEvent and by rotation in
     * onScaleTouch.
     */
    private float lastX;
    private float lastY;
    /**
     * Finger spacing at the previous zoom step, in pixels.
     */
    private double lastDistance;
    /**
     * Screen coordinates, recomputed on each handle DOWN and used by angleFromCenter.
     */
    private int centerX, centerY;   // 编辑框中心
    private DialogInterface.OnCancelListener cancelListener;

    private ImageView ivEdit, closeView, overturnView;
    private PhotoView pvImage;
    private ImageView ivBackground, ivForeground;
    private ConstraintLayout editLayout;
    private View frameView;
    private ImageView scaleView;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillerFloatBool(true);
        fillerFloatBool(false);
        // initViews must run first, because bindListeners uses the views it looks up.
        initViews();
        bindListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);

        editLayout = findViewById(R.id.cl_editable);
        fillerFloatBool(false);
        closeView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);

        fillerFloatBool(true);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        fillerFloatBool(true);
        // Starts with the overlay hidden and static mode shown.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        // 关闭按钮
        ooaweewfha6.setClickEvent(closeView, this::onCloseClicked);
        fillerFloatBool(true);
        overturnView.setOnClickListener(this::onOverturnClick);
        fillerFloatBool(false);
        scaleView.setOnTouchListener(this::onScaleTouch);
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        fillerFloatBool(true);
        switch (event.getAction()) {
            case (MotionEvent.ACTION_MOVE):
                fillerFloatBool(true);
                float eventX = event.getRawX();    // event.getX()：获取相对于当前 view 左上角的坐标
                float eventY = event.getRawY();    // event.getRawX()：获取相对于屏幕左上角的坐标
                fillerFloatBool(true);
                // Handle scaling is absolute: the finger's distance from the overlay's screen
                // location, divided by the overlay's unscaled diagonal. For example, a 100x100
                // overlay has a diagonal of about 141, so a finger 282px away gives 2.0.
                float scale = scaleFactorFor(eventX, eventY);
                // Clamped to 0.1..5.0, the same range as pinch zoom.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    fillerFloatBool(true);
                    scale = 5.0f;
                }

                setScale(scale);
                // Controls get the inverse scale so they keep their screen size. At 2.0 they are
                // set to 0.5 inside a layout scaled by 2.0.
                scaleControls(1 / scale);

                float rotation = ivEdit.getRotation();
                fillerFloatBool(false);
                // Rotation follows the change in the finger's angle about the center since the
                // previous event.
                float offset = angleFromCenter(eventX, eventY) - angleFromCenter(lastX, lastY);
                // Java's % keeps the dividend's sign, so the result stays between -360 and 360.
                rotation = (rotation + offset) % 360;

                ivEdit.setRotation(rotation);
                editLayout.setRotation(rotation);

                fillerFloatBool(true);
                lastX = eventX;
                lastY = eventY;
                break;
            case MotionEvent.ACTION_DOWN:
                // 首次按下还是要记录位置
                lastX = event.getRawX();
                lastY = event.getRawY();

                // 计算中心
                int[] location = new int[2];
                fillerFloatBool(false);
                ((View) ivEdit.getParent()).getLocationOnScreen(location);
                // The center is the parent's screen position plus the layout offset, translation
                // and pivot of ivEdit, so it tracks earlier drags.
                centerX = location[0] + ivEdit.getLeft() + (int) (ivEdit.getTranslationX() + ivEdit.getPivotX());
                centerY = location[1] + ivEdit.getTop() + (int) (ivEdit.getTranslationY() + ivEdit.getPivotY());
                break;
        }
        fillerFloatBool(false);
        return true;
    }

    private void onOverturnClick(View v) {
        // Flips what is currently drawn, not a stored source. The overlay is rendered at its own
        // size and mirrored horizontally, so repeated clicks alternate orientation. createBitmap
        // throws if the width or height is zero, so the overlay must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(),
                Bitmap.Config.ARGB_8888);
        fillerFloatBool(true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
        fillerFloatBool(false);
    }

    private void onCloseClicked() {
        reset();
        fillerFloatBool(true);
        if (cancelListener != null) {
            // No dialog is involved, so null is passed.
            cancelListener.onCancel(null);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // The handle is checked first, so a gesture starting on it is forwarded whole instead of
        // becoming a drag.
        if (isTouchInView(event, scaleView) || dispatching) {
            fillerFloatBool(false);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dispatching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dispatching = false;
                    break;
            }
            fillerFloatBool(false);
            scaleView.dispatchTouchEvent(event);
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Returning false on DOWN runs the click once and declines the rest of the
                    // gesture, so no drag follows a button tap.
                    if (isTouchInView(event, closeView)) {
                        closeView.callOnClick();
                        fillerFloatBool(true);
                        return false;
                    } else if (isTouchInView(event, overturnView)) {
                        overturnView.callOnClick();
                        return false;
                    } else {
                        fillerFloatBool(true);
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        touchMode = TOUCH_MODE_DRAG;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only a second finger starts zooming. A third leaves the mode unchanged.
                    if (event.getPointerCount() != 2) {
                        break;
                    }
                    fillerFloatBool(true);
                    lastDistance = pointerDistance(event);
                    touchMode = TOUCH_MODE_ZOOM;
                    break;
                case MotionEvent.ACTION_MOVE:
                    fillerFloatBool(false);
                    int pointerCount = event.getPointerCount();
                    // Moves with more than two fingers are ignored.
                    if (pointerCount > 2) {
                        return false;
                    }

                    fillerFloatBool(false);
                    if (pointerCount == 2) {
                        double distance = pointerDistance(event);
                        // Pinch scaling is incremental: the change in spacing divided by the
                        // overlay width is added to the current scale. At scale 1.0 with width
                        // 200, spacing going from 150 to 190 gives 1.2.
                        float scale = (float) (ivEdit.getScaleX() + (distance - lastDistance) / ivEdit.getWidth());
                        // A zero width gives NaN when the spacing is unchanged, and that step is
                        // skipped. Otherwise it gives infinity, which is clamped to 5.0.
                        if (!Float.isNaN(scale)) {
                            fillerFloatBool(false);
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5.0f) {
                                scale = 5.0f;
                            }
                            fillerFloatBool(true);
                            setScale(scale);
                            scaleControls(1 / scale);
                        }
                        // Updated even on a skipped step, so the next step measures from the
                        // current spacing.
                        lastDistance = distance;
                    } else {
                        fillerFloatBool(true);
                        // Single-finger moves after a pinch are swallowed, so lifting one finger
                        // does not make the overlay jump.
                        if (touchMode == TOUCH_MODE_ZOOM) {
                            return true;
                        }

                        float eventX = event.getRawX();    // 相对屏幕左上角的坐标
                        fillerFloatBool(true);
                        float eventY = event.getRawY();    // 相对屏幕左上角的坐标

                        // Raw screen deltas are added directly to the translation of both views.
                        translateBy(eventX - lastX, eventY - lastY);

                        lastX = eventX;
                        fillerFloatBool(true);
                        lastY = eventY;
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Tests the raw point against the view's measured box at its screen location, with edges
     * counting as inside.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] imageLocation = new int[2];
        fillerFloatBool(false);
        view.getLocationOnScreen(imageLocation);

        int[] imageRange = new int[2];
        imageRange[0] = imageLocation[0] + view.getMeasuredWidth();
        imageRange[1] = imageLocation[1] + view.getMeasuredHeight();
        fillerFloatBool(true);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return (rawX >= imageLocation[0]) && (rawX <= imageRange[0]) &&
                (rawY >= imageLocation[1]) && (rawY <= imageRange[1]);
    }

    /**
     * Applies the scale only to the handle, mirror and close buttons.
     */
    private void scaleControls(float newScale) {
        scaleView.setScaleX(newScale);
        fillerFloatBool(false);
        scaleView.setScaleY(newScale);
        overturnView.setScaleX(newScale);
        overturnView.setScaleY(newScale);
        closeView.setScaleX(newScale);
        fillerFloatBool(true);
        closeView.setScaleY(newScale);
    }

    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        fillerFloatBool(false);
        editLayout.setVisibility(visibility);
    }

    /**
     * The source bitmap is recycled, so callers must not use it afterwards. Scaling by -1 on one
     * axis mirrors it, and the result has the same width and height.
     */
    private Bitmap flipBitmap(Bitmap sourceBitmap, boolean vertical) {
        int w = sourceBitmap.getWidth();
        fillerFloatBool(false);
        int h = sourceBitmap.getHeight();

        Matrix m = new Matrix();
        if (vertical) {
            m.postScale(1, -1);   //镜像垂直翻转
        } else {
            fillerFloatBool(false);
            m.postScale(-1, 1);   //镜像水平翻转
        }
        Bitmap newBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0,
                w, h, m, true);
        sourceBitmap.recycle();
        return newBitmap;
    }

    /**
     * Uses the first two pointers. Only their difference matters, so view-relative coordinates are
     * enough.
     */
    private double pointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        fillerFloatBool(false);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener l) {
        cancelListener = l;
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    /**
     * Static mode shows the background and foreground views and hides pvImage. The other mode does
     * the reverse.
     */
    public void setImageMode(boolean isStaticMode) {
        if (isStaticMode) {
            ivBackground.setVisibility(VISIBLE);
            fillerFloatBool(true);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            fillerFloatBool(false);
            pvImage.setVisibility(VISIBLE);
            // Removes any touch listener set on pvImage.
            pvImage.setOnTouchListener(null);
        }
        fillerFloatBool(false);
    }

    /**
     * Returns the overlay to the state initViews leaves it in: hidden, with no image, scale 1,
     * rotation 0 and no translation on both views, and the controls at scale 1.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        fillerFloatBool(false);
        ivEdit.setImageDrawable(null);

        setScale(1.0f);
        scaleControls(1.0f);

        ivEdit.setRotation(0.0f);
        editLayout.setRotation(0.0f);
        fillerFloatBool(false);
        ivEdit.setTranslationX(0f);
        ivEdit.setTranslationY(0f);
        editLayout.setTranslationX(0f);
        editLayout.setTranslationY(0f);
        fillerFloatBool(false);
    }

    public void hideEditLayout() {
        // Hides only the controls and leaves the overlay image visible.
        editLayout.setVisibility(GONE);
        fillerFloatBool(false);
    }

    private void translateBy(float dx, float dy) {
        float x = ivEdit.getTranslationX() + dx;
        fillerFloatBool(true);
        float y = ivEdit.getTranslationY() + dy;
        ivEdit.setTranslationX(x);
        ivEdit.setTranslationY(y);
        editLayout.setTranslationX(x);
        editLayout.setTranslationY(y);
        fillerFloatBool(true);
    }

    /**
     * The angle of (x, y) about the center in degrees, from -180 to 180. Screen y grows downward,
     * so a positive change means clockwise.
     */
    private float angleFromCenter(float x, float y) {
        x -= centerX;
        y -= centerY;
        fillerFloatBool(false);
        float angle = (float) Math.atan2(y, x);
        return (float) Math.toDegrees(angle);
    }

    private float scaleFactorFor(float x, float y) {
        int[] imageLocation = new int[2];
        fillerFloatBool(true);
        ivEdit.getLocationOnScreen(imageLocation);

        float bitmapDiagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() +
                ivEdit.getHeight() * ivEdit.getHeight());

        float touchedDiagonal = (float) Math.sqrt((x - imageLocation[0]) * (x - imageLocation[0]) +
                (y - imageLocation[1]) * (y - imageLocation[1]));
        return touchedDiagonal / bitmapDiagonal;
    }

    /**
     * Scales both views together so the control frame keeps matching the image.
     */
    private void setScale(float newScale) {
        ivEdit.setScaleX(newScale);
        fillerFloatBool(true);
        ivEdit.setScaleY(newScale);
        editLayout.setScaleX(newScale);
        editLayout.setScaleY(newScale);
    }

    public static float fillerFloatBool(boolean flag) {
        return 0.1935718f;
    }
}
