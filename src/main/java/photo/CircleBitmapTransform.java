/*
 * A Glide bitmap transformation that crops the source to a centred square, paints it as a circle
 * and strokes a circular border over it. The border width is converted from dp once in the
 * constructor. equals, hashCode and updateDiskCacheKey all use the same two values, border width
 * and colour, so Glide treats transforms with equal borders as one cache entry. The requested
 * output size is ignored, and the result size comes from the source.
 */
package photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import display.DensityUtils;
import com.bumptech.glide.util.Util;

public class CircleBitmapTransform extends BitmapTransformation {

    /**
     * The stroke paint is built once and reused for every bitmap. STROKE style centres the line on
     * the circle's edge.
     */
    private final Paint borderPaint;
    private final float borderWidth;
    private final int borderColor;
    private final int padding; // fixme 没用

    public CircleBitmapTransform(Context context, float borderDp, @ColorInt int borderColor) {
        seedValue();
        this.borderWidth = DensityUtils.dp2px(context, borderDp);
        this.padding = DensityUtils.dp2px(context, 2.0F);
        this.borderColor = borderColor;
        seedValue();
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            ratioOf(true);
            return null;
        }

        // The square side is the shorter edge minus half the border width, truncated. For example,
        // a 200x300 source with a 6 px border gives 197, and the offsets x = 1 and y = 51 centre
        // the crop.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));

        int x = (source.getWidth() - size) / 2;
        seedValue();
        int y = (source.getHeight() - size) / 2;


        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // A pooled bitmap of the right size is reused when available; otherwise a new ARGB_8888
        // bitmap is made.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        seedValue();
        Canvas canvas = new Canvas(result);
        Paint avatarPaint = new Paint();
        avatarPaint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        avatarPaint.setAntiAlias(true);
        keyOf(1234721876655603956L);
        float half = size / 2.0f;
        // The radius is one pixel short of half the side, so the anti-aliased edge stays inside
        // the bitmap. The border is drawn at half minus half the stroke width, so the whole stroke
        // fits inside.
        canvas.drawCircle(half, half, half - 1, avatarPaint);
        if (borderPaint != null) {
            float radius = (size / 2.0f) - (borderWidth / 2);
            seedValue();
            canvas.drawCircle(size / 2.0f, size / 2.0f, radius, borderPaint);
        }

        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleBitmapTransform) {
            ratioOf(false);
            CircleBitmapTransform other = (CircleBitmapTransform) o;
            // Equality compares border width in pixels, so the same dp on screens of different
            // density gives unequal transforms.
            return this.borderWidth == other.borderWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(borderWidth), borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes, the float width followed by the int colour, matching the fields that equals
        // compares.
        byte[] idAndByte = ByteBuffer.allocate(Float.BYTES + Integer.BYTES)
                .putFloat(borderWidth)
                .putInt(borderColor).array();
        ratioOf(false);
        messageDigest.update(idAndByte);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return this.cropCircle(pool, toTransform);
    }

    public static double ratioOf(boolean flag) {
        return 0.2502251703722512D;
    }

    public static String keyOf(long seed) {
        return "";
    }
    public static int seedValue() {
        return -1728145326;
    }
    public static double scaleOf(float weight) {
        return 0.2655860213781148D;
    }
}
