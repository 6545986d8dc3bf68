/*
 * Adapter for makeup entries wrapped in ImageBean, binding a title, a thumbnail, selected markers
 * and a VIP badge for each. Position 0 always shows a fixed original-image resource instead of its
 * cover. It never shows the selected markers, even when its bean is selected. Selection comes from
 * each bean's data, so callers update the beans and then refresh.
 */
package vch.qqf.image.skill.adapter;

import com.alipay.sdk.redpacket.ImageHelper;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import privacy.PrivacyManager;

import feature.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends klfqbru0<ImageBean<CoverBean>, ylj9> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        ImageBean<CoverBean> bean = mDatas.get(position);
        // Null or empty content sets an empty title, which clears text left over from a recycled
        // view.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        } else {
            tvTitle.setText("");
        }

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only position 0 gets an 8 dp left margin; every other position is reset to 0 because
        // views are reused.
        if (position == 0) {
            layoutParams.leftMargin = pwfsvllns2.dip2px(holder.itemView.getContext(), 8.0F);
            ImageHelper.load(image, R.mipmap.ic_original);
        } else {
            layoutParams.leftMargin = 0;
            ImageHelper.load(image, bean.data.cover, 0, 0, 8);
        }

        // Selected titles use #333333 and unselected ones #666666. The selected frame and check
        // appear only for a selected item past position 0.
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

        // The badge shows only with the feature flag on, a non-VIP user and an item not marked
        // isUserTrial.
        ivVip.setVisibility(FeatureFlags.isFeatureEnabled() && !PrivacyManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_face_make_up, parent, false);
        return new ylj9(view);
    }
}
