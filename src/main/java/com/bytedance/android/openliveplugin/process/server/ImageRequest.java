package com.bytedance.android.openliveplugin.process.server;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image to load: its source (url, uri, or a fallback drawable or resource) and its target
 * (a view, or just a context for downloads).
 */
public class ImageRequest {

    private ImageView imageView;
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
