/*
 * Adapter for beauty skill entries that shows each name and icon, switching both to a highlighted
 * style when the bean reports that it is selected. Selection state lives in the beans rather than
 * in the adapter, so callers change it there and then refresh the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends klfqbru0<FaceBeautySkillBean, ylj9> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);

        FaceBeautySkillBean bean = mDatas.get(position);
        tvName.setText(bean.name);
        // Selected entries get the #FF8D73 text colour and selectedIcon as background; others get
        // black text and icon. Both branches set both values, so a recycled view never keeps the
        // other state.
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(bean.icon);
        }
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.items_beautify_skill, parent, false);
        return new ylj9(view);
    }
}
