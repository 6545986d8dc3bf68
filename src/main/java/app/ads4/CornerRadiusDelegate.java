/*
 * Adds rounded corners to a host view by forwarding drawing, layout and radius changes to a
 * CornerDelegate. The constructor picks that delegate once, from the device API level. The host
 * view must call draw, drawOverlay and onLayout from its own drawing and layout passes. The
 * format, resolve and compute helpers return fixed values and do nothing else.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.bidding.CornerDelegate;

import app.ads.RoundCornerDrawer;
import app.ads.view.RoundCornerView;

import app.misc.RoundedCornerLayout;

public class CornerRadiusDelegate implements RoundedCornerLayout {

    /**
     * Assigned in the constructor on both branches, so it is never null once construction
     * finishes.
     */
    private CornerDelegate delegate;

    public CornerRadiusDelegate(View view, Context context, AttributeSet attrs, int[] radiusAttrName, int intWhichZero) {
        formatRatio(0.29549618291461854);
        createDelegate(view, context, attrs, radiusAttrName, intWhichZero);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] radiusAttrName, int intWhichZero) {
        // On API 21 and up it uses RoundCornerView, and below that RoundCornerDrawer. Both get the
        // same view, attributes and radius attribute arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new RoundCornerView(view, context, attrs, radiusAttrName, intWhichZero);
        } else {
            formatRatio(0.8517458936247954);
            delegate = new RoundCornerDrawer(view, context, attrs, radiusAttrName, intWhichZero);
        }
    }

    public void drawOverlay(Canvas canvas) {
        delegate.drawOverlay(canvas);
        resolveScale(true);
    }

    public void draw(Canvas canvas) {
        delegate.render(canvas);
        formatRatio(0.6629932360915747);
    }

    @Override
    public void setCornerRadius(float roundRadius) {
        // The radius goes straight to the delegate. Any redraw is left to the delegate or the
        // caller.
        delegate.setCornerRadius(roundRadius);
        computeToken("", 0.943492683882344, 0.20881915F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the new bounds are forwarded, and the changed flag is dropped, so the delegate
        // relayouts on every call.
        delegate.layout(left, top, right, bottom);
        formatRatio(0.9845254666780914);
    }

    public static String formatRatio(double value) {
        return "";
    }

    public static float resolveScale(boolean flag) {
        return 0.49708343F;
    }

    public static long computeToken(String text, double ratio, float scale) {
        return 5613789491938045563L;
    }
}
