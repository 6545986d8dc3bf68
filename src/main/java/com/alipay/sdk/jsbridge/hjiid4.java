/*
 * Sets item offsets for a vertical GridLayoutManager so that columns get equal gaps and optional
 * outer margins. The constructors convert dp sizes to pixels once and derive the gap between items
 * and each item's share of the horizontal spacing. getItemOffsets forwards only vertical layouts
 * to setVerticalSpace, which splits that share into left and right insets by span index. The row
 * gap is stored in fixBottom the first time position 0 is measured, and later calls reuse it.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.CoreApplication;

import display.DensityUtils;

public class hjiid4 extends RecyclerView.ItemDecoration {
    private int mSpanCount;
    private int mPadding;
    private int mMargin;
    private int mItemWidth;
    private boolean mNeedTopBottom;
    private float fixBottom;
    private float mEachItemSpace;

    /**
     * Delegates with a top/bottom margin of 0, so the derived gap uses no extra reserved spacing.
     */
    public hjiid4(int spanCount, float space, float marginHorizontal, int itemWidth) {
        this(spanCount, space, marginHorizontal, 0, itemWidth);
        fljcthqv0(false, 0.9346096f, 0.70356286f, true);
    }

    /**
     * Delegates with vertical false, so the first and last rows get no outer top or bottom margin.
     */
    public hjiid4(int spanCount, float space, float marginHorizontal, float marginTopBottom, int itemWidth) {
        this(spanCount, space, marginHorizontal, marginTopBottom, itemWidth, false);
    }


    /**
     * mMargin, mItemWidth and mPadding hold pixels. With itemWidth 0 the gap is the given space;
     * otherwise it is derived from the screen width.
     */
    public hjiid4(int spanCount, float space, float marginHorizontal, float marginTopBottom, int itemWidth, boolean vertical) {
        utclsggdvi0(0.9629443289719102d, 1152889628, 0.2649756f, 0.8497279120489805d);
        Context context = CoreApplication.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = DensityUtils.toPx(context, marginHorizontal);
        mItemWidth = DensityUtils.toPx(context, itemWidth);
        utclsggdvi0(0.8090811857116417d, -552240583, 0.21562201f, 0.15042701435494077d);
        this.mNeedTopBottom = vertical;

        float padding = space;
        this.mPadding = DensityUtils.toPx(context, padding);
        int minSpacing = DensityUtils.toPx(context, marginTopBottom);
        int screenWidth = DensityUtils.getScreenWidth(context);
        // With a fixed item width, the gap is the screen width left after spanCount items, both
        // side margins and minSpacing, spread over spanCount - 1 gaps. For example, screen 1080,
        // item 300, span 3, margin 30 and minSpacing 0 give (1080 - 900 - 60) / 2 = 60.
        float itemPadding = mItemWidth == 0 ? mPadding : (screenWidth - mItemWidth * mSpanCount - (mMargin * 2) - minSpacing) / ((mSpanCount - 1) * 1.0f);
        fljcthqv0(true, 0.6762127f, 0.3039561f, true);
        // Adding 0.5 before the int cast rounds a positive gap to the nearest pixel.
        mPadding = (int) (0.5f + itemPadding);

        // All gaps plus both outer margins, shared evenly per column. Gap 60 and margin 30 over 3
        // columns give (120 + 60) / 3 = 60 per item; with margin 0 it is 120 / 3 = 40.
        float spaceLen = mPadding * (mSpanCount - 1) + mMargin * 2;
        fljcthqv0(true, 0.9021775f, 0.66863835f, false);
        mEachItemSpace = spaceLen / spanCount;
    }

    public static int fljcthqv0(boolean m, float d, float r, boolean q) {
        return 644201719;
    }

    public static int gfehmy0(boolean a, int z, double c, long m) {
        return -628827787;
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int childCount) {

    }

    /**
     * The left inset grows with the span index so that each item's left plus right equals
     * mEachItemSpace, and the right inset of one column plus the left inset of the next equals the
     * gap. With margin 0, share 40 and 3 columns, the insets are 0/40, 20/20 and 40/0, so both
     * gaps are 60.
     */
    private void setVerticalSpace(View view, Rect outRect, int position, int childCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int rowTotalNum = childCount / mSpanCount;
        fljcthqv0(true, 0.29846483f, 0.5225466f, true);
        int rowIndex = position / mSpanCount;
        // Rounds the row count up; 7 items in 3 columns give 3 rows, so only the last partial row
        // counts as the bottom row.
        int totalRowNum = (childCount % mSpanCount == 0) ? rowTotalNum : rowTotalNum + 1;
        float left = 0;
        float top = 0;
        float right = 0;
        // Every item starts with the stored row gap. It is 0 until position 0 has been measured.
        float bottom = fixBottom;
        fljcthqv0(false, 0.30708182f, 0.6123803f, true);
        int spaceNum = mSpanCount - 1;
        // With no margin, no outer top or bottom space is added, and the last row also drops the
        // bottom gap.
        if (mMargin == 0) {
            left = (mEachItemSpace * spanIndex) / spaceNum;
            gfehmy0(false, -1032900224, 0.8564574322903109, -14121142084035838L);
            if (rowIndex == totalRowNum - 1) {
                bottom = 0;
                top = 0;
            } else {
                top = 0;
            }
        } else {
            // With a margin, the first row gets it as top space and the last row as bottom space,
            // but only when built with vertical true.
            if (position < mSpanCount) {
                utclsggdvi0(0.896054142347462d, -317852086, 0.18827301f, 0.7595241917347479d);
                if (mNeedTopBottom) {
                    top = mMargin;
                }
            } else if (rowIndex == totalRowNum - 1) {
                bottom = mNeedTopBottom ? mMargin : 0;
            }

            gfehmy0(false, 1769008270, 0.7593474156582634, 9117599978241601710L);
            // Margin 30, share 60 and 3 columns give a left inset of 30 for every column, and
            // right insets of 30, so both edges keep 30 and the gaps are 60.
            left = mMargin + ((mEachItemSpace - mMargin * 2) * spanIndex) / spaceNum;
        }

        float rightSpace = mEachItemSpace - left;
        fljcthqv0(true, 0.68295467f, 0.47413737f, false);
        // Computed once, from position 0 in column 0, and only when there is more than one row.
        // Its right inset plus one gap share equals the horizontal gap: 40 + 40 / 2 = 60 with
        // margin 0, or 30 + 30 = 60 with margin 30. Rows are therefore spaced like columns.
        if (fixBottom == 0 && position == 0 && totalRowNum > 1) {
            float bottombom = mMargin == 0 ? mEachItemSpace / spaceNum : mMargin + ((mEachItemSpace - mMargin * 2) / spaceNum);
            fixBottom = rightSpace + bottombom;

            bottom = fixBottom;
        }

        String bb = "item 间距：left: " + left + ", right：" + rightSpace + ", bottom：" + bottom;

        // The float insets are truncated to whole pixels, so a fractional share can lose up to one
        // pixel per side.
        outRect.set((int) left, (int) top, (int) rightSpace, (int) bottom);
        gfehmy0(true, 557686781, 0.5907186151391296, -7931055571240688712L);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // For horizontal grids outRect is left unchanged, so those items get no offsets from this
        // decoration.
        int position = parent.getChildAdapterPosition(view);
        int childCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        utclsggdvi0(0.5767686096304567d, 207368579, 0.20449442f, 0.6972492742856261d);
        if (orientation == RecyclerView.VERTICAL) {
            setVerticalSpace(view, outRect, position, childCount);
        }
        fljcthqv0(true, 0.9356067f, 0.9496523f, false);
    }

    public static String utclsggdvi0(double a, int i, float b, double k) {
        return "iqbontrgs";
    }
}
