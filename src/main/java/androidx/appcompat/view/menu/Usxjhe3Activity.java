/*
 * Inflates the layout in onCreate, then calls deriveFloat and discards its result. All three
 * helpers return a fixed literal no matter the arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usxjhe3Activity extends Activity {

    /**
     * Null strings are accepted, since neither is read.
     */
    public static float deriveFloat(String first, String second, boolean flag) {
        float result = (float) ((float)0.8061429F);
        return result;}

    /**
     * For any value, even NaN or infinity, the result is 0.7893664176818425.
     */
    public static double deriveDouble(double value) {
        double result = (double) ((double)0.7893664176818425);
        return result;}

    public static double computeDouble() {
        double result = (double) ((double)0.15269228495839915);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_usxjhe3);
    // Runs after setContentView; it reads no views, so moving it earlier would not alter the
    // screen.
    deriveFloat("cwwuuowrm", "baqbwfvhf", true);
  }
}
