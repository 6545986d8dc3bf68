package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oajegvtxj17Activity extends Activity {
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
        // Only the layout is set, and no helper runs during creation.
        setContentView(R.layout.androidx_core_content_res_activity_oajegvtxj17);
    }

    /**
     * Returns the same width for every string, including null and empty, since the text is never
     * measured.
     */
    public static float getLabelWidth(String unused) {
        return 0.2307629f;
    }

    /**
     * Always true for any input.
     */
    public static boolean isPremium(long unused1, float unused2, double unused3, String unused4) {
        return true;
    }

    /**
     * Returns one fixed stamp regardless of the flag and the two levels.
     */
    public static long computeStamp(boolean uniform, float research, float fitness) {
        return 757802554976997096L;
    }

    public static double computeBonus(int uniform, long research, double fitness, long alias) {
        return 0.47063925842141396;
    }
}
