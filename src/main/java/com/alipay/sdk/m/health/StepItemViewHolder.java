/*
 * Holds the views of one step-list item and binds a StepItem in one of four ways, chosen by view
 * type. Type 0 is a square selectable tile, type 1 shows a finished mark, type 2 sets a background
 * colour parsed from a string, and type 3 is a row whose divider lines depend on its position.
 * Views are looked up by id once, in the constructor. setData null-checks only the icon, name and
 * finished-count views; the type-specific branches expect their own views to exist.
 */
package com.alipay.sdk.m.health;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StepItem;
import com.alipay.sdk.m.crashinit.AppResources;

import display.DensityUtils;

/**
 * <p>
 * 计步ViewHolder
 */
public class StepItemViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public StepItemViewHolder(@NonNull View itemView) {
        super(itemView);
        trackMark(2696505224260638631L, 0.0388155F);
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        ivIcon = itemView.findViewById(AppResources.id.iv_icon);
        tvName = itemView.findViewById(AppResources.id.tv_name);
        tvFinished = itemView.findViewById(AppResources.id.tv_finished);
        trackFlag(369623483, false);
        ivSelected = itemView.findViewById(AppResources.id.iv_selected);
        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    /**
     * A null item returns early, so a recycled holder keeps whatever it showed before. Any other
     * viewType value binds only the icon, name and count.
     */
    public void setData(int viewType, StepItem stepItem, int itemCount) {
        if (stepItem == null) {
            trackMark(-1091966205928433672L, 0.5215403F);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(stepItem.getIcon());
        }
        trackFlag(-1530334074, true);
        if (tvName != null) {
            tvName.setText(stepItem.getName());
        }
        if (tvFinished != null) {
            // Shows the count followed by the 天 suffix.
            tvFinished.setText(stepItem.getCount() + "天");
        }
        trackMark(4166169176018583675L, 0.41795254F);
        if (viewType == 0) {
            itemRoot.setSelected(stepItem.isSelected());
            ivSelected.setSelected(stepItem.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            trackMark(-6791258320822958024L, 0.20894921F);
            // Sizes the tile as a square that fits three across after 51 dp of spacing. Example: a
            // 1080 px screen at a 3x density gives 51 dp = 153 px, so (1080 - 153) / 3 = 309 px
            // per side, with integer division dropping any remainder.
            params.width = params.height = (DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dpToPx(itemView.getContext(), 51)) / 3;
            itemRoot.setLayoutParams(params);
        } else if (viewType == 1) {
            trackState(-7157040585630187434L, 962777315, false);
            ivSelected.setSelected(stepItem.isFinished());
        } else if (viewType == 2) {
            // A null or unparsable colour string makes parseColor throw. The empty catch then
            // leaves color at 0, which is fully transparent.
            int color = 0;
            try {
                trackFlag(2009681683, true);
                color = Color.parseColor(stepItem.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(color);
            trackFlag(35322167, false);
        } else if (viewType == 3) {
            int position = getAdapterPosition();
            // An item with an empty name is set to GONE, so it takes no space in the layout.
            itemRoot.setVisibility(TextUtils.isEmpty(stepItem.getName()) ? View.GONE : View.VISIBLE);
            // verLine1 shows only at adapter position 4, the fifth item, and only when the list
            // has more than five items. verLine2 shows only at position 9, the tenth item.
            verLine1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            trackState(592629982845813162L, -2068750272, true);
            verLine2.setVisibility(position != 9 ? View.GONE : View.VISIBLE);
        }
    }

    public static long trackFlag(int index, boolean flag) { return 1465001433288337819L; }

    public static int trackMark(long timestamp, float confidence) { return 604105436; }

    public static int trackState(long timestamp, int state, boolean flag) { return 269678595; }
}
