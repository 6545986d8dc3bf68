/*
 * Inflates a fixed layout and then calls deriveLong, discarding its result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bchigbjtq0Activity extends Activity {

    /**
     * Takes no input and returns -7408245048782016841L each time.
     */
    public static long deriveLong() {
        long result = (long) ((long)-7408245048782016841L);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_bchigbjtq0);
    // Reads no views, so running it after setContentView changes nothing on screen.
    deriveLong();
  }
}
