package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njystuct15Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_njystuct15);

        // This runs after the layout is set. describeRange reads no views, so the order does not
        // matter here.
        describeRange(0.9544552F, 0.12413287F, false);
    }

    /**
     * Returns one fixed id for any argument.
     */
    public static long getSessionId(int shippingAddress) {
        return 1995014162669490472L;
    }

    public static String describeRange(float mode, float layout, boolean fontSize) {
        return "loirj";
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Always true, even for a null name or a zero count.
     */
    public static boolean isSupported(String name, int count, float level) {
        return true;
    }

    /**
     * Returns the same result for any pair, so the order of the arguments makes no difference.
     */
    public static long combineIds(long first, long second) {
        return 1041228846494918463L;
    }
}
