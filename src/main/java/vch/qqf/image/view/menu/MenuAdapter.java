/*
 * Shows one row per tab page, each row a fixed horizontal list of images built from that page's
 * data, and keeps a single selection across all rows as a page and item pair. A click asks the
 * optional listener whether to accept the image. If it is accepted, the pair is updated and every
 * row is rebound, so only the matching row highlights its item.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends klfqbru0<ImageResponse<SyvaVikBean>, ylj9> {

    /**
     * Index 0 is the page position and index 1 the item within that page; it starts at {0, 0}, so
     * the first item of the first page counts as selected until setSelection changes it.
     */
    private final int[] selectedPosition;
    private OnItemSelectListener itemSelectListener;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> datas) {
        super(context, datas);
        selectedPosition = new int[]{0, 0};
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new ylj9(itemView);
    }

    @Override
    public void bindData(ylj9 holder, int pos) {
        ImageResponse<SyvaVikBean> itemData = getItem(pos);
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        // A page whose data is still null gets no inner adapter, which also drops any adapter a
        // recycled holder still carries.
        if (itemData.data != null) {
            List<FaceBodyBean> itemList = new ArrayList<>();
            for (ImageBean bean : itemData.data)
                itemList.add(new FaceBodyBean(bean, pos));

            SingleListAdapter adapter = new SingleListAdapter(mContext, itemList, false);
            // Only the selected page highlights an item; every other page gets -1. E.g. with
            // selection {2, 5}, page 2 passes 5 and page 0 passes -1.
            adapter.setSelectedPosition(pos == selectedPosition[0]
                    ? selectedPosition[1] : -1);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter.setOnItemClickListener((view, position) -> {
                FaceBodyBean clickedItem = adapter.getItem(position);
                if (clickedItem == null) {
                    return;
                }
                // With no listener every click is accepted; a listener returning false leaves
                // selection and highlight untouched.
                boolean select = true;
                if (itemSelectListener != null)
                    select = itemSelectListener.onItemSelected(clickedItem);

                if (select) {
                    setSelection(clickedItem.parentPos, position);
                    // The whole adapter is rebound, not only this row, so the previously selected
                    // page clears its highlight.
                    notifyDataSetChanged();
                }
            });
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setAdapter(null);
        }
    }

    public void setSelection(int parentPos, int itemPos) {
        selectedPosition[0] = parentPos;
        selectedPosition[1] = itemPos;
    }

    public void setItemSelectListener(OnItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    public FaceBodyBean getSelectedItem() {
        // Either index below zero, such as the -1 item stored for non-default types, means nothing
        // is selected.
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<SyvaVikBean> parentItemData = getItem(selectedPosition[0]);
            if (parentItemData == null || parentItemData.data == null)
                return null;

            return new FaceBodyBean(parentItemData.data.get(selectedPosition[1]), selectedPosition[0]);
        } else
            return null;
    }

    public interface OnItemSelectListener {
        boolean onItemSelected(FaceBodyBean bodyBean);
    }
}
