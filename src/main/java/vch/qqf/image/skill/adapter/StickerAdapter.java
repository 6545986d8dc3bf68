/*
 * Adapter for a sticker grid. Each sticker's height is set from the screen width, its cover is
 * loaded, and a VIP badge shows when the feature flag is on, the user is not VIP and the item is
 * not a trial.
 */
package vch.qqf.image.skill.adapter;

import com.alipay.sdk.redpacket.ImageHelper;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import privacy.PrivacyManager;

import display.DensityUtils;

import feature.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends klfqbru0<ImageBean<CoverBean>, ylj9> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
        // Screen width minus five 16 dp gaps, divided by 4 with integer division. Example: a 1080
        // px screen at density 3 gives (1080 - 48 * 5) / 4 = 210 px.
        itemSize = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);
        // The height is set on every bind, so each recycled view gets the same computed size.
        ivSticker.getLayoutParams().height = itemSize;

        ImageBean<CoverBean> bean = getItem(position);
        ImageHelper.load(ivSticker, bean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureFlags.isFeatureEnabled() && !PrivacyManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_sticker, parent, false);
        return new ylj9(view);
    }
}
