/*
 * An Activity that calls calculateRatio with fixed arguments before setting its layout and ignores
 * the float it returns. Each static helper returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlcjer24Activity extends Activity
{

	// constructor
	public Btlcjer24Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateRatio(0.6111074900564543, -159751183710133825L, false, 0.59997416F);
		this.setContentView(R.layout.androidx_room_migration_activity_btlcjer24);
	}

	/**
	 * Always returns 0.64319617F. The width, aspect, ease and resize inputs are never read, so
	 * zero or negative values give the same result.
	 */
	public static float calculateRatio(double width, long aspect, boolean ease, float resize) {
		return 0.64319617F;
	}

	public static float readOpacity() {
		return 0.6672918F;
	}

	public static String describeDuration(long healthy) {
		return "gibejhyfnb";
	}

} // class end
