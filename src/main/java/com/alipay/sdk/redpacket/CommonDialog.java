/*
 * Shows a Dialog with a caller-supplied layout. At creation it looks up the close, positive and
 * negative views by resource name and sends button clicks to an optional listener. When autoCancel
 * is set, either button dismisses the dialog before the listener runs. show does nothing if the
 * dialog is already showing, or if its themed context wraps an Activity that is finishing or
 * destroyed.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.tabs.deker2;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.n.ooaweewfha6;

/**
 * 通用弹窗
 */
public class CommonDialog extends Dialog {
    private final int mLayoutId;
    public TextView mBtnNegative;
    public TextView mBtnPositive;
    private OnDialogClickListener mOnDialogClickListener;
    private boolean mAutoCancel;

    /**
     * Uses the translucent theme, with autoCancel set to true.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        // Ids are resolved by name at runtime, so the layout must define iv_close, btn_positive
        // and btn_negative. The close view always dismisses, whatever mAutoCancel is.
        ooaweewfha6.setClickEvent(findViewById(deker2.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(deker2.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(deker2.getId(getContext(), "btn_negative"));
        ooaweewfha6.setClickEvent(mBtnPositive, () -> CommonDialog.this.onPositiveButtonClick());
        ooaweewfha6.setClickEvent(mBtnNegative, () -> CommonDialog.this.onNegativeButtonClick());
    }

    private void onNegativeButtonClick() {
        // dismiss runs first, so with auto cancel on, the listener is called after the dialog is
        // already dismissed.
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void onPositiveButtonClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            // Unwraps only one level of ContextThemeWrapper. If the context is not an Activity,
            // the cast throws, the exception is caught, and the method returns null.
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return activity;
    }

    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Only a themed wrapper around an Activity is checked. Any other context goes straight to
        // super.show without a lifecycle check.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View v);

        /**
         * Has an empty default, so listeners only have to implement the positive click.
         */
        default void onNegativeClick(View v) {
        }
    }
}
