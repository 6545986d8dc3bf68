/*
 * Fills a grid of FaceBodyBean items, each shown as a cover image with a title.
 * createCustomViewHolder inflates one item_home_comic cell per holder. bindData fills that cell by
 * position, loading the item's resId into iv_cover and its name into tv_title.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 漫画图片展示
 */
public class ComicAdapter extends klfqbru0<FaceBodyBean, ylj9> {

    public ComicAdapter(Context context, List<FaceBodyBean> data)    {
        super(context, data);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters. Passing false leaves attaching the view
        // to the RecyclerView.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new ylj9(itemView);
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        // The item is fetched fresh on each bind, so a recycled holder always shows the item at
        // its current position.
        FaceBodyBean item = getItem(position);
        ImageHelper.load(imageView, item.resId);
        textView.setText(item.name);
    }
}
