/*
 * Stand-in for the support-library type android.support.design.widget.CoordinatorLayout, which is not served on Maven Central: SmartRefreshLayout 2.1.0 (served)
 * was compiled against the support library, so its references resolve here and hand on to AndroidX.
 */
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
