/*
 * Shows one category's video covers in a two-column grid, fetched page by page from
 * "api/photo/face-change" with Type 5 and the category title taken from the fragment arguments.
 * initView must run before initListener, because the listeners attach to the adapter and refresh
 * layout it creates. pageNumber is the shared state: onLoadMore and reload set it before calling
 * loadVideos. The response callbacks then read it to choose between replacing and appending items,
 * and between ending the parent's pull-to-refresh and this grid's load-more footer.
 */
package vch.qqf.image.home.video;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.hjiid4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.router.ImageIntentRouter;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {
    private String title;
    /**
     * Page currently requested; starts at 1 and is moved back by one when a later page fails.
     */
    private int pageNumber;
    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public CoverFragment() {
        title = "";
        pageNumber = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new hjiid4(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name as key; without arguments the
            // request is sent with an empty title.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadVideos();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onCoverClick);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void loadVideos() {
        // Title and pageNumber are read when the request is built, so callers must set pageNumber
        // before calling this.
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<VideoBean> imageResponse = JsonUtils.fromJson(
                                response.toString(),
                                new ResponseType<ImageResponse<VideoBean>>() {
                                }.getType());
                        // Spinners are stopped before the null check so a response that fails to
                        // parse still ends the refresh or load-more animation.
                        finishLoading();
                        if (imageResponse == null) {
                            return;
                        }
                        // Page 1 fills the adapter with true. Later pages pass false instead.
                        if (pageNumber == 1) {
                            adapter.fillDatas(imageResponse.data, true);
                        } else {
                            List<ImageBean<VideoBean>> beanList = imageResponse.data;
                            if (beanList == null || beanList.isEmpty()) {
                                // Nothing more to page in
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(imageResponse.data, false);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, String errorBody) {
                        super.onError(errorCode, message, errorBody);
                        finishLoading();
                        // Undoes the increment from onLoadMore so the next load-more asks for the
                        // same page again: a failure on page 3 leaves pageNumber at 2, and the
                        // next scroll retries page 3. A failed page 1 stays at 1.
                        if (pageNumber > 1) {
                            pageNumber -= 1;
                        }
                        ToastUtil.showToast(CoverFragment.this.getContext(), message);
                    }
                });
    }

    private void onCoverClick(View view, int position) {
        // A null item for the position means the click is ignored.
        ImageBean<VideoBean> bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }

    private void onLoadMore(RefreshLayout layout) {
        // Incremented before loading so loadVideos requests the next page; onError undoes it on
        // failure.
        pageNumber += 1;
        loadVideos();
    }

    public void reload() {
        pageNumber = 1;
        // Clears the no-more-data state set when a later page came back empty, so paging works
        // again after a refresh.
        refreshLayout.setNoMoreData(false);
        loadVideos();
    }

    private void finishLoading() {
        // Page 1 loads come from the parent's pull-to-refresh, so the parent's header is finished,
        // and that only happens when the parent is a VideoMixFragment. Later pages use this
        // fragment's own load-more footer.
        if (pageNumber == 1) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof VideoMixFragment) {
                ((VideoMixFragment) fragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
