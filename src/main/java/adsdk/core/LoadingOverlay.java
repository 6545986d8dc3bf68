/*
 * Abstract base for an overlay with loading, empty and error states. attach stores the container
 * and its Activity in weak references and inflates the loading view once; subclasses implement
 * updateState and hide.
 */
package adsdk.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.ui.pcnvnhgemw2;

import java.lang.ref.WeakReference;

import app.storage.ViewHolder;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public Runnable retryTask;

    public ViewHolder viewHolder = new ViewHolder();

    public abstract void updateState(int state);


    /**
     * 移除加载视图
     */
    public abstract void hide();

    /**
     * 附加到视图容器上
     * @param parent 视图容器
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The cast requires the parent's context to be an Activity; any other context throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // 初始化 loadingView
        if (loadingView == null) {
            // The view is inflated only on the first attach, with a null root, and later attaches
            // reuse it.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(pcnvnhgemw2.layout.qfq_view_loading,null);
        }
    }


}
