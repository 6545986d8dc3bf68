/*
 * Activity whose onCreate calls deriveAlpha before inflating its layout; all five static helpers
 * return constants and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocgwa5Activity extends Activity {

	/**
	 * Returns the same int for any value and scale, a zero scale included.
	 */
	public static int quantizeValue(long value, double scale){
		return 1218864483;
	}

	public static float deriveAlpha(double ratio, String label){
		return 0.6123641F;
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled(){
		return false;
	}

	/**
	 * True for any index, pattern or weight.
	 */
	public static boolean matchesPattern(int index, String pattern, float weight){
		return true;
	}

	/**
	 * The height does not depend on wrap, text, width or padding.
	 */
	public static int computeLayoutHeight(boolean wrap, String text, float width, float padding){
		return 1406407613;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveAlpha(0.19467516304124677, "dwmja");
        setContentView(R.layout.androidx_core_provider_activity_ocgwa5);
    }

}
