/*
 * Watches every global layout pass of the activity's content view and compares the window's
 * visible frame with the root view's height. create registers the listener, which stays until
 * release removes it.
 */
package app.device;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen activity's content above the soft keyboard: when the visible area shrinks,
 * the content's height follows it, and it is given back when the keyboard goes.
 */
public class SoftKeyboardFixer {

    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int usableHeightPrevious;

    private SoftKeyboardFixer(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view that gets resized; with no child,
        // the frame itself is used.
        content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
        listener = this::resizeIfNeeded;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static SoftKeyboardFixer create(Activity activity) {
        return new SoftKeyboardFixer(activity);
    }

    private void resizeIfNeeded() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom - visible.top;
        // Skips when the visible height has not changed since the last resize, or is not yet
        // known. This also keeps the requestLayout below from retriggering a resize through this
        // same listener.
        if (usableHeight == usableHeightPrevious || usableHeight <= 0) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // The keyboard counts as shown when it covers more than a quarter of the root height. With
        // a 2000 px root and 1200 px visible, 800 > 500, so the height becomes 1200. With 1900 px
        // visible, 100 < 500, so the height goes back to MATCH_PARENT.
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        // Stored only after a real change, so the check above compares against the last applied
        // height.
        usableHeightPrevious = usableHeight;
    }

    /**
     * Must be called before the activity goes away; until then the observer keeps a reference to
     * this object and its view.
     */
    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
