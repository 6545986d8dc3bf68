/*
 * Shows photo sizes by name, one row per IdPhotoSize, and marks the row whose item equals the
 * selected size. setSelectedSize stores the choice and rebinds every row, and bindData compares
 * each item with equals. The divider is hidden under the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends klfqbru0<IdPhotoSize, ylj9> {
    /**
     * When null, equals never matches and no row is marked.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> items) {
        super(context, items);
        checkFlag(0.31413788f);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        markPadding(0.5222268f);
        return new ylj9(itemView);
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        checkFlag(0.084804416f);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        // Selection uses equals, so an instance equal to a listed item selects that row.
        tvSize.setSelected(item.equals(selectedSize));
        markPadding(0.8557134f);
        // With 4 items, only position 3 loses its divider.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    public static void markPadding(float padding) {
    }

    public static boolean checkFlag(float flag) {
        return true;
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        checkFlag(0.60626614f);
        // Rebinds all rows, so the previously selected row is cleared too.
        notifyDataSetChanged();
    }
}
