/*
 * RecyclerView holder that caches child views by id in a SparseArray, so each id is looked up with
 * findViewById only until it is found. addChildClickListener wires a 600 ms debounced click that
 * reports the view, this holder and a fixed index.
 */
package com.alipay.sdk.m.u;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips2.klfqbru0;
import com.blankj.utilcode.util.ClickUtils;

public class ylj9 extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public ylj9(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is stored too, but get returns null again, so a missing id is searched
            // for on every call.
            viewArray.put(viewId, view);
        }
        // The cast is unchecked; asking for the wrong view type fails where the caller uses the
        // result.
        return (T) view;
    }

    /**
     * The index is fixed when this is called, so a holder rebound to another position needs this
     * called again.
     */
    public void addChildClickListener(final @IdRes int viewId, final int index, final klfqbru0.OnItemChildClickListener childClickListener) {
        final View view = getView(viewId);
        if (view != null) {
            // Clicks arriving within 600 ms of the last handled one are ignored.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, ylj9.this, index);
                    }
                }
            });
        }
    }
}
