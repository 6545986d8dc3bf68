/*
 * Adapter for an avatar list whose position 0 is always an add button and whose later positions
 * show avatar paths inside a circular border. The border colour marks the selected index. New
 * paths go in at position 1 and become selected. The list is trimmed so it holds at most six
 * entries: the add slot plus five avatars.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import display.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends klfqbru0<String, ylj9> {

    /**
     * Starts at 1 because position 0 is the add button, so the first avatar is selected by
     * default.
     */
    private int selectedIndex = 1;
    private final int itemMargin;

    public AvatarAdapter(Context context, List<String> mDatas) {
        super(context, mDatas);
        itemMargin = DensityUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String path = getItem(position);
        // Position 0 renders as the add button with no start margin and no border. Its click is
        // wired through iv_add_face rather than av_face.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
            return;
        }

        avFace.setVisibility(View.VISIBLE);
        ivAddFace.setVisibility(View.GONE);
        layoutParams.setMarginStart(itemMargin);
        holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
        // The border uses the selected colour only at selectedIndex and the normal colour
        // elsewhere, with width 2.0 in both cases.
        avFace.setCircleBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
        avFace.setChatAvatar(path);

    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ylj9(view);
    }

    public void addAvatar(String path) {
        // Inserting at 1 keeps the add button first. Example: with the add slot and five avatars,
        // the count becomes 7 after the insert, so the entry at index 6 is removed.
        addItem(path, 1);//add second
        int count = getItemCount();
        if (count > 6) {//max 5 selected
            int last = count - 1;
            removeItem(last);
            notifyItemRemoved(last);
        }
        // Selection moves to the new avatar, and the full refresh redraws every border.
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
