/*
 * A FrameLayout that hosts a native feed ad. The constructor reads styled attributes, inflates the
 * chosen ad layout into itself, sets padding, and calls loadAd unless auto-load is turned off.
 * loadAd needs a live host Activity and a child view tagged with a string resource. It posts
 * fillAdImage to that view, so its measured size can be handed to AdLoader.loadNativeAd. Ad show,
 * error and close events are forwarded to whatever listener setListener last stored. When
 * centerHorizontal is set, each setLayoutParams call adds horizontal centering suited to the
 * parent's LayoutParams type.
 */
package com.alipay.sdk.m.module;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.util.AdLoader;

import codec.StringDecoder;

import display.DensityUtils;

import adkit.DataPair;

import feature.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Null when the attribute is unset; setAdCode only affects the next loadAd call.
     */
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Fixed at construction (default true) and read on every setLayoutParams.
     */
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    private int layoutId;
    private DataPair listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp in pixels, for example 15 px at density 3, so the first branch below is
        // taken unless the attribute resolves to 0.
        int padding = typedArray.getDimensionPixelSize(
                ResourceIds.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5)
        );
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The inflated layout must contain the view tagged with qfq_tag_gm_native_mainImage,
        // because loadAd looks it up and posts to it without a null check.
        this.layoutId = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, ResourceIds.layout.qfq_ad_large_pic);
        this.removeIfClicked = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(this.layoutId, this);
        int paddingHorizontal;
        int paddingVertical;
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding, each axis takes the larger of its two existing sides, for example
            // start 4 and end 8 become 8 on both sides.
            paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad) {
            // Runs during construction, before the view is attached; the post in loadAd defers the
            // actual request until the image view has been laid out.
            loadAd();
        }
    }

    private void applyCenterLayout(ViewGroup.LayoutParams newLp) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type
        // passes through untouched. RelativeLayout needs a rule because it has no gravity field.
        if (newLp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) newLp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (newLp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) newLp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (newLp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) newLp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void fillAdImage(ImageView imageView, Activity activity) {
        // Read inside the posted runnable, after layout, so the ad request gets the image view's
        // real size.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view is hidden before the request and hidden again on error.
        setVisibility(View.GONE);
        AdLoader.loadNativeAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                width, height, adCode, new DataPair() {
                    @Override
                    public void onAdShow() {
                        // The listener is looked up at callback time, so one set after loadAd
                        // still receives events; a null listener means events are dropped.
                        DataPair listener = getListener(NativeFeedAdView.this);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        DataPair listener = getListener(NativeFeedAdView.this);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        DataPair listener = getListener(NativeFeedAdView.this);
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Removes any background on the first draw that finds one, so a background set on this
            // view does not stay visible.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Changes the caller's params object in place before passing it to super.
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(DataPair listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is true or FeatureFlags.isEnabled() returns true.
        if (!this.ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }

        // A context that is not itself an Activity, such as a wrapping context, gives null here
        // and nothing loads; a finishing or destroyed activity also blocks loading.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == View.GONE) {
                // GONE views are skipped in layout, so switching to INVISIBLE lets the image view
                // get a real width and height before fillAdImage reads them.
                setVisibility(View.INVISIBLE);
            }

            ImageView mainImage = findViewWithTag(CoreApplication
                    .instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
            // post runs fillAdImage after the pending layout pass, on the main thread.
            mainImage.post(() -> fillAdImage(mainImage, activity));
        }
    }

    public static DataPair getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }
}
