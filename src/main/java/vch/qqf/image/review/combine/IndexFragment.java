/*
 * Builds the home screen: a banner of four feature images, a two-column grid of four comic styles,
 * and three entry rows that open DescActivity pages. initView creates the banner and comicAdapter,
 * and initListener then attaches click handlers to them, so that order is required. One
 * SkillResultCallback field, created in initListener, is reused by every banner and comic click.
 * Before each selection it is retargeted with resetFor, plus setAlgoType for comics.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.hjiid4;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import privacy.PrivacyManager;

import app.router.ImageIntentRouter;

import display.DensityUtils;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 拼图
 */
public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    //算法请求对象
    private SkillResultCallback request;

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout mContainerView = (LinearLayout) findViewById(R.id.ll_container);
        // The top padding becomes the status bar height plus 12dp, so the content clears the
        // status bar. The other three paddings are kept.
        mContainerView.setPadding(
                mContainerView.getPaddingLeft(),
                DensityUtils.getStatusBarHeight(context) + DensityUtils.dpToPx(context, 12.0F),
                mContainerView.getPaddingRight(),
                mContainerView.getPaddingBottom());

        //轮播图
        banner = (Banner) findViewById(R.id.image_banner);
        // Each banner slide only loads its BannerData resId. The skill it carries is read later,
        // on click.
        BannerImageAdapter<BannerData> bannerImageAdapter = new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                com.alipay.sdk.redpacket.ImageHelper.load(holder.imageView, data.resId);
            }
        };
        // addBannerLifecycleObserver(this) ties the banner to this fragment's lifecycle.
        banner.setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));

        //漫画
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        // The grid has two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new hjiid4(2, 10.0F, 0.0F, 10.0F, 0));
        // comicAdapter is stored here because initListener and onComicClicked read it later.
        recyclerView.setAdapter(comicAdapter = new ComicAdapter(context, buildComics()));
    }

    @Override
    public void initData() {
        // The callback ignores its result. The call only starts the privacy check.
        PrivacyManager.getInstance().checkPrivacy(getActivity(), isConform -> {
        });
    }

    @Override
    public void initListener() {
        // This single request is shared by all later clicks. Its mode is set to 1 here and changed
        // per click through resetFor.
        request = new SkillResultCallback(getActivity(),1);

        //Banner点击
        banner.setOnBannerListener((data, position) -> {
            onBannerClicked(data, position);
        });

        //功能点击
        comicAdapter.setOnItemClickListener((View v, int position) -> {
            onComicClicked(v, position);
        });

        ooaweewfha6.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_fix), this::openFixFeature);
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
    }

    private void openHairstyle() {
        // These modes, 2 here, 1001 below and 1 for background replacement, match the cases that
        // DescActivity's initData and saveAndExport handle.
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openFixFeature() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openSyvaVik() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    /**
     * Banner点击事件
     */
    private void onBannerClicked(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        // The shared request is retargeted before the switch, so the selection runs with this
        // banner's skill. For example, the cartoon banner carries 4 and goes to startSelect with
        // 1999.
        request.resetFor(data.skill);
        // Skills 1 and 4 both use selection code 1999. Skill 2 uses selectImage, and 1001 uses
        // code 2047, the same as DescActivity. Any other skill only resets the request.
        switch (data.skill) {
            case 1:
                ImageHelper.startSelect(activity, 1999,request);
                break;
            case 2:
                ImageHelper.selectImage(activity, request);
                break;
            case 4:
                ImageHelper.startSelect(activity, 1999, request);
                break;
            case 1001:
                ImageHelper.startSelect(activity, 2047, request);
                break;
            default:
                break;
        }
    }

    /**
     * 漫画点击事件
     */
    private void onComicClicked(View v, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        // A null item ends the click without touching the request.
        if (data == null) {
            return;
        }
        // Every comic uses skill 4, with the item's algoType added. For example, the sketch cell
        // sets algoType "sketch" and then selects with code 1999.
        request.resetFor(4);
        request.setAlgoType(data.algoType);
        //选择图片
        ImageHelper.startSelect(getActivity(),1999,request);
    }

    /**
     * The list order sets the slide order, and each slide's second value is the skill that
     * onBannerClicked switches on.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> banners = new ArrayList<>();
        banners.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        banners.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        banners.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        banners.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return banners;
    }

    /**
     * Each entry holds a title, the algoType string that onComicClicked passes to the request, and
     * a cover resource.
     */
    private List<FaceBodyBean> buildComics() {
        List<FaceBodyBean> comic = new ArrayList<>();
        comic.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        comic.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        comic.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        comic.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return comic;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }
}
