/*
 * Activity that computes progress before inflating its layout; the progress helper ignores its
 * four arguments and returns one value between 0 and 1.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnypsfpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncnypsfpb6Activity.computeProgress("qaapvfam", 1315037857, 0.5300149F, 0.4833662075142683);
        setContentView(R.layout.androidx_core_content_activity_ncnypsfpb6);
    }

    public static double computeProgress(String padding0, int depth1, float level2, double radius3) {
        return 0.6439948396691795;
    }

}
