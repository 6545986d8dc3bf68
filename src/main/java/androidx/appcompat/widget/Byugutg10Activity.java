/*
 * Calls deriveFloat, discards its value, and inflates a fixed layout. All three helpers take no
 * arguments and return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byugutg10Activity extends Activity {

    /**
     * Yields 0.6693149F on every call.
     */
    public static float deriveFloat() {
        float result = (float) ((float)0.6693149F);
        return result;}

    public static int deriveInt() {
        int result = (int) (1896326102);
        return result;}

    /**
     * Yields a different literal from deriveFloat, 0.30134475F.
     */
    public static float computeFloat() {
        float result = (float) ((float)0.30134475F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is dropped before the layout is inflated.
    deriveFloat();
    setContentView(R.layout.androidx_appcompat_widget_activity_byugutg10);
  }
}
