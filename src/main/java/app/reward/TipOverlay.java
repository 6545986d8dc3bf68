/*
 * Singleton overlay that reuses LoadingOverlay's loadingView to show a text tip over an Activity's
 * content. showTextOnActivity runs on the UI thread: it attaches the overlay to
 * android.R.id.content and sets the text. It then calls updateState, which makes the view swallow
 * touches, adds it again at child index 1 and schedules hide after 6000 ms through viewHolder.
 * hide cancels that pending task and detaches the view. loadingView, parentRef, activityRef and
 * retryTask are shared by all callers, so a new tip reuses the view of the previous one.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.pcnvnhgemw2;

import adsdk.core.LoadingOverlay;

import app.storage.TaskScheduler;

/**
 * 提示遮罩（单例）
 * <p>
 * 在页面内容区域上显示一条提示文字（{@code tip}），拦截触摸事件以阻止底层交互，
 * 显示后 6 秒自动移除。
 */
public class TipOverlay extends LoadingOverlay {

    /**
     * volatile is needed so the double-checked locking in getInstance never publishes a half-built
     * instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        // Runs after super.attach because the lookup relies on loadingView being set by the base
        // class.
        tipView = loadingView.findViewById(pcnvnhgemw2.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // 取消尚未执行的自动关闭任务
        Runnable task = retryTask;
        if (task != null) {
            TaskScheduler scheduler = viewHolder;
            if (scheduler != null) {
                scheduler.remove(task);
            }
        }
        // If the parent is gone, only the scheduled task is cancelled and the view is left as is.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(() -> {
            if (loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
        });
    }

    public void setTipText(ViewGroup root, String text) {
        attach(root);
        // The concatenation turns a null text into the literal "null" instead of passing null to
        // setText.
        tipView.setText("" + text);
    }

    @Override
    public void updateState(int state) {
        // 拦截所有触摸事件，阻止底层交互
        loadingView.setOnTouchListener((v, event) -> true);
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(() -> {
            if (loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Removing the view first lets it be added again under a new parent. Index 1 puts it
            // above the first child of the content view, and that first child must exist for the
            // index to be valid.
            parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
        // 6 秒后自动关闭
        viewHolder.postDelayed(retryTask = () -> hide(), 6000L);
    }

    public void hideForActivity(Activity activity) {
        // The activity only supplies the UI thread; hide acts on the singleton's shared state.
        activity.runOnUiThread(() -> {
            TipOverlay tip = TipOverlay.getInstance();
            tip.hide();
        });
    }

    /**
     * 在指定 Activity 的内容区域展示一条提示文案，6 秒后自动关闭。
     */
    public void showTextOnActivity(Activity activity, String text) {
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
            if (content == null) return;
            TipOverlay tip = TipOverlay.getInstance();
            // 先挂载并设置文案，再加入界面并启动自动关闭
            tip.setTipText(content, text);
            tip.updateState(1);
        });
    }

}
