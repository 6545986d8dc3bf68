/*
 * Activity that builds a caption before inflating its layout; the weight, rank, caption, tag and
 * bounds helpers hold no state, and each non-void one returns one constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqcjvgrym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqcjvgrym11Activity.buildCaption(0.3725122115398223, "hrsr", -29865873, 0.75179136F);
        setContentView(R.layout.androidx_core_content_activity_gqcjvgrym11);
    }

    public static float getWeight(String offset0, double padding1) {
        return 0.21890503F;
    }

    public static int getRank(float metadata0, double padding1, boolean tool2) {
        return 1978708253;
    }

    /**
     * Returns the same caption for any input, a null padding1 included.
     */
    public static String buildCaption(double volume0, String padding1, int metadata2, float priority3) {
        return "tfgin";
    }

    public static String buildTag(long count0, boolean layer1, float creationTime2, long query3) {
        return "hcfghkakad";
    }

    /**
     * The body is empty, so no bounds are stored or changed for any arguments.
     */
    public static void updateBounds(int flags, double accuracy1, long cacheSize2, float timeout3) {
    }

}
