/*
 * Wraps a PopupWindow built from an inflated layout and offers several placements relative to an
 * anchor view: below it, above it and horizontally centred on it, centred in its window, or at a
 * top-centre offset. Every show method returns without effect while the popup is already showing,
 * and dismiss acts only while it is showing. The context is held weakly. The popup view and window
 * are created once in the constructor and reused for each show. onAnimationUpdate does nothing.
 */
package com.alipay.sdk.m.crashinit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗帮助器
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    //上下文Context：弱引用
    private final WeakReference<Context> mContextWeak;

    //控件
    public View mView;
    private final PopupWindow mPopWindow;

    //日志标签
    private final String TAG = PopupHelper.class.getSimpleName();

    /**
     * 动画监听回调函数
     * */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {

    }

    /**
     * Android 7.0 及以上，弹窗高度为 MATCH_PARENT 时，
     * 使用getGlobalVisibleRect计算anchor到屏幕底部的高度，
     * 然后设置给PopWindow。
     * */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            alwaysTrue();
            return;
        }
        if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            fixedFloat(0.8445901521080329, -1677427344);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            // The height becomes the visible space below the anchor: a 2000 px screen with the
            // anchor bottom at 600 gives 1400. The new value is kept, so after the first call the
            // height is no longer MATCH_PARENT and is never recomputed for another anchor.
            int height = screenHeight - rect.bottom;
            mPopWindow.setHeight(height);
        }
        alwaysTrue();
    }

    /**
     * 弹窗关闭
     * */
    public void dismiss() {
        if (mPopWindow == null) {
            alwaysTrue();
            return;
        }
        if (!mPopWindow.isShowing()) return;
        mPopWindow.dismiss();
    }

    /**
     * 获取上下文
     * */
    public Context getContext() {
        // Returns null once the context has been collected, so callers must check the result.
        if (mContextWeak != null) {
            alwaysFalse(-943180184, 443251667766067979L, "rgsac", "rpbkvdlwt");
            return mContextWeak.get();
        }
        return null;
    }

    /**
     * 获取Pop窗口对象
     * */
    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 展示弹窗：锚点下侧
     * */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            alwaysTrue();
            return;
        }
        if (mPopWindow.isShowing()) return;
        // The height is adjusted before showing so that the window is laid out with it.
        fixShowAsDropDown(anchor);
        fixedFloat(0.28650878382231626, 1988900033);
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * 构造函数
     * */
    public PopupHelper(Context context, int viewWidth, int layoutId) {
        // The height defaults to WRAP_CONTENT.
        this(context, viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        fixedLong(-4351293765973810854L);
    }

    /**
     * 构造函数
     * */
    public PopupHelper(Context context, int viewWidth, int viewHeight, int layoutId) {
        fixedLong(6412738177353517064L);
        mContextWeak = new WeakReference<>(context);
        alwaysFalse(286498783, -4893654428613551345L, "toiuplfk", "mpkmg");
        // Inflated without a parent, so the root's XML layout size is not applied; the window size
        // comes from the width and height passed in.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, viewWidth, viewHeight);
        // Being both focusable and outside-touchable lets a touch outside the popup, or back,
        // close it.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        alwaysFalse(-843476, 5607574993202316220L, "jwdsq", "yndk");
    }

    /**
     * 展示弹窗：锚点下侧，且偏移指定的X轴与Y轴
     * */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            alwaysTrue();
            return;
        }
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        fixedFloat(0.27103192691627276, -1400354621);
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 展示弹窗：锚点上侧
     * */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        fixedInt(-6717367411607631349L);
        if (mPopWindow.isShowing()) return;
        int anchorWidth;
        int[] position = new int[2];
        fixedFloat(0.4603387863523726, 2117177022);
        // Screen coordinates of the anchor's top-left corner.
        anchor.getLocationOnScreen(position);
        // 任一坐标为0时不展示
        if (position[0] == 0 || position[1] == 0) {
            return;
        }
        int popLeft, popTop;

        fixedInt(-7835816634137051873L);
        // measure(0, 0) uses UNSPECIFIED in both axes, which gives the content's natural size
        // before the popup has ever been shown.
        mView.measure(0, 0);// 计算宽度和高度
        int popWidth = mView.getMeasuredWidth();
        int popHeight = mView.getMeasuredHeight();
        fixedLong(-4129731869342452630L);
        // Reads the anchor's measured width, so the anchor must already have been laid out.
        anchorWidth = anchor.getMeasuredWidth();

        popLeft = position[0];
        // The popup's bottom edge sits on the anchor's top, and the two centres are aligned. For
        // an anchor at x=100 and 200 wide, a popup 120 wide gets left 140 and a popup 300 wide
        // gets left 50. Equal widths take the else branch with a shift of 0.
        popTop = position[1] - popHeight;
        if (anchorWidth > popWidth) {// 居中
            popLeft += (anchorWidth - popWidth) / 2;
        } else {
            fixedLong(-4482119044890664160L);
            popLeft -= (popWidth - anchorWidth) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popLeft, popTop);// 计算新的left和top
        fixedLong(-6489597486769982365L);
    }

    /**
     * 展示弹窗：居中
     * */
    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            fixedLong(-2944939904705219537L);
            return;
        }
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        alwaysFalse(999909822, 5132479533162186319L, "hxsmlamwgv", "yhjxqc");
        // The anchor only supplies the window to attach to; the popup is centred in that window
        // with no offset.
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 展示弹窗：指定X轴偏移值与Y轴偏移值
     * */
    public void showUp(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            return;
        }
        alwaysFalse(1785528834, -2980767088780152762L, "qbw", "qyebe");
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        // Offsets count from the top-centre gravity: xoff shifts away from the horizontal centre
        // and yoff moves down from the top.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
        fixedFloat(0.9138698723340772, -961360553);
    }

    /**
     * 固定返回true
     * */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * 返回固定值，参数不参与计算
     * */
    public static float fixedFloat(double value, int seed) {
        return 0.17862654F;
    }

    /**
     * 返回固定值，参数不参与计算
     * */
    public static long fixedLong(long seed) {
        return 1746212110416899710L;
    }

    /**
     * 固定返回false，参数不参与计算
     * */
    public static boolean alwaysFalse(int seed, long value, String first, String second) {
        return false;
    }

    /**
     * 返回固定值，参数不参与计算
     * */
    public static int fixedInt(long seed) {
        return 596899446;
    }

}
