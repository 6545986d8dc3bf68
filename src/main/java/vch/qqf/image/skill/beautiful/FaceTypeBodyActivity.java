/*
 * Face-reshaping editor with four tabs (face shape, eyes, nose, lips), each holding a strength
 * chosen on a 0–5 point bar. currentStrengths keeps one strength per tab in tab order, and
 * urlCache maps each combination key "{a,b,c,d}" to the image that shows it; the key "{0,0,0,0}"
 * is seeded with the source path. When a strength changes, a cached combination is shown directly.
 * A change that raises a zero strength on top of a cached current image applies one shape to the
 * current edited image. Any other change searches for the nearest cached sub-combination and
 * replays the missing shapes one by one, caching each intermediate combination on the way.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.module.common.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import feature.FeatureFlags;

import app.image.ai.ServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * One bean per tab; index i here, the tab index and slot i of currentStrengths must refer to
     * the same feature.
     */
    private List<FaceTypeBodyBean> beans;
    private List<String> labels;
    private HashMap<String, String> urlCache;
    private TypeBodyReCacheBean cacheBean;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();

        bypassVipCheck = !FeatureFlags.isEnabled();

        labels = new ArrayList<>();
        // Six labels, "0" through "5", used for every tab's bar.
        for (int i = 0; i < 6; i++) {
            labels.add("" + i);
        }
        progressBar.setLabelsAndProgress(labels, 0);

        urlCache = new HashMap<>();
        // Runs after field initialisation, so the key is "{0,0,0,0}" and maps to the untouched
        // source path.
        String format = String.format("{%d,%d,%d,%d}", currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);
        urlCache.put(format, imagePath);

        beans = new ArrayList<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The first argument is the shape type sent to applyShape; the order of these lines sets
        // the slot order used in every cache key.
        beans.add(new FaceTypeBodyBean(1, "脸型", 0));
        beans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        beans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        beans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean bean : beans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }

        initImageLoad();
    }

    @Override
    public void initView() {
        super.initView();

        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                FaceTypeBodyBean bodyBean = beans.get(position);
                // Restores the bar to the strength saved for the newly selected tab.
                progressBar.setLabelsAndProgress(labels, bodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(progress -> {
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            // Records whether this skill already had a strength or the current combination has no
            // cached image. If so, the edited image does not match the new combination and the
            // image is rebuilt from a cached combination.
            // Otherwise the skill is applied on top of the current image.
            boolean rebuild = beans.get(selectedTabPosition).getStrength() != 0
                    || TextUtils.isEmpty(getCachedUrl(currentStrengths));
            beans.get(selectedTabPosition).setStrength(progress);
            refreshShape(rebuild, selectedTabPosition);
        });
    }

    private void refreshShape(boolean rebuildFromCache, int itemPosition) {
        // Copies the new strength into its slot, so the lookup below uses the new combination.
        currentStrengths[itemPosition] = beans.get(itemPosition).getStrength();
        // 按四项强度组合 {a,b,c,d} 查找缓存的结果图
        String cachedUrl = getCachedUrl(currentStrengths);

        if (!TextUtils.isEmpty(cachedUrl)) {
            // Service results are http URLs. A non-http entry, such as the seeded source path
            // under "{0,0,0,0}", means the unedited image, so the before view is shown instead.
            if (cachedUrl.startsWith("Http") || cachedUrl.startsWith("http")) {
                editedImagePath = cachedUrl;
                loadEditedImage();
            } else {
                editedImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            }
        } else {
            if (rebuildFromCache) {
                loadingDialog.show("图片美化中");
                // Reset so the search below chooses a node only from this search.
                cacheBean = null;

                // 当前技能原本已有强度：从最近的已缓存组合出发，依次重新执行各技能
                buildVariantTree(null, currentStrengths);

                applyShapeChain(cacheBean.url, cacheBean);
            } else {
                // Applies the single changed shape on top of the latest edited image, or on the
                // source image when nothing has been edited yet.
                String url = TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath;
                requestShapeEdit(url, beans.get(itemPosition).getType(), beans.get(itemPosition).getStrength());
            }
        }
    }

    // 递归查找与当前强度组合最接近的已缓存结果图，记录在 cacheBean
    private void buildVariantTree(TypeBodyReCacheBean parent, int[] strengths) {
        String cacheUrl = getCachedUrl(strengths);
        // 随意组合的递归
        if (TextUtils.isEmpty(cacheUrl)) {
            // 没缓存时，每次把一个非零强度置零后继续递归查找
            for (int i = 0; i < strengths.length; i++) {
                if (strengths[i] > 0) {
                    int[] reducedStrengths = Arrays.copyOf(strengths, strengths.length);
                    reducedStrengths[i] = 0;

                    TypeBodyReCacheBean targetBean = new TypeBodyReCacheBean();
                    // The level counts how many shapes must be replayed to get back to the
                    // requested combination.
                    targetBean.level = parent == null ? 1 : parent.level + 1;
                    targetBean.shapeType = beans.get(i).getType();
                    targetBean.strength = strengths[i];
                    targetBean.parentNode = parent;
                    targetBean.format = JsonUtils.format("{%d,%d,%d,%d}",
                            reducedStrengths[0], reducedStrengths[1], reducedStrengths[2], reducedStrengths[3]);
                    buildVariantTree(targetBean, reducedStrengths);
                }
            }
        } else {
            if (parent != null) {
                parent.url = cacheUrl;
            }
        }

        // Only nodes whose reduced combination is cached can become starting points; intermediate
        // uncached nodes stop here.
        if (parent == null || TextUtils.isEmpty(parent.url)) return;

        // 保留层级最小的已缓存节点
        if (cacheBean == null || cacheBean.level > parent.level) {
            cacheBean = parent;
        }
    }

    // 初始化数据结构,面板默认状态
    private int[] currentStrengths = {0, 0, 0, 0};

    // 沿父节点链依次执行技能，链尾为空时缓存并展示最终结果
    private void applyShapeChain(String url, TypeBodyReCacheBean bean) {
        // A null node marks the end of the chain: url now shows the full current combination.
        if (bean == null) {
            loadingDialog.dismiss();
            String value = String.format("{%d,%d,%d,%d}",
                    currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);

            urlCache.put(value, url);
            editedImagePath = url;
            loadEditedImage();

            return;
        }

        disposables.add(ServiceFactory.create(2)
                .applyShape(url, bean.shapeType, bean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (bean.parentNode != null) {
                        // The result of this step equals the parent's reduced combination, so it
                        // is cached under the parent's key, for example "{0,0,2,0}" after adding
                        // nose strength 2 to the seeded image.
                        urlCache.put(bean.parentNode.format, s);
                    }

                    bean.url = s;
                    applyShapeChain(s, bean.parentNode);
                }, e -> {
                    // A failure stops the chain; intermediate results cached before it stay
                    // available to later searches.
                    loadingDialog.dismiss();
                    e.printStackTrace();
                    ToastUtil.show(FaceTypeBodyActivity.this, e.getMessage());
                }));
    }

    private void onShapeError(Throwable throwable) {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.show(FaceTypeBodyActivity.this, throwable.getMessage());
    }

    private String getCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return urlCache.get(format);
    }

    private void requestShapeEdit(String path, int shapeType, int strength) {
        loadingDialog.show("图片美化中");
        disposables.add(ServiceFactory.create(2)
                .applyShape(path, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    onShapeApplied(shapeType, strength, s);
                }, e -> {
                    onShapeError(e);
                }));
    }

    /**
     * Called only from requestShapeEdit after refreshShape has already updated currentStrengths,
     * so the result is stored under the new combination.
     */
    private void onShapeApplied(int shapeType, int strength, String s) {
        loadingDialog.dismiss();
        String format = String.format("{%d,%d,%d,%d}",
                currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);
        urlCache.put(format, s);
        editedImagePath = s;

        loadEditedImage();
    }
}
