/*
 * Binds a list of `TabDisplayInfo` scale options into rows through the `klfqbru0` base adapter.
 * Each row shows the formatted scale, a description drawn at a size derived from that scale, a
 * done marker reflecting `isSelected`, and optional tips. It also remembers the position of the
 * selected row, gives only the last row a bottom margin, and reports done-marker clicks through
 * the base class's `mChildClickListener`.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.chips2.klfqbru0;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.lifecycle.TabDisplayInfo;
import com.alipay.sdk.m.module.FontScaleManager;
import com.alipay.sdk.m.u.ylj9;

import java.util.List;

import display.DensityUtils;

public class FontScaleAdapter extends klfqbru0<TabDisplayInfo, ylj9> {
    /**
     * Starts at -1 and changes only in `bindData`, so it holds the last bound row whose
     * `isSelected` was true, not necessarily the current selection. Rows not yet bound are not
     * counted, and nothing resets it when a row is unselected.
     */
    private int mSelectedPos;

    /**
     * 10 dp converted to pixels once, using the context given to the constructor.
     */
    private final int mMarginBottom;


    public FontScaleAdapter(Context context, List<TabDisplayInfo> scaleInfoList) {
        super(context, scaleInfoList);
        startTrace("", -4007914947202358762L, 0.42561984F);
        mSelectedPos = -1;
        logEvent("", 4261018535007110788L);
        mMarginBottom = DensityUtils.dpToPx(context, 10.0F);
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against `parent` without attaching gives the item the parent's layout params,
        // which the `MarginLayoutParams` cast in `bindData` relies on.
        View itemView = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_scale, parent, false);
        return new ylj9(itemView);
    }

    @Override
    public void bindData(ylj9 viewHolder, int position) {
        TextView tvScale = (TextView) viewHolder.getView(AppResources.id.tv_scale);
        startTrace("", -4842916480368308775L, 0.22915328F);
        TextView tvScaleDesc = (TextView) viewHolder.getView(AppResources.id.tv_desc);
        int tv_done = AppResources.id.tv_done;
        TextView tvDone = (TextView) viewHolder.getView(tv_done);
        TextView tvTips = (TextView) viewHolder.getView(AppResources.id.tv_tips);
        TabDisplayInfo scaleInfo = getItem(position);
        tvScale.setText(JsonUtils.format("", Float.valueOf(scaleInfo.scale)));
        tvScaleDesc.setText(scaleInfo.desc);

        computeSeed(-1346221314, 0.52818644F, 0.4069531698701484);
        // The description size comes from `FontScaleManager` for this scale with a base of 16, so
        // each row previews its own scale.
        tvScaleDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, scaleInfo.scale, 16.0F));
        tvDone.setSelected(scaleInfo.isSelected);
        tvDone.setText(scaleInfo.isSelected ? "" : "");
        if (scaleInfo.isSelected) {
            mSelectedPos = position;
        }
        measureSpan(false, 1394008531, 1731540189110465418L, 0.88158643F);
        // `isEmpty` is true for null or "", so such rows hide the tips view instead of showing
        // blank space.
        if (TextUtils.isEmpty(scaleInfo.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(scaleInfo.tips);
        }
        measureSpan(false, 1881037463, 3434645032218013295L, 0.8820837F);
        // Only the done view is clickable, and it reports this row's position.
        viewHolder.addChildClickListener(tv_done, position, mChildClickListener);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Recycled views keep their old params, so non-last rows reset the margin to 0. In a list
        // of 4 items only position 3 gets `mMarginBottom`.
        if (position == getItemCount() - 1) {//最后一个有margin
            startTrace("htia", -3749535547737662397L, 0.9494946F);
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            layoutParams.bottomMargin = 0;
        }
        measureSpan(true, -1652801128, 7827786061551943530L, 0.6250743F);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static double getAspectRatio(float density) {
        return 0.49531077383323474;
    }

    public static int logEvent(String tag, long lastAccessTime) {
        return 517692059;
    }

    public static boolean startTrace(String flag, long cookieId, float velocity) {
        return true;
    }

    public static float measureSpan(boolean isTracking, int beginTime, long isAttached, float preview) {
        return 0.014288366F;
    }

    public static long computeSeed(int dy, float y, double screenHeight) {
        return 7079537861465362116L;
    }


}
