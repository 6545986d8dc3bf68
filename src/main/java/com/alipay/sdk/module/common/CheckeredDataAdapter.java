/*
 * Holds the option strings and edits them in place. Each row is a single-line EditText whose
 * watcher writes its text back into data at the row's position, so getData() already holds the
 * edits with no save step. setMaxSize must come before setData or addItem: setData trims to the
 * cap in force at that moment (8 by default), and a later setMaxSize does not trim again.
 */
package com.alipay.sdk.module.common;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The editable options of one picker list (EditItemActivity): a text field per option, at most as many options as
 * the picker of the data type holds (nine cards, eight fields of the wheels), each cut to the title length.
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemHolder> {
    private final List<String> data = new ArrayList<>();
    /**
     * Character limit applied to every field when it binds; 10 until setTitleMaxLength changes it.
     */
    private int titleMaxLength = 10;
    /**
     * Cap on the number of options: 9 for card data, 8 for any other type.
     */
    private int maxSize = 8;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            // Copies at most maxSize leading entries. With 12 entries and a cap of 8, the first 8
            // are kept. The caller's list is not kept, so later changes to it do not show here.
            data.addAll(list.subList(0, Math.min(list.size(), maxSize)));
        }
        notifyDataSetChanged();
    }

    /**
     * Appends an empty option at the end; once the cap is reached the call does nothing.
     */
    public void addItem() {
        if (data.size() < maxSize) {
            data.add("");
            notifyItemInserted(data.size() - 1);
        }
    }

    public void setTitleMaxLength(int length) {
        titleMaxLength = length;
    }

    public void setMaxSize(String dataType) {
        maxSize = ChoiceItem.KEY_CARD_DATA.equals(dataType) ? 9 : 8;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditText editText = new EditText(parent.getContext());
        editText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setSingleLine(true);
        return new ItemHolder(editText);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The filter is set again on every bind so that a changed limit reaches recycled rows.
        // setText passes through the filter and then fires the watcher, so a stored 14-character
        // option with a limit of 10 is shown and stored as its first 10 characters.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.editText.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        final EditText editText;

        ItemHolder(EditText editText) {
            super(editText);
            this.editText = editText;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Uses the holder's current position, not the one it had at bind time, so
                    // edits land in the right entry after inserts. NO_POSITION and out-of-range
                    // positions are skipped.
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && position < data.size()) {
                        data.set(position, s.toString());
                    }
                }
            });
        }
    }
}
