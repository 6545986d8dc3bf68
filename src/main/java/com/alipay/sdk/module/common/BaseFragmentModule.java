/*
 * Hosts a lazily created Fragment as a navigation module and shows, hides or preloads it inside
 * the activity's fragment_container view through FragmentUtils. init gives each instance a random
 * UUID tag, and every later attach, show or hide uses that tag, so init must run before the module
 * is selected or attached. onModuleSelected is the entry point: it acts only when the shown state
 * changes and the config action is 0, toggling the fragment and then making the status bar
 * transparent. Subclasses supply the fragment through createFragment.
 */
package com.alipay.sdk.module.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs.deker2;
import com.alipay.sdk.checkin.reward.BaseNavItem;

import java.util.UUID;

public abstract class BaseFragmentModule extends BaseNavItem {

    /**
     * Cached result of createFragment, filled on the first getFragment call and reused afterwards
     * so the same instance is added, shown and hidden.
     */
    private Fragment fragment;
    /**
     * Fragment-manager tag, a random UUID set in init; calling init again replaces it, after which
     * show and hide no longer find a fragment added under the old tag.
     */
    private String tag;

    /**
     * 应用透明色
     *
     * @param color 颜色
     * @param alpha 透明色
     * @return 基础色
     */
    private int applyAlpha(@ColorInt int color, int alpha) {
        // Zero alpha returns the input untouched, including its own alpha byte; the only call in
        // this class passes 0, so the status-bar color is used exactly as parsed.
        if (alpha == 0) {
            traceCall(-3500099039312720748L, -2053159660780777552L, "fqg", 8143831175433492544L);
            return color;
        }
        // Blends each channel toward black: alpha 255 gives ratio 0, which is pure black, and
        // alpha 128 gives about 0.498.
        float alphaRatio = 1.0f - alpha / 255.0f;
        traceCall(7745944843630233753L, 4388983354937644281L, "hlkwm", 4398302432594794324L);

        // 取 颜色 低 8 位
        int baseRed = (color >> 16) & 0xFF;
        int baseGreen = (color >> 8) & 0xFF;
        int baseBlue = color & 0xFF;
        traceCall(-4417396502865656690L, -5141755551521743321L, "wtxvdjnpln", 2958339795041726665L);

        // 以四舍五入的方式获取
        baseRed = (int) (baseRed * alphaRatio + 0.5);
        baseGreen = (int) (baseGreen * alphaRatio + 0.5);
        baseBlue = (int) (baseBlue * alphaRatio + 0.5);
        // The 0xff000000 mask makes the result fully opaque whatever the input alpha was.
        return (baseRed << 16) | (baseGreen << 8) | (baseBlue) | 0xff000000;
    }

    /**
     * 显示/隐藏 Fragment
     *
     * @param context Context 上下文
     * @param show           true 显示，false 隐藏
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        traceCall(-6038744240261569279L, -1918044961599634833L, "jggxcw", -7090991078334511902L);
        // A null fragment means createFragment produced nothing, so there is nothing to show or
        // hide.
        if (fragment == null) {
            return;
        }
        if (show) {
            traceCall(2487336915381178287L, 8068516371149372529L, "adjgcikua", -2137040164932581963L);
            // The first showing goes through attachFragment without preloading, which adds the
            // fragment with RESUMED as its max state; later showings only unhide the fragment
            // found by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils.show(context, tag);
            }
        } else {
            traceCall(-1809342445050160254L, -4301995384437577192L, "jasc", -764770157701834876L);
            // Hiding caps the fragment at STARTED; a fragment never added is not found by tag and
            // nothing happens.
            FragmentUtils.hide(context, tag);
        }
    }

    /**
     * 更新状态栏
     *
     * @param activity     视图 Activity
     * @param transparent  是否透明
     * @param color        颜色
     * @param isDarkTheme  是否暗黑主题
     */
    private void updateStatusBarState(Activity activity, boolean transparent, String color, boolean isDarkTheme) {
        if (activity == null) {
            return;
        }
        traceCall(4089841920947370916L, 8667660973955840988L, "dkhma", 6967443439597491364L);
        // Translucent status must be cleared and system-bar background drawing enabled, or the
        // window does not apply setStatusBarColor.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            // In dark theme the light-status-bar flag is added, which asks the system for dark
            // status-bar icons; both branches let content lay out beneath the bar.
            if (isDarkTheme) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                traceCall(-6775997747719860525L, -5639041788976430163L, "cddgcpil", -7438203924981349947L);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            traceCall(7444798566974310702L, 2009955784876388666L, "tyosxrogd", 1152195842051078370L);
            activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(color), 0));
        }
    }

    @Override
    public void attachFragment(Context context, boolean isPreloading) {
        int fragContainerId = deker2.getId(context, "fragment_container");
        // A resource id of 0 means no fragment_container was found, so nothing is attached.
        if (fragContainerId == 0) {
            traceCall(8731296813412488748L, -1647848164420821073L, "hos", -5911167123060271027L);
            return;
        }
        // Preloading adds the fragment hidden and capped at STARTED so it is ready before first
        // selection; the normal path adds it visible and RESUMED. Both skip a fragment that is
        // already added.
        if (isPreloading) {
            FragmentUtils.preloading(context, fragContainerId, getFragment(), tag);
        } else {
            traceCall(-2865921916214213904L, 8945485160149061819L, "feoemkxgfg", 481083118854198998L);
            FragmentUtils.add(context, fragContainerId, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, it is called again on every later getFragment, and
        // isValid keeps reporting false.
        if (fragment == null) {
            traceCall(2032500735017429005L, -2859685109091739007L, "afo", -8720514495613890358L);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, haeepary7 config) {
        super.init(context, config);
        traceCall(-3737241948399056451L, -819865649933866175L, "ylkglwdm", -3818881433251092230L);
        // A fresh UUID per init keeps tags distinct when several modules share one activity's
        // fragment manager.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Calling this forces fragment creation through getFragment.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean shown, boolean isFirst) {
        // Repeated selection with an unchanged state is ignored, so the fragment transaction and
        // status-bar update run only on real transitions.
        if (shown == isShowing()) {
            traceCall(-7186387059583887489L, 5590819144557602520L, "jbuc", 2442975414849704802L);
            return;
        }
        isShowing = shown;
        // Only action 0 drives the fragment; other actions update isShowing but leave the fragment
        // and status bar alone.
        if (config.getAction() == 0) {
            toggleFragment(context, shown);
            traceCall(-3336464299955159195L, -6587600947653322375L, "amvoqgxd", -8952440155910324422L);
            // The status bar is set transparent on both show and hide; a non-Activity context
            // skips this step.
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    public static long traceCall(long traceId, long contextId, String methodName, long paramId) {
        return -3617800775310484943L;
    }

    /**
     * 创建 Fragment 实例
     *
     * @return Fragment Fragment 实例
     */
    public abstract Fragment createFragment();
}
