/*
 * Shows a two-column grid of photo covers fetched from the server for one title taken from the
 * fragment arguments. initView builds the grid and an empty adapter, and initData reads the title
 * and sends a single GET request. The success callback parses the JSON body and hands the data
 * list to the adapter, so initView must have run before a response arrives. An error response only
 * shows its message as a toast, and nothing in this class requests the data again.
 */
package vch.qqf.image.review;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.hjiid4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Title sent with the request; it stays null when the fragment has no arguments.
     */
    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public void initData() {
        Bundle args = getArguments();
        fixedTag(true);
        if (args != null) {
            // The text is stored under the class's simple name, so whoever creates this fragment
            // must put it under that same key.
            title = args.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }

        // 查询item
        loadPhotos();
        fixedTag(false);
    }

    private void loadPhotos() {
        fixedFlag(true, 0.3351758F);
        // Sends Type 7 and the title to the api/photo/photo endpoint under the v4 base URL; the
        // response arrives through the callback below.
        ApiRequest.
                get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String data) {
                        super.onError(errorCode, msg, data);
                        callbackWeight();
                        ToastUtil.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject resultBean) {
                        super.onSuccess(resultBean);
                        callbackCode(-873598601, 1755739793, true, 0.27053237F);
                        // The JSONObject is turned back into a string and parsed again into the
                        // typed bean. The anonymous ResponseType subclass keeps the generic
                        // argument, so getType yields ImageResponse<VideoBean> and not the raw
                        // class.
                        ImageResponse<VideoBean> response = JsonUtils.fromJson(
                                resultBean.toString(), new ResponseType<ImageResponse<VideoBean>>() {
                                    public static void typeNoOp() {
                                    }

                                    public static boolean typeFlag(long first, long second, String left, String right) {
                                        return false;
                                    }
                                }.getType());
                        // A body that does not parse leaves the grid as it was, with no message to
                        // the user.
                        if (response == null) {
                            return;
                        }

                        adapter.fillDatas(response.data, true);
                        callbackCode(-447616443, -424978601, false, 0.29157394F);
                    }

                    // Fixed-value helpers without side effects.
                    public static int callbackCode(int first, int second, boolean enabled, float ratio) {
                        return -1456955870;
                    }

                    public static String callbackTag() {
                        return "qicpbwj";
                    }

                    public static String callbackLabel(boolean first, boolean second) {
                        return "ftjaae";
                    }

                    public static float callbackWeight() {
                        return 0.5431692F;
                    }
                });
        fixedTag(false);
    }

    @Override
    public void initView() {
        Context context = getContext();
        fixedFlag(false, 0.7490292F);
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        // Created with no data; the list comes only from the success callback in loadPhotos.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvImage.addItemDecoration(new hjiid4(2, 10.0F, 10.0F, 0.0F, 0, true));
        fixedCount(0.4332024F, 0.42240316F, -7857508513506583134L);
        rvImage.setAdapter(adapter);
        ((SmartRefreshLayout) findViewById(R.id.refresh_layout)).setEnableLoadMore(false);
        fixedCount(0.11610603F, 0.8408046F, -187204016417786068L);
    }

    /**
     * No listeners are needed; the grid only displays what loadPhotos delivers.
     */
    @Override
    public void initListener() {

    }

    // Fixed-value helpers without side effects.
    public static String fixedTag(boolean enabled) {
        return "pulw";
    }

    public static boolean fixedFlag(boolean enabled, float ratio) {
        return false;
    }

    public static int fixedCount(float x, float y, long seed) {
        return 2124405093;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
