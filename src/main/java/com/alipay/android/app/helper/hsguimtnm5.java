/*
 * Adapter over a list of check-in day items. Each row inflates item_luck_check_in and shows the
 * item's value, bold for today, and the whole row at half opacity once that day is checked in.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.qwvc2;

import com.alipay.sdk.chips2.klfqbru0;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.u.ylj9;

import java.util.List;

/** The days of the check-in list (m.n.nynpkksgju5): each day's value, today in bold, the days checked in dimmed. */
public class hsguimtnm5 extends klfqbru0<qwvc2, ylj9> {

    public hsguimtnm5(Context context, List<qwvc2> beans) {
        super(context, beans);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row's layout params resolve against
        // the parent without the row being added to it here.
        View itemView = LayoutInflater.from(mContext).inflate(pcnvnhgemw2.layout.item_luck_check_in, parent, false);
        return new ylj9(itemView);
    }

    @Override
    public void bindData(ylj9 holder, int pos) {
        qwvc2 item = getItem(pos);
        TextView tvValue = holder.getView(pcnvnhgemw2.id.tv_value);
        tvValue.setText(item.value);
        // Both typefaces are set on every bind. If a holder is reused, a previous row's bold would
        // otherwise carry over.
        tvValue.setTypeface(null, item.isToday ? Typeface.BOLD : Typeface.NORMAL);
        // Alpha is set both ways for the same reason: a reused checked-in row would otherwise stay
        // dimmed.
        holder.itemView.setAlpha(item.isCheckIn ? 0.5f : 1f);
    }
}
