/*
 * Loads a list of makeup presets from a remote photo endpoint and shows them in a horizontal list,
 * with an extra "original" entry placed first. Selecting an entry either shows the source image
 * again or applies that preset to the source image through the effect service. Result URLs are
 * kept per preset index in urlCache, so choosing a preset again reuses its earlier result without
 * a new request. The inherited editedImagePath, photo views, loading dialog and disposables carry
 * the shared display state.
 */
package vch.qqf.image.skill.beautiful;

import com.alipay.sdk.m.l.ApiRequest;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.module.common.JsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.image.ai.ServiceFactory;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key such as "{2}" (the preset index) to the result URL for that preset; only
     * successful requests add entries.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        loadMakeUpList();
    }

    private void loadMakeUpList() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        ImageResponse<CoverBean> response = JsonUtils.fromJson(o.toString(), new ResponseType<ImageResponse<CoverBean>>() {
                        }.getType());

                        // An empty or unparsable response leaves the list empty and skips
                        // initImageLoad.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            final List<ImageBean<CoverBean>> datas = response.data;

                            // Synthetic first entry that stands for the unedited image. It starts
                            // selected, which shifts every server preset one position to the
                            // right.
                            ImageBean<CoverBean> original = new ImageBean<>();
                            original.data = new CoverBean();
                            original.isUserTrial = true;
                            original.data.setSelected(true);
                            original.data.content = "原图";
                            datas.add(0, original);

                            adapter.fillDatas(datas, true);
                            initImageLoad();
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> {
                    // Clears every selection before marking the tapped item, so at most one entry
                    // is selected at a time.
                    for (ImageBean<CoverBean> item : adapter.mDatas) {
                        item.data.setSelected(false);
                    }

                    ImageBean<CoverBean> item = adapter.getItem(position);
                    item.data.setSelected(true);
                    adapter.notifyDataSetChanged();

                    if (position == 0) {
                        // 原图
                        editedImagePath = null;
                        beforePhoto.setVisibility(View.VISIBLE);
                        afterPhoto.setVisibility(View.GONE);
                    } else {
                        // Copies the item's trial flag into the inherited flag before the request;
                        // the "original" entry sets it to true.
                        bypassVipCheck = item.isUserTrial;
                        // Undoes the shift from the prepended entry: tapping position 3 applies
                        // preset index 2, which is cached under "{2}".
                        applyMakeUp(imagePath, position - 1);
                    }
                }
        );
    }

    private void applyMakeUp(String path, int presetIndex) {
        String cacheKey = String.format("{%d}", presetIndex);
        String url = urlCache.get(cacheKey);
        // A cached result is shown at once with no dialog and no network call.
        if (!TextUtils.isEmpty(url)) {
            editedImagePath = url;
            loadEditedImage();
        } else {
            loadingDialog.show();
            // Each preset is applied to the untouched source path with a fixed 0.5 strength, so
            // presets do not stack on one another. The subscription goes into the inherited
            // disposables, and results are observed on the main thread because they update views.
            disposables.add(ServiceFactory.create(2)
                    .applyEffect(path, "whole", presetIndex, 0.5f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        loadingDialog.dismiss();
                        urlCache.put(cacheKey, s);
                        editedImagePath = s;
                        loadEditedImage();
                    }, e -> {
                        // On failure nothing is cached, so choosing the same preset again sends a
                        // new request.
                        loadingDialog.dismiss();
                        e.printStackTrace();
                        ToastUtil.show(FaceMakeUpActivity.this, e.getMessage());
                    }));
        }
    }

}
