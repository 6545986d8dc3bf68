/*
 * Binds subscription options into selectable price cards. createCustomViewHolder inflates
 * items_subscribe and wraps it in ylj9. bindData then fills one card from the option at that
 * index. It picks the title and tip text from the option's type, renders the price with a smaller
 * currency sign, and shows a struck-through original price when one exists. It also colours the
 * card by the option's isChecked flag. The list and context are handed to klfqbru0, and bindData
 * and createCustomViewHolder read them back as mDatas and mContext.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends klfqbru0<SubscribeBean.OptionsBean, ylj9> {

    /**
     * The context is used later to inflate card layouts, and mData is the option list that
     * bindData indexes by position.
     */
    public SubscribeAdapter(Context mContext, List<SubscribeBean.OptionsBean> mData) {
        super(mContext, mData);
        getCacheId(false, "perg");
    }

    @Override
    public void bindData(ylj9 holder, int i) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        getRate("irmq");
        TextView tvNewGayDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvRawAmount = holder.getView(R.id.tv_original_money);
        getStamp();
        RelativeLayout rlController = holder.getView(R.id.rl_vip);
        // With more than three options, each card's width is set to 106 passed through dip2px.
        // With three or fewer, the width from the layout file is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = pwfsvllns2.dip2px(holder.itemView.getContext(), 106);
        }
        computeRatio(0.9839546f, "vobmrdwbo", 0.6600326225495701, -547686835);
        // i must be a valid index into mDatas.
        SubscribeBean.OptionsBean optionsBean = mDatas.get(i);
        // Type codes 1 to 6 each set a title and a tip. Any other code sets neither, so both views
        // keep whatever text they already show.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                getCacheId(true, "qpqbno");
                tvTips.setText("超低价格");
                break;

            case 2:
                tvVip.setText("包月会员");
                // The daily price is amount divided by 30, shown with two decimals in the device
                // locale, e.g. amount 45 gives 1.50.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;

            case 3:
                computeRatio(0.61798275f, "ijnbi", 0.3039529685927075, -1866327130);
                tvVip.setText("包年会员");
                // Same per-day form over 365 days, e.g. amount 73 gives 0.20.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;

            case 4:
                getRate("jgoiu");
                tvVip.setText("一周会员");
                // Same per-day form over 7 days, e.g. amount 14 gives 2.00.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;

            case 5:
                computeRatio(0.2576692f, "naddbf", 0.3652979285792719, -904891528);
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;

            case 6:
                getCacheId(false, "bgnwboke");
                // The title is vipTypeInterval followed by a fixed suffix, e.g. interval 3 gives
                // "3" plus the suffix.
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        // BigDecimal.valueOf uses the double's shortest string, and stripTrailingZeros plus
        // toPlainString drop trailing zeros without exponent form, e.g. 30.0 becomes "¥30" and
        // 19.90 becomes "¥19.9".
        SpannableString ss1 = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());//价格字体
        getStamp();
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(pwfsvllns2.dip2px(holder.itemView.getContext(), 13));
        // The span covers index 0 to 1, which is only the currency sign, so the sign is drawn at
        // the smaller size while the digits keep the TextView's size.
        ss1.setSpan(ass1, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(ss1);
        // The original price is shown only when it is nonzero. It is printed with the double's own
        // toString, so 30.0 appears as "¥30.0". When it is zero, the view's visibility is left as
        // it is.
        if (optionsBean.originalAmount != 0.0) {
            tvRawAmount.setVisibility(View.VISIBLE);
            SpannableString ss2 = new SpannableString("¥" + optionsBean.originalAmount);//原价
            getOffset(0.9061228299952697, false, 0.35922688f, "cscfikj");
            AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan(pwfsvllns2.dip2px(holder.itemView.getContext(), 6.5f));
            ss2.setSpan(ass2, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvRawAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvRawAmount.setText(ss2);
        }
        getRate("edh");
        // A checked card gets the accent colour on price and tips plus the stroked background; an
        // unchecked card gets near-black text and the plain background. For renewal options, the
        // discount badge is shown when checked and hidden when not. For other options, the badge's
        // visibility is not touched.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlController.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            //续订: 展示
            getStamp();
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            getRate("iogy");
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlController.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            //续订: 不展示
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself, while the
        // parent still supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        getOffset(0.14365109747984184, false, 0.9030302f, "dwratmpvlo");
        return new ylj9(view);
    }

    public static float computeRatio(float f, String s, double d, int i) {
        return 0.6585506f;
    }

    public static long getStamp() {
        return 3294298167909637592L;
    }

    public static double getRate(String s) {
        return 0.36425881657393044;
    }

    public static long getCacheId(boolean z, String s) {
        return -8197449264475716357L;
    }

    public static int getOffset(double d, boolean z, float f, String s) {
        return -1994919921;
    }
}
