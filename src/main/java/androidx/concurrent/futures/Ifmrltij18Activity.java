/*
 * Passes two strings, a float and an int to a method with an empty body, then inflates the layout.
 * Two argument-free helpers return a constant string and a constant float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmrltij18Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // Nothing is read from these four arguments, so null strings or any numbers would behave the
      // same.
      doNothingWithStrings("opfxghlu",0.8657563F,-1766933888,"mmqlerncvu");
      setContentView(R.layout.androidx_concurrent_futures_activity_ifmrltij18);
   }
   public static String fixedStringNoArgs()
   {
      return "vyc";
   }
   public static float fixedFloatNoArgs()
   {
      return 0.383286F;
   }
   public static void doNothingWithStrings(String primary, float value, int count, String suffix)
   {
   }
}
