/*
 * A bottom tab bar that builds one view per tab module from the list given to setData, tracks the
 * selected index and routes every click through selectTab. setData reads compact mode and the
 * start page from TabConfigManager, then inflates and binds each tab through createTabHolder and
 * bindTabView. On a selection the old module is deselected, the new one selected, both views are
 * rebound, the listener is called and the new tab's dot is cleared. Dots and badges are bound when
 * the window first gains focus, using DotInfo looked up by each tab's url and name.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.module.common.JsonUtils;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.telephony.mbms.haeepary7;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.m.tabs.deker2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.util.lipu7;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import widget.BadgeView;
import display.DensityUtils;

import app.auth.DotInfo;

import app.ui.TabConfigManager;

import feature.FeatureFlags;

public class rrciwuj6 extends LinearLayout {
    /**
     * Set by setData; an index into this list is also the key used in tabHolders and badgeViews,
     * and the value held in curPageIndex.
     */
    private List<FragmentModule> tabs;
    /**
     * Keyed by tab index, filled lazily by createTabHolder and cleared when setData rebuilds the
     * bar.
     */
    private final SparseArray<TabHolder> tabHolders; // 当前展示的tab
    /**
     * Changed by selectTab only after the old and new modules have been notified and rebound.
     */
    private int curPageIndex;
    /**
     * Pixel height forced on the bar by onMeasure: 72dp in compact mode, 49dp otherwise.
     */
    private int tabHeight;

    private OnTabSelectedListener tabListener;
    /**
     * Stays null until the first showBadge call, so onWindowFocusChanged treats null as "dots not
     * bound yet".
     */
    private SparseArray<BadgeView> badgeViews;

    /**
     * Starts true; setData turns it off once any tab's ext map asks for no clipping, which
     * switches later tabs to the no-clip layout and the resizing in bindTabView.
     */
    private boolean clipChildrenEnabled;
    private boolean compactMode;

    public rrciwuj6(Context context) {
        this(context, null);
    }

    public rrciwuj6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rrciwuj6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All the shorter constructors chain here; the initial height uses the non-compact value
     * because compactMode is still false at this point.
     */
    public rrciwuj6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildrenEnabled = true;
        LayoutInflater.from(context).inflate(pcnvnhgemw2.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    // 创建 view holder
    private TabHolder createTabHolder(int index) {
        // An out-of-range index returns null, which addTab treats as nothing to add.
        if (index < 0 || index >= tabs.size()) {
            return null;
        }

        FragmentModule tab = tabs.get(index);
        haeepary7 config = tab.getConfig();

        // An existing holder is reused, so a second call for the same index does not inflate
        // again.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View rootView;
            // Protruding tabs use their own layout regardless of clipping; other tabs pick the
            // clipping or no-clip layout from clipChildrenEnabled as it is when the holder is
            // made.
            if (config.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(pcnvnhgemw2.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    rootView = LayoutInflater.from(getContext()).inflate(pcnvnhgemw2.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(pcnvnhgemw2.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(rootView);
            // append suits this map because setData creates holders in increasing index order.
            tabHolders.append(index, holder);
        }

        return holder;
    }

    // 设置tab高度
    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = DensityUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Shared by clicks (onClick true) and setCurPosition (onClick false); itemPosition is passed
     * straight to tabs.get without a range check.
     */
    private void selectTab(int itemPosition, boolean onClick) {
        FragmentModule tab = tabs.get(itemPosition);

        haeepary7 config = tab.getConfig();

        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isStatistics = FeatureFlags.isEnabled();

        // Action 1 tabs only get a callback with selected false and never become the current page,
        // so curPageIndex and every tab view stay as they were.
        if (1 == config.getAction()) {
            tab.onModuleSelected(getContext(), false, onClick);
            // 统计
            if (onClick && isStatistics) {
                tab.statistics(true);
            }
            return;
        }

        // 重复点击直接返回
        if (curPageIndex == itemPosition) {
            return;
        }

        // 不是重复点击页面时，curPageIndex就会有值，触发隐藏
        FragmentModule oldFragment = tabs.get(curPageIndex);
        // Each module is notified before its view is rebound, so bindTabView reads the module's
        // state after the switch.
        oldFragment.onModuleSelected(getContext(), false, false);
        // 刷新上个tab的视图
        refreshTabView(curPageIndex);

        // 触发切换
        tab.onModuleSelected(getContext(), true, onClick);

        // curPageIndex is updated only later, so getCurPageIndex still returns the old index
        // inside this callback.
        if (tabListener != null) {
            tabListener.onTabSelected(itemPosition);
        }

        // 统计
        if (onClick && isStatistics) {
            tab.statistics(true);
        }

        refreshTabView(itemPosition);

        // 改变当前选中的tab
        curPageIndex = itemPosition;

        // 隐藏小红点
        updateDotState(itemPosition, config);
    }

    /**
     * 刷新单个 tab 实体（含样式/标题）。
     */
    private void refreshTabView(int index) {
        // An index with no holder is skipped without error.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTabView(holder, index);
    }

    /**
     * @param position tab下标
     */
    public void setCurPosition(int position) {
        // Counts as a programmatic selection, so no statistics are sent for it.
        selectTab(position, false);
    }

    /**
     * 设置数据
     */
    public void setData(List<FragmentModule> tabs) {
        // Null or empty input leaves the current tabs and views untouched.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        compactMode = TabConfigManager.getInstance().isCompact();
        // The start index is not checked against the new list; if it is out of range, no module is
        // notified as current in the loop below.
        curPageIndex = TabConfigManager.getInstance().getCurPage();
        // The height is recomputed here because compactMode may have just changed.
        updateTabHeight();

        this.tabs = tabs;

        // Old views and holders are dropped so that createTabHolder inflates fresh ones for the
        // new list.
        removeAllViews();
        tabHolders.clear();

        for (int position = 0; position < tabs.size(); position++) {
            // This check runs per tab: once a tab turns clipping off, later tabs skip it, and
            // earlier tabs keep the layout they were already inflated with.
            if (clipChildrenEnabled) {
                Map<String, Object> ext = tabs.get(position).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false turns clipping off; a missing key leaves it on.
                    if (clip != null && !clip) {
                        clipChildrenEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // No or a bad colour entry keeps the bar's own background.
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        } catch (IllegalArgumentException ignore) {
                        }
                    }
                }
            }

            // The starting tab's module is notified as selected without a click, and its
            // statistics call passes false.
            if (curPageIndex == position) {
                FragmentModule current = tabs.get(position);
                current.onModuleSelected(getContext(), true, false);
                // 统计
                if (FeatureFlags.isEnabled()) {
                    current.statistics(false);
                }
            }

            // The index is stored in the config before the tab's view is built.
            tabs.get(position).getConfig().setTmpPos(position);
            // 添加底部按钮
            addTab(position);
        }
    }

    /**
     * 添加底部按钮
     */
    public void addTab(int position) {
        // Views are added in call order, so setData's loop keeps the child order equal to the list
        // index.
        TabHolder holder = createTabHolder(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
        addView(holder.rootView);
    }

    /**
     * Binds icon, colours, sizes, background, title and click handlers from the config and the
     * module's isShowing state; it runs on add and on every selection change, so it must be safe
     * to repeat.
     */
    private void bindTabView(TabHolder holder, final int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }

        FragmentModule moduleData = tabs.get(position);
        haeepary7 config = moduleData.getConfig();

        boolean userTint = config.isUseIconTint();

        // 选中图标或普通图标
        String iconUrl;
        // When showing, the tint is cleared if tinting is off or a selected image exists; only a
        // tinted tab with no selected image tints its normal image with the selected colour.
        if (moduleData.isShowing()) {
            iconUrl = config.getSelectedImg();

            if (!userTint || !TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(null);
            } else {
                // parseColorSafe turns an empty or unparseable colour into 0, which is fully
                // transparent.
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(userTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only no-clip mode resizes: the showing tab gets a 66dp height, a 16dp title and a
        // 48x44dp icon, others wrap content with a 12dp title and a 32dp icon.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();

            if (moduleData.isShowing()) {
                layoutParams.height = DensityUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ConstraintSet.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int sizePx = DensityUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), sizePx);
                    holder.constraints.constrainHeight(holder.icon.getId(), sizePx);
                }
            }

            // Reassigning the params is what makes the height change take effect.
            holder.rootView.setLayoutParams(layoutParams);

            if (holder.constraints != null) {
                // The ConstraintSet cloned in TabHolder holds the new icon size, and applying it
                // pushes that size to the layout.
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // 加载图标，失败时使用缺省图
        ImageHelper.load(holder.icon, iconUrl, 0, 0, 0, pcnvnhgemw2.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on icon and title
        // separately; other tabs take clicks on the content view and get the standard background
        // only in clipping mode.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(0);

            holder.icon.setOnClickListener(view -> onProtrudingTabClick(position, view));
            holder.title.setOnClickListener(view -> onTitleClick(position, view));

        } else {
            if (clipChildrenEnabled) {
                holder.rootView.setBackgroundResource(pcnvnhgemw2.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onTabClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always forced to tabHeight exactly, e.g. 49dp at density 3 gives 147 |
        // EXACTLY; only the width spec comes from the parent.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // 获得焦点且徽标未创建时，绑定各tab的小红点
        if (hasWindowFocus && badgeViews == null) {
            // Holders are read by keys 0 to size-1, which matches their keys because setData adds
            // tabs in order from 0.
            for (int i = 0; i < tabHolders.size(); i++) {
                TabHolder holder = tabHolders.get(i);
                bindTabDot(i, holder);
            }
        }
    }

    /**
     * Sets each tab's z so lower indices draw above higher ones (index 2 gets z -2), then applies
     * text, background, animation, size ratio and a delayed badge from the DotInfo.
     */
    private void bindTabDot(int position, TabHolder holder) {
        haeepary7 config = tabs.get(position).getConfig();

        DotInfo dotInfo = TabConfigManager.getInstance().getDotInfo(config.getUrl(), config.getName());

        if (holder != null) {
            View rootView = holder.rootView;
            if (rootView != null) {
                rootView.setZ(-position);
            }
        }

        // The z order above is set even when the tab has no dot info or dots are turned off for
        // it.
        if (dotInfo == null || !config.isShowTabDot()) {
            return;
        }

        TextView dotView = holder.dot;
        // Non-null text makes the dot visible through the ConstraintSet; background and animation
        // names are resolved to resource ids, and an id of 0 is skipped.
        if (dotInfo.text != null) {
            dotView.setText(dotInfo.text);
            ConstraintSet constraints = holder.constraints;
            if (constraints != null) {
                constraints.setVisibility(dotView.getId(), View.VISIBLE);
                constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(dotInfo.backgroundName)) {
                try {
                    int bgId = deker2.getDrawableId(getContext(), dotInfo.backgroundName);
                    if (bgId != 0) {
                        dotView.setBackground(getResources().getDrawable(bgId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(dotInfo.animName)) {
                try {
                    int animId = deker2.getAnimId(getContext(), dotInfo.animName);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }
        }

        // 支持动态修改尺寸.
        ConstraintSet constraints = holder.constraints;
        if (constraints != null) {
            // fixedRatio locks a dimension ratio with height 0 so that the ratio drives the
            // height; otherwise the ratio is cleared and the height wraps content.
            if (dotInfo.fixedRatio) {
                //设置固定宽高比例(宽图设计)
                constraints.setDimensionRatio(dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                //恢复固定宽高比例为0
                constraints.constrainHeight(dotView.getId(), 0);
            } else {
                //解除锁定
                constraints.setDimensionRatio(dotView.getId(), "");
                constraints.constrainHeight(dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            constraints.applyTo((ConstraintLayout) holder.rootView);
        }


        if (!TextUtils.isEmpty(dotInfo.badgeText)) {
            // Badge text is shown 500ms later through showBadge with firstShow true.
            dotView.postDelayed(() -> showDotDelayed(position, dotInfo), 500);
        }
    }

    private void onTitleClick(int index, View v) {
        onTabSelected(index);
    }

    private void onTabSelected(int index) {
        selectTab(index, true);
    }

    private void onProtrudingTabClick(int index, View v) {
        onTabSelected(index);
    }

    private void showDotDelayed(int position, DotInfo info) {
        showBadge(position, info, true);
    }

    private void onTabClick(int index, View v) {
        onTabSelected(index);
    }

    /**
     * firstShow true creates the badge for this index if needed and shows it on the root view;
     * false hides and forgets it, and while a badge exists the text and target of later calls are
     * ignored.
     */
    public void showBadge(int position, DotInfo dotInfo, boolean firstShow) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), dotInfo.target).setText(dotInfo.badgeText);
            badgeViews.put(position, badgeView);
        }
        if (firstShow) {
            badgeView.show(holder.rootView);
        } else {
            badgeView.hide();
            badgeViews.remove(position);
        }
    }

    private void updateDotState(int position, haeepary7 config) {
        DotInfo dotInfo = TabConfigManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        // Runs on every selection; nothing is cleared when the dot info is missing or disabled, or
        // the tab hides dots.
        if (dotInfo == null || !dotInfo.enabled || !config.isShowTabDot()) {
            return;
        }

        //内容小红点--点击后隐藏,并且状态需要持久化到内存
        if (dotInfo.text != null) {
            // Nulling text on the returned DotInfo makes later checks in this class skip the text
            // dot.
            setDotState(position, View.GONE);
            dotInfo.text = null;
        }

        //badgeText小红点--点击后消失,状态不需要持久化到内存
        if (!TextUtils.isEmpty(dotInfo.badgeText)) {
            showBadge(position, dotInfo, false);
        }

        //是否持久化(点击后是否消失)
        if (dotInfo.persist) {
            // The name is used when key is empty; the JSON of the updated DotInfo, with text now
            // null, is stored under a prefixed key.
            String key = TextUtils.isEmpty(dotInfo.key) ? dotInfo.name : dotInfo.key;
            lipu7.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(dotInfo));
        }
    }

    /**
     * Any state other than VISIBLE is applied as GONE and first cancels a running dot animation; a
     * tab with no holder or ConstraintSet is left unchanged.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            //使用约束链布局时,这样设置
            ConstraintSet constraintSet = holder.constraints;
            if (constraintSet != null) {
                constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public FragmentModule getTab(int position) {
        // Any out-of-range index returns null instead of throwing.
        if (tabs == null || tabs.size() <= 0 || position >= tabs.size() || position <= -1) {
            return null;
        }
        return tabs.get(position);
    }

    /**
     * Same as setCurPosition(int), but the caller can mark the selection as a click, which enables
     * statistics.
     */
    public void setCurPosition(int position, boolean onClick) {
        selectTab(position, onClick);
    }

    /**
     * Returns 0 for null, empty or unparseable input; for example "#FF0000" gives 0xFFFF0000,
     * while "red-ish" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    // tab 视图持有者
    public static class TabHolder {
        public View rootView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;
        public View content;

        /**
         * A ConstraintSet is created only for ConstraintLayout roots, so it stays null for other
         * root types.
         */
        public TabHolder(View rootView) {
            this.rootView = rootView;
            icon = rootView.findViewById(pcnvnhgemw2.id.iv_icon);
            title = (TextView) rootView.findViewById(pcnvnhgemw2.id.tv_name);
            content = rootView.findViewById(pcnvnhgemw2.id.content);
            dot = (TextView) rootView.findViewById(pcnvnhgemw2.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * Returns the first tab whose config name equals name exactly; tabs with a null config are
     * skipped.
     */
    public FragmentModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (FragmentModule tab : tabs) {
            haeepary7 config = tab.getConfig();
            if (config != null && name.equals(config.getName())) {
                return tab;
            }
        }
        return null;
    }
}
