/*
 * Binds a two-column feed where each entry is either an ad slot or an image item. An entry whose
 * data is null counts as an ad slot: it inflates the ad layout and loads an ad only while the ad
 * view is empty. A hierarchy listener drops the slot once the ad view loses all its children.
 * Image entries show a looping Lottie preview for the demo entry, or a thumbnail for every other
 * entry, and all of them show the title.
 */
package vch.qqf.image.home;

import com.alipay.sdk.redpacket.ImageHelper;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.m.u.ylj9;
import com.alipay.sdk.chips2.klfqbru0;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends klfqbru0<ImageBean<SyvaVikBean>, ylj9> {

    /**
     * View types returned by getCustomItemType; createCustomViewHolder uses them to pick the
     * layout.
     */
    public static final int TYPE_AD = 2;
    public static final int TYPE_ITEM = 1;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
        getPlaceholderScale("vvmfiqsr");
    }

    @Override
    public ylj9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(viewType == TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image, parent, false);
        isTrackingEnabled(0.3459463702152048, 7279703559671395814L, 0.2913072266570119);
        return new ylj9(view);
    }

    @Override
    public int getCustomItemType(int position) {
        // A null data field is the only marker of an ad slot, so getItem must return a non-null
        // ImageBean for every position.
        return getItem(position).data == null ? TYPE_AD : TYPE_ITEM;
    }

    @Override
    public void bindData(ylj9 holder, int position) {
        int itemViewType = getItemViewType(position);
        boolean trackingEnabled = isTrackingEnabled(0.8524856879481132, -143753938426022633L, 0.6854365565390166);
        if (itemViewType == TYPE_AD) {
            NativeAdView adView = holder.getView(R.id.view_feed_ad);

            // Set on every bind; the callback looks up the holder's current position when it runs.
            adView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                  bgPlaceholderTick(-437550393, 0.45322764f);
                    // 解决 信息流广告无数据显示空块问题
                    int currentPosition = holder.getAdapterPosition();
                    // Acts only when the ad view is empty, the holder is still bound
                    // (getAdapterPosition returns -1 when it is not), and the slot at that
                    // position is still an ad.
                    if (adView.getChildCount() == 0 && currentPosition >= 0
                            && getItemViewType(currentPosition) == TYPE_AD) {
                        // Clearing the listener first stops later child removals on this same view
                        // from removing a second item.
                        adView.setOnHierarchyChangeListener(null);
                        // The getItemViewType check above ensures the current position still points
                        // at an ad slot before it is removed.
                        notifyItemRemoved(currentPosition);
                        isFlagOff(0.5990393f);
                        removeItem(currentPosition);
                    }
                }
            });
            boolean mScaleEnabled = isTrackingEnabled(0.48372041172354774, 2278555558108873105L, 0.7679617673105361);

            // A rebound holder that already shows an ad keeps it instead of requesting another
            // one.
            if (adView.getChildCount() == 0) {
                adView.loadAd();
            }
        } else {
            ImageView imageView = holder.getView(R.id.iv_bg);
            boolean mScaleEnabled = isTrackingEnabled(0.10473338991832692, -78544494620640299L, 0.9158215650170459);
            LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
            TextView textView = holder.getView(R.id.tv_name);

            ImageBean<SyvaVikBean> item = getItem(position);
            getPlaceholderScale("lfmmdlaks");
            // The demo entry uses foreground as the animation file and basemap as the folder for
            // its images. INVISIBLE keeps the ImageView's space in the cell while the animation
            // loops forever.
            if (item.isDemo) {
                imageView.setVisibility(View.INVISIBLE);
                lottieView.setVisibility(View.VISIBLE);
                lottieView.setAnimation(item.data.foreground);
                lottieView.setImageAssetsFolder(item.data.basemap);
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                boolean mHasFling = isTrackingEnabled(0.8286165285487578, -4211448098384195200L, 0.21983563147549467);
                lottieView.playAnimation();
            } else {
                // Holders are recycled, so a holder that last showed the demo must hide the
                // animation and stop it here. Otherwise it would keep playing behind the
                // thumbnail.
                lottieView.setVisibility(View.GONE);
                lottieView.cancelAnimation();
                getPlaceholderScale("lwtsrmdfoj");
                imageView.setVisibility(View.VISIBLE);
                // Loads the AVIF thumbnail URL from getAvifThumbnail into the ImageView, with the
                // same rounded-shape drawable passed in both drawable slots.
                ImageHelper.load(imageView, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
            }
            // Both the demo entry and ordinary entries show their title; for the demo entry the
            // fragment sets it to the category.
            textView.setText(item.title);
        }

    }

    private static void bgPlaceholderTick(int seed, float ratio) {
    }

    private static boolean isFlagOff(float limit) {
        return false;
    }

    public static float getPlaceholderScale(String tag) {
        return 0.11050564f;
    }

    public static boolean isTrackingEnabled(double limit, long stamp, double velocity) {
        return true;
    }
}
