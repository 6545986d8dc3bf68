/*
 * Inflates its layout on creation, then passes true to a static handler with an empty body. The
 * other helper returns true for any int, including zero or negatives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anugcvjoi14Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_anugcvjoi14);
      // The handler body is empty, so neither the flag nor running it after setContentView changes
      // anything.
      handleBooleanFlag(true);
   }
   public static void handleBooleanFlag( boolean  f )
   {
   }
   public static boolean returnsTrueForInt(int count)
   {
      return true;
   }
}
