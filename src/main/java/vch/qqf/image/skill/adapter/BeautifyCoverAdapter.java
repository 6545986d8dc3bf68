/*
 * Adapter for a cover list. Each item shows a cover image (or a built-in original image when the
 * cover is empty), a title, a selection overlay and a VIP badge. Exactly one index is selected at
 * a time. selectCoverPosition changes that index and rebinds the list, and isFirstSelected tells
 * callers whether index 0 is chosen.
 */
package vch.qqf.image.skill.adapter;

import com.alipay.sdk.redpacket.ImageHelper;
import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends klfqbru0<CoverBean, ylj9> {

    /**
     * Defaults to 0, so the first cover is selected until selectCoverPosition is called.
     */
    private int selectedIndex;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> datas) {
        super(context, datas);
        itemMargin = DensityUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets a left margin; all others are reset to 0 because views are
        // reused.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean bean = getItem(position);
        // An empty or null cover shows the original-image resource instead of loading from a URL.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageHelper.load(ivCover, bean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        rlSelected.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
        // The badge shows only when the feature flag is on, the user is not VIP and the item is
        // not marked isUserTrial.
        ivVip.setVisibility(FeatureFlags.isFeatureEnabled() && !PrivacyManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_beauty_cover, parent, false);
        return new ylj9(view);
    }

    public boolean isFirstSelected() {
        return selectedIndex == 0;
    }

    public boolean selectCoverPosition(int position) {
        // Returns false without refreshing when the position is already selected. Otherwise the
        // whole list is rebound so the overlay moves to the new item.
        if (selectedIndex == position) {
            return false;
        }
        selectedIndex = position;
        notifyDataSetChanged();
        return true;
    }
}
