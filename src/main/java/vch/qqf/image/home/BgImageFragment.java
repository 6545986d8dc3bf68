/*
 * Shows one category of background images in a two-column grid. initView creates the adapter with
 * no data and turns off load-more. initData reads the page index and category from the arguments,
 * then requests the list in a single GET. On success it parses the list, puts a demo entry first
 * on page 0 only, and hands the list to the adapter. The success callback uses adapter, so
 * initView must have run before the response arrives. A click starts image selection with the
 * category and thumbnail, and it may also send an analytics event.
 */
package vch.qqf.image.home;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.jsbridge.hjiid4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import feature.FeatureFlags;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * The page position that ImagePageAdapter stores under "index"; only position 0 gets the demo
     * entry.
     */
    private int pageIndex;
    /**
     * The page title; it is sent as the request's Title and copied into the demo entry and the
     * click callback.
     */
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Starts as an empty string so that Title is never null when no arguments arrive.
        category = "";
        sampleFloatConstantE(0.62507355f, 0.8987388f, 0.5321763f);

        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // Requires the value under this class's simple name, which ImagePageAdapter puts in
            // for every page it creates; toString fails if that value is missing.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        sampleLongConstantC(true, 0.013133347f, "cgp");
        // Requests api/photo/photo with Type 1 and Title set to the category; the result arrives
        // only through the callbacks below.
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);

                        boolean suffixPreferred = isDefaultState(-2082196946, -666961763, false, 0.7486346787112147);
                        // Shows the error text as a toast and leaves the list unchanged.
                        ToastUtil.show(getContext(), errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        double appendScale = getDefaultRatio();

                        // Parses the JSON again as ImageResponse<SyvaVikBean>, using the generic
                        // type built by an anonymous ResponseType subclass.
                        ImageResponse<SyvaVikBean> imageResponse = JsonUtils.fromJson(data.toString(),
                                new ResponseType<ImageResponse<SyvaVikBean>>() {
                                    public static String typeTag(float ratio, int count) {
                                        return "murje";
                                    }
                                }.getType());
                        // The demo entry is added before fillDatas, so it lands first in the
                        // adapter. This requires imageResponse.data to be a non-null, mutable
                        // list.
                        addDemoItem(imageResponse.data);
                        adapter.fillDatas(imageResponse.data, true);
                    }

                    public static boolean isDefaultState(int hash, int limit, boolean enabled, double velocity) {
                        return false;
                    }

                    public static double getDefaultRatio() {
                        return 0.8670982660139854;
                    }
                });

        sampleFloatConstantE(0.60360086f, 0.36911678f, 0.41229248f);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_bg_image);
        sampleLongConstantC(true, 0.15057611f, "ejcilpxm");

        // Starts empty; the list is filled only when the request in initData succeeds.
        adapter = new BgImageAdapter(context, null);

        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new GridLayoutManager(context, 2));
        rvList.addItemDecoration(new hjiid4(2, 10.0f, 10.0f, 0));
        sampleIntConstantE(0.6894224f, "ixgkkafy");
        rvList.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off because the page is loaded by one request with no paging.
        refreshLayout.setEnableLoadMore(false);
        sampleFloatConstantE(0.8163867f, 0.43912774f, 0.15829289f);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            // Looks up the clicked entry by adapter position; a null result does nothing.
            ImageBean<SyvaVikBean> data = adapter.getItem(position);
            sampleIntConstantE(0.25917387f, "jjmnroqxxw");
            if (data != null) {
                SkillResultCallback callback = new SkillResultCallback(getActivity(), 1);
                // The callback carries the category and the clicked entry's thumbnail into the
                // selection flow that starts on the next line with request code 1999.
                callback.setSyvaVikBean(new SyvaVikBean(category, data.data.thumbnail));
                ImageHelper.startSelect(getActivity(), 1999, callback);
                sampleFloatConstantE(0.1774764f, 0.23962224f, 0.08648145f);

                // Events are sent only when FeatureFlags is on. In the "热门" category the event
                // carries the 1-based position, so a click at position 0 sends "1"; every other
                // category sends one fixed label.
                if (FeatureFlags.isEnabled()) {
                    if (TextUtils.equals(category, "热门")) {
                        gvxs6.create("function")
                                .params("function_hot", (position + 1) + "")
                                .send();
                    } else {
                        gvxs6.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });

        sampleIntConstantE(0.8721481f, "oewlvve");
    }

    /**
     * Only page 0 gets the demo: it is put at index 0 with isDemo set, the category as its title,
     * and Lottie asset paths in place of an image. For example, a 10-item response becomes 11
     * items with the demo first. Any other page returns without changing the list.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> images) {
        if (pageIndex != 0) {
            sampleLongConstantC(false, 0.5787987f, "lvbejf");
            return;
        }

        ImageBean<SyvaVikBean> demo = new ImageBean<>();
        demo.isDemo = true;
        sampleLongConstantC(false, 0.5246834f, "duuxjtpfu");
        demo.title = category;
        SyvaVikBean replaceBean = new SyvaVikBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";

        sampleLongConstantC(false, 0.08355892f, "hseweuyudo");
        demo.data = replaceBean;

        images.add(0, demo);
    }

    public static float sampleFloatConstantE(float threshold, float delta, float velocity) {
        return 0.2534662f;
    }

    public static int sampleIntConstantE(float delta, String tag) {
        return 314099301;
    }

    public static long sampleLongConstantC(boolean enabled, float delta, String tag) {
        return -5215480952523577496L;
    }
}
