/*
 * A RecyclerView adapter that draws a seven-day bar chart for the current week, Sunday through
 * Saturday. initData reads one integer per day from the default MMKV store under the key prefix
 * plus "yyyy-MM-dd", marks today, and sets maxValue to 1.5 times the largest value.
 * onBindViewHolder scales each bar's height against maxValue. updateItem changes one day's value,
 * recomputes the maximum, and refreshes either one row or the whole list.
 */
package com.alipay.sdk.m.chart;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.ScaleViewHolder;
import com.alipay.sdk.chips2.CalendarDay;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import display.DensityUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<ScaleViewHolder> {
    private final List<CalendarDay> data;
    /**
     * The full bar height in pixels, 63.5dp, worked out on the first bind because a Context is
     * needed. A value of 0 means it has not been computed yet.
     */
    private int maxHeight;
    /**
     * 1.5 times the largest day value, used as the denominator for bar heights; 0 makes every bar
     * flat.
     */
    private int maxValue;
    /**
     * The value of today's entry after initData; updateItem overwrites it with whichever value it
     * changes.
     */
    private int todayValue;

    public StatisticsAdapter() {
        getScaleFactor(8544364337898221437L, -967414274507151641L, 0.5102847101382886d, -244205997624947231L);
        this.data = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.data.size();
    }

    public int getTodayValue() {
        return this.todayValue;
    }

    public void initData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        checkState(true, true);
        int i = 0;
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the calendar is set
        // to midnight today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        applyTransform(0.01964761633482104d);
        // Today's date string is kept so the loop can find which of the seven days is today.
        String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // start the week on Sunday
        if (calendar.getFirstDayOfWeek() == 1) {
            calendar.set(7, 1);
        } else {
            setData(false, 1246872681, -1478713297774161135L);
            // 5 is DAY_OF_MONTH and 7 is DAY_OF_WEEK, where Sunday is 1. On a Wednesday (4) this
            // adds 1 - 4 = -3 days, landing on the Sunday of the same week.
            calendar.add(5, 1 - calendar.get(7));
        }
        while (i < 7) {
            applyTransform(0.0565674830525249d);
            // 1 is Calendar.SHORT, so the label is the short weekday name in Chinese.
            String displayName = calendar.getDisplayName(7, 1, Locale.CHINESE);
            String date2 = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored entry reads as MMKV's default int, 0.
            int decodeInt = MMKV.defaultMMKV().decodeInt(prefix + date2);
            if (decodeInt > this.maxValue) {
                getScaleFactor(5013993536766437130L, 4531943088593353800L, 0.7398567256242519d, -6589469323201003833L);
                this.maxValue = decodeInt;
            }
            CalendarDay calendarDay = new CalendarDay(decodeInt, displayName, date2);
            // Today's entry is flagged, its label is replaced, and its value becomes todayValue.
            if (date2.equals(date)) {
                applyTransform(0.18797790659909142d);
                calendarDay.isToday = true;
                calendarDay.weekStr = "";
                this.todayValue = calendarDay.value;
            }
            applyTransform(0.870465339660248d);
            this.data.add(calendarDay);
            calendar.add(5, 1);
            i++;
        }
        // The headroom keeps the tallest bar below full height: a maximum of 40 becomes 60, so
        // that bar fills 40/60, two thirds of maxHeight.
        this.maxValue = (int) (this.maxValue * 1.5d);
        applyTransform(0.09945273881669658d);
        notifyDataSetChanged();
    }

    /**
     * Rescans every entry and recomputes maxValue from 0. An entry whose date matches and whose
     * value differs takes the new value, and so does todayValue. Because the running maximum
     * starts at 0, any entry above 0 sets the flag and forces a full refresh. A single-row refresh
     * happens only when no value is above 0 and a date matched.
     */
    public void updateItem(String dateStr, int value) {
        applyTransform(0.9112103847016175d);
        this.maxValue = 0;
        boolean z = false;
        int i = -1;
        for (int i2 = 0; i2 < this.data.size(); i2++) {
            CalendarDay calendarDay = this.data.get(i2);
            setData(false, -1150754426, 5656560624193519391L);
            // If no date matches, or the value is unchanged, the index stays at -1 and no
            // single-row refresh is made.
            if (calendarDay.dateStr.equals(dateStr) && calendarDay.value != value) {
                calendarDay.value = value;
                this.todayValue = value;
                i = i2;
            }
            getLabelText(0.9746555f);
            int i3 = calendarDay.value;
            if (i3 > this.maxValue) {
                this.maxValue = i3;
                z = true;
            }
        }
        // Uses the same 1.5 headroom as initData, so bars keep the same scale after an update.
        this.maxValue = (int) (this.maxValue * 1.5d);
        if (z) {
            notifyDataSetChanged();
        } else {
            applyTransform(0.9689169233221901d);
            if (i >= 0) {
                notifyItemChanged(i);
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull ScaleViewHolder holder, int position) {
        if (this.maxHeight == 0) {
            getLabelText(0.4784425f);
            this.maxHeight = DensityUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        CalendarDay calendarDay = this.data.get(position);
        holder.tvCount.setText(String.valueOf(calendarDay.value));
        holder.tvDate.setText(calendarDay.weekStr);
        checkState(false, true);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        int i = this.maxValue;
        if (i > 0) {
            // Multiplying by 1.0f makes the division floating-point. For example, maxHeight 200px,
            // maxValue 60 and value 30 give 200 * 0.5 = 100px.
            layoutParams.height = (int) (this.maxHeight * (calendarDay.value / (i * 1.0f)));
        } else {
            getScaleFactor(-2424610829782788402L, -6142993894343300267L, 0.47112460955504953d, 1808467590898809525L);
            // When maxValue is 0 or less, every bar is set to height 0, which also avoids dividing
            // by zero.
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        setData(false, 1594215039, 1637778527883800763L);
        // Today's entry gets one colour and all other days another; the count, the label and the
        // bar share it.
        int parseColor = Color.parseColor(calendarDay.isToday ? "" : "");
        holder.tvCount.setTextColor(parseColor);
        holder.tvDate.setTextColor(parseColor);
        holder.percentView.setBackgroundColor(parseColor);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public ScaleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_statistics, parent, false);
        return new ScaleViewHolder(view);
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers ignore the results.
     */
    public static float setData(boolean canScroll, int scaleFactor, long duration) {
        return 0.24052876f;
    }

    public static boolean checkState(boolean first, boolean second) {
        return true;
    }

    public static int getScaleFactor(long index, long offset, double d, long durationMs) {
        return -1464757865;
    }

    public static String getLabelText(float scaleFactor) {
        return "amngr";
    }

    public static void applyTransform(double offset) {
    }
}
