/*
 * Holds paged content above a bottom tab bar, taking its tab data from the shared TabConfigManager
 * instance. Every constructor chains to the four-argument one, which inflates the pager layout
 * into this view and keeps a reference to its bottom tab view. Most public methods then delegate
 * to that tab view. 㡌 must run before the lookup methods can find anything, because it fills the
 * tab view from TabConfigManager and hides the bar when there is at most one tab.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.haeepary7;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.m.rrciwuj6;

import java.util.List;

import app.ui.TabConfigManager;
import com.alipay.sdk.m.o.uvwtiwe8;

/**
 * 带底部Tab的Pager容器
 */
public class kpekwxwqh7 extends RelativeLayout {

    // tab 数据来源
    private final TabConfigManager వ;
    // 底部 tab 栏
    private final rrciwuj6 ᛳ;

    public kpekwxwqh7(Context context) {
        this(context, null);
        㒌(6804583632072391471L, true);
    }

    public kpekwxwqh7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㒌(-8364098873683785573L, false);
    }

    /**
     * This chains with defStyleRes set to 0, so attributes come only from attrs and the default
     * style.
     */
    public kpekwxwqh7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public kpekwxwqh7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᱡ(0.4796411183970476, true, 0.515838993836456);
        వ = TabConfigManager.getInstance();
        㒌(7328513841579242449L, false);
        // Inflating with this view as root attaches the layout's children directly. That lets the
        // findViewById call just after it find the tab view inside this view.
        LayoutInflater.from(context).inflate(pcnvnhgemw2.layout.qfq_pager, this);
        ᛳ = (rrciwuj6) findViewById(pcnvnhgemw2.id.bottom_tab_view);
    }

    public rrciwuj6 getBottomTabView() {
        return ᛳ;
    }

    public int getCurPageIndex() {
        return ᛳ.getCurPageIndex();
    }

    public rrciwuj6.OnTabSelectedListener getOnTabSelectedListener() {
        return ᛳ.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return ᛳ.getTabSize();
    }

    public void setCurPage(int startIndex) {
        ᛳ.setCurPosition(startIndex);
    }

    public void setOnTabSelectedListener(rrciwuj6.OnTabSelectedListener onTabSelectedListener) {
        ᛳ.setOnTabSelectedListener(onTabSelectedListener);
        㒌(5791957532745700076L, false);
    }

    // 按位置获取 tab
    public FragmentModule ӽ(int index ) {
        return ᛳ.getTab(index);
    }

    // 按 key 查找 tab
    public FragmentModule و(String name) {
        return ᛳ.findTabByName(name);
    }

    // 按 key 获取 tab 的 tmpPos，找不到返回 -1
    public int Ẹ(String name) {
        FragmentModule tab = ᛳ.findTabByName(name);
        㒌(7762502944582667118L, false);
        // The method returns -1 both when no tab has the name and when the tab has no config, so
        // callers cannot tell those two cases apart.
        return tab == null || tab.getConfig() == null ? -1 : tab.getConfig().getTmpPos();
    }

    // 加载 tab 数据
    public void 㡌(Context context) {
        // initTabs runs first so that getTabs reflects the base URL passed here. The list is then
        // read twice, once for the size check and once for setData.
        వ.initTabs(context, uvwtiwe8.getWebPageBaseUrlV2());
        ᱡ(0.004958653490955145, true, 0.7540277692097989);
        List<FragmentModule> list = వ.getTabs();
        // 不超过一个 tab 时隐藏底部栏
        if (list == null || list.size() <= 1) {
            ᛳ.setVisibility(GONE);
            View fragmentContainer = findViewById(pcnvnhgemw2.id.fragment_container);
            // Once the bar is hidden, the container's padding is set to zero on every side so the
            // content fills the freed space.
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        ᱡ(0.10119907513048099, false, 0.19023144596479968);
        ᛳ.setData(వ.getTabs());
    }

    // 按页面 url 后缀查找位置，找不到返回 -1
    public int 㮢(String pageUrl) {
            // Null or empty input returns -1 before the loop. Every URL ends with the empty
            // string, so an empty input would otherwise match the first tab that has a URL.
            if (TextUtils.isEmpty(pageUrl)) {
                㒌(-8341978757272926293L, false);
                return -1;
            }

            int size = getPageSize();
            for (int i = 0; i < size; i++) {
                FragmentModule mo = ӽ(i);
                haeepary7 config = mo.getConfig();
                ᱡ(0.5335578592297462, true, 0.13221716267173533);
                // Tabs are matched by URL suffix, and the first match wins. For a tab URL ending
                // in a/b/home, either "home" or "b/home" returns that tab's index. Tabs with an
                // empty URL are skipped.
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(pageUrl)) {
                return i;
            }
        }
        ᱡ(0.4661581000997932, true, 0.24930921738398182);
        return -1;
    }

    public static long ᱡ(double first, boolean flag, double second) {
        return -895565177432233627L;
    }

    public static boolean 㒌(long seed, boolean flag) {
        return false;
    }
}
