/*
 * Builds a screen with a horizontal strip of category tabs above a pager, plus an optional header
 * layout inflated into a slot at the top. The presenter loads the category names, and showImages
 * fills both the tab strip and the pager, with one page per name. Tab clicks move the pager, and
 * page changes highlight and scroll to the matching tab, so the two stay in step. initView must
 * run before initData and initListener, because those use the adapter, pager and presenter it
 * creates.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.tabs2.BaseFragment;

import java.util.List;

import app.image.ai.SkillResultCallback;
import app.util2.ToastUtil;
import ui.syvavik.SyvaVikContract;
import ui.syvavik.SyvaVikPresenter;
import vch.qqf.image.R;

/**
 * Home page of the review layouts: an optional skill-card header (getBaseMenuLayoutId, 0 for
 * none) above the background categories, one BgImageFragment page per category. bgRequest opens
 * the picked photo in the skill its owner chose.
 */
public abstract class MenuFragment extends BaseFragment implements SyvaVikContract.View2 {

    /**
     * Public and recreated on every initView for the hosting activity.
     */
    public SkillResultCallback bgRequest;

    private RecyclerView typeList;
    private ViewPager pager;
    private BgTypeAdapter typeAdapter;
    private SyvaVikPresenter presenter;

    public abstract int getBaseMenuLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        bgRequest = new SkillResultCallback(getActivity(), 1);
        Context context = getContext();
        // A subclass returning 0 leaves the header slot empty.
        if (getBaseMenuLayoutId() != 0) {
            FrameLayout header = findViewById(R.id.fl_menu_header);
            LayoutInflater.from(context).inflate(getBaseMenuLayoutId(), header, true);
        }
        typeList = findViewById(R.id.rv_menu_type);
        pager = findViewById(R.id.vp_menu);
        // Starts without data; showImages fills it once the presenter answers.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        presenter = new SyvaVikPresenter(context, this);
    }

    @Override
    public void initData() {
        // Starts the category load; the answer comes back through showImages or showToast.
        presenter.loadPhotos(null);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> pager.setCurrentItem(position, true));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlighting here, not only in the click listener, keeps the tab in step with
                // swipes too.
                typeAdapter.setSelectedPosition(position);
                typeList.smoothScrollToPosition(position);
            }
        });
    }

    @Override
    public void showResult(boolean hasPermission) {
    }

    @Override
    public void showImages(List<String> tabs) {
        // Tabs and pages are built from the same list, so tab position i always matches page i.
        typeAdapter.fillDatas(tabs, true);
        // A fresh adapter replaces earlier pages on each call; tabs must not be null here. Pages
        // live in the child fragment manager, tied to this fragment.
        pager.setAdapter(new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0])));
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached together with the view it reports to.
        presenter.detachView();
    }
}
