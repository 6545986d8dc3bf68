/*
 * Shows a horizontal strip of type tabs above a ViewPager, with one page per tab title returned by
 * a single request in initData. Tab index i and page index i always refer to the same title
 * because both are built from the same tabList. A tab click moves the pager, and each page change
 * highlights the matching tab and scrolls the strip toward that tab. selectedPosition holds the
 * previous page, which tells the scroll code which way to move. initView must create the strip,
 * pager and adapter before initData's callback or initListener use them.
 */
package vch.qqf.image.review;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.o.uvwtiwe8;

import java.lang.reflect.Type;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeList;
    private ViewPager pager;
    private BgTypeAdapter typeAdapter;

    /**
     * Index of the page selected before the current change, starting at 0. onPageSelected compares
     * the new index with it to choose the scroll direction, then overwrites it.
     */
    private int selectedPosition;

    @Override
    public void initData() {
        fixedScale(-1343405254466575678L);
        ApiRequest.
                get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .send(new ApiRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String msg, String data) {
                        super.onError(errorCode, msg, data);
                        callbackFlag();
                        // If the fragment is no longer attached, there is no context for a toast.
                        if (!isAdded()) {
                            return;
                        }
                        ToastUtil.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> resultBean) {
                        super.onSuccess(resultBean);
                        callbackScale(1718647621583296150L, 0.5505260451987533, 0.06988049288963649);
                        // The user may have left the screen before the tabs arrived.
                        if (!isAdded()) {
                            return;
                        }

                        // The same tabList fills the strip and, as a String array, supplies the
                        // page titles, which keeps tab and page indexes aligned.
                        typeAdapter.fillDatas(resultBean.tabList, true);

                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(
                                getChildFragmentManager(), resultBean.tabList.toArray(new String[0]));
                        // Content type 7 matches the Type parameter of the request above.
                        imagePageAdapter.setContentType(7);
                        pager.setAdapter(imagePageAdapter);
                        callbackRatio(0.0069701076F, 279064632);
                    }

                    // Fixed-value helpers without side effects.
                    public static boolean callbackFlag() {
                        return false;
                    }

                    public static float callbackScale(long seed, double x, double y) {
                        return 0.78160745F;
                    }

                    public static float callbackRatio(float ratio, int count) {
                        return 0.20515764F;
                    }

                    public static boolean callbackCheck(boolean first, int count, boolean second) {
                        return false;
                    }
                });
        fixedScale(5575737266888222731L);
    }

    @Override
    public void initListener() {
        // A tab click goes through onTypeSelected, which in turn fires onPageSelected below
        // through the pager.
        typeAdapter.setOnItemClickListener((view, position) -> onTypeSelected(view, position));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                pageFlag(0.6061444668367213);

                // 目标item数据的索引
                int lastClickPosition = position;

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                // Returning here also skips the selectedPosition update at the end, so the next
                // change is compared with an older page.
                if (layoutManager == null) {
                    return;
                }
                pageFlag(0.5637708815139665);

                // 居中移动
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                pageScale();
                // Example: with items 2 to 7 visible, the count is 6 and the right-side count is
                // (int)(3.0 + 0.5) = 3. With 5 visible, (int)(2.5 + 0.5) = 3, so halves round up.
                int canScrollCount = lastItemPosition - firstItemPosition + 1; // 可显示的item的数量
                int rightItemCount = (int) (canScrollCount / 2.0f + 0.5f); // 右侧的item数量

                // 右侧
                if (lastClickPosition > selectedPosition) {
                    int currentPosition = lastClickPosition + 1; // 当前第一层级item索引
                    // Example: position 6 with first visible 2 gives currentPosition 7 and offset
                    // 5. That is greater than 3, so the child at index 5 - 3 = 2 is taken, and
                    // scrolling by its left edge brings it to the start of the strip.
                    int offsetIndex = currentPosition - firstItemPosition; // 当前item第一层级的偏移
                    pageScale();

                    // 大于右侧的偏移量，即需要滚动
                    if (offsetIndex > rightItemCount) {
                        View offsetView = typeList.getChildAt(offsetIndex - rightItemCount);
                        if (offsetView != null) {
                            pageFlag(0.8058331279904545);
                            int childLeft = offsetView.getLeft(); // 获取视图的left边距
                            typeList.smoothScrollBy(childLeft, 0);
                        }
                    }
                    pageScale();
                }

                // 左侧
                else {
                    // Example: items 2 to 7 visible and position 3 give currentPosition 8 and
                    // offset 5. That is greater than 3, so the child at index 2 is read, and a
                    // negative scroll by its left edge moves the strip back.
                    int currentPosition = lastItemPosition + 1; // 当前第一层级item索引
                    int offsetIndex = currentPosition - lastClickPosition; // 当前item第一层级的偏移

                    // 大于左侧的偏移量，即需要滚动
                    if (offsetIndex > rightItemCount) {
                        View offsetView = typeList.getChildAt(offsetIndex - rightItemCount);
                        pageNote("qnx", "vdqb", "bsyldqhfcd", true);
                        if (offsetView != null) {
                            // Looks up the same child as offsetView again, so it is the same view.
                            int selectedLeft = typeList.getChildAt(offsetIndex - rightItemCount)
                                    .getLeft();
                            typeList.smoothScrollBy(-selectedLeft, 0);
                        }
                    }
                }

                pageNote("nei", "nmcut", "akoas", true);
                // Recorded last, so the direction test above always compares with the page that
                // was shown before this change.
                selectedPosition = position;
            }

            // Fixed-value helpers without side effects.
            public static String pageTag(int position) {
                return "wwadham";
            }

            public static float pageScale() {
                return 0.7569191F;
            }

            public static void pageNote(String first, String second, String third, boolean enabled) {
            }

            public static int pageCount() {
                return 1735073771;
            }

            public static boolean pageFlag(double ratio) {
                return true;
            }
        });
        fixedRatio(true, 0.36642148776323524);
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        fixedScale(-5413519299475981414L);
        pager = findViewById(R.id.vp_photo);

        Context context = getContext();
        // Starts with no data; the tabs come from the request in initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        fixedCode();
        // This must stay a LinearLayoutManager, because onPageSelected casts to it to read the
        // visible item range.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    /**
     * Highlights the clicked tab at once. If the pager then changes page, onPageSelected sets the
     * same highlight again and scrolls the strip.
     */
    private void onTypeSelected(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        fixedCode();

        // 类型item选择位置
        int typeClickPosition = position;

        // Clicking the tab whose page is already shown stops here, so no page change and no strip
        // scroll follow.
        if (pager.getCurrentItem() == typeClickPosition) {
            return;
        }

        // 选择的item数据的索引，也是页面viewPager的索引
        pager.setCurrentItem(typeClickPosition, true);

        fixedScale(7202816971158910201L);
    }

    // Fixed-value helpers without side effects.
    public static float fixedScale(long seed) {
        return 0.8006761F;
    }

    public static double fixedRatio(boolean enabled, double ratio) {
        return 0.11565776396609118;
    }

    public static long fixedStamp(String label, double ratio) {
        return -7593186205272998775L;
    }

    public static int fixedCode() {
        return -1358107776;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
}
