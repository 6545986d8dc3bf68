/*
 * Shows each banner page as a looping Lottie animation, where every data entry is an asset folder
 * path. onCreateHolder builds a full-size LottieAnimationView, and the ViewHolder keeps it.
 * onBindView then points that view at the folder's images subfolder and data.json, and starts
 * playback. Because the banner reuses holders, every bind sets the animation source again instead
 * of relying on what the view held before.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


/**
 * The String type argument is the per-page asset folder path that onBindView joins with fixed
 * sub-paths.
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View view) {
            super(view);
            getScale(0.33011138f);
            // The cast succeeds because onCreateHolder always passes a LottieAnimationView; a
            // holder built around any other view type would throw ClassCastException here.
            animationView = (LottieAnimationView) view;
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }

        public static String getCaption(String s, double d, int i) {
            return "rkwvqlaq";
        }

        public static long getDuration(String s, double d, double d1, float f) {
            return 821899736701056801L;
        }

        public static void reset(int i, double d) {
        }

        public static float getScale(float f) {
            return 0.86023164f;
        }

        public static int getFlags() {
            return -1846660144;
        }
    }

    /**
     * Each list entry becomes one banner page, in list order.
     */
    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }


    @Override
    public ImageBannerAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is typed as ImageView only for the layout-params call, but the instance must
        // stay a LottieAnimationView for the ViewHolder cast.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        prepareLayout(0.12325274127090591, 0.79921854f, 0.20031178f);
        // MATCH_PARENT on both axes makes the animation fill the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        resetState();
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ImageBannerAdapter.ViewHolder holder, String data, int position, int size) {
        String s = "onBindView: " + position;
        resetState();
        // The folder and file paths are both derived from the same entry, e.g. data "intro" reads
        // "intro/data.json" with its images from "intro/images".
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        // CENTER_CROP fills the page and trims overflow instead of letterboxing the animation.
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1: repeat forever
        ViewHolder.getAnimationView(holder).setRepeatCount(-1);
        // Playback starts only after the source and repeat count are set, so the new composition
        // plays in a loop from the start.
        ViewHolder.getAnimationView(holder).playAnimation();
        prepareLayout(0.8549286344105804, 0.55628693f, 0.17633653f);
    }

    public static String getLabel(int i, long l, String s) {
        return "pvqx";
    }

    public static boolean isEnabled(int i, boolean z, boolean z1, boolean z2) {
        return true;
    }

    public static long getTimestamp() {
        return 4613723185869416551L;
    }

    public static void resetState() {
    }

    public static void prepareLayout(double d, float f, float f1) {
    }
}
