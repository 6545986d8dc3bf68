/*
 * Binds each ImageBean<VideoBean> to an item_video_cover row. The row shows the cover from
 * data.coverUrl, loaded through Glide with 8dp rounded corners, and the bean's title while titles
 * are enabled. createCustomViewHolder inflates the row and bindData fills it for a position.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import display.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends klfqbru0<ImageBean<VideoBean>, ylj9> {
    /**
     * True from the constructor on; setShowTitle only affects rows bound afterwards, since it
     * requests no rebind.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> items) {
        super(context, items);
        showTitle = true;
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<VideoBean> bean = getItem(position);
        // The same grey rounded drawable serves as placeholder and error image;
        // DiskCacheStrategy.RESOURCE caches the decoded, transformed result.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new RoundedCorners(DensityUtils.dpToPx(mContext, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs detected as GIF are loaded with asGif so they animate; all others load as static
        // images.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            Glide.with(mContext).asGif().load(bean.data.coverUrl).apply(options).into(ivCover);
        } else {
            Glide.with(mContext).load(bean.data.coverUrl).apply(options).into(ivCover);
        }
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(bean.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while parent
        // still supplies the layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new ylj9(itemView);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
