/*
 * Displays one layout. onCreate calls buildToken, which returns the same string for any count,
 * amount or text, discards it, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(234852291, 0.7209886f, "capqs");
        setContentView(R.layout.androidx_loader_content_activity_layout19);
    }

    public static String buildToken(final int count, final float amount, final String text)
    {
        return "kowjgswgs";
    }
}
