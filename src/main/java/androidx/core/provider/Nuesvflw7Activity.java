/*
 * Activity that sets its layout and then reads defaultScale without using it; the other static
 * helpers return fixed values or, for applyLayout, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuesvflw7Activity extends Activity {

	public static float defaultScale(){
		return 0.66703516F;
	}

	/**
	 * label, index and enabled are ignored.
	 */
	public static float computeFactor(String label, int index, boolean enabled){
		return 0.9036068F;
	}

	public static double durationRatio(long duration){
		return 0.46904415941767774;
	}

	/**
	 * Empty body; width, height, columns and label are not applied anywhere.
	 */
	public static void applyLayout(float width, float height, int columns, String label){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nuesvflw7);
		defaultScale();
    }

}
