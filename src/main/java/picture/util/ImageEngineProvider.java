/*
 * Loads gallery images with Glide for the picture selector. Each load method first checks the
 * context with ActivityCompatHelper.assertValidRequest and skips the request when that check
 * fails. It then builds a Glide request sized for where the image is shown. Pause and resume act
 * on all of the context's Glide requests without that check.
 */
package picture.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * The gallery's image loader, over Glide.
 */
public class ImageEngineProvider implements ImageEngine {

    private static ImageEngineProvider instance;

    /**
     * Lazily creates one shared engine. The engine holds no fields besides this one, so every
     * caller can use the same object.
     */
    public static ImageEngineProvider getEngine() {
        if (instance == null) {
            instance = new ImageEngineProvider();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // override asks Glide to decode at the given size rather than at the view's measured
            // size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Album covers are decoded as bitmaps at 180 by 180 and cropped to fill that square,
            // so a wide photo loses its sides.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
