/*
 * Pairs a tab strip with a horizontal list holding one page per tab and keeps them in step both
 * ways. Selecting a tab scrolls the list to its page, unless a user drag caused the selection. A
 * page without data is fetched from the server, and so are the pages next to the selected tab.
 * Dragging the list selects the tab of the first visible page. populateTabs creates the tabs and
 * pages; setType before it sets the request type and how the default item is placed.
 */
package vch.qqf.image.view.menu;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tagName = MenuView.class.getSimpleName();

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;

    private int lastTabPosition;
    /**
     * Target still to be reached by a second scroll pass; each scroll sets it to -1 first, then to
     * the target if a second pass is needed.
     */
    private int pendingPosition;
    /**
     * Page last passed to scrollToPosition; -1 lets the same page be requested again.
     */
    private int requestedPosition;

    private int imageType = 1;
    private boolean userScrolling;      // 用户滑动
    private boolean pendingSmoothScroll;        // 等待平滑滑动

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        requestedPosition = -1;
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);

        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                String title = tab.getText().toString();
                ImageResponse<SyvaVikBean> tabData =
                        (ImageResponse<SyvaVikBean>) adapter.getItem(pos);
                if (tabData == null) {
                    return;
                }
                if (tabData.data == null) {
                    // 无数据，进行加载
                    requestTabData(pos, title, true);
                } else {
                    // 可能需要自动滑动
                    if (userScrolling) {
                        // 用户滑动，不自动滑动
                        userScrolling = false;
                        // Clearing the requested page lets a later tap on this tab scroll back to
                        // it even if it was the last page requested.
                        requestedPosition = -1;
                    } else {
                        // 非用户滑动，自动
                        scrollToPosition(pos);
                    }
                    // 已有数据，尝试预加载前后的内容
                    if (pos == 0) {
                        // Only neighbours in range are preloaded: with 5 tabs, tab 0 loads tab 1,
                        // tab 4 loads tab 3, and tab 2 loads tabs 1 and 3.
                        loadTabIfNeeded(tabLayout.getTabAt(pos + 1));
                    } else if (pos == tabLayout.getTabCount() - 1) {
                        // 结尾，加载返回的前面一项
                        loadTabIfNeeded(tabLayout.getTabAt(pos - 1));
                    } else {
                        // 尝试加载前后两项
                        loadTabIfNeeded(tabLayout.getTabAt(pos - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(pos + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }
        });

        // 接管触摸，得知用户拖动
        recyclerView.setOnTouchListener(this::onListTouch);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动状态结束，取消用户关联状态
                    if (userScrolling)
                        userScrolling = false;
                }

                // 进行第二次移动
                if (pendingSmoothScroll && pendingPosition >= 0) {
                    // The flag is cleared before the call, so the second pass runs once unless
                    // scrollToPosition finds the target still out of view and sets it again.
                    pendingSmoothScroll = false;
                    // 再次请求移动到指定位置
                    scrollToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 可能需要设置选中的Tab项
                if (userScrolling) {
                    // 用户正在滑动
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    // 更新Tab选中项
                    if (lastTabPosition != pos) {
                        // Selecting the tab here runs onTabSelected with userScrolling set, which
                        // clears the flag and requestedPosition instead of scrolling the list
                        // back.
                        tabLayout.getTabAt(pos).select();
                    }
                    lastTabPosition = pos;
                }
            }
        });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectListener onItemSelectListener) {
        adapter.setItemSelectListener(onItemSelectListener);
    }

    // 设置请求类型
    public void setType(int type) {
        // Sent as the Type parameter of page requests; when 1, populateTabs moves the default item
        // to the front.
        imageType = type;
    }

    // 填充Tab列表与默认的Tab项目
    public void populateTabs(ImageResponse<SyvaVikBean> requestData,
                             SyvaVikBean defaultData) {
        TabLayout.Tab defaultTab = null;
        int defaultTabPos = 0, defaultItemPos = 0;
        // Without a default, one is built from the title of the first entry in requestData.data.
        if (defaultData == null) {
            defaultData = new SyvaVikBean(requestData.data.get(0).title, null);
        }

        List<ImageResponse<SyvaVikBean>> datas = new ArrayList<>();
        // 设置Tab列表数据
        for (int i = 0; i < requestData.tabList.size(); i++) {
            // Each tab starts as an empty page that shares the tab list. Only the first tab
            // matching the default gets requestData itself; the others load when needed.
            ImageResponse<SyvaVikBean> itemImage = new ImageResponse<>();
            itemImage.tabList = requestData.tabList;
            String item = requestData.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(item);
            tabLayout.addTab(tab);

            if (defaultTab == null) {
                // 寻找第一个匹配项目
                if (TextUtils.equals(defaultData.tabType, item)) {
                    if (imageType == 1) {
                        // 将默认项移至第一位置
                        moveBeanToFront(requestData.data, defaultData);
                    } else {
                        defaultItemPos = -1;
                    }
                    itemImage = requestData;          // 此Tab项需更新为当前默认匹配
                    defaultTabPos = i;
                    defaultTab = tab;
                }
            }

            datas.add(itemImage);
        }

        // The selection is stored before the data is filled, so the first bind already highlights
        // it. E.g. type 1 with the default on tab 3 stores {3, 0}, the item just moved to index 0.
        adapter.setSelection(defaultTabPos, defaultItemPos);

        // 直接一次性加载数据
        adapter.fillDatas(datas, true);

        // Selecting runs the listener above, which scrolls to the page and preloads neighbours, or
        // fetches tab 0's page when nothing matched.
        if (defaultTab != null) {
            // 自动选中Tab
            tabLayout.selectTab(defaultTab);
        } else {
            // 未匹配到Item，选中第一个Tab
            tabLayout.getTabAt(0).select();
        }
    }

    // 加载Tab对应的数据. pos: Tab位置. title: Tab标题/参数
    private void requestTabData(int pos, String title, boolean autoSelect) {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", imageType)
                .addParam("Title", title)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<SyvaVikBean> tabItem = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(result.toString(), new ResponseType<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        if (tabItem == null) {
                            return;
                        }

                        adapter.updateItem(tabItem, pos);
                        // autoSelect is true only for a tab selected without data; reselecting
                        // after 100 ms runs onTabSelected again, now with data, so it scrolls and
                        // preloads.
                        if (autoSelect) {
                            // 延迟选中请求项
                            postDelayed(() -> selectTab(pos), 100);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtil.show(getContext(), error);
                    }

                    private void selectTab(int pos) {
                        tabLayout.getTabAt(pos).select();
                    }
                });
    }

    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null)
            return;
        int pos = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<SyvaVikBean> tabData =
                (ImageResponse<SyvaVikBean>) adapter.getItem(pos);
        // A page that already holds data is not fetched again.
        if (tabData.data != null) {
            return;
        }

        // Tab无数据，加载到本地
        requestTabData(pos, title, false);
    }

    // 将匹配到的默认项放到第一位置
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> data, SyvaVikBean defaultData) {
        // Entries are compared with equals on their data. With no match, or a match already at
        // index 0, the list stays as it is. E.g. a match at index 3 is removed and reinserted at
        // 0, and entries 0 to 2 shift up by one.
        int index = 0;
        for (int i = 0; i < data.size(); i++) {
            ImageBean<SyvaVikBean> e = data.get(i);
            if (e.data.equals(defaultData)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            ImageBean<SyvaVikBean> newItem = data.remove(index);
            data.add(0, newItem);
        }
    }

    // 触摸事件，主要得到用户拖动行为
    private boolean onListTouch(View v, MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            userScrolling = true;
        }
        // Returning false passes the event on to the list, so dragging still scrolls; the method
        // only sets the flag.
        return false;
    }

    // 执行列表移动到指定位置
    private void scrollToPosition(int pos) {
        // A repeat request for the page already targeted is ignored unless a second pass is
        // pending.
        if (pendingPosition < 0 && requestedPosition == pos)
            return;

        // 移除之前的临时记录项
        pendingPosition = -1;
        // 记录请求项
        requestedPosition = pos;

        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        // E.g. with items 4 to 7 visible and pos 6, the middle case applies: child 6 - 4 = 2 is
        // scrolled by its left edge, so page 6 starts at the list's left.
        if (pos <= firstItem) {
            // 目标位置在第一个可见项之前，直接平滑移动
            recyclerView.smoothScrollToPosition(pos);
        } else if (pos <= lastItem) {
            // 获取目标项左边离RecyclerView左边的距离
            int top = recyclerView.getChildAt(pos - firstItem).getLeft();
            //最后的移动
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // 移动的位置未加载　或是　不在可视范围的首位，需要二次移动定位
            recyclerView.smoothScrollToPosition(pos);
            // smoothScrollToPosition only brings pos into view, often at the far edge, so the
            // target is kept; onScrollStateChanged then calls this again to align it.
            pendingPosition = pos;
            pendingSmoothScroll = true;
        }
    }
}
