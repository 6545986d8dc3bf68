/*
 * Glide bitmap transformation that rounds image corners, turning the dp radius into pixels once at
 * construction. The disk cache key, equals and hashCode all depend only on that pixel radius.
 * Glide therefore treats two instances with the same radius as the same transformation and can
 * reuse their cached results.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners of an image by a radius given in dp.
 */
public class RoundCornerTransform extends BitmapTransformation {
    private final int radiusPx;

    public RoundCornerTransform(Context context, int radiusDp) {
        // Example: 8 dp at density 2.75 gives 22.0, rounded to 22 px.
        this.radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so the bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("transform.RoundCornerTransform" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && ((RoundCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return 31 * RoundCornerTransform.class.hashCode() + radiusPx;
    }
}
