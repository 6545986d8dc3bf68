package page;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;

/**
 * The fallback module of a tab whose native page has no registered module: it has no page to show,
 * so the tab list leaves it out (isValid is false).
 */
public class NativeTab extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return null;
    }
}
