/*
 * Shows a top-entering notification popup over the current activity's decor view, filled from a
 * shared Builder. Builder.show() looks up the current activity, dismisses any dialog it already
 * holds, builds a new NotifyDialog, binds its own fields into the views and shows it. With no
 * activity, or a finishing one, it sets a flag that checkDelayShow() later replays. A main-looper
 * Handler carries the delayed first show and the auto-dismiss timer. Dismissal cancels both and
 * drops the shared Builder, so the next create() starts from default values.
 */
package com.alipay.sdk.chips2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.crashinit.PopupHelper;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.chips.BaseAdApplication;
import com.alipay.sdk.m.n.ooaweewfha6;

/**
 * 消息通知弹窗
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed show and auto-dismiss run on the UI thread;
     * dismiss() clears every pending callback on it.
     */
    private final Handler mHandler;
    /**
     * Stays null when the constructor fails, which Builder.show() checks before binding.
     */
    private PopupHelper mPopupWindow;

    // views
    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Auto-dismiss delay in milliseconds, copied from the Builder in onBindView; zero or less
     * means no timer is posted.
     */
    private long mDuration;

    /**
     * Builds the popup with the notify layout at full width. Focus and outside touch start off and
     * are reset from the Builder in onBindView. Any exception is printed and leaves the fields
     * unset.
     */
    private NotifyDialog(Context context) {
        mHandler = new Handler(Looper.getMainLooper());

        try {

            mPopupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, AppResources.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);

            mPopupWindow.getPopWindow().setAnimationStyle(AppResources.style.QfqTopEnterAnim);
            initView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks views up inside the popup's inflated content, so it needs mPopupWindow to be set.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(AppResources.id.root_view);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvMainPic = findViewById(AppResources.id.iv_main_pic);
        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);
    }

    // 绑定数据显示
    private void onBindView(Builder builder) {
        mDuration = builder.getDuration();
        // 设置 logo
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }

        // Empty or null text leaves whatever the layout already shows.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }

        // The whole root view is the click target; a click runs the listener and then dismisses
        // via handleClick.
        if (builder.getClickListener() != null) {
            ooaweewfha6.setClickEvent(mRootView, () -> handleClick(builder));
        } else {
            // 清空点击事件
            mRootView.setOnClickListener(null);
        }

        // Both focus and outside touch follow the single outsideTouchable flag, replacing the
        // false values set in the constructor.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
    }

    /**
     * Second attempt after the 200 ms delay. If the window still has no token or the activity is
     * finishing, the popup is skipped, though any auto-dismiss timer posted by show() still runs.
     */
    private void showWhenReady(View parent, Activity activity) {
        if (parent.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        mPopupWindow.showUp(parent, 0, 0);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        // Cancels both the pending delayed show and the auto-dismiss timer, so a dismissed dialog
        // cannot reappear.
        mHandler.removeCallbacksAndMessages(null);
        // Nulls the shared Builder and its dialog reference; create() makes a throwaway instance
        // if none exists, and the next create() returns a Builder with default fields.
        Builder.create().clear();
    }

    /**
     * 显示弹窗
     */
    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // Before the decor view is attached there is no window token to show against, so showing
        // is retried once after 200 ms.
        if (parent.getWindowToken() == null) {
            // 这里延时下
            mHandler.postDelayed(() -> showWhenReady(parent, activity), 200);
        } else {
            mPopupWindow.showUp(parent, 0, 0);
        }

        // 显示时间
        if (mDuration > 0) {
            // Counted from this call, not from the delayed display: with the default 5000 ms and a
            // missing token, the popup is visible for about 4800 ms.
            mHandler.postDelayed(this::dismiss, mDuration);
        }
    }

    public static class Builder {
        /**
         * Single shared Builder returned by create(); cleared on every dismiss.
         */
        private static Builder sInstance;
        @DrawableRes
        private int logoId = AppResources.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId = AppResources.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        // 控制弹窗消失时间
        private long duration = 5_000L;
        // 是否需要点外消失，默认情况下不点外消失
        private boolean outsideTouchable;
        /**
         * Set when show() finds no current activity or a finishing one; checkDelayShow() consumes
         * it.
         */
        private boolean delayShow;

        // 内部使用
        private NotifyDialog notifyDialog;

        public Builder() {}

        /**
         * Lazily creates the shared instance under double-checked locking on the class.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * The flag is cleared before calling show(), so a show that defers again sets it anew.
         */
        public void checkDelayShow() {
            if (delayShow) {
                delayShow = false;
                show();
            }
        }

        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void show() {
            // Reads the current activity from the application, which must be a BaseAdApplication
            // or the cast throws.
            Activity activity = ((BaseAdApplication) CoreApplication.instance).getCurrentActivity();
            if (activity == null) {
                delayShow = true;
                return;
            }
            // Keeps one dialog per Builder: the previous one is dismissed before a new one is
            // built.
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            notifyDialog = new NotifyDialog(activity);

            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }

            notifyDialog.onBindView(this);

            // 显示不出来的情况
            if (activity.isFinishing()) {
                // Views are already bound here, but the dialog is not shown; the flag lets
                // checkDelayShow() rebuild it later.
                delayShow = true;
                return;
            }

            notifyDialog.show(activity);

        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setLogoId(@DrawableRes int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(@DrawableRes int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        /**
         * Milliseconds; 0 or a negative value disables auto-dismiss.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Also controls focusability, as applied in onBindView.
         */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }
    }
}
