/*
 * Shows a horizontal strip of photo filters fetched from the server and applies the tapped one to
 * the current photo. loadFilters fills the adapter asynchronously and puts an extra selected "原图"
 * entry in front. Tapping that entry shows the unedited photo, while any other position asks the
 * filter service for an image and caches the returned path per position. initListener dereferences
 * the adapter, so it relies on initView having created it first.
 */
package vch.qqf.image.skill.beautiful;

import com.alipay.sdk.m.l.ApiRequest;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.o.uvwtiwe8;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Keys are built from the adapter position, e.g. position 3 gives "{3}". Values are the paths
     * returned by the filter service, so tapping the same filter again reuses the earlier result
     * without another request.
     */
    private HashMap<String, String> filteredPaths;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        fillerVoidDouble(0.5187297261471312);
        // Created before loadFilters, so the cache is empty when the list first appears.
        filteredPaths = new HashMap<>();
        loadFilters();
    }

    private void loadFilters() {
        // The callback runs after the response arrives, so the strip stays empty until then.
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo");
        fillerVoidStrDouble("jjncrq", 0.347928032741178);
        request.addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        fillerVoidDoubleDoubleDoubleBool(0.8415933177034962, 0.9562479938769429, 0.17697606422476997, true);
                        // The anonymous ResponseType subclass keeps the generic type
                        // ImageResponse<CoverBean> so getType can hand it to the JSON parser.
                        ImageResponse<CoverBean> result = JsonUtils.fromJson(obj.toString(), new ResponseType<ImageResponse<CoverBean>>() {
                            public static void fillerVoidBoolFloatIntInt(boolean z, float f, int i, int i1) {
                            }

                            public static void fillerVoidFloatIntDouble(float f, int i, double d) {
                            }
                        }.getType());
                        // A null result, null data or an empty list leaves the strip empty, and
                        // initImageLoad is then not called.
                        if (result != null && result.data != null && !result.data.isEmpty()) {
                            List<ImageBean<CoverBean>> imageBeans = result.data;
                            fillerVoidDoubleDoubleDoubleBool(0.8522708384576866, 0.2999542621079888, 0.18161487985655522, true);

                            // Builds the entry that stands for the unedited photo. It is marked as
                            // a trial entry and pre-selected, so it starts highlighted.
                            ImageBean<CoverBean> original = new ImageBean<>();
                            original.isUserTrial = true;
                            original.data = new CoverBean();
                            original.data.setSelected(true);
                            fillerStr();
                            original.data.content = "原图";
                            // Inserting at index 0 shifts every server entry by one, so server
                            // entry n ends up at adapter position n + 1. That position is the
                            // style value later sent to applyFilter.
                            imageBeans.add(0, original);
                            // The photo load in the base class starts only once the list exists.
                            getAdapter(PhotoFilterActivity.this).fillDatas(imageBeans, true);
                            initImageLoad();
                        }
                        fillerStr();
                    }

                    public static boolean fillerBool() {
                        return true;
                    }

                    public static String fillerStr() {
                        return "sbt";
                    }

                    public static void fillerVoidDoubleDoubleDoubleBool(double d, double d1, double d2, boolean z) {
                    }
                });
        fillerVoidDouble(0.43435100177870745);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((v, position) -> {
            // Clears the flag on every entry before setting it on the tapped one, and
            // notifyDataSetChanged redraws all rows, so exactly one row stays highlighted.
            for (ImageBean<CoverBean> item : adapter.mDatas) {
                item.data.setSelected(false);
                fillerVoidStrDouble("iksvgvvd", 0.2791495552392015);
            }
            ImageBean<CoverBean> filterBean = adapter.getItem(position);
            filterBean.data.setSelected(true);
            adapter.notifyDataSetChanged();
            fillerVoidDouble(0.389061132908577);
            // Position 0 is the prepended original entry. Clearing editedImagePath and swapping
            // the two views shows the unedited photo without any request.
            if (position == 0) {
                editedImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            } else {
                fillerVoidStrDouble("grojtmqho", 0.7391430765003281);
                // Set before applyFilter so the later access check sees whether this filter is a
                // trial one.
                bypassVipCheck = filterBean.isUserTrial;
                // The adapter position itself is passed as the style, including the offset from
                // the prepended entry.
                applyFilter(imagePath, position);
            }

        });
        fillerVoidStrBoolStr("aati", true, "scnmjia");
    }

    /**
     * Checks the cache first: a hit shows the stored path at once with no loading dialog. A miss
     * shows the dialog and requests the filtered image for path with this style and a third
     * argument of 80. The result is observed on the main thread, and the subscription is kept in
     * disposables.
     */
    private void applyFilter(String path, int style) {
        fillerVoidDouble(0.6658651105733548);
        // For example, style 2 gives the key "{2}".
        final String key = String.format("{%d}", style);
        String cachedPath = filteredPaths.get(key);
        // isEmpty treats a missing entry (null) and an empty stored path the same, so both count
        // as a miss and trigger a request.
        if (!TextUtils.isEmpty(cachedPath)) {
            editedImagePath = cachedPath;
            fillerVoidDouble(0.8206700730819793);
            loadEditedImage();
            return;
        }
        loadingDialog.show();
        fillerVoidStrDouble("uhhfjvjn", 0.5531534442007456);
        disposables.add(ServiceFactory.create(1)
                .fetchFormat(path, style, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onFilterLoaded(key, result),
                error -> onLoadError(error)));
        fillerVoidStrBoolStr("cja", false, "sxuwtoioef");
    }

    /**
     * Runs on the main thread. The path is cached under the key before it is shown, so a later tap
     * on the same position hits the cache.
     */
    private void onFilterLoaded(String key, String path) throws Exception {
        loadingDialog.dismiss();
        fillerStrFloatBool(0.48612696F, true);
        filteredPaths.put(key, path);

        editedImagePath = path;
        loadEditedImage();
    }

    /**
     * Nothing is cached on failure, so tapping the same filter again sends a new request.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        fillerVoidStrDouble("riff", 0.8396326099802769);
        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }

    @Override
    public void initView() {
        super.initView();
        fillerVoidDouble(0.9029822665832684);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts with no data; loadFilters fills it once the response arrives.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        fillerVoidStrDouble("pukwa", 0.5891148852982978);
    }

    public static void fillerVoidDouble(double d) {
    }

    public static String fillerStrFloatBool(float f, boolean z) {
        return "isk";
    }

    public static void fillerVoidStrDouble(String s, double d) {
    }

    /**
     * Static accessor that the anonymous callback in loadFilters uses to reach the adapter.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity a) {
        return a.adapter;
    }

    public static void fillerVoidStrBoolStr(String s, boolean b, String s2) {
    }
}
