/*
 * Holds one RecyclerView row's count text, date text and percent view, each looked up once when
 * the holder is created so binding code can reuse them without repeated findViewById calls.
 */
package com.alipay.sdk.m.browser;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.AppResources;

public class ScaleViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View  percentView;

    public ScaleViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        tvDate =  itemView.findViewById(AppResources.id.tv_date);
        percentView = itemView.findViewById(AppResources.id.view_percent);
    }
}
