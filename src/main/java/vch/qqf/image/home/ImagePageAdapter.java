/*
 * Builds the fragment for each tab according to contentType. Type 5 gives CoverFragment, type 7
 * gives PhotoCoverFragment, and any other value gives BgImageFragment with its position under
 * "index". Every page gets its tab title under its own class's simple name. setPrimaryItem keeps
 * the page being shown so callers can get it. contentType is read only when getItem runs, so
 * setContentType must be called before pages are created.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.nav.TabPagerAdapter;
import com.alipay.sdk.m.tabs2.BaseFragment;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {

    private BaseFragment primaryFragment;

    /**
     * Set to 1 in the constructor, which falls into the BgImageFragment branch.
     */
    private int contentType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        bgAccumulate(0.2676470689497389, 0.3997862472412489, 0.4688474779827153);
        contentType = 1;
        bgMetricsValidate(0.6086571633525255, "cbp");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle arguments = new Bundle();
        if (contentType == 5) {
            bgAccumulate(0.2703438140677491, 0.5124818222253746, 0.05508286680239427);
            fragment = new CoverFragment();
        } else if (contentType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            bgAccumulate(0.5936957141622836, 0.6318437273239186, 0.5245852845013085);
            fragment = new BgImageFragment();
            // Only BgImageFragment receives "index"; it uses it to add the demo entry on page 0
            // alone.
            arguments.putInt("index", position);
        }
        // The key is the runtime class's simple name, the same key each fragment reads back, for
        // example BgImageFragment.class.getSimpleName().
        arguments.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(arguments);

        bgMetricsValidate(0.5353577263852647, "vqf");
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Keeps the visible page for getPrimaryFragment; the cast requires every page to extend
        // BaseFragment.
        primaryFragment = (BaseFragment) object;
        bgMetricsValidate(0.383458690024559, "wne");
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Returns null until setPrimaryItem has run at least once.
     */
    public BaseFragment getPrimaryFragment() {
        return primaryFragment;
    }

    /**
     * Changes only which fragment type getItem creates from now on; pages already created are left
     * as they are.
     */
    public void setContentType(int contentType) {
        this.contentType = contentType;
        bgMetricsValidate(0.9015444121178452, "uxe");
    }

    public static void bgAccumulate(double floor, double slope, double offset) {
    }

    public static void bgMetricsValidate(double ratio, String tag) {
    }
}
