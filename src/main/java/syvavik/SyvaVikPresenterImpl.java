/*
 * Loads the image list one page per tab title that the server returns, and places ad slots into
 * each page before giving it to the view. refresh(true) starts over and refresh(false) advances
 * pageIndex. The request callback then reads that shared counter along with the tab list, a
 * running item count and a carried-over item, so overlapping requests would see the same
 * pageIndex. Privacy results set the view's login state, and tracking is sent only while
 * FeatureFlags is enabled.
 */
package syvavik;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import syvavik.SyvaVikContract.SyvaVikPresenter;
import syvavik.SyvaVikContract.SyvaVikView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.m0.uswbjjrja1;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import privacy.PrivacyManager;

import feature.FeatureFlags;

import json.ResponseType;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenterImpl extends uswbjjrja1<SyvaVikView> implements SyvaVikPresenter {

    /**
     * Zero-based index of the last requested page; it also picks the Title parameter from tabList.
     */
    private int pageIndex;

    /**
     * Counts only real items already shown, so the every-six ad rule continues across pages.
     */
    private int itemCount;    // 数据量计数，用于穿插广告

    /**
     * Null until the first successful response, so the first request carries no Title;
     * refresh(true) does not clear it.
     */
    private List<String> tabList;

    // 上一次刷新的数据如果有单数最后一个，用于下一刷新补齐
    private ImageBean<SyvaVikBean> pendingBean;

    public SyvaVikPresenterImpl(Context context, SyvaVikView view) {
        super(context, view);
    }


    @Override
    public void checkPrivacy(Activity activity) {
        PrivacyManager.getInstance().requestPrivacy(activity, this::onPrivacyResult);
    }

    private void onPrivacyResult(Object result) {
        // Without agreement a page-display event is tracked, though trackEvent still drops it if
        // FeatureFlags is off.
        if (!PrivacyManager.getInstance().isAgreed()) {
            onMemberButtonClick("页面展示");
        }
        // A null or non-Boolean result counts as not logged in.
        boolean loginSuccess = result instanceof Boolean && (Boolean) result;
        SyvaVikView view = getIView();
        if (view == null) return;
        view.setLoggedIn(loginSuccess);
    }

    @Override
    public void refresh(boolean reset) {
        // A reset clears paging, the ad counter and the carried item, but keeps the tab list.
        if (reset) {
            pageIndex = 0;
            itemCount = 0;
            pendingBean = null;
        } else {
            pageIndex++;
        }
        // Once tabs are known, pageIndex selects the title, so it must stay within tabList.
        final String tabTitle = tabList != null ? tabList.get(pageIndex) : null;
        // Remembers which page this request was for, so onError can tell whether a later refresh
        // has moved pageIndex.
        final int requestedPage = pageIndex;
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1);
        if (!TextUtils.isEmpty(tabTitle)) {
            request = request.addParam("Title", tabTitle);
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                String json = data.toString();
                // The anonymous subclass carries the full generic type, so JsonUtils can parse the
                // nested ImageResponse<SyvaVikBean>.
                ResponseType<ImageResponse<SyvaVikBean>> type = new ResponseType<ImageResponse<SyvaVikBean>>() {
                };
                ImageResponse<SyvaVikBean> response = JsonUtils.fromJson(json, type.getType());
                if (response == null) return;
                if (tabList == null) {
                    tabList = response.tabList;
                }
                SyvaVikView view = SyvaVikPresenterImpl.this.getIView();
                if (view == null) return;
                // Reads the current pageIndex, not requestedPage; only a non-empty first page gets
                // the demo item in front.
                if (pageIndex == 0 && response.data != null && !response.data.isEmpty()) {
                    addDemoItem(response.data);
                }
                // Example: with 3 tabs, the response at pageIndex 2 ends the list.
                boolean noMore = pageIndex == (tabList.size() - 1);
                view.setLoadState(reset, noMore);
                // insertAds runs after setLoadState and updates pendingBean and itemCount for the
                // next page.
                view.showImageList(insertAds(response.data, noMore), reset);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Rolls back the refresh(false) increment only if no other refresh has moved
                // pageIndex since. Example: page 3 fails while pageIndex is still 3, so it returns
                // to 2 and the next refresh(false) asks for page 3 again.
                if (!reset && pageIndex == requestedPage) {
                    pageIndex--;
                }
                SyvaVikView view = SyvaVikPresenterImpl.this.getIView();
                if (view != null) {
                    view.showToast(errorMsg);
                    view.setLoadState(reset, false);
                }
            }
        });
    }

    /**
     * 在第一项插入 Demo 示例
     *
     * @param beans 图片列表
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> beans) {
        // The demo item borrows the first real item's title, so beans must be non-empty; the
        // caller checks this.
        ImageBean<SyvaVikBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = beans.get(0).title;
        SyvaVikBean data = new SyvaVikBean();
        // Both fields point at local asset paths, not at server data.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        bean.data = data;
        // Being at index 0, the demo item counts toward pairing and ad positions in insertAds.
        beans.add(0, bean);
    }

    /**
     * 在数据后追加广告布局，规则：每3行加一个广告
     *
     * @param newData       接口返回的一页数据
     * @param isLastPage 是否最后一页
     * @return 追加广告数据后的完整数据
     */
    private List<ImageBean<SyvaVikBean>> insertAds(List<ImageBean<SyvaVikBean>> newData, boolean isLastPage) {
        // 上一页悬空的一项加入数据头部
        if (pendingBean != null) {
            // A copy of the carried item goes first. Example: 9 new items plus 1 carried give 10.
            newData.add(0, pendingBean.copy());
        }
        int size = newData.size();    // 补齐悬空项后的数据大小
        // Except on the last page, an odd count sets the final item aside, so each page shows
        // whole pairs. Example: 11 items gives 10 shown and 1 carried.
        if (!isLastPage && size % 2 != 0) {
            pendingBean = newData.remove(size - 1);
            size--;
        } else {
            // On the last page an odd leftover is shown rather than carried.
            pendingBean = null;
        }
        List<ImageBean<SyvaVikBean>> withAds = new ArrayList<>();
        // Read once per page, so ads are all on or all off within a page.
        boolean adsEnabled = FeatureFlags.isEnabled();
        for (int i = 0; i < size; i++) {
            // 如果未屏蔽广告且满足每3行一个原则就添加一个广告项
            if (adsEnabled && (itemCount + i) % 6 == 0) {
                // A new ImageBean with nothing set marks the ad slot.
                withAds.add(new ImageBean<>());
            }
            withAds.add(newData.get(i));
        }
        // Ad slots are not counted, and a carried item is counted on the page where it is shown.
        itemCount += size;
        // 由于有悬空项的原因，如果不是最后一页，需要最后一个悬空数据不能够插入广告
        return withAds;
    }

    @Override
    public void trackEvent(String event, String extra) {
        // All tracking is dropped while FeatureFlags is disabled.
        if (!FeatureFlags.isEnabled()) return;
        // Sends a "function" event carrying the event name and its extra value.
        gvxs6.create("function")
                .params(event, extra)
                .send();
    }

    @Override
    public void onMemberButtonClick(String controlPosition) {
        // Each click is tracked as "member_button" with the control position as its value.
        trackEvent("member_button", controlPosition);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isBlocked() { return false; }
    public static int getMaxCount(int a, double b, long c, int d) { return -507322934; }
    public static void trace(boolean a, double b, float c) {}
    public static String getLabel(String s, float f, double d) { return "yjwp"; }
    public static String getTrackPage(double d) { return "bragq"; }
    private static String getPrefix(String a, String b, float c, boolean d) { return "bclij"; }

}
