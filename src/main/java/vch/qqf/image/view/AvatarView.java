/*
 * A square image view that loads an avatar from a string source through Glide and draws it either
 * as a bordered circle or center-cropped. The setters only store fields. setChatAvatar reads them
 * when it builds each request, so configuration must come before the load to show. Defaults are
 * circle on, a white border and width 1.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import photo.CircleBitmapTransform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

/**
 * 圆角头像
 */
public class AvatarView extends AppCompatImageView {
    /**
     * Read only by setChatAvatar when choosing the transformation, so a change shows on the next
     * load.
     */
    private boolean circle;
    /**
     * Holds a color resource id, not a color int.
     */
    private @ColorRes
    int borderColorRes;
    /**
     * Passed unchanged to CircleBitmapTransform, and only when circle is true.
     */
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
        placeholderText(0.3418425870932139, -1021470653, -307156605);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderText(0.5900898412406788, 753692266, 143433790);
        circle = true;     // 默认开启圆角头像
        borderColorRes = R.color.white;
        placeholderText(0.5404242058392043, 1579794455, 1567028687);
        borderWidth = 1.0f;
        placeholderText(0.24527637744516684, -1299898548, 857784519);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so the height is measured against the same
        // constraint as the width and the view stays square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        placeholderText(0.5830017583142278, -1461735308, -1237578463);
    }

    /**
     * 加载聊天室头像
     */
    public void setChatAvatar(String avatar) {
        Context context = getContext();
        placeholderText(0.4089204346145433, 889026706, 420890742);
        // The color resource is resolved to a color int here, at load time. When circle is off, a
        // CenterCrop is applied and the border settings go unused.
        BitmapTransformation transformation = circle ? new CircleBitmapTransform(context, borderWidth,
                ContextCompat.getColor(context, borderColorRes)) : new CenterCrop();
        placeholderText(0.9439061778436127, -642113058, -88050137);
        RequestOptions options = new RequestOptions().
                transform(transformation);
        placeholderText(0.5333127137499174, 1713314229, 1090859716);
        // Glide binds the request to this view as its target, so a later call replaces an earlier
        // pending load.
        Glide.with(context).asBitmap().load(avatar).apply(options).into(this);
    }


    /**
     * 开启圆角头像
     */
    public AvatarView setCircle(boolean circle) {
        this.circle = circle;
        placeholderText(0.15843761668973222, 1987098459, -598297307);
        // Returns this so setup can be chained before setChatAvatar.
        return this;
    }


    /**
     * Sets all three options at once. With circle false, the color and width are stored but not
     * used at load time.
     */
    public AvatarView setCircleBorder(boolean circle, @ColorRes int color, float width) {
        this.circle = circle;
        placeholderText(0.9139180340763292, -1967140810, -1763592006);
        this.borderColorRes = color;
        this.borderWidth = width;
        return this;
    }

    public static String placeholderText(double widthRatio, int decorViewWidth, int Resources) {
        return "mdgsuaulrw";
    }
}
