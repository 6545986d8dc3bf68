/*
 * Fills the grid cells for one date group. Each cell loads its picture URL into an image view and
 * opens a preview of that URL when tapped. It also registers its delete icon with the child click
 * listener that IdPhotoHistoryDateAdapter sets on this adapter. The data list and mContext come
 * from the base class klfqbru0.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.redpacket.ImageHelper;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import app.router.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends klfqbru0<PictureHistoryBean.HistoryBean.DataBean, ylj9> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new ylj9(view);
    }

    @Override
    public void bindData(final ylj9 holder, final int position) {
        final ImageView imgImg = holder.getView(R.id.img);

        ImageHelper.load(imgImg, mDatas.get(position).url);
        // The tap handler captures the bind-time position, and openPreview uses it to read the URL
        // from mDatas again.
        ooaweewfha6.setClickEvent(imgImg, () -> openPreview(holder, imgImg, position));
        // Registers iv_delete with the base class's mChildClickListener for this position, so a
        // delete tap reaches IdPhotoHistoryDateAdapter.onPicChildClick with this index.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    private void openPreview(ylj9 holder, ImageView imgImg, int position) {
        // The cast needs the item view's context to be an Activity, and the tapped image view is
        // passed to the router together with the URL.
        ImageIntentRouter.getInstance().openPreviewDetailWithUrl((Activity) holder.itemView.getContext(), imgImg, mDatas.get(position).url);
    }

}
