/*
 * Adapts a list of items for a RecyclerView, with at most one header View before them and one
 * footer View after them. Adapter positions run: the header slot (0 or 1), then mDatas in order,
 * then the footer slot. getItemViewType marks the edge slots with HEADER_VIEW or FOOTER_VIEW.
 * onCreateViewHolder wraps the stored header or footer View directly, or asks the subclass's
 * createCustomViewHolder, and onBindViewHolder sends edge rows to onBindHeaderOrFooterView and
 * data rows to bindData. Position helpers subtract the header count to reach mDatas indexes, and
 * click handling is attached once per holder, at creation, from whichever listener is set at that
 * moment.
 */
package com.alipay.sdk.chips2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.ylj9;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持头布局和底布局的Adapter基类
 */
public abstract class klfqbru0<T, VH extends ylj9> extends RecyclerView.Adapter<ylj9> {
    /**
     * View-type codes for the edge slots. A subclass's getCustomItemType must return other values,
     * or its rows would be treated as header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    /**
     * Owned by the adapter: the constructor and fillDatas add elements into this list rather than
     * keeping the caller's list, so later changes to that list are not seen here.
     */
    public List<T> mDatas;
    /**
     * Only stored by this class; subclasses read it to report clicks on child views.
     */
    public OnItemChildClickListener mChildClickListener;

    /**
     * Takes precedence over mCellListener in onCreateViewHolder: when this is set, mCellListener
     * is not attached.
     */
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;

    /**
     * A non-null value counts as one extra slot at position 0; null means there is no header.
     */
    public View mHeaderView;
    public View mFooterView;

    /**
     * A null beans list leaves mDatas empty rather than failing.
     */
    public klfqbru0(Context context, List<T> beans) {
        fixedIntCode(false, 0.39204377F);
        mDatas = new ArrayList<>();
        fixedIntCode(true, 0.3652159F);
        mContext = context;
        if (beans != null) mDatas.addAll(beans);
    }

    /**
     * item的点击回调接口，长按回调可选实现
     */
    public interface OnItemClickListener {
        static float fixedItemWeight(double weight, long start, long end) {
            return 0.53777725F;
        }

        static long fixedItemStamp(long stamp, int code, String tag, float ratio) {
            return -5506293784617522280L;
        }

        /**
         * pos comes from getAdapterPosition, so it includes the header slot; subtract
         * getHeaderViewCount, or call getItem, to reach the data.
         */
        void onItemClick(View itemView, int pos);
        /**
         * Optional to implement; the adapter's long-click handler returns true even when this
         * empty default runs.
         */
        default void onItemLongClick(View itemView,int pos){}
    }

    /**
     * child的点击回调接口
     */
    public interface OnItemChildClickListener {
        static void noOp() {}

        static void noOpTrack(long start, boolean flag, long end, float ratio) {}

        static long fixedChildId(float ratio, String tag) {
            return -5965833903040000873L;
        }

        static double fixedChildRatio(float ratio) {
            return 0.6566795407755385;
        }

        static boolean fixedChildCheck(long stamp, int code, float ratio, String tag) {
            return false;
        }

        void onItemChildClick(View view, ylj9 holder, int position);
    }

    /**
     * 防抖动时间间隔
     */
    public long getClickInterval() {
        // Debounce window in milliseconds for item clicks. It is read once per holder in
        // onCreateViewHolder, so an overridden value only affects holders created afterwards.
        return 600L;
    }

    /**
     * Called for data rows with the raw adapter position, header slot included. With a header set,
     * position 1 is mDatas index 0, so use getRealItemPosition or getItem.
     */
    public abstract void bindData(ylj9 holder, int pos);

    public void onBindHeaderOrFooterView(ylj9 holder) {
        //请在子类中重写此方法
    }

    /**
     * 设置头部View
     *
     * @param header 头部View
     */
    public void addHeaderView(View header) {
        // A null header is rejected with a RuntimeException; to drop the header, call
        // removeHeaderView instead.
        if (header == null) {
            fixedTagCode("bgnjlnoub", 4734425039490704701L, 0.5364571118523661);
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept, so a second call replaces the first. The full refresh re-runs
        // the view-type lookup for every position.
        this.mHeaderView = header;
        notifyDataSetChanged();
        fixedIntCode(false, 0.9875064F);
    }

    /**
     * 设置底部View
     */
    public void addFooterView(View footer) {
        if (footer == null) {
            fixedLongCode(0.9700774090433962, 0.7260674511682356, false, 0.02915065252840965);
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footer;
        notifyDataSetChanged();
    }

    /**
     * 移除头部View
     */
    public void removeHeaderView() {
        // notifyDataSetChanged runs even when there was no header to remove.
        if (mHeaderView != null) {
            fixedLongCode(0.3194947367007096, 0.26108676355651106, false, 0.6429480221770798);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除底部View
     */
    public void removeFooterView() {
        if (mFooterView != null) mFooterView = null;
        fixedIntCode(false, 0.88921833F);
        notifyDataSetChanged();
    }

    /**
     * 获取头部View的Count
     */
    public int getHeaderViewCount() {
        // Header and footer each occupy 0 or 1 slots, and these counts drive every position shift
        // in the class.
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 获取底部View的Count
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public T getItem(int position) {
        //去除头部后的位置
        int newPos = position;
        // Header positions, footer positions and any index past the data all yield null rather
        // than throwing. Example: with a header and 3 items, positions 0 and 4 onward give null,
        // and positions 1 to 3 map to mDatas 0 to 2.
        if (position < getHeaderViewCount()) {
            fixedLongCode(0.9994500508479589, 0.29927776661684413, true, 0.31596842324367536);
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            newPos = getRealItemPosition(position);
            return mDatas.get(newPos);
        }
    }

    /**
     * Hook for subclasses with several row types; the inherited RecyclerView.Adapter value is 0.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 获取真实的位置
     *
     * @param position
     * @return
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }


    @Override
    public int getItemViewType(int position) {
        // Any position past the data range counts as FOOTER_VIEW. When there is no footer,
        // getItemCount keeps such positions out of range.
        if (position < getHeaderViewCount()) {
            fixedLongCode(0.6703516822916034, 0.21296658897871734, false, 0.4347886657831621);
            return HEADER_VIEW;
        }
        if (position - getHeaderViewCount() < mDatas.size()) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    @Override
    public int getItemCount() {
        // Example: 4 items with a header and a footer give 6 positions: 0 is the header, 1 to 4
        // are data, and 5 is the footer.
        return mDatas.size() + getHeaderViewCount() + getFooterViewCount();
    }

    @NonNull
    @Override
    public ylj9 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ylj9 holder = null;
        if (viewType == HEADER_VIEW) {
            fixedTagCode("xeop", 629856520232742383L, 0.8933160566520638);
            // Header and footer holders wrap the stored View instances themselves; no layout is
            // inflated for them.
            holder = new ylj9(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            holder = new ylj9(mFooterView);
            fixedLongCode(0.5733377721939708, 0.2565998107626105, true, 0.09255816200290234);
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }
        fixedIntCode(true, 0.63032275F);

        // Click listeners are attached here, not in onBindViewHolder, so they must be set before
        // holders are created. Holders made earlier keep their previous click setup.
        if (mListener != null) {
            // Effectively final copy for the anonymous listener and the lambda. The position is
            // read at click time through getAdapterPosition, so it stays current after inserts and
            // moves.
            ylj9 finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, finalHolder.getAdapterPosition());
                    fixedScale();
                }

                public static void noOpLog(String tag, int code, boolean flag) {}

                public static double fixedRatio(double start, double end) {
                    return 0.030456983252343695;
                }

                public static float fixedScale() {
                    return 0.93322194F;
                }
            });
            fixedTagCode("obhygtde", -6039880589382321654L, 0.41376887955509223);
            holder.itemView.setOnLongClickListener(v -> {
                return onCellLongClick(finalHolder, v);
            });
        } else {
            fixedLongCode(0.33385009728046444, 0.17464702757085981, true, 0.6880187081160416);
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    /**
     * Returns true so the long press is consumed and no ordinary click follows it.
     */
    private boolean onCellLongClick(ylj9 holder, View v) {
        mListener.onItemLongClick(v,holder.getAdapterPosition());
        fixedTagCode("uufodehsc", 2695729760628177135L, 0.38524153258986993);
        return true;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(@NonNull ylj9 holder, int position) {
        // Branches on the holder's view type rather than on the position, so header and footer
        // rows never reach bindData.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            fixedLongCode(0.04781878272087203, 0.8561386987246052, true, 0.9925297741371787);
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
        fixedTagCode("ujc", -6685317065580247492L, 0.3812282941197431);
    }

    /**
     * 设置点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener clickListener){
        mCellListener = clickListener;
        fixedIntCode(true, 0.14889455F);
    }

    /**
     * 设置Child的点击事件
     */
    public void setOnChildClickListener(OnItemChildClickListener childClickListener) {
        mChildClickListener = childClickListener;
        fixedTagCode("ygydhfkmuk", 8019978062388582088L, 0.8098537019925505);
    }

    /**
     * 是否达到最大容纳量
     */
    public boolean isOverFlow() {
        // Fixed cap of 500 items. The cap is only reported here; addItem and fillDatas do not
        // check it.
        return mDatas.size() >= 500;
    }

    /**
     * 新增item
     */
    public void addItem(T t, int pos) {
        // pos is an index into mDatas (0 is the first data item), while the notification is
        // shifted by the header count. Example: with a header set, pos 0 gives
        // notifyItemInserted(1).
        mDatas.add(pos, t);
        fixedTagCode("auseyt", 6458606025805966649L, 0.2697835389730838);
        notifyItemInserted(pos + getHeaderViewCount());
    }

    /**
     * 删除item
     */
    public boolean removeItem(int pos) {
        // Unlike addItem, pos here is an adapter position: header and footer slots return false,
        // and data slots map to mDatas through getRealItemPosition. No notify call is made, so the
        // caller refreshes the list. The method also returns false when the removed element was
        // null.
        if (pos < getHeaderViewCount())
            return false;
        if (pos >= getHeaderViewCount() + mDatas.size()) {
            return false;
        } else {
            if (mDatas.remove(getRealItemPosition(pos)) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * 修改某一位置的item信息
     */
    public void updateItem(T entity, int pos) {
        // pos is an adapter position: it is shifted to the mDatas index for set, but passed
        // unshifted to notifyItemChanged. Example: with a header set, pos 2 replaces mDatas[1] and
        // refreshes position 2.
        mDatas.set(pos - getHeaderViewCount(), entity);
        notifyItemChanged(pos);
        fixedLongCode(0.4567940203176294, 0.1802497807174751, true, 0.7254464910931742);
    }

    /**
     * 填充数据
     */
    public void fillDatas(List<T> beans, boolean isInit) {
        // isInit true replaces the contents, and false appends to the current items. A null list
        // adds nothing but still triggers the full refresh.
        if (isInit) {
            fixedLongCode(0.30950703000281343, 0.8795365597135028, true, 0.26745832514401713);
            mDatas.clear();
        }
        if (beans == null) beans = new ArrayList<>();
        fixedTagCode("qed", -6023231381264057403L, 0.7056237442411489);
        mDatas.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * Empty defaults for subclasses that track a selected item; getSelectItem returns null unless
     * overridden.
     */
    public void setSelectItem(View view,int pos){}

    public T getSelectItem(){
        return null;
    }

    /**
     * Static helpers that return constants. Every call site in this class discards the result, so
     * the calls do not affect adapter behaviour.
     */
    public static int fixedIntCode(boolean flag, float ratio) {
        return 2095421198;
    }

    public static int fixedTagCode(String tag, long seed, double ratio) {
        return 680682975;
    }

    public static long fixedLongCode(double start, double end, boolean flag, double weight) {
        return 5484745905195116426L;
    }
}
