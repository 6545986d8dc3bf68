/*
 * Implements the picture library's compress hook. For each picked uri it reports either the path
 * of a scaled JPEG in the cache dir, or null to keep the original. Each image is opened three
 * times: for its bounds, its EXIF orientation and its pixels. Any exception also reports null.
 */
package picture.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shrinks a picked image so that its longer side is at most the level in pixels (1999 for
 * backgrounds and cartoons, 2047 for repair, 4000 for faces); level 0, or an image already small
 * enough, keeps the original.
 */
public class CompressEngine implements CompressFileEngine {

    private final int maxPixel;

    public CompressEngine(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener callback) {
        // The callback is called once per uri, on the calling thread and in source order, keyed by
        // the uri's string form.
        for (Uri uri : source) {
            callback.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        if (maxPixel <= 0) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longer = Math.max(options.outWidth, options.outHeight);
            if (longer <= maxPixel) {
                return null;
            }
            String orientation;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                orientation = new ExifInterface(in).getAttribute(ExifInterface.TAG_ORIENTATION);
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // For example, a 4000x3000 image with maxPixel 2047 gives a scale of about 0.51175, so
            // the output is 2047x1535.
            float scale = (float) maxPixel / longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            }
            // The JPEG written by Bitmap.compress carries no EXIF, so the source orientation is
            // copied onto it. Without this, a rotated photo would display turned.
            if (orientation != null) {
                ExifInterface exif = new ExifInterface(out.getAbsolutePath());
                exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
                exif.saveAttributes();
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
