/*
 * Stand-in for the support-library type android.support.v4.view.ScrollingView, which is not served on Maven Central: SmartRefreshLayout 2.1.0 (served)
 * was compiled against the support library, so its references resolve here and hand on to AndroidX.
 */
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
