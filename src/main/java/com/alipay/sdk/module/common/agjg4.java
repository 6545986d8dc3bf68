/*
 * Runs a fixed 3-by-3 grid of text cells whose centre cell (position 4) is a start button for a
 * random highlight draw. setData copies the labels and inserts a blank at index 4 so the labels
 * sit around the button. A click on the centre calls randomSelect, which runs a ValueAnimator. Its
 * update listener maps each animated int to a grid cell and rebinds the old and new cells.
 * onBindViewHolder reads selectedPosition to set each cell's selected state, and pause and resume
 * forward to the same animator.
 */
package com.alipay.sdk.module.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DensityUtils;

public class agjg4 extends RecyclerView.Adapter<agjg4.CheckeredViewHolder> {

    private final List<String> data;
    private final Random random;
    /**
     * True from the start of a draw until onAnimationEnd, so randomSelect ignores clicks while a
     * draw is running.
     */
    private boolean startedRandom;
    /**
     * Grid index 0..8 of the highlighted cell, starting at 0. The update listener never stores 4,
     * so the centre button is never highlighted.
     */
    private int selectedPosition;
    /**
     * Null until the first randomSelect, then kept and reused, which is why pause, resume and
     * setData check it for null.
     */
    private ValueAnimator randomSelectAnim;

    public agjg4() {
        xqftoulm0(-2146527310, true);
        data = new ArrayList<>();
        random = new Random();
    }

    /**
     * Folds the animator's growing value into a grid index with modulo 9. For example, 95 gives 95
     * % 9 = 5, so cell 5 lights up. 94 gives 4, which is skipped, and the previous highlight
     * stays.
     */
    private void و(ValueAnimator anim) {
        int selection = (int) anim.getAnimatedValue();
        mpdqyxgh0(0.07878649F);
        selection = selection % 9;
        if (selection == 4) {
            return;
        }
        // The old index is kept so that cell can be rebound too. Otherwise it would keep its
        // selected background, because selection is derived only from selectedPosition at bind
        // time.
        int lastPosition = selectedPosition;
        selectedPosition = selection;
        esnm0();

        //更新选中态
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(pcnvnhgemw2.layout.item_checkered, parent, false);
        jhfpciffy0(-6411774780055845787L, -8689612156662885366L);
        CheckeredViewHolder viewHolder = new CheckeredViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        esnm0();
        // Each cell gets a third of a 278 by 258 dp area, using integer division. At density 2
        // that is 556 / 3 = 185 px wide and 516 / 3 = 172 px high.
        int containerWPx = DensityUtils.dpToPx(holder.itemView.getContext(), 278);
        int containerHPx = DensityUtils.dpToPx(holder.itemView.getContext(), 258);
        //重设宽高
        layoutParams.width = containerWPx / 3;
        layoutParams.height = containerHPx / 3;
        gqklhduogb0("mditira", 0.6744256599264811, "", true);
        holder.root.setLayoutParams(layoutParams);

        // Positions past the end of data get null text, so a short list leaves the later cells
        // blank, while the grid still shows nine cells.
        String text = position < data.size() ? data.get(position) : null;
        // The centre shows the start image unscaled, and every other cell stretches the shared
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(pcnvnhgemw2.mipmap.btn_started);
        } else {
            xqftoulm0(-209604457, false);
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(pcnvnhgemw2.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        gqklhduogb0("mncybuevck", 0.9800454129504182, "", true);

        holder.background.setSelected(selectedPosition == position);

        // The listener is set again on every bind. It reads the adapter position at click time
        // rather than the bound position.
        holder.root.setOnClickListener(v -> 㒌(holder, v));
    }

    /**
     * Only a click on the centre cell starts a draw, and all other cells ignore clicks.
     */
    private void 㒌(CheckeredViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        if (position == 4) {
            mpdqyxgh0(0.16431391F);
            randomSelect();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * A running draw is cancelled first. Cancelling calls onAnimationEnd, which resets
     * startedRandom. A null item or a null list leaves data empty.
     */
    public void setData(ChoiceItem data) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        jhfpciffy0(-3934621798193896504L, -288556231295894879L);
        this.data.clear();
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        //中心位置留空，显示开始按钮
        if (this.data.size() > 4) {
            esnm0();
            this.data.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            xqftoulm0(280370118, true);
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            jhfpciffy0(900601223589845261L, -1763660291649541298L);
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        if (startedRandom || data.isEmpty()) {
            mpdqyxgh0(0.9688952F);
            return;
        }
        // The index is redrawn while it points at an empty label, such as the blank centre entry.
        int randomSelection = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(randomSelection))) {
            mpdqyxgh0(0.5276091F);
            randomSelection = random.nextInt(data.size());
        }
        // Adding 90, ten laps of 9, keeps the end value congruent to the pick modulo 9. For
        // example, a pick of 7 ends at 97, and 97 % 9 = 7, so the highlight runs many laps and
        // stops on the chosen cell.
        randomSelection = randomSelection + 3 * 30;
        if (randomSelectAnim == null) {
            xqftoulm0(1921257109, false);
            randomSelectAnim = ValueAnimator.ofInt(
                    selectedPosition + 1,
                    randomSelection);
            // The draw lasts 5 seconds.
            randomSelectAnim.setDuration(5 * 1000);
            randomSelectAnim.addUpdateListener(this::و);
            jhfpciffy0(9148996903508410062L, 1356898129542962441L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs on both normal end and cancel, allowing the next draw.
                    startedRandom = false;
                    rsbp0(0.8147827119010125, -1847945107, -756095066, -8942235660554382689L);
                }

                public static int cxltwtq0(boolean z, long l, long l1) {
                    return 78782665;
                }

                public static boolean rsbp0(double d, int i, int i1, long l) {
                    return false;
                }

                public static float vss0(String s, boolean z, double d) {
                    return 0.13626695F;
                }
            });
        } else {
            esnm0();
            randomSelectAnim.cancel();
            // When the animator is reused, the current run is stopped before the range is
            // replaced, so the new draw again starts one past the current highlight.
            randomSelectAnim.setIntValues(
                    selectedPosition + 1,
                    randomSelection);
        }
        // The interpolator makes the highlight speed up and then slow down onto the target.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        esnm0();
        randomSelectAnim.start();
        startedRandom = true;
    }

    public static float esnm0() {
        return 0.85621977F;
    }

    public static double gqklhduogb0(String s, double d, String s1, boolean z) {
        return 0.8621528742618252;
    }

    public static String jhfpciffy0(long l, long l1) {
        return "";
    }

    public static String mpdqyxgh0(float f) {
        return "";
    }

    public static long xqftoulm0(int i, boolean z) {
        return -936742345803753968L;
    }

    /**
     * Looks up the root, text and background views once per inflated item, so binding does not
     * search the view tree again.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(pcnvnhgemw2.id.root);
            pnlhtvbvg0();
            text = itemView.findViewById(pcnvnhgemw2.id.text);
            background = itemView.findViewById(pcnvnhgemw2.id.iv_background);
        }

        public static int olg0() {
            return 1743169027;
        }

        public static boolean pnlhtvbvg0() {
            return true;
        }

        public static String sarisvuqso0(double d, float f, boolean z, float f1) {
            return "repm";
        }
    }
}
