/*
 * Lets the user set three face-beauty levels (sharpen, smooth, whiten), each on its own tab, with
 * one shared point progress bar. Switching tabs shows that tab's stored level on the bar. Any
 * level change turns all three levels into 0–1 strengths and sends them to the image service.
 * Results are cached by that parameter set, so going back to an earlier combination reloads the
 * stored result without a new request. The tab layout, image paths, before/after views and loading
 * dialog come from the base class.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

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
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * Current level for each tab title; the titles are the keys read by onLevelChanged.
     */
    private HashMap<String, Integer> tabValues;
    private List<String> tabNames;
    private PointProgressBar progressBar;

    /**
     * Maps a formatted parameter key to the result path the service returned for it.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        bypassVipCheck = !FeatureFlags.isEnabled();

        tabNames = new ArrayList<>();
        // Labels "0" to "5" give six points on the bar, so the highest level 5 maps to a strength
        // of 1.0.
        for (int i = 0; i < 6; i++) {
            tabNames.add("" + i);
        }
        progressBar.setLabelsAndProgress(tabNames, 0);

        resultCache = new HashMap<>();
        tabValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        for (String title : Arrays.asList("锐化", "磨皮", "美白")) {
            // All three levels start at 0, which is the unedited image.
            tabValues.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        initImageLoad();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String title = tab.getText().toString();
                // Shows the level stored for the newly selected tab, so each tab keeps its own
                // position.
                Integer level = tabValues.get(title);
                progressBar.setLabelsAndProgress(tabNames, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void onLevelChanged(int value) {
        String name = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        // replace only updates an existing key; the tab titles are exactly the keys added in
        // initData.
        tabValues.replace(name, value);
        float sharp, smooth, whiten;
        // Each level is divided by 5, e.g. smoothing at 3 gives 0.6 and a level of 0 gives 0.
        sharp = tabValues.get("锐化") / 5.0f;
        smooth = tabValues.get("磨皮") / 5.0f;
        whiten = tabValues.get("美白") / 5.0f;
        applyFaceParams(imagePath, sharp, smooth, whiten);
    }

    private void applyFaceParams(String basePath,
                                 float sharp,
                                 float smooth,
                                 float whiten) {
        // Uses %f's six decimals, so levels 0, 3, 5 give a key like {0.000000,0.600000,1.000000}.
        String key = String.format("{%f,%f,%f}", sharp, smooth, whiten);
        String path = resultCache.get(key);
        //已处理过的参数直接使用缓存结果
        if (!TextUtils.isEmpty(path)) {
            editedImagePath = path;
            loadEditedImage();
            return;
        }

        // With every strength at zero, the before view is shown and the edited path cleared, and
        // nothing is requested or cached.
        if (sharp == 0 && smooth == 0 && whiten == 0) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            editedImagePath = null;
            return;
        }
        loadingDialog.show();
        // Results are delivered on the main thread because the handlers touch views. Keeping the
        // subscription in disposables lets the base class manage it.
        disposables.add(ServiceFactory.create(2)
                .beautify(basePath, sharp, smooth, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultUrl -> onBeautifyResult(key, resultUrl), this::onBeautifyError));
    }

    private void onBeautifyResult(String key, String resultUrl) throws Exception {
        loadingDialog.dismiss();

        // Cached before display, so selecting the same levels again reuses this result.
        resultCache.put(key, resultUrl);
        editedImagePath = resultUrl;
        loadEditedImage();
    }

    private void onBeautifyError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    /**
     * Static accessors so other classes can read this activity's tab labels, levels and progress
     * bar.
     */
    public static List getTabNames(FaceBeautifyActivity activity) {
        return activity.tabNames;
    }

    public static HashMap getTabValues(FaceBeautifyActivity activity) {
        return activity.tabValues;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity activity) {
        return activity.progressBar;
    }
}
