/*
 * Shows the saved ID-photo history as a vertical list of date groups, read from SettingsStore
 * under the key id_photo_history and parsed into PictureHistoryBean. initData and initListener use
 * the views that initView looks up, so initView must run before them. initData builds the first
 * adapter when there is history. Pull-to-refresh, showing the fragment again and each delete all
 * re-read storage through loadHistory, which refills the existing adapter or creates it if the
 * first load found nothing. A null result or an empty group list shows the empty layout instead of
 * the list.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.module.common.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.image.ai.SettingsStore;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PictureHistoryBean pictureHistory;
    private IdPhotoHistoryDateAdapter dateAdapter;

    /**
     * Called with the indexes of the tapped delete icon. When the picture is the last one in its
     * group, the whole group is dropped from the adapter's list at once; for example, deleting (0,
     * 0) from a group 0 that holds one picture removes group 0 from mDatas before the store is
     * touched. removeItem is then called on the store with the same two indexes.
     */
    private void onDeleteItem(int groupPosition, int position) {
        if (dateAdapter.mDatas.get(groupPosition).mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(groupPosition);
        }

        SettingsStore.getInstance().removeItem("id_photo_history", groupPosition, position);

        // notifyDataSetChanged redraws the local removal straight away, and autoRefresh then runs
        // loadHistory so the list is rebuilt from what the store now holds.
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        String historyJson = SettingsStore.getInstance().getString("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        pictureHistory = JsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        // A null parse result, a null group list and an empty group list are all treated as having
        // no history, and in that case no adapter is created.
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    private void setupAdapter() {
        // The this::onDeleteItem reference routes delete taps from the nested grids back to this
        // fragment, and the adapter is given pictureHistory's group list as its data.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistory.mHistoryBeanList, this::onDeleteItem);
        recyclerView.setAdapter(dateAdapter);
    }

    @Override
    public void initListener() {
        // Every refresh, whether the user pulls or autoRefresh starts it, goes through
        // loadHistory.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    /**
     * The parameter shadows the refreshLayout field, so finishRefresh at the end reaches the listener
     * passed in, not the SmartRefreshLayout.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyJson = SettingsStore.getInstance().getString("id_photo_history");
        pictureHistory = JsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // dateAdapter is still null when the first load found no history, so in that case it
            // is created here instead of refilled.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(pictureHistory.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        refreshLayout.finishRefresh();
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading each time the fragment becomes visible picks up any changes made to the stored
        // history while it was hidden.
        if (!hidden)
            refreshLayout.autoRefresh();
    }
}
