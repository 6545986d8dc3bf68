/*
 * Adapter for a single-selection list of FaceBodyBean thumbnails, with a name label that is shown
 * or hidden by the constructor flag. Binding gives the item at selectedPosition a border and a
 * selected name state, and shows a VIP badge under the flag, VIP and trial rule.
 * setSelectedPosition changes the index without refreshing, selectPositionIfChanged refreshes only
 * on a real change, and getSelectItem returns the bean at the current index.
 */
package vch.qqf.image.skill.adapter;

import com.alipay.sdk.redpacket.ImageHelper;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import privacy.PrivacyManager;

import display.DensityUtils;

import feature.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends klfqbru0<FaceBodyBean, ylj9> {

    private final int itemMargin;
    private final boolean showName;
    /**
     * Defaults to 0, so the first item is selected and returned by getSelectItem until it is
     * changed.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> datas, boolean showName) {
        super(context, datas);
        this.showName = showName;
        this.itemMargin = DensityUtils.dp2px(context, 2.0F);
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);

        FaceBodyBean bean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every item except the first gets a 2 dp start margin.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space whether or not the item
            // is selected.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageHelper.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureFlags.isFeatureEnabled() && !PrivacyManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);

    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_skill_single_list, parent, false);
        return new ylj9(view);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Does not call notifyDataSetChanged, so the caller must refresh the list for the border
        // to move.
        this.selectedPosition = selectedPosition;
    }

    /**
     * Returns true only when the index actually changed and the list was rebound.
     */
    public boolean selectPositionIfChanged(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) {
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        // Expects selectedPosition to be a valid index in the current data.
        return getItem(selectedPosition);
    }
}
