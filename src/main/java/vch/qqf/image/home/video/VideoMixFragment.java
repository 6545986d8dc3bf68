/*
 * Hosts the video category screen: a horizontal tab strip and a ViewPager of category pages under
 * an AppBarLayout, inside a pull-to-refresh layout. initData fetches the category list from
 * "api/photo/face-change" with Type 5 and no title. It fills the tab strip from that list and
 * builds an ImagePageAdapter for content type 5 from the same list. Tab clicks move the pager, and
 * page changes select and scroll the matching tab. A pull-to-refresh is handed to the visible
 * CoverFragment, which calls finishRefresh once its first page loads or fails.
 */
package vch.qqf.image.home.video;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import privacy.PrivacyManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import display.DensityUtils;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {
    /**
     * Last selected page, starting at 0; onPageSelected compares against it to tell whether the
     * selection moved right or left.
     */
    private int currentPosition;
    private ViewPager viewPager;
    private SmartRefreshLayout refreshLayout;
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    private AppBarLayout appBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView ivTitle = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The status bar height is added to the title's existing top margin so the title sits
        // below the status bar.
        params.topMargin += DensityUtils.getStatusBarHeight(context);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBar = (AppBarLayout) findViewById(R.id.bar_scroll);
        typeList = (RecyclerView) findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = (ViewPager) findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new ApiRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The user may have left the screen before the tabs arrived.
                        if (!VideoMixFragment.this.isAdded()) {
                            return;
                        }
                        // The tab strip and the pager are built from the same tabList, so tab
                        // index i matches page index i.
                        typeAdapter.fillDatas(response.tabList, true);
                        ImagePageAdapter pagerAdapter = new ImagePageAdapter(
                                VideoMixFragment.this.getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        pagerAdapter.setContentType(5);
                        viewPager.setAdapter(pagerAdapter);
                    }

                    @Override
                    public void onError(int errorCode, String type, String msg) {
                        super.onError(errorCode, type, msg);
                        if (!VideoMixFragment.this.isAdded()) {
                            return;
                        }
                        ToastUtil.showToast(VideoMixFragment.this.getContext(), type);
                    }
                });
        // The result of the privacy check is not used here.
        PrivacyManager.getInstance().checkPrivacy(getActivity(), isPass -> {});
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for both swipes and tab clicks, since onTypeClick moves the pager and that
                // fires this callback.
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                // Half of the visible tab count, rounded
                int centerPosition = (int) ((lastVisiblePosition + 1 - firstVisiblePosition) / 2.0f + 0.5f);
                boolean scrollRight = position > currentPosition;
                // Moving right, delta counts from the first visible tab to the new one. With first
                // 0, last 4 and position 4, delta is 5, which is past centerPosition 3. The strip
                // then scrolls by the left edge of child 2 (5 − 3), bringing the selected tab
                // toward the middle.
                if (scrollRight) {
                    int delta = position + 1 - firstVisiblePosition;
                    if (delta > centerPosition) {
                        View centerView = typeList.getChildAt(delta - centerPosition);
                        if (centerView != null) {
                            int left = centerView.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Moving left mirrors this from the last visible tab: with last 4 and position
                    // 1, delta is 4, past 3, so the strip scrolls back by child 1's left edge.
                    int delta = lastVisiblePosition + 1 - position;
                    if (delta > centerPosition) {
                        View centerView = typeList.getChildAt(delta - centerPosition);
                        if (centerView != null) {
                            int left = typeList.getChildAt(delta - centerPosition).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Recorded after scrolling so the next selection compares against this one.
                currentPosition = position;
            }
        });
        // Pull-to-refresh is enabled only while the app bar offset is 0 or more, that is fully
        // expanded, and disabled while the bar is scrolled up.
        appBar.addOnOffsetChangedListener((layout, offset) -> refreshLayout.setEnableRefresh(offset >= 0));
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout layout) {
        // With no adapter or no current page there is nothing to reload, so the refresh is
        // finished here to stop the spinner. Otherwise the page's reload ends it later through
        // finishRefresh.
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        if (pageAdapter == null) {
            finishRefresh();
            return;
        }
        CoverFragment fragment = (CoverFragment) pageAdapter.getPrimaryFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.reload();
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // Reselecting the current tab leaves the pager where it is.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Called by CoverFragment when its page-1 load succeeds or fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
