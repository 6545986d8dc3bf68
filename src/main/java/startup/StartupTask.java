/*
 * Fills the SDK's map from page name to module, which the bottom tabs are built from. execute runs
 * the default loader, then the web loader, then this class's own loadInto, all against the same
 * FragmentModule.moduleMap. Each nested module class extends BaseFragmentModule or WebModule and
 * creates the fragment for its page when asked. Several page names share one module class, and
 * they tell their fragment which page it is through the argument set by withPageName.
 */
package startup;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chart.WebRouteLoader;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.nav.RouteLoader;
import com.alipay.sdk.m.ui2.DefaultRouteLoader;
import com.alipay.sdk.module.common.BaseFragmentModule;

import java.util.Map;

import app.router.Constants.NativePageKeys;
import app.ui.WebModule;

import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The app's start-up work once the SDK is ready: registers the app's pages, by the page names of
 * the tab templates, as the modules the bottom tabs are built from.
 */
public class StartupTask implements RouteLoader {

    /**
     * Created eagerly with the class, so getInstance needs no locking and always returns this one
     * object.
     */
    private static final StartupTask INSTANCE = new StartupTask();

    public static StartupTask getInstance() {
        return INSTANCE;
    }

    public void execute() {
        new DefaultRouteLoader().loadInto(FragmentModule.moduleMap);
        new WebRouteLoader().loadInto(FragmentModule.moduleMap);
        // The app's routes go last. Because put replaces the value already under a key, any page
        // name also claimed by the default or web loader ends up mapped to this class's module.
        loadInto(FragmentModule.moduleMap);
    }

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        // Keys come from NativePageKeys. A page name missing here and in the two earlier loaders
        // has no module in the map.
        routes.put(NativePageKeys.NATIVE_NEW_IMAGE, HomePage.class);
        routes.put(NativePageKeys.NATIVE_BEAUTY, BeautyPage.class);
        routes.put(NativePageKeys.NATIVE_VIDEO_MIX, VideoMixPage.class);
        routes.put(NativePageKeys.TAB_PLACEHOLDER, PlaceholderPage.class);
        // The fix, comic, hairstyle and age pages of the single layout all share SingleSkillPage,
        // which hands the page name to the fragment so one fragment class can serve all four. The
        // main-plus and three layouts below follow the same pattern.
        routes.put(NativePageKeys.NATIVE_SINGLE_FIX, SingleSkillPage.class);
        routes.put(NativePageKeys.NATIVE_SINGLE_COMIC, SingleSkillPage.class);
        routes.put(NativePageKeys.NATIVE_SINGLE_HAIRSTYLE, SingleSkillPage.class);
        routes.put(NativePageKeys.NATIVE_SINGLE_AGE, SingleSkillPage.class);
        routes.put(NativePageKeys.NATIVE_MAIN_PLUS_FIX, MainPlusPage.class);
        routes.put(NativePageKeys.NATIVE_MAIN_PLUS_COMIC, MainPlusPage.class);
        routes.put(NativePageKeys.NATIVE_MAIN_PLUS_HAIRSTYLE, MainPlusPage.class);
        routes.put(NativePageKeys.NATIVE_MAIN_PLUS_AGE, MainPlusPage.class);
        routes.put(NativePageKeys.NATIVE_THREE_FIX, ThreePage.class);
        routes.put(NativePageKeys.NATIVE_THREE_COMIC, ThreePage.class);
        routes.put(NativePageKeys.NATIVE_THREE_HAIRSTYLE, ThreePage.class);
        routes.put(NativePageKeys.NATIVE_THREE_AGE, ThreePage.class);
        routes.put(NativePageKeys.NATIVE_SINGLE_BG, SingleBgPage.class);
        // The combine, photo location, background replace, id photo and guide pages each get a
        // module of their own, one per page name.
        routes.put(NativePageKeys.NATIVE_COMBINE_IMAGE, CombinePage.class);
        routes.put(NativePageKeys.NATIVE_SET_PHOTO_LOCATION, PhotoLocationPage.class);
        routes.put(NativePageKeys.NATIVE_SET_BG_REPLACE, BgReplacePage.class);
        routes.put(NativePageKeys.NATIVE_SET_ID_PHOTO_SETTING, IdPhotoSettingPage.class);
        routes.put(NativePageKeys.NATIVE_SET_ID_PHOTO_HISTORY, IdPhotoHistoryPage.class);
        routes.put(NativePageKeys.NATIVE_SET_ID_PHOTO_MESSAGE, IdPhotoMessagePage.class);
        routes.put(NativePageKeys.NATIVE_PHOTO_POSTURE_GUIDE, PhotoGuidePage.class);
        routes.put(NativePageKeys.WEB_HISTORY, WebHistoryPage.class);
    }

    /**
     * A fragment with the tab's page name as its argument, under the key the fragment reads.
     */
    private static Fragment withPageName(Fragment fragment, String key, String pageName) {
        // A new Bundle replaces any arguments the fragment already had, so the page name becomes
        // its only argument.
        Bundle arguments = new Bundle();
        arguments.putString(key, pageName);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * This module and the others that return a bare fragment give it no arguments, so those
     * fragments receive no page name from the tab.
     */
    public static class HomePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new HomeFragment();
        }
    }

    public static class BeautyPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new BeautifulFragment();
        }
    }

    public static class VideoMixPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new VideoMixFragment();
        }
    }

    /**
     * The tab under the camera button: it has no page of its own to show.
     */
    public static class PlaceholderPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            // A plain empty Fragment fills the tab slot. It defines no layout, so nothing is drawn
            // for this tab.
            return new Fragment();
        }
    }

    public static class SingleSkillPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            // config.getName() is the page name of the tab this module was made for. The fragment
            // receives it under its simple class name, "SingleSkillFragment".
            return withPageName(new SingleSkillFragment(), SingleSkillFragment.class.getSimpleName(), config.getName());
        }
    }

    public static class MainPlusPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            // The key is the literal "CommonSkillFragment", which matches the simple name of both
            // the oneplusone and the threeplusone CommonSkillFragment classes.
            return withPageName(new vch.qqf.image.review.oneplusone.CommonSkillFragment(), "CommonSkillFragment", config.getName());
        }
    }

    public static class ThreePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return withPageName(new vch.qqf.image.review.threeplusone.CommonSkillFragment(), "CommonSkillFragment", config.getName());
        }
    }

    public static class SingleBgPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new SyvaVikFragment();
        }
    }

    public static class CombinePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new IndexFragment();
        }
    }

    public static class PhotoLocationPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new ExaminePhotoLocationFragment();
        }
    }

    public static class BgReplacePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new ExamineSyvaVikFragment();
        }
    }

    public static class IdPhotoSettingPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new IdPhotoSettingFragment();
        }
    }

    public static class IdPhotoHistoryPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new IdPhotoHistoryFragment();
        }
    }

    public static class IdPhotoMessagePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new idPhotoMessageFragment();
        }
    }

    public static class PhotoGuidePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PhotoGuideFragment();
        }
    }

    /**
     * The tab's web page (its url from the tab template) in the app's web fragment, which adds the page bridge.
     */
    public static class WebHistoryPage extends WebModule {
        @Override
        public Fragment createFragment() {
            // The url comes from the tab template's config.
            String url = config.getUrl();
            if (TextUtils.isEmpty(url)) {
                // With no url, createFragment returns null instead of a blank page, so the caller
                // gets no fragment for this tab.
                return null;
            }
            Fragment fragment = new ImageWebFragment();
            // buildArguments, inherited from WebModule, turns the url into the fragment's
            // arguments.
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
    }
}
