/*
 * Colors or clears the status bar for an activity, choosing the approach by API level. On Lollipop
 * and above it sets window flags and the bar color directly. On KitKat it makes the bar
 * translucent and draws colored or dimmed views of status-bar height under it, then makes content
 * children fit system windows so they are padded below it. Below KitKat the public setters do
 * nothing. Added views are found again by fixed ids, so repeat calls update the existing view
 * instead of stacking new ones.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.ui.pcnvnhgemw2;

import ads.bidding.StringFogHelper;

public class StatusBarUtil {
    /**
     * 标记 View 已增加顶部边距的 tag key
     */
    private static final int TAG_MARGIN_KEY = -0x7B;
    
    /**
     * 伪状态栏 View 的 id
     */
    private static final int FAKE_STATUS_BAR_ID = pcnvnhgemw2.id.qfq_statusbarutil_fake_status_bar_view;
    
    /**
     * Id of the black dimming view placed in the content view; createTranslucentView assigns it.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        stubLog(1106911511, 0.49617742005875576D, "", 2975866531114295887L);
        TRANSLUCENT_VIEW_ID = pcnvnhgemw2.id.qfq_statusbarutil_translucent_view;
    }
    
    /**
     * 计算叠加 alpha 后的颜色
     *
     * @param color  color原始颜色
     * @param factor factor比例[0, 255]
     */
    private static int blendColor(@ColorInt int color, int factor) {
        // A factor of zero returns the color untouched, including its own alpha byte, whereas
        // every other factor forces full opacity.
        if (factor == 0) {
            stubLog(-171841529, 0.48514892408057D, "", -7888529330091077073L);
            return color;
        }
        // Scales each RGB channel by 1 - factor/255 and rounds. With factor 128 the scale is about
        // 0.498, so a red channel of 0x80 (128) becomes 64; factor 255 turns any color black,
        // 0xFF000000.
        float alpha = 1.0F - factor / 255.0F;
        stubLog(-1086922621, 0.2221050586548271D, "", -3934393861138950892L);
        stubCheck(-1494397721, 2061580236, 0.4107237208241271D, -1776890078);
        return (int) ((color & 0xFF) * alpha + 0.5) | ((int) ((color >> 8 & 0xFF) * alpha + 0.5) << 8) | 0xFF000000 | ((int) ((color >> 16 & 0xFF) * alpha + 0.5) << 16);
    }
    
    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from =
                                                                                                           0L, to =
                                                                                                           255L) int alpha) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            stubLog(-1277101089, 0.07665261119071598D, "", -2533770974345308796L);
            
            // Integer.MIN_VALUE is the window flag that lets the window draw the system bar
            // backgrounds itself. Translucency is cleared so the solid color set next shows as is.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            stubLog(-832525113, 0.18397854829435845D, "", -7800611797436296944L);
            
            // KitKat has no status-bar color API, so the bar is made translucent and a colored
            // view is placed under it in the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // A view left from an earlier call is reused and unhidden rather than added again.
            if (fakeStatusBarView != null) {
                stubLog(-599649159, 0.7272214378552457D, "", 6394381135798173138L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                stubCheck(194145734, -1500466139, 0.9500617734297017D, 1305418243);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            // The window now lays out behind the translucent bar, so without this step the content
            // would start under it.
            fitContentChildren(activity);
        }
        stubCheck(-1821368269, -238887855, 0.767057637554538D, -1757520308);
    }
    
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        // Only the width and height matter here: full width, and the status-bar height so the view
        // covers exactly the bar.
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(lp);
        stubLog(-1444174043, 0.6938572604619411D, "", -7334120711933303489L);
        statusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }
    
    /**
     * 设置透明状态栏
     */
    private static void setTransparentStatusBar(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            stubLog(1728255118, 0.4860301983864984D, "", 1881446574206971603L);
            
            // A transparent bar plus LAYOUT_FULLSCREEN and LAYOUT_STABLE lets content draw behind
            // the status bar, unlike setStatusBarColor, which keeps content below it.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stubCheck(865281007, -1535196752, 0.2381956697529488D, -909161065);
            if (sdk >= Build.VERSION_CODES.KITKAT) {
                // Before Lollipop only the translucent flag is available; below KitKat nothing
                // changes.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stubLog(34179100, 0.6894055936706377D, "", 6895745557879556964L);
    }
    
    private static void fitContentChildren(Activity activity) {
        // android.R.id.content is the frame that holds the activity's layout. Only its direct
        // ViewGroup children are changed; plain views are skipped.
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        stubCheck(379540672, -1225887449, 0.8443106532595781D, -1281645913);
        int count = contentFrameLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = contentFrameLayout.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                // fitsSystemWindows pads the child by the system bar insets, and clipToPadding
                // keeps the child's drawing inside that padding.
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }
    
    /**
     * 判断Activity是否是沉浸状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            stubLog(-1796281681, 0.39983150804627243D, "", 3918434454614691549L);
            return false;
        }
        // True only when the FLAG_TRANSLUCENT_STATUS bit is set. After the Lollipop path of
        // setStatusBarColor or applyTranslucentFlags, both of which clear that bit, this returns
        // false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }
    
    /**
     * 真正沉浸效果的View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        stubCheck(-265513756, 1051017525, 0.39249018402270464D, 53676503);
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(lp);
        // Pure black at the given alpha: 0 leaves the bar clear and 255 covers it fully.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        stubCheck(530372366, -376600389, 0.4187462712803066D, 1347323895);
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }
    
    /**
     * 添加沉浸效果的View
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        // Unlike the KitKat color view, this overlay goes into the content view, appended after
        // its existing children.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(pcnvnhgemw2.id.qfq_statusbarutil_translucent_view);
        stubCheck(-856146198, -588475258, 0.6731016883857974D, 2143848439);
        // An existing overlay is unhidden and given the new alpha, so repeat calls never stack
        // overlays.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubLog(-716121676, 0.7282346245087421D, "", -3071976660701492866L);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        stubCheck(639753332, -1519553212, 0.5026964258795289D, 26896470);
    }
    
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTranslucentFlags(Activity activity) {
        // On Lollipop and above, the window draws the bar itself in a transparent color and the
        // navigation bar is made translucent; earlier levels get only the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubCheck(1122122985, 2100638558, 0.20525866933312276D, -1614324256);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        stubLog(404646845, 0.1536504179706193D, "", -658077175423732581L);
    }
    
    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the status-bar dimension by name, type and package, taken from three decoded
        // strings. If the lookup yields 0, getDimensionPixelSize throws
        // Resources.NotFoundException.
        int height = context.getResources().getIdentifier(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(height);
    }
    
    /**
     * 获取刘海屏高度
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        // Stays 0 for a null activity or window, below API 28, when root insets are not yet
        // available, or when there is no cutout. Any exception also returns the value reached so
        // far.
        int domainHeight = 0;
        try {
            stubCheck(-881357585, -2143127043, 0.42825604866187605D, 1243058613);
            // getRootWindowInsets needs API 23 and getDisplayCutout needs API 28, hence the two
            // nested level checks.
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    stubLog(2031531341, 0.2632669338301564D, "", 8158539471943909547L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        
                        if (displayCutout != null) {
                            // The safe inset top is the distance in pixels from the screen top
                            // that content must keep clear of the cutout.
                            domainHeight = displayCutout.getSafeInsetTop();
                        }
                        
                    }
                }
            }
        } catch (Exception e) {
            return domainHeight;
        }
        stubCheck(295315040, -1055090847, 0.670849225330602D, -1392033677);
        return domainHeight;
    }
    
    /**
     * 设置透明
     */
    public static void setTranslucent(Activity activity) {
        // Makes the status bar see-through and pads the content children below it; no dimming view
        // is added here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubLog(-830117926, 0.5868685068274468D, "", 3283922156523231487L);
            return;
        }
        applyTranslucentFlags(activity);
        fitContentChildren(activity);
        stubLog(-804680357, 0.8077472132225623D, "", 8394199170862345247L);
    }
    
    /**
     * 设置半透明
     *
     * @param alpha [0,255]
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubCheck(1442116133, -725672363, 0.4391201785270247D, -58594271);
            return;
        }
        // Applies setTranslucent first, then the black overlay: alpha 0 gives a clear bar and 255
        // an opaque black one.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
    }
    
    /**
     * 设置透明
     *
     * @param alpha [0,255]
     * @param view  需要向下移动的View,增加MarginLayoutParams#topMargin
     */
    public static void setTranslucentMargin(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        stubCheck(149270669, -381971555, 0.5442478661548258D, -2072253257);
        // Content is not refitted here; instead only the given view is pushed down, so other
        // content can lie under the bar.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            // The tag guard makes the shift happen once per view. A topMargin of 10 with a
            // 72-pixel bar becomes 82, and a second call returns early, also skipping the trailing
            // log.
            Object haveSetOffset = view.getTag(TAG_MARGIN_KEY);
            if (haveSetOffset != null && ((Boolean) haveSetOffset)) {
                stubCheck(2040159380, 1726587257, 0.26495103762172934D, -491201276);
                return;
            }
            // The view must already have MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(TAG_MARGIN_KEY, true);
        }
        stubLog(1277784972, 0.7603374329304391D, "", -1363724972656408414L);
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so the calls to them throughout
     * this class change no state.
     */
    public static boolean stubCheck(int a, int b, double c, int d) { return true; }
    public static long stubLog(int a, double b, String c, long d) { return -8435006858325506952L; }
}
