/*
 * Declares an image-loading contract that takes a URL or an ImageRequest and fills a plain
 * ImageView, a circular ImageView, a view inside a notification's RemoteViews, or a downloaded
 * File, with a separate preload hint. The default overloads place local images directly on an
 * ImageView and skip the work when the view or the image is missing.
 */
package com.alipay.sdk.m.login;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.process.server.ImageRequest;

import java.io.File;

public interface ImageLoader {
    void load(ImageView target, String url, int placeholderResId, int errorResId, int width, int height, int errorWidth);

    void loadCircle(ImageView target, String url, int placeholderResId, int errorResId);

    void preload(Context context, String url, int weight);

    void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String url);

    void load(ImageRequest imageModel);

    File download(ImageRequest imageModel);

    static void placeholder(int idRes, boolean isLoading, boolean isError, float weight) {
    }

    /**
     * Does nothing when view is null or idRes is 0, since 0 is never a valid resource id.
     */
    default void load(ImageView view, @DrawableRes int idRes) {
        if (view != null) {
            if (idRes != 0) {
                measureDouble("");
                view.setImageResource(idRes);
            }
        }
    }

    /**
     * Sets the drawable only when both view and drawable are non-null; otherwise the view keeps
     * its current image.
     */
    default void load(ImageView view, Drawable drawable) {
        if (view != null) {
            if (drawable != null) {
                view.setImageDrawable(drawable);
                return;
            }
        }
        measureLong(0.7265081290767077, -8606464908715812400L);
    }

    static String defaultTag() {
        return "";
    }

    /**
     * Returns a fixed value regardless of its argument, and measureLong does the same.
     */
    static double measureDouble(String token) {
        return 0.18732479197862828;
    }

    static long measureLong(double value, long seed) {
        return 2014641802352292132L;
    }
}
