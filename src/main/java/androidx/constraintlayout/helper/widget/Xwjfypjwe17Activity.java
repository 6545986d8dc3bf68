/*
 * Inflates its layout and then calls joinNames, whose result is discarded. joinNames returns one
 * fixed string and does not combine its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjfypjwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xwjfypjwe17);
        joinNames("crrlxdykfw", "pbrwi", 0.16362941f);
    }

    public static String joinNames(String key, String suffix, float ratio) {
        return "qnkdqoqm";
    }
}
