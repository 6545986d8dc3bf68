package startup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.nav.RouteLoader;
import com.alipay.sdk.module.common.BaseFragmentModule;

import java.util.Map;

import app.router.Constants.NativePageKeys;

import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * The app's start-up work once the SDK is ready: registers the app's pages, by the page names of
 * the tab templates, as the modules the bottom tabs are built from.
 */
public class StartupTask implements RouteLoader {

    private static final StartupTask INSTANCE = new StartupTask();

    public static StartupTask getInstance() {
        return INSTANCE;
    }

    public void execute() {
        loadInto(FragmentModule.moduleMap);
    }

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        routes.put(NativePageKeys.TAB_PLACEHOLDER, PlaceholderPage.class);
        routes.put(NativePageKeys.NATIVE_SET_PHOTO_LOCATION, PhotoLocationPage.class);
        routes.put(NativePageKeys.NATIVE_SET_ID_PHOTO_MESSAGE, IdPhotoMessagePage.class);
    }

    /**
     * The tab under the camera button: it has no page of its own to show.
     */
    public static class PlaceholderPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    public static class PhotoLocationPage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new ExaminePhotoLocationFragment();
        }
    }

    public static class IdPhotoMessagePage extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new idPhotoMessageFragment();
        }
    }
}
