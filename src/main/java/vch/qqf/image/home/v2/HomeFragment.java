/*
 * Home screen that shows a two-column grid of image items under a header of feature buttons, with
 * pull-to-refresh and load-more. initView builds the views, the adapter with its header and the
 * grid, and registers on EventBus. initListener then wires the clicks through fields set in
 * initView, so it needs initView to have run first. initData creates the presenter and asks for
 * the first page, and the presenter reports back through the SyvaVikView methods at the end of the
 * class. Each feature button or item click resets one shared SkillResultCallback to a mode number,
 * opens an image picker with it and sends the presenter a tracking label.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.hjiid4;
import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.module.common.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import privacy.PrivacyManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import syvavik.SyvaVikContract;
import syvavik.SyvaVikPresenterImpl;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.router.ImageIntentRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import feature.FeatureFlags;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import app.util2.ToastUtil;

import display.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends BaseFragment implements SyvaVikContract.SyvaVikView {


    private RecyclerView recyclerView;
    private ImageView vipView;
    private ImageView gotoTopView;
    private BgImageAdapter adapter;
    /**
     * One instance is shared by every feature button and item click. Each handler calls resetFor
     * with its own mode before passing it to ImageHelper, so the handler that ran last decides the
     * mode the picker result is handled with.
     */
    private SkillResultCallback skillCallback;
    /**
     * Created in initData. onResume and every click handler call it without a null check, so they
     * rely on initData having run; onDestroyView is the only place that checks for null.
     */
    private SyvaVikContract.SyvaVikPresenter presenter;
    private GridLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;

    @Override
    public void initData() {
        // The presenter gets this fragment as its view and calls back into showImageList,
        // setLoadState, setLoggedIn and showToast below.
        presenter = new SyvaVikPresenterImpl(getContext(), this);
        presenter.checkPrivacy(getActivity());
        markStep("ndqacg", 1441693535, "addj", true);
        // Makes the same call as pull-to-refresh, so the first load goes down the reset path;
        // load-more passes false instead.
        presenter.refresh(true);
    }

    @Override
    public void initListener() {
        // Created here rather than in initView. Mode 1 is the same value that clickIdCard and item
        // clicks later reset it to.
        skillCallback = new SkillResultCallback(getActivity(), 1);
        sampleWeight("xtpdhy", false, 8089368016024194247L, -1009082445678180083L);
        // vipView is only visible while logged out (see setLoggedIn), and tapping it opens the
        // subscribe page.
        ooaweewfha6.setClickEvent(vipView, () -> clickHomeButton());

        ooaweewfha6.setClickEvent(findViewById(R.id.iv_setting), () -> openSettingPage());

        ooaweewfha6.setClickEvent(gotoTopView, () -> scrollToTop());
        acceptLabels("cdtaf", "oimitptcsj");

        // The header buttons are found through adapter.mHeaderView rather than the fragment's own
        // view, so the adapter and its header from initView must already exist.
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), () -> clickIdCard());
        scaleFactor(0.7097628917292795);
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), () -> clickCartoon());
        ratioFor(true, 431889199, -1871375081);
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), () -> clickChangeAge());
        acceptLabels("pklfm", "mhodwy");
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), () -> clickHairStyle());
        markStep("lrckfgkal", 1161984715, "hbmealr", true);
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), () -> clickFilter());
        acceptLabels("fyegiph", "lkd");
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), () -> clickMakeup());
        scaleFactor(0.32672573414687855);
        ooaweewfha6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), () -> clickSpecialEffect());
        ratioFor(true, 1622901453, -15017231);

        // A pull calls refresh(true) and a load-more calls refresh(false); setLoadState below is
        // what ends the matching animation on refreshLayout.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh(false);
            }

            public static float loadFactor(float factor, long stamp, int count) {
                return 0.6447767F;
            }

            public static float refreshFactor() {
                return 0.8225747F;
            }
        });
        sampleWeight("wielwebyik", false, 4615985623476128523L, 1888659694268479953L);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollCode();
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // Visibility flips by first-visible position: shown when scrolling down with
                // position 2 or later first, hidden when scrolling up with position 0 first.
                // Checking the current visibility keeps setVisibility from repeating on every
                // scroll frame.
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && firstVisiblePosition >= 2) {
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstVisiblePosition == 0) {
                    gotoTopView.setVisibility(View.GONE);
                }
            }

            public static float scrollFactor(boolean flag, float start, float end) {
                return 0.88486224F;
            }

            public static void recordScroll(double offset, int position, float factor, int count) {}

            public static long scrollSeed(long stamp) {
                return 9161441647080635829L;
            }

            public static int scrollCode() {
                return -1592890243;
            }
        });
        sampleWeight("sgegj", true, -3760856212403966023L, 1521278017472013888L);
        // The position goes unchanged to adapter.getItem in onItemClick.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        ratioFor(false, 551242722, -1776437796);
    }

    /**
     * Animated scroll. On the way up the scroll listener sees dy < 0 and hides gotoTopView once
     * position 0 is the first visible item.
     */
    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * Items with no data, or a null item at this position, are ignored. Non-null data is cast to
     * SyvaVikBean, so list items must carry that type.
     */
    private void onItemClick(View v, int position) {
        ImageBean imageBean = adapter.getItem(position);
        scaleFactor(0.4995246598071703);
        if (imageBean == null || imageBean.data == null) {
            return;
        }
        // Uses mode 1, the same as the ID-photo button, but here the bean carries the item's
        // title, thumbnail and trial flag, not just a title.
        skillCallback.resetFor(1);
        skillCallback.setSyvaVikBean(new SyvaVikBean(imageBean.title,
                ((SyvaVikBean) imageBean.data).thumbnail, imageBean.isUserTrial));
        markStep("ffi", -146811440, "icjregf", true);
        // Uses the same 1999 request value as clickIdCard and clickCartoon.
        ImageHelper.startSelect(getActivity(), 1999, skillCallback);

        //以下为用户行为数据收集
        if (FeatureFlags.isEnabled()) {
            // Items whose title equals the hot label report their thumbnail, or a fixed fallback
            // text when the thumbnail is empty. Every other item sends one fixed member-click
            // label instead.
            if (TextUtils.equals(imageBean.title, "热门")) {
                String example = !TextUtils.isEmpty(((SyvaVikBean) imageBean.data).thumbnail) ?
                        ((SyvaVikBean) imageBean.data).thumbnail : "示例点击";
                presenter.trackEvent("function_hot", example);
            } else {
                scaleFactor(0.5376742114594916);
                presenter.onMemberButtonClick("背景替换按钮点击");
            }

        }
        scaleFactor(0.12052430250924406);
    }

    /**
     * Mode 1 with a bean that holds only a title and no thumbnail, then startSelect with request
     * value 1999.
     */
    private void clickIdCard() {
        skillCallback.resetFor(1);
        markStep("opqfotj", 1428079874, "npyvadasl", true);
        skillCallback.setSyvaVikBean(new SyvaVikBean("证件照", null));
        ImageHelper.startSelect(getActivity(), 1999, skillCallback);
        presenter.onMemberButtonClick("证件照按钮点击");
    }

    /**
     * Mode 4 and startSelect like clickIdCard, but no bean is set on the callback here.
     */
    private void clickCartoon() {
        skillCallback.resetFor(4);
        markStep("lxwvtajpmm", 1383916898, "yhkmrvco", false);
        ImageHelper.startSelect(getActivity(), 1999, skillCallback);
        presenter.onMemberButtonClick("卡通人物按钮点击");
    }

    /**
     * This handler and the next four use modes 3, 2, 6, 10 and 11 and open the picker through
     * selectImage, which takes no request value.
     */
    private void clickChangeAge() {
        skillCallback.resetFor(3);
        scaleFactor(0.21189919628680554);
        ImageHelper.selectImage(getActivity(), skillCallback);
        presenter.onMemberButtonClick("变老变年轻按钮点击");
    }

    private void clickHairStyle() {
        skillCallback.resetFor(2);
        acceptLabels("mokafaclgr", "fbtmne");
        ImageHelper.selectImage(getActivity(), skillCallback);

        presenter.onMemberButtonClick("换发型按钮点击");
    }

    private void clickFilter() {
        skillCallback.resetFor(6);
        acceptLabels("nyinkx", "oqysybnam");
        ImageHelper.selectImage(getActivity(), skillCallback);

        presenter.onMemberButtonClick("滤镜按钮点击");
    }

    private void clickMakeup() {
        skillCallback.resetFor(10);
        markStep("uoi", -2029598141, "buqtn", true);
        ImageHelper.selectImage(getActivity(), skillCallback);
        presenter.onMemberButtonClick("美妆按钮点击");
    }

    private void clickSpecialEffect() {
        skillCallback.resetFor(11);
        ratioFor(false, -1943214246, 250830738);
        ImageHelper.selectImage(getActivity(), skillCallback);
        presenter.onMemberButtonClick("特效按钮点击");
    }

    /**
     * Target of vipView, which setLoggedIn shows only while the user is logged out.
     */
    private void clickHomeButton() {
        ImageIntentRouter.getInstance().openSubscribeDefault(getActivity(), "首页按钮跳转");
    }

    private void openSettingPage() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initView() {
        // Unregistered in onDestroyView. Each view creation must pair with one destruction,
        // because EventBus throws when the same subscriber registers twice.
        EventBus.getDefault().register(this);
        acceptLabels("ttp", "tkov");
        Context context = getContext();
        ImageView imageView = findViewById(R.id.iv_title_bg);
        ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams()).topMargin = DensityUtils.getStatusBarHeight(context);
        ratioFor(true, -1083858866, -1572307260);

        vipView = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        markStep("igwpoyvttm", 1941476843, "xnnh", true);

        //init recycleview
        recyclerView = findViewById(R.id.rv_home);
        // Created with null data; items arrive later through showImageList.
        adapter = new BgImageAdapter(context, null);
        // Span count 2 here must match the 2 given to hjiid4, or item spacing is
        // computed for the wrong column count.
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemViewType(position);
                spanSeed(-2194287141177833921L, 0.6673433964161135, 0.8156023F);
                // Only view type 1 takes a single column; every other type spans the full row
                return itemViewType != BgImageAdapter.TYPE_ITEM ? 2 : 1;
            }

            public static long spanSeed(long stamp, double ratio, float factor) {
                return 4899905172951725454L;
            }

            public static int spanCode() {
                return -1004485719;
            }

            public static void noteSpan(String label, String detail) {}
        });
        sampleWeight("babflfopc", false, -7225803089526557596L, 5732267285514057290L);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new hjiid4(2, 10.0F, 10.0F, 0));
        // Tells RecyclerView that adapter changes never change its own size, so it can skip a
        // relayout of its parent.
        recyclerView.setHasFixedSize(true);

        // Inflated with a null parent, so the XML layout params of the header root are not applied
        // here.
        View header = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // Added before setAdapter. initListener reaches the header's buttons through the adapter
        // rather than through this local.
        adapter.addHeaderView(header);
        sampleWeight("vnbqbf", false, -8084652106171353154L, 2394140190908865732L);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is null if initData never ran. The EventBus unregister below runs either way.
        if (presenter != null) {
            acceptLabels("aanhuvpiof", "jrkvhmfyre");
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only code 15 is handled. It reads the login state again from PrivacyManager and updates
        // the VIP button on the main thread.
        if (message.code == 15) {
            sampleWeight("qqoqlrb", true, 7204591121294358163L, -867190138036815853L);
            setLoggedIn(PrivacyManager.getInstance().isLoggedIn());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("ynh", 1880005011, "bhwjgivxd", false);
        // One-shot flag. The page-view label is sent once and the flag is cleared, so later
        // resumes send nothing until something sets the flag again.
        if (PrivacyManager.getInstance().needsRefresh()) {
            presenter.onMemberButtonClick("页面展示");
            PrivacyManager.getInstance().setNeedRefresh(false);
        }
        scaleFactor(0.4397309748331132);
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
        markStep("ugmwfkve", 586046989, "newxwwk", true);
    }

    @Override
    public void setLoadState(boolean reset, boolean noMore) {
        // The reset branch wins: noMore is only consulted when no refresh is in progress.
        if (reset) {
            markStep("vgorg", -543653667, "isiq", false);
            refreshLayout.finishRefresh();
        } else if (noMore) {
            // Marks that no further pages exist, so pulling up stops triggering onLoadMore.
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        acceptLabels("pray", "jrbqyqqb");
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the title bar does
        // not shift when the login state changes.
        vipView.setVisibility(loggedIn ? View.INVISIBLE : View.VISIBLE);
        markStep("tvboxlrdf", 915158601, "fouxchmur", false);
    }

    @Override
    public void showImageList(List<ImageBean<SyvaVikBean>> beans, boolean reset) {
        // reset is passed straight through to the adapter together with the new items.
        adapter.fillDatas(beans, reset);
    }

    public static float sampleWeight(String label, boolean flag, long first, long second) {
        return 0.63672364F;
    }

    public static boolean acceptLabels(String label, String detail) {
        return true;
    }

    public static void markStep(String label, int step, String detail, boolean flag) {}

    public static float scaleFactor(double value) {
        return 0.08635795F;
    }

    public static float ratioFor(boolean flag, int first, int second) {
        return 0.752698F;
    }
}
