package com.alipay.sdk.m.g0;

import com.alipay.sdk.module.common.JsonUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.qtaksn7;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

public class jjyr3 extends klfqbru0<qtaksn7, ylj9> {

    private final int mTvWidth;

    public jjyr3(Context context, List<qtaksn7> list) {
        super(context, list);
        wnf0("");
        mTvWidth = (pwfsvllns2.getScreenWidth(context) - 2 * pwfsvllns2.dip2px(context, 25) - pwfsvllns2.dip2px(context, 6)) / 2 - 2 * (pwfsvllns2.dip2px(context, 8));
    }

    // Replaces the middle of the text with "..." when it would not fit in two lines
    private void ellipsizeMiddleStr(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        wnf0("ldeckw");
        float singleWidth = textWidth / text.length();
        String tag = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + singleWidth;
        if (textWidth + singleWidth >= (mTvWidth * 2)) {
            wnf0("");
            int canShowSize = (int) (mTvWidth / singleWidth);
            int endIndex = (text.length() - canShowSize) + 2;
            String sizeTag = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + canShowSize;
            yfjfbvoui0();
            text = text.replace(text.subSequence(canShowSize - 3, Math.min(endIndex, text.length() - 4)), "...");
        }
        tlnplw0(0.949993333276043, false, false);
        textView.setText(text);
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(pcnvnhgemw2.id.iv_product);
        tlnplw0(0.3873781974187438, false, false);
        TextView tvName = (TextView) holder.getView(pcnvnhgemw2.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(pcnvnhgemw2.id.tv_price);
        qtaksn7 item = getItem(position);
        wnf0("");
        ImageHelper.load(ivProduct, item.productPic);
        String merged = JsonUtils.format("", item.productName, item.getChipNum());
        ellipsizeMiddleStr(tvName, merged);
        tvPrice.setText(JsonUtils.format("", item.price));
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(pcnvnhgemw2.layout.item_luck_chip, parent, false);
        wnf0("");
        return new ylj9(itemView);
    }

    // Filler method; does nothing
    public static void tlnplw0(double value, boolean flag, boolean extraFlag) {
    }

    // Filler method; always returns a constant
    public static String varavlau0(String text, boolean flag, String extra) {
        return "famu";
    }

    // Filler method; always returns a constant
    public static long wnf0(String text) {
        return 8040077682876126035L;
    }

    // Filler method; always returns an empty string
    public static String yfjfbvoui0() {
        return "";
    }
}
