/*
 * Activity that only runs base setup and inflates its layout. itksa0 is empty and is not invoked
 * here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyqmmkoh8Activity extends Activity {
    public static void itksa0() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_vyqmmkoh8);
    }
}
