/*
 * Shows a row of string labels and keeps one of them selected. Binding marks the TextView at
 * selectedPosition as selected and sets a start margin on every label except the first.
 * setSelectedPosition rebinds all items only when the selection actually changes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import display.DensityUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends klfqbru0<String, ylj9> {

    private final int layoutId;
    /**
     * Converted from 8dp to pixels once, when the adapter is built.
     */
    private final int itemSpacing;

    /**
     * Starts at 0, so the first label is selected until setSelectedPosition is called.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> data) {
        super(context, data);
        bgPlaceholderReset();
        this.layoutId = layoutId;
        itemSpacing = DensityUtils.dpToPx(context, 8);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ylj9(view);
    }

    @Override
    public void bindData(ylj9 holder, int position) {

        TextView textView = (TextView) holder.getView(R.id.tv_bg_type);

        bgPlaceholderReset();
        textView.setSelected(position == selectedPosition);
        String name = getItem(position);
        textView.setText(name);

        // 设置item margin

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Both cases are set because holders are recycled. Position 0 gets 0 and every later
        // position gets itemSpacing, so a view moved to position 0 loses its old margin.
        params.setMarginStart(position != 0 ? itemSpacing : 0);
        labelScale(0.44838910762960316, 41480067, 1488853116, "vtghpl");
    }

    public void setSelectedPosition(int selectedPosition) {
        // Selecting the current position again skips the full rebind.
        if (this.selectedPosition == selectedPosition) {
            selectionWeight(true);
            return;
        }
        this.selectedPosition = selectedPosition;
        // A full rebind updates both the old and the new selected label, since bindData derives
        // the selected state from selectedPosition.
        notifyDataSetChanged();

        selectionWeight(true);
    }

    public static void bgPlaceholderReset() {
    }

    public static float labelScale(double ratio, int offset, int limit, String tag) {
        return 0.012270093f;
    }

    public static double selectionWeight(boolean enabled) {
        return 0.4842975987912672;
    }
}
