/*
 * Adapter that binds a list of qfbumfie5 records to item rows. Each row shows the record's
 * picture, name, time and coin amount converted to yuan. klfqbru0 supplies the data list, getItem
 * and mContext. This class only creates each row's view holder and fills it.
 */
package com.alipay.sdk.m.service;

import com.alipay.sdk.module.common.JsonUtils;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.util.qfbumfie5;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

/**
 * 获得记录
 *
 */
public class yeghibsfg6 extends klfqbru0<qfbumfie5, ylj9> {

    public yeghibsfg6(Context context, List<qfbumfie5> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(pcnvnhgemw2.id.iv_icon);
        TextView tvName = (TextView) holder.getView(pcnvnhgemw2.id.tv_name);
        TextView tvTime = (TextView) holder.getView(pcnvnhgemw2.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(pcnvnhgemw2.id.tv_coin);

        qfbumfie5 rewardRecord = getItem(position);
        // An empty or null pic falls back to the bundled default avatar.
        if (TextUtils.isEmpty(rewardRecord.pic)) {
            ImageHelper.load(ivIcon, pcnvnhgemw2.mipmap.ic_reward_default_avatar);
        } else {
            ImageHelper.load(ivIcon, rewardRecord.pic, 4);
        }
        // 获得者
        tvName.setText(rewardRecord.name);
        // 获得时间
        tvTime.setText(rewardRecord.time);
        // 元宝折合元(1万元宝=1元)
        String text = JsonUtils.format("%.2f%s", rewardRecord.coin / 10000f, DecodeTextView.getDecodeText(mContext, pcnvnhgemw2.string.common_yuan));
        tvCoin.setText(text);
    }
    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for layout params but not attached (false), because attaching the
        // row is left to the list.
        View view = LayoutInflater.from(mContext).inflate(pcnvnhgemw2.layout.item_newcomer_checkin_reward, parent, false);
        return new ylj9(view);
    }
}
