/*
 * Implements the image loader over Glide. Each method builds one Glide request from its arguments.
 * The request then either shows the image in an ImageView, sets it into a notification's
 * RemoteViews, warms Glide's cache, or downloads the file and waits for it.
 */
package com.alipay.sdk.m.login;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bytedance.android.openliveplugin.process.server.ImageRequest;

import java.io.File;

/**
 * The ImageLoader behind redpacket.ImageHelper, over Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void load(ImageView target, String url, int placeholderResId, int errorResId, int radius, int borderColor, int borderSize) {
        RequestBuilder<?> request = Glide.with(target).load(url);
        // A resource id of 0 means none, so placeholder and error drawables are set only for
        // non-zero ids.
        if (placeholderResId != 0) {
            request = request.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            request = request.error(errorResId);
        }
        // Only a positive radius adds a RoundedCorners transform.
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(target);
    }

    @Override
    public void loadCircle(ImageView target, String url, int placeholderResId, int errorResId) {
        RequestBuilder<?> request = Glide.with(target).load(url).circleCrop();
        if (placeholderResId != 0) {
            request = request.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            request = request.error(errorResId);
        }
        request.into(target);
    }

    @Override
    public void preload(Context context, String url, int weight) {
        Glide.with(context).load(url).preload();
    }

    @Override
    public void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        // The application context keeps this load from being tied to the caller's lifecycle.
        // NotificationTarget puts the bitmap into viewId and re-posts the notification under the
        // given id.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageRequest request) {
        // Uses the first non-null source in the order url, uri, drawable, and otherwise falls back
        // to the drawable resource id.
        Object source = request.getUrl() != null ? request.getUrl() : request.getUri() != null ? request.getUri()
                : request.getDrawable() != null ? request.getDrawable() : request.getDrawableRes();
        // Without an ImageView the image is only preloaded into Glide's cache with the request's
        // context.
        if (request.getImageView() != null) {
            Glide.with(request.getImageView()).load(source).into(request.getImageView());
        } else {
            Glide.with(request.getContext()).load(source).preload();
        }
    }

    @Override
    public File download(ImageRequest request) {
        Context context = request.getContext() != null ? request.getContext() : request.getImageView().getContext();
        Object source = request.getUrl() != null ? request.getUrl() : request.getUri();
        try {
            // submit().get() blocks the calling thread until the file is downloaded; any
            // exception, including interruption, makes this return null.
            return Glide.with(context).downloadOnly().load(source).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
