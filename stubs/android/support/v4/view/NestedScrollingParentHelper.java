/*
 * Stand-in for the support-library type android.support.v4.view.NestedScrollingParentHelper, which is not served on Maven Central: SmartRefreshLayout 2.1.0 (served)
 * was compiled against the support library, so its references resolve here and hand on to AndroidX.
 */
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
