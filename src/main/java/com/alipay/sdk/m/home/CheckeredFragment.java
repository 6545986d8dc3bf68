/*
 * Shows a three-column grid for the selected ChoiceItem under the "KEY_RABBIT_DATA" key, with its
 * title above. Data is read on a new thread and handed to the main thread through a Handler.
 * Returning from the edit screen with a true dataChange extra repeats the load. The adapter is
 * resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.home;

import com.alipay.sdk.module.common.agjg4;
import com.alipay.sdk.interior.ChoiceItem;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.redpacket.nfruha1;

import java.util.ArrayList;
import java.util.List;

public class CheckeredFragment extends Fragment {

    private final agjg4 mAdapter = new agjg4();
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private TextView tvTitle;

    /**
     * Each call starts a new thread and earlier loads are not cancelled, so several can overlap;
     * whichever result is posted last stays on screen.
     */
    private void initData() {
        new Thread(this::loadCheckeredData).start();
    }

    /**
     * 打开编辑
     *
     * @param v view
     */
    private void openEditPage(View v) {
        // Uses request code 0; onActivityResult does not check codes and only looks at the
        // dataChange extra.
        Intent intent = new Intent(getContext(), nfruha1.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * 加载所有方块布局
     */
    private void loadCheckeredData() {
        final List<ChoiceItem> loaded = ChoiceItem.getAllData("KEY_RABBIT_DATA");
        // The list and views are changed only inside this posted block on the main looper, so the
        // background thread never touches checkeredData.
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelectedItem();
        });
    }

    private void showSelectedItem() {
        // Only the first selected item is used; if none is selected, the title and adapter keep
        // their previous content.
        for (ChoiceItem item : checkeredData) {
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从编辑界面回来
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            // 重新加载所有方块数据
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(AppResources.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = contentView.findViewById(AppResources.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);
        tvTitle = contentView.findViewById(AppResources.id.tv_title);
        contentView.findViewById(AppResources.id.tv_edit).setOnClickListener(this::openEditPage);
        // Loading starts after tvTitle is assigned, so the first posted result can set the title.
        initData();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // Pairs with resume() in onResume so the adapter only runs while the fragment is visible.
        mAdapter.pause();
        super.onStop();
    }
}
