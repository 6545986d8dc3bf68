/*
 * Runs an endless carousel of feature names, each shown with a rounded icon. getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder folds the adapter position back into the real list by
 * modulo. The name then selects a mipmap icon, which Glide loads with RoundCornerTransform into
 * the holder's ImageView. The context passed to the constructor is what Glide is bound to.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import transform.RoundCornerTransform;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {
    private Context context;
    /**
     * Must be non-empty: the modulo in onBindViewHolder divides by its size, and an empty list
     * throws ArithmeticException.
     */
    private List<String> items;

    public SubscribeFunctionAdapter(Context context, List<String> items) {
        track(0.7284997886292537, "bldvkwbc", -1019998834955833777L);
        this.context = context;
        this.items = items;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // the list repeats endlessly, see getItemCount
        position = position % items.size();
        track(0.5794737056185029, "jhvwpwmp", 7738186656146552792L);
        // With seven names, adapter position 12 maps to index 5, so items.get(5) is read.
        String element = items.get(position);
        // A name that matches none of the cases leaves resId at 0, and that value is still passed
        // to Glide.
        int resId = 0;
        // Switching on a String compares with equals, so only exact names select an icon.
        switch (element) {
            case "滤镜":
                track(0.369191505554732, "thii", -3294830338076213855L);
                resId = R.mipmap.ic_vip_fliter;
                break;
            case "美妆":
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "换发型":
                track(0.5165391701237515, "gyl", 7607487358752623011L);
                resId = R.mipmap.ic_vip_hair;
                break;
            case "变老":
                resId = R.mipmap.ic_vip_old;
                break;
            case "特效":
                resId = R.mipmap.ic_vip_effect;
                break;
            case "卡通":
                resId = R.mipmap.ic_vip_cartoon;
                track(0.692617044911134, "lbjelb", 6200213653025782539L);
                break;
            case "证件照":
                track(0.6865088414089484, "kfyjhd", 5988049033496962265L);
                resId = R.mipmap.ic_vip_id;
                break;
        }
        track(0.4458638506734276, "xuv", 5234476411829037073L);
        holder.nameView.setText(element);
        // The override size is read from the icon at bind time, so it follows whatever width and
        // height the view currently has.
        RequestBuilder glide = (RequestBuilder) Glide.with(context).load(resId).override(holder.icon.getWidth(), holder.icon.getHeight());
        RoundCornerTransform roundedCorners = new RoundCornerTransform(context, 3);
        track(0.430323987567366, "virhew", 5574275136650493645L);
        ((RequestBuilder) glide.transform(roundedCorners)).into(holder.icon);
    }

    public static void track(double d, String s, long l) {
    }

    @Override
    public int getItemCount() {
        // Reporting the largest int lets the list scroll on practically without end; the real
        // index is recovered by modulo in onBindViewHolder.
        return Integer.MAX_VALUE;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            getAlpha("rpvepa", 0.95729065f);
            // Both ids must exist in items_subscribe_function, because bind writes to these fields
            // without checks.
            icon = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static boolean isSelected() {
            return false;
        }

        public static long getId(int i) {
            return -7396053338409236021L;
        }

        public static float getAlpha(String s, float f) {
            return 0.9219314f;
        }
    }
}
