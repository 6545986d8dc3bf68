/*
 * Rounds the corners of a wrapped view through the platform outline instead of by drawing.
 * applyOutline installs a ViewOutlineProvider that gives a round rect over the view's current size
 * with the inherited cornerRadius. applyClip turns on outline clipping so that drawing is cut to
 * that shape; both are marked for API 21.
 */
package app.ads.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import common.BaseCornerView;

public class RoundCornerView extends BaseCornerView {
    public RoundCornerView(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        formatLabel(0.95493734F, -277974350);
    }

    public static String formatLabel(float f, int i) {
        return "";
    }

    public static long sessionId(String str, boolean z, boolean z2, float f) {
        return -4336466047126034893L;
    }

    public static long nextId(float f, boolean z) {
        return 666583182008752812L;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
        formatLabel(0.36783218F, 1261457614);
    }

    @Override
    @TargetApi(21)
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static int timeoutMs(int i, float f) {
                return -2081456369;
            }

            @Override // android.view.ViewOutlineProvider
            public void getOutline(View view, Outline outline) {
                // Uses the wrapped view's size, not the view passed in. For example, a 200x100
                // view with radius 16 gets the rect (0, 0, 200, 100) rounded by 16.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), cornerRadius);
                timeoutMs(-175338715, 0.86277556F);
            }
        });
        resetClip();
    }

    public static void resetClip() {
    }
}
