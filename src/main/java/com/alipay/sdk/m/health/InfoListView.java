package com.alipay.sdk.m.health;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.usercenter.ListItem;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A list of the names and values of a JSON object, one row each; a tap on a value hands its row on.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ListItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the rows of this JSON object instead of the ones shown. */
    public void setJson(String json) {
        removeAllViews();
        try {
            appendItem(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Adds a row for each name of the object. */
    public void appendItem(JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new ListItem(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(ListItem item) {
        LinearLayout row = new LinearLayout(getContext());
        TextView name = new TextView(getContext());
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        name.setText(item.getLeftText() + ": ");
        TextView value = new TextView(getContext());
        value.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        value.setText(item.getRightText());
        value.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(name);
        row.addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
    }
}
