/*
 * Activity that calls validateInput before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gngtaa1Activity extends Activity {

	/**
	 * Accepts every token, ratio and delta, a null token included, since it returns true without
	 * reading them.
	 */
	public static boolean validateInput(String token, boolean active, float ratio, double delta) {
		return true;
	}

	/**
	 * The body is empty, so no tile is drawn and the coordinates are not checked.
	 */
	public static void drawTile(int row, int col, int layer, float factor) {
	}

	public static long deriveStamp(double rate, int batch, double offset, boolean released) {
		return 5894429776849679478L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateInput("slmp",false,0.7634535f,0.7639455119927296);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gngtaa1);
	}
}
