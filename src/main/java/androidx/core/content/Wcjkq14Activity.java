/*
 * Inflates a fixed layout, then calls xacajyjmt0, which returns one constant double for any width;
 * onCreate discards that result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjkq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wcjkq14);
        xacajyjmt0(0.99229336f);
    }

    public static double xacajyjmt0(float width) {
        return 0.21860275969578524;
    }
}
