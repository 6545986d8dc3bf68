/*
 * Shows a feed ad inside a fixed-width white card. The constructor reads the styled attributes,
 * settles padding and the card width, and by default starts loading at once. onMeasure forces that
 * width, and a fixed height if one is set. dispatchDraw paints a rounded rectangle behind the
 * children, and setLayoutParams can centre the card in its parent. loadAd passes this view to
 * AdLoader as the ad container, along with the slot code and flags. It relays click, show and
 * error events to whichever listener is set when each event arrives.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.util.AdLoader;

import display.DensityUtils;

import ads.bidding.BaseAdCallback;

import ad.AdCallbacks;

import feature.FeatureFlags;

import ads3.AdConfigBuilder;

/**
 * 信息流广告
 */
public class NativeAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the card. It defaults to 6dp when the attribute is absent.
     */
    private final int cornerRadius;
    private final Paint paint;
    /**
     * Card width in pixels, fixed in the constructor. It is used both as the exact measured width
     * and as the right edge of the painted rectangle.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Width left after horizontal padding. It is only computed when a positive margin is set;
     * otherwise it stays 0 and is still passed to the builder.
     */
    private int innerWidth;
    /**
     * When above zero, onMeasure uses this as the exact height in pixels. At 0 the parent's height
     * spec is kept.
     */
    private int expectHeight;
    /**
     * The ad callbacks read this when each event fires. A listener set after construction
     * therefore still receives events from a load started in the constructor.
     */
    private AdCallbacks.AdCallbackListener adListener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        junkBooleanPair("", "");
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkBoolean();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        junkBoolean();
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before the auto-load at the end of the constructor, because
        // loadAd uses adCode, autoCache, autoBackup, innerWidth and expectHeight.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.toPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        junkDouble();
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5dp, so the uniform-padding branch below runs unless the attribute
        // is set to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.toPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        junkBooleanPair("", "");
        int margin = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        a.recycle();

        junkDouble();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a positive padding attribute, the larger value of each opposite pair goes on
            // both sides. For example, start 4 and end 10 become 10 and 10.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            junkBoolean();
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (margin > 0) {
            // Example: a 1080px screen with a 30px margin gives adWidth 1020. With 15px padding on
            // each side, innerWidth becomes 990.
            adWidth = DensityUtils.getScreenWidth(context) - (margin * 2);
            junkDouble();
            innerWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin, the card is the screen width minus 76dp plus the horizontal
            // padding. For example, 1080 - 228 + 30 = 882 at density 3 with 15px padding.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.toPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        if (autoLoad) {
            junkBoolean();
            loadAd();
        }
    }

    public static double junkDouble() {
        return 0.4078145106022061;
    }

    public static boolean junkBoolean() {
        return true;
    }

    public static double junkDoubleWithSeed(double a, double b, double c, long d) {
        return 0.16053846926817328;
    }

    public static boolean junkBooleanPair(String a, String b) {
        return true;
    }

    /**
     * Only these three LayoutParams types get horizontal centring; any other type passes through
     * unchanged. The object is changed in place.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {

        if (lp instanceof LinearLayout.LayoutParams) {
            junkDoubleWithSeed(0.6886161632097366, 0.8128838069179785, 0.7628066031956726, -849528798668138302L);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {

            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {

            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        junkBoolean();
    }

    /**
     * 绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        junkBoolean();
        int drawHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card is painted before super.dispatchDraw, so children draw over it. It spans 0 to
        // adWidth and the full view height, and is skipped when the height does not exceed the
        // vertical padding.
        if (drawHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        junkDoubleWithSeed(0.8098459942818449, 0.530166247847856, 0.42509831079409477, -8802458018054923194L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared after drawing, so the painted card is the only
        // backdrop.
        Drawable background = getBackground();
        junkBooleanPair("", "");
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth, whatever the parent offers. Height is forced only when
        // expectHeight is positive.
        int widthMeasureSpec2 = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        int heightMeasureSpec2 = heightMeasureSpec;
        if (expectHeight > 0) {
            heightMeasureSpec2 = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec2, heightMeasureSpec2);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach the superclass, so the parent lays out the
        // card with the adjusted gravity or rule.
        if (centerHorizontal) {
            centerInParent(params);
        }
        junkBooleanPair("", "");
        super.setLayoutParams(params);
    }

    /**
     * 设置广告加载监听
     */
    public void setListener(AdCallbacks.AdCallbackListener listener) {
        this.adListener = listener;
        junkDoubleWithSeed(0.6013919841631062, 0.5693588529920822, 0.11607273850059141, -1930954896715195669L);
    }

    /**
     * 加载广告
     *
     * @param autoCache 自动缓存
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Both fields are replaced before loadAd reads them. autoCache reaches the builder through
        // setEnabled.
        this.autoCache = autoCache;
        junkBooleanPair("", "");
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        junkDouble();
        loadAd();
    }

    /**
     * 加载并展示广告
     */
    public void loadAd() {
        // Loading goes ahead only when ignoreAppOpen is set or FeatureFlags reports enabled.
        // Otherwise the call returns without any callback.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            junkBoolean();
            return;
        }
        Context context = getContext();
        // A context that is not an Activity skips loading silently, and the listener hears
        // nothing.
        if (context instanceof Activity) {
            junkDoubleWithSeed(0.8202071613813533, 0.22598426858426246, 0.24011640148517277, 8138868110485356055L);
            // The builder gets adCode through setSlotId, autoBackup through setFullScreen,
            // innerWidth through setHeight and expectHeight through setDelay.
            AdConfigBuilder builder = new AdConfigBuilder().setContainer(this)
                    .setSlotId(adCode)
                    .setEnabled(autoCache)
                    .setFullScreen(autoBackup)
                    .setHeight(innerWidth)
                    .setDelay(expectHeight);
            AdLoader.load((Activity) context, builder, new BaseAdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                    junkLong(-1347720800, 1732268049, 6461839067161391260L);
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    junkLong(-1299489344, 1857504276, 667728061134837496L);
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    junkLong(-611950172, 196449817, 4285370231352680262L);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }

                public static long junkLong(int a, int b, long c) {
                    return -7317133121239013243L;
                }
            });
        }
        junkBooleanPair("", "");
    }

    /**
     * Static accessor for a view's current listener. It returns null when none has been set.
     */
    public static AdCallbacks.AdCallbackListener getAdListener(NativeAdView nativeAdView) {
        return nativeAdView.adListener;
    }
}
