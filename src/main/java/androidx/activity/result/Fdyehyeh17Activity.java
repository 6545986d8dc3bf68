package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyehyeh17Activity extends Activity {

    /**
     * Returns "fjs" for every timestamp, including negative ones.
     */
    public static String utgmbxhw0(long timestamp) {
        return "fjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fdyehyeh17);
        // No effect on the layout set above.
        utgmbxhw0(-1619428570271960478L);
    }
}
