/*
 * Shows one row per date group, with the group's date and week text above a nested three-column
 * grid of that group's pictures, which IdPhotoHistoryPicAdapter draws. Child clicks in the grid
 * come back here along with the outer row position captured at bind time. A tap on the delete icon
 * is passed on as a (group, picture) index pair to the OnDeleteListener supplied by the owner. The
 * data list, mContext and getItem come from the base class klfqbru0.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips2.klfqbru0;
import com.alipay.sdk.m.u.ylj9;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends klfqbru0<PictureHistoryBean.HistoryBean, ylj9> {
    /**
     * Must be non-null, because onPicChildClick calls it without a check and a delete tap would
     * otherwise throw.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener onDeleteListener) {
        super(context, datas);
        deleteListener = onDeleteListener;
    }

    /**
     * Looks the clicked picture up through the inner adapter and stops quietly when getItem gives
     * null. Only the delete icon id is acted on, and clicks on any other child id fall through the
     * switch.
     */
    private void onPicChildClick(IdPhotoHistoryPicAdapter pictureHistoryPicAdapter, int groupPosition, View view, ylj9 holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = pictureHistoryPicAdapter.getItem(position);

        if (dataBean == null)
            return;

        switch (view.getId()) {
            case R.id.iv_delete:

                deleteListener.onDelete(groupPosition, position);

                break;
        }
    }


    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new ylj9(view);
    }

    @Override
    public void bindData(ylj9 holder, final int position) {
        final TextView dateTv = holder.getView(R.id.tv_date);
        TextView weekTv = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);

        final PictureHistoryBean.HistoryBean item = mDatas.get(position);

        dateTv.setText(item.date);
        weekTv.setText(item.week);
        // A new grid layout manager and inner adapter are built on every bind, so a recycled row
        // is always rebound to the current group's mDataBeanList.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), item.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);
        // Here position is the outer row index at bind time, and onDelete receives it as
        // groupPosition.
        idPhotoHistoryPicAdapter.setOnChildClickListener((View childView, ylj9 childHolder, int childPosition) -> onPicChildClick(idPhotoHistoryPicAdapter, position, childView, childHolder, childPosition));
    }

    /**
     * groupPosition indexes the date groups, and position indexes the picture inside that group's
     * mDataBeanList.
     */
    public interface OnDeleteListener {
        void onDelete(int groupPosition, int position);
    }

}
