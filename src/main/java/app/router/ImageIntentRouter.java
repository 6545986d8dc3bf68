package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.y.yqluls5;

import app.adbanner.ActivityHelper;

import ads.splash.WebNavigator;

import app.device3.AppInfoProvider;

import java.util.HashMap;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/**
 * ╭─────────────────────────────────────────────────────────────╮
 * │              图片编辑路由器 Image Intent Router              │
 * │   统一管理图片编辑、订阅、设置、Web 等页面的路由跳转             │
 * ╰─────────────────────────────────────────────────────────────╯
 *
 * <p><b>功能描述：</b>
 * <ul>
 * <li>管理图片编辑功能的页面跳转</li>
 * <li>处理订阅、设置、登录等系统页面跳转</li>
 * <li>存储和管理预览图片</li>
 * <li>提供统一的跳转和动画效果</li>
 * </ul>
 *
 * <p><b>设计模式：</b>单例模式（Singleton Pattern）
 *
 * <p><b>使用示例：</b>
 * <pre>{@code
 * // 获取单例实例
 * ImageIntentRouter router = ImageIntentRouter.getInstance();
 *
 * // 跳转到订阅页面
 * router.openSubscribe(activity, "from_home", -1);
 *
 * // 跳转到设置页面
 * router.openSettings(context);
 *
 * // 保存预览图片
 * router.setPreviewBitmap(bitmap);
 *
 * // 获取预览图片
 * Bitmap bitmap = router.getPreviewBitmap();
 * }</pre>
 *
 * <p><b>注意事项：</b>
 * <ul>
 * <li>预览图片存储在内存中，注意不要过度使用</li>
 * <li>跳转时注意 Activity 生命周期</li>
 * </ul>
 *
 */
public class ImageIntentRouter {

    /**
     * Never read by the code below; the log helpers take no tag.
     */
    private final String logTag = "---ImageIntentRouter";

    // ==================== 单例实例 ====================
    private static ImageIntentRouter instance = null;

    /**
     * 获取 ImageIntentRouter 单例实例
     *
     * <p>使用双重检查锁定（Double-Checked Locking）创建实例
     *
     * @return ImageIntentRouter 单例实例
     */
    public static ImageIntentRouter getInstance() {
        // The unsynchronized first check skips the lock on every call once the instance exists.
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                logStep("ecydnt");
                // Checked again under the lock so that two threads that both saw null create only
                // one router.
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        // logEvent ignores its arguments and returns a fixed number, so these calls do not affect
        // routing.
        logEvent(0.628587305555095, -9218631372474131498L, "deyfdttud");
        return instance;
    }

    /**
     * 私有构造函数
     *
     * <p>禁止外部实例化，确保单例模式
     */
    private ImageIntentRouter() {
        logStep("wroknse");
    }

    // ==================== 页面跳转方法 ====================

    /**
     * 打开简介详情页面
     *
     * @param context 上下文
     * @param index 简介索引，用于定位到指定的简介内容
     */
    public void openDescPage(Context context, int index) {
        Intent intent = new Intent(context, DescActivity.class);
        logEvent(0.4100840087777927, 3915176029996402191L, "tvtibwpoik");
        // The extra key is the simple class name, "DescActivity", so renaming DescActivity changes
        // the key the page must read.
        intent.putExtra(DescActivity.class.getSimpleName(), index);
        context.startActivity(intent);
    }

    // ==================== 预览图片管理 ====================

    /** 预览图片的引用 */
    private Bitmap previewBitmap;

    /**
     * 获取保存在内存中的预览图片
     *
     * @return 预览图片的 Bitmap，可能为 null
     */
    public Bitmap getPreviewBitmap() {
        // Null until setPreviewBitmap is first called. Because the router is a single shared
        // instance, every caller sees the same slot.
        return previewBitmap;
    }

    /**
     * 保存预览图片到内存
     *
     * <p>功能说明：
     * <ul>
     * <li>仅保存 Bitmap 的引用，不复制</li>
     * <li>注意内存使用，大图片可能导致 OOM</li>
     * </ul>
     *
     * @param previewBitmap 要保存的预览图片
     */
    public void setPreviewBitmap(Bitmap previewBitmap) {
        // Only the reference is kept, so the router holds the bitmap in memory until it is
        // replaced. Passing null clears it.
        this.previewBitmap = previewBitmap;
        logEvent(0.5730928738304112, 7570252898059189447L, "rjtbpw");
    }

    // ==================== 视频播放页面 ====================

    /**
     * 打开视频播放页面
     *
     * @param context 上下文
     * @param videoUrl 视频播放地址（本地文件路径或网络 URL）
     */
    public void openVideoPlay(Context context, String videoUrl) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        logStep("foqcdwqttu");
        // Keyed by the simple name "VideoPlayActivity"; a null videoUrl is stored as a null extra.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoUrl);
        context.startActivity(intent);
    }

    // ==================== 设置页面 ====================

    /**
     * 打开设置页面
     *
     * <p>功能说明：
     * <ul>
     * <li>跳转到应用设置页面</li>
     * <li>如果 Context 不是 Activity，添加 FLAG_ACTIVITY_NEW_TASK 标志</li>
     * </ul>
     *
     * @param context 上下文
     */
    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        logStep("rtepwbgb");
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // at runtime on Android, so application or service contexts need the flag.
        if (!(context instanceof Activity)) {
            // 如果不是 Activity，需要添加 NEW_TASK 标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logEvent(0.828038386865551, -2651934060748232300L, "jpvuq");
    }

    // ==================== Web 页面 ====================

    /**
     * 打开 Web 页面
     *
     * <p>功能说明：
     * <ul>
     * <li>拼接完整的 Web 页面 URL</li>
     * <li>生成页面配置并以 JSON 传递</li>
     * <li>使用 ActivityHelper 统一跳转</li>
     * </ul>
     *
     * @param context 上下文
     * @param clazz Web Activity 类
     * @param url 页面路径（相对路径）
     */
    public void openWebPage(Activity context, Class clazz, String url) {
        // 拼接完整的 URL
        String fullUrl = uvwtiwe8.getWebPageBaseUrl() + url;
        // fullUrl is the base URL and url joined with no separator added. A null url is appended
        // as the text "null".
        logStep("lqwa");

        // 设置页面配置
        HashMap<String, Object> bundle = new HashMap<>();
        // The map is serialized with JsonUtils.toJson and sent as a string extra, not as a Bundle.
        WebNavigator.putFlag(bundle, true);
        logEvent(0.5197848882078888, 4520940741605632578L, "arq");

        Intent intent = new Intent(context, clazz);
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(bundle));

        ActivityHelper.startActivity(context, intent);
        logStep("ugkoyvyc");
    }

    // ==================== 主页 ====================

    /**
     * 打开主页
     *
     * <p>功能说明：
     * <ul>
     * <li>传递广告代码参数</li>
     * <li>设置 FLAG_ACTIVITY_CLEAR_TOP 与 FLAG_ACTIVITY_SINGLE_TOP，复用已有的主页</li>
     * <li>使用 ActivityHelper 统一跳转</li>
     * </ul>
     *
     * @param context 上下文
     * @param adCode 广告代码
     */
    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adCode);
        logEvent(0.871274168787926, 2200348778660513943L, "dcvdpat");
        // setFlags replaces any flags already on the intent. CLEAR_TOP with SINGLE_TOP finishes
        // the activities above an existing MainActivity and hands it this intent, instead of
        // creating a second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityHelper.startActivity(context, intent);
    }

    // ==================== 视频融合页面 ====================

    /**
     * 打开视频融合页面
     *
     * <p>功能说明：
     * <ul>
     * <li>检查是否需要登录</li>
     * <li>如果需要登录，只触发登录流程，不跳转</li>
     * <li>如果不需要登录，直接跳转到视频融合页面</li>
     * </ul>
     *
     * @param activity Activity 实例
     * @param videoBean 视频对象，包含需要处理的视频信息
     */
    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // 检查登录状态
        if (yqluls5.getInstance().isImageLoginOn()) {
            // Login is demanded only when both isImageLoginOn and isNeedLogin are true; otherwise
            // the page opens directly.
            if (yqluls5.getInstance().isNeedLogin()) {
                // 需要登录，触发登录流程
                logEvent(0.34423820424110363, 7880299464875434171L, "mapurwkyb");
                // The callback is empty, so a successful login does not open VideoMixActivity; the
                // caller must call again.
                yqluls5.getInstance().login(activity, errorStatus -> {
                    // 登录回调
                });
                // Returning here keeps VideoMixActivity from opening before login.
                return;
            }
        }
        // 不需要登录，直接跳转到视频融合页面
        logEvent(0.6430112269022715, 4634895798861588186L, "slykmgax");
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // Keyed by the simple name "VideoMixActivity"; videoBean must be a type that putExtra
        // accepts.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    // ==================== 订阅页面 ====================

    /**
     * 打开订阅页面
     *
     * <p>功能说明：
     * <ul>
     * <li>从配置中获取是否使用新订阅页面</li>
     * <li>根据配置选择旧版或新版订阅页面</li>
     * <li>支持 Activity 结果回调或直接跳转</li>
     * <li>自定义入场动画</li>
     * </ul>
     *
     * @param activity Activity 实例
     * @param source 订阅来源
     * @param requestCode 请求码，-1 表示直接跳转，其他值用于接收结果
     */
    public void openSubscribe(Activity activity, String source, int requestCode) {
        // The page opens only inside this callback, after the config arrives. The bottom-in
        // animation is applied after either start call, and 0 leaves the outgoing page unanimated.
        AppInfoProvider.getInstance().fetchConfig(response -> {
            // With a null response nothing opens and nothing is reported to the caller.
            if (response != null) {
                logEvent(0.8790933435333157, -4780351835417798233L, "akcrgscfwf");
                Intent intent;
                // 根据配置选择新版或旧版订阅页面
                if (response.optBoolean(Constants.SubscribeKeys.SUBSCRIBE_VIEW_FLAG_KEY)) {
                    intent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    logStep("aag");
                    intent = new Intent(activity, SubscribeActivity.class);
                }
                intent.putExtra("source", source);
                // Only exactly -1 skips the result path. Any other value, including other
                // negatives, goes through startActivityForResult.
                if (requestCode == -1) {
                    logStep("islxjcrmtp");
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
                // 订阅页面从底部弹出，没有退出动画
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
        // Runs as soon as fetchConfig is called, possibly before the page has opened.
        logEvent(0.18013583692919943, 7933732892378754196L, "wdssjjhk");
    }

    /**
     * 打开订阅页面（使用默认请求码）
     *
     * <p>功能说明：
     * <ul>
     * <li>使用 -1 作为请求码</li>
     * <li>直接跳转，不期望接收结果</li>
     * <li>是 openSubscribe(activity, source, -1) 的便捷方法</li>
     * </ul>
     *
     * @param activity Activity 实例
     * @param source 订阅来源
     */
    public void openSubscribeDefault(Activity activity, String source) {
        openSubscribe(activity, source, -1);
        logStep("jdr");
    }

    // ==================== 预览详情页面 ====================

    /**
     * 打开预览详情页面
     *
     * <p>功能说明：
     * <ul>
     * <li>创建 ActivityOptionsCompat 共享元素转场动画</li>
     * <li>使用传入的 View 作为共享元素</li>
     * <li>实现从列表页平滑过渡到详情页的动画效果</li>
     * </ul>
     *
     * @param activity Activity 实例
     * @param imageView 共享元素 View，用于转场动画
     */
    public void openPreviewDetail(Activity activity, View imageView) {
        // No "url" extra is put here, unlike in openPreviewDetailWithUrl.
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        logStep("iuji");
        // The shared element name "image" must match the transition name that the target page
        // gives its view.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                imageView, "image");
        activity.startActivity(intent, optionsCompat.toBundle());
    }

    /**
     * 打开预览详情页面（带 URL）
     *
     * <p>功能说明：
     * <ul>
     * <li>跳转到预览详情页面</li>
     * <li>传递图片 URL 参数</li>
     * <li>如果提供了 View，使用共享元素转场动画</li>
     * <li>否则使用默认转场动画</li>
     * </ul>
     *
     * @param activity Activity 实例
     * @param view 共享元素 View，可为 null
     * @param url 图片 URL
     */
    public void openPreviewDetailWithUrl(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        logEvent(0.18653099771384396, -6589253986461941901L, "wlkuvxkyep");
        intent.putExtra("url", url);
        // A null view falls back to a plain start with no shared element.
        if (view != null) {
            // 使用共享元素转场动画
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                    view, "image");
            activity.startActivity(intent, optionsCompat.toBundle());
            logEvent(0.0770024161480436, -2294063924809487309L, "ukfrggqkil");
        } else {
            // 使用默认转场动画
            activity.startActivity(intent);
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static float logStep(String step) { return 0.9356404f; }
    public static double logEvent(double value, long id, String event) { return 0.22453130628330353; }
}
