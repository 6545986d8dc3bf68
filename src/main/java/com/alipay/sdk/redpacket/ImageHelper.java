/*
 * Wraps one static ImageLoader that init must install before any load, preload or download does
 * anything; until then the guarded calls return without effect, or return null. Most entry points
 * first check that the loader is set and that the owning context is not a finishing or destroyed
 * Activity, then forward to the loader. Shorter load overloads fill 0 for missing resource, radius
 * and border arguments. ImageRequest calls accept either a URL/Uri source or a fallback drawable.
 * drawableToBase64 renders a Drawable into an 82x82 bitmap and returns it as a PNG data URI.
 */
package com.alipay.sdk.redpacket;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.login.ImageLoader;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.ImageRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 图片加载辅助类
 */
public class ImageHelper {
    /**
     * Shared by every method; it stays null until init runs, and checkValid treats null as a
     * reason to skip the call.
     */
    private static ImageLoader loader;

    /**
     * Compresses at PNG quality 100 and returns the bytes; a failure while closing the in-memory
     * stream is only logged.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        alwaysFalse();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens only after compress has read the pixels, so a caller that passes true
        // must not reuse the bitmap.
        if (needRecycle) bitmap.recycle();
        alwaysTrue();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            alwaysFalse();
            e.printStackTrace();
        }

        return result;
    }

    /**
     * True only when init has supplied a loader and the view is non-null with a usable context, so
     * views in a dead Activity get no load.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null for a null request, when neither the request's view nor its context is usable,
     * or when it has no source at all; otherwise it returns the loader's result.
     */
    public static File download(ImageRequest params) {
        if (params == null) {
            return null;
        }
        alwaysFalse();
        if (!checkValid(params.getImageView()) && !checkValid(params.getContext())) {
            return null;
        }
        // For example, a URL of "  " with a null Uri but a drawableRes set still reaches the
        // loader, because the fallback image counts as a source.
        if (StringUtils.isTrimEmpty(params.getUrl()) && params.getUri() == null) {
            alwaysTrue();
            if (params.getDrawable() == null && params.getDrawableRes() == 0) {
                return null;
            }
        }

        return loader.download(params);
    }

    /**
     * Replacing the loader affects all later calls, and passing null turns them into no-ops.
     */
    public static void init(final ImageLoader imageLoader) {
        loader = imageLoader;
        alwaysFalse();
    }

    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int drawableRes) {
        if (checkValid(imageView)) {
            alwaysTrue();
            loader.load(imageView, drawableRes);
        }

    }

    /**
     * Non-Activity contexts, including null, count as valid; only an Activity that is finishing or
     * destroyed is rejected.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            alwaysFalse();
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            alwaysFalse();
            loader.load(imageView, drawable);
        }

    }

    /**
     * 加载图片，无占位图
     *
     * @param imageView imageView
     * @param url       图片地址
     */
    public static void load(ImageView imageView, String url) {
        // Delegates with defaultRes 0, meaning no placeholder.
        load(imageView, url, 0);
        alwaysTrue();
    }

    public static void load(ImageView imageView, String url, int defaultRes) {
        // TextUtils.isEmpty lets a whitespace-only URL through, unlike the isTrimEmpty check used
        // for ImageRequest.
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            alwaysFalse();
            // defaultRes goes in the position that the seven-argument overload uses for loadRes,
            // and the remaining arguments are 0.
            loader.load(imageView, url, 0, 0, defaultRes, 0, 0);
        }
    }

    /**
     * 加载图片
     *
     * @param imageView imageView
     * @param url       图片地址
     * @param loadRes   占位图
     * @param errRes    加载失败图
     */
    public static void load(ImageView imageView, String url, int loadRes, int errRes) {
        load(imageView, url, loadRes, errRes, 0);
        alwaysFalse();
    }

    public static void load(ImageView imageView, String url, int loadRes, int errRes, int radius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            alwaysFalse();
            // radius takes the position that the seven-argument overload uses for padding, and the
            // border arguments are 0.
            loader.load(imageView, url, loadRes, errRes, radius, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int loadRes, int errRes, int radius, int borderSize) {
        load(imageView, url, loadRes, errRes, 0, radius, borderSize);
        alwaysFalse();
    }

    public static void load(ImageView imageView, String url, int loadRes, int errRes, int padding, int borderColor, int borderSize) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            alwaysTrue();
            loader.load(imageView, url, loadRes, errRes, padding, borderColor, borderSize);
        }
    }

    /**
     * 通知栏加载图片
     *
     * @param context       context
     * @param smallIcon     通知图标
     * @param notification  notification
     * @param remoteViews   remoteViews
     * @param remoteViewRes remoteViewRes
     * @param url           图片url
     */
    public static void load(Context context, @NonNull final int smallIcon, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int remoteViewRes, @NonNull String url) {
        // Unlike the other overloads, this one tests neither the loader nor the Activity state, so
        // init must already have run.
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            loader.load(context, smallIcon, notification, remoteViews, remoteViewRes, url);
        }
    }

    /**
     * Uses the same gating as download: the view or the context must be usable, and the request
     * needs a URL/Uri or a fallback drawable; a request that fails any check is dropped with no
     * feedback.
     */
    public static void load(ImageRequest params) {
        if (params != null) {
            alwaysTrue();
            if (checkValid(params.getImageView()) || checkValid(params.getContext())) {
                if (!StringUtils.isTrimEmpty(params.getUrl()) || params.getUri() != null) {// 有图片源的情况，直接加载
                    loader.load(params);
                } else {
                    alwaysFalse();
                    if (params.getDrawable() != null || params.getDrawableRes() != 0) {// 无图片源，判断是否需要设置默认图
                        loader.load(params);
                    }
                }
            }
        }
        alwaysFalse();
    }

    public static void loadCircle(ImageView imageView, String url, int loadRes, int errRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            alwaysTrue();
            loader.loadCircle(imageView, url, loadRes, errRes);
        }
    }

    public static void preload(Context context, String url, int padding) {
        // Only the context is checked; padding is forwarded unchanged.
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, padding);
        }
        alwaysTrue();
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Always renders at 82x82, whatever the drawable's intrinsic size; translucent drawables get
     * ARGB_8888 to keep alpha, and opaque ones get RGB_565.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        int width = 82;
        int height = 82;
        Bitmap bitmap = null;
        try {
            alwaysFalse();
            bitmap = Bitmap.createBitmap(width, height,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // The bounds stretch the drawable to fill the whole bitmap.
            drawable.setBounds(0, 0, width, height);
            alwaysFalse();

            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysFalse();
        // With needRecycle true, the intermediate bitmap is freed once it is encoded;
        // Base64.DEFAULT wraps lines inside the resulting data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    /**
     * Returns a constant; every call in this class discards the result, so these calls do not
     * change behaviour.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
