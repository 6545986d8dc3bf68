/*
 * Adapts an owned list of ChoiceItem rows for a RecyclerView. The selection is each item's own
 * selected flag, not a position in the adapter: select sets the flag on one row and clears it on
 * all the others, and getSelectedPosition scans for the flag. Every change to the list goes
 * through a matching notify call, so the rows stay in step.
 */
package com.alipay.sdk.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;

import java.util.ArrayList;
import java.util.List;

/**
 * The option lists of one data type: a tap selects a list (one at a time), "edit" hands it to the edit listener.
 * An added list replaces the one with the same id, else it is appended.
 */
public class rnxcfyqin8 extends RecyclerView.Adapter<rnxcfyqin8.ItemHolder> {

    public interface EditListener {
        void onEdit(ChoiceItem item);
    }

    /**
     * getData hands out this live list, so changes a caller makes to it skip the notify calls.
     */
    private final List<ChoiceItem> data = new ArrayList<>();
    private EditListener editListener;

    public void setEditListener(EditListener listener) {
        editListener = listener;
    }

    /**
     * Copies the entries instead of keeping the caller's list; a null list leaves the adapter
     * empty.
     */
    public void setData(List<ChoiceItem> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<ChoiceItem> getData() {
        return data;
    }

    /**
     * Returns -1 when the list is empty or nothing is selected; if setData brought in several
     * selected items, the first one wins.
     */
    public int getSelectedPosition() {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    public void addItem(ChoiceItem item) {
        for (int i = 0; i < data.size(); i++) {
            // An item with a null id never matches, so it is always appended. A replacement keeps
            // the old row's selected flag, so updating a row does not drop the selection.
            if (item.getId() != null && item.getId().equals(data.get(i).getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    private void select(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        // A full refresh is needed because any row's check box may have flipped.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(pcnvnhgemw2.layout.item_checkered_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ChoiceItem item = data.get(position);
        holder.title.setText(item.getTitle());
        holder.selected.setChecked(item.isSelected());
        // The position is read at click time, so it stays right after inserts; a detached holder
        // gives -1, and select(-1) clears every row.
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.edit.setOnClickListener(v -> {
            if (editListener != null) {
                // This captures the item bound here; rebinding the holder sets a new listener with
                // the new item.
                editListener.onEdit(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final CheckBox selected;
        final TextView title;
        final TextView edit;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            selected = itemView.findViewById(pcnvnhgemw2.id.cb_selected);
            title = itemView.findViewById(pcnvnhgemw2.id.tv_title);
            edit = itemView.findViewById(pcnvnhgemw2.id.tv_edit);
        }
    }
}
