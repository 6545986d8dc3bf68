/*
 * Builds a small white-on-red text label with rounded corners and adds it to a view group, placed
 * by a gravity. One label is reused. show adds it only while it has no parent, and hide removes it
 * from whatever parent holds it. So show, hide, show works, and a second show without a hide is
 * ignored.
 */
package widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red badge with a text, laid over a corner of a view (the gravity given as target).
 */
public class BadgeView {

    private final TextView badge;
    private final int target;

    public BadgeView(Context context, int target) {
        // A target of 0 falls back to the top-end corner.
        this.target = target == 0 ? Gravity.TOP | Gravity.END : target;
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(10);
        // 4 dp of side padding: at density 3 this is 12 px.
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        badge.setPadding(pad, 0, pad, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        badge.setBackground(background);
    }

    public BadgeView setText(String text) {
        badge.setText(text);
        return this;
    }

    public void show(View anchor) {
        // Anchors that are not view groups are ignored. The gravity in FrameLayout.LayoutParams
        // positions the label only when the anchor lays out its children as a FrameLayout does.
        if (!(anchor instanceof ViewGroup) || badge.getParent() != null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, target);
        ((ViewGroup) anchor).addView(badge, params);
    }

    public void hide() {
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
