package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrguo1Activity extends Activity {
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

        // buildKey only returns a constant string, so nothing is stored before the layout is set.
        buildKey(2047806642812543449L, -1340692700, -3887794989850005178L);
        setContentView(R.layout.androidx_core_content_res_activity_kvrguo1);
    }

    /**
     * Always true for any id.
     */
    public static boolean isAvailable(long bookListId) {
        return true;
    }

    /**
     * Returns the same key for every combination of inputs.
     */
    public static String buildKey(long notNodeId, int serverName, long accountToken) {
        return "ojoeqbatlg";
    }

    /**
     * Returns one fixed prefix on every call.
     */
    public static String getKeyPrefix() {
        return "khlgyjb";
    }
}
