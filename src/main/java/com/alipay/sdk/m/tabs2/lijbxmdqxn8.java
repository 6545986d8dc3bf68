/*
 * Builds a three-column grid of font sizes, keeps exactly one of them marked, and on confirm hands
 * the marked entry to the ccy8 dialog. Each entry gets the current configuration fontScale, and
 * its isSelected is read after it is built. The adapter is the only shared state: select and
 * confirm both go through its selected position, so the fallback in onCreateView is what lets
 * confirm find an entry on first use.
 */
package com.alipay.sdk.m.tabs2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.lifecycle.TabDisplayInfo;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.service.ccy8;
import com.alipay.sdk.m.ui7.FontScaleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The font-size page (route "native_font_zoom", and the scale setting screen): the sizes of FontScaleActivity in a
 * page of their own, the one matching the current font scale selected; confirming asks through the font-scale dialog.
 */
public class lijbxmdqxn8 extends Fragment {

    private FontScaleAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(AppResources.layout.activity_set_scale, container, false);
        RecyclerView rv = root.findViewById(AppResources.id.rv_scale);
        adapter = new FontScaleAdapter(getContext(), null);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        // Taps reach select with the adapter position; the confirm view goes through
        // ooaweewfha6.setClickEvent rather than a plain click listener.
        adapter.setOnItemClickListener((view, pos) -> select(pos));
        ooaweewfha6.setClickEvent(root.findViewById(AppResources.id.tv_confirm), this::confirm);
        List<TabDisplayInfo> list = new ArrayList<>();
        float scale = getResources().getConfiguration().fontScale;
        list.add(new TabDisplayInfo(1f, "小号", "", scale));
        list.add(new TabDisplayInfo(1.4f, "中号", "", scale));
        list.add(new TabDisplayInfo(1.8f, "大号", "", scale));
        // ORs the flags the entries were built with; if none came marked, the first size is marked
        // so the grid never opens with nothing selected.
        boolean selected = false;
        for (TabDisplayInfo info : list) {
            selected |= info.isSelected;
        }
        if (!selected) {
            list.get(0).isSelected = true;
        }
        adapter.fillDatas(list, true);
        return root;
    }

    /**
     * Moves the single selection. A tap on a missing row or on the row already selected does
     * nothing. Otherwise the old row is cleared and redrawn before the new one is marked, so only
     * the two changed rows rebind.
     */
    private void select(int pos) {
        TabDisplayInfo info = adapter.getItem(pos);
        if (info == null || info.isSelected) {
            return;
        }
        int prePos = adapter.getSelectedPos();
        TabDisplayInfo pre = adapter.getItem(prePos);
        if (pre != null) {
            pre.isSelected = false;
            adapter.notifyItemChanged(prePos);
        }
        info.isSelected = true;
        adapter.notifyItemChanged(pos);
    }

    /**
     * Shows the dialog for the marked size; it does nothing when no row is selected or the
     * fragment is no longer attached to an activity.
     */
    private void confirm() {
        TabDisplayInfo info = adapter.getItem(adapter.getSelectedPos());
        if (info != null && getActivity() != null) {
            new ccy8(getActivity(), info).show();
        }
    }
}
