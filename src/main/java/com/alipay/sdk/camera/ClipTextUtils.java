/*
 * Copies text to the system clipboard with a confirmation toast, and builds a TextView's text from
 * an optional head, a highlighted middle and an optional tail. The overloads that take a color
 * string parse it and hand off to the int overload, which does all the span work. The prefix and
 * suffix variants just pass null for the missing end.
 */
package com.alipay.sdk.camera;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import display.DensityUtils;

import app.util2.ToastUtil;

public class ClipTextUtils {
    public static void copy(Context context, CharSequence ss) {
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, ss));
            ToastUtil.showToast(context, "复制成功");
        }
    }

    public static void setTextValue(TextView textView, Object head, Object tail, Object highlight, String argb, int textSizeDP) {
        // Zero tells the int overload to skip the color span, so a null or unparseable string
        // leaves the highlight in the view's default color; a fully transparent "#00000000" also
        // parses to 0 and is treated the same way.
        int color = 0;
        try {
            color = Color.parseColor(argb);
        } catch (Exception e) {
        }
        setTextValue(textView, head, tail, highlight, color, textSizeDP);
    }

    public static void setTextValueWithPrefix(TextView textView, Object head, Object highlight, String argb, int textSizeDP) {
        setTextValue(textView, head, null, highlight, argb, textSizeDP);
    }

    public static void setTextValueWithSuffix(TextView textView, Object tail, Object highlight, String argb, int textSizeDP) {
        setTextValue(textView, null, tail, highlight, argb, textSizeDP);
    }

    // Builds head + highlight + tail; only the highlight part gets the color and size spans
    public static void setTextValue(TextView textView, Object head, Object tail, Object highlight, int argb, int textSizeDP) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (head != null) {
            ssb.append(head.toString());
        }
        if (highlight != null) {
            // The span starts where the head ends, so head "Total: " (7 chars) with highlight "42"
            // spans 7 to 9.
            int hiStart = ssb.length();
            String str = highlight.toString();
            ssb.append(str);
            int hiEnd = hiStart + str.length();
            if (argb != 0) {
                ForegroundColorSpan span = new ForegroundColorSpan(argb);
                // Exclusive at the end, so the tail appended below does not pick up the highlight
                // color or size.
                ssb.setSpan(span, hiStart, hiEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Zero or negative sizes skip the size span; the dp value goes through
            // DensityUtils.getPixelSize with the view's context before building the span.
            if (textSizeDP >  0) {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(DensityUtils.getPixelSize(textView.getContext(), textSizeDP));
                ssb.setSpan(span, hiStart, hiEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (tail != null) {
            ssb.append(tail.toString());
        }
        textView.setText(ssb);
    }
}
