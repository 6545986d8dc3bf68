/*
 * Stand-in for the support-library type android.support.v4.content.ContextCompat, which is not served on Maven Central: SmartRefreshLayout 2.1.0 (served)
 * was compiled against the support library, so its references resolve here and hand on to AndroidX.
 */
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
