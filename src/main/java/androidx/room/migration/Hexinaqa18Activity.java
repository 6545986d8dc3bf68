/*
 * An Activity that passes a fixed double to countWishes in onCreate, discards the int it returns,
 * and then shows its layout. Every static helper returns a constant independent of its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexinaqa18Activity extends Activity
{

	// constructor
	public Hexinaqa18Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countWishes(0.06510236335425124);
		this.setContentView(R.layout.androidx_room_migration_activity_hexinaqa18);
	}

	public static float scoreMatch(boolean step, int key, String state) {
		return 0.56529856F;
	}

	/**
	 * Gives the same long for any arg, so distinct inputs never produce distinct results.
	 */
	public static long hashWish(double arg) {
		return 291439313870658506L;
	}

	public static float computeDiscount(boolean phone, int day, int max) {
		return 0.3979879F;
	}

	public static int countWishes(double auth) {
		return 2037392685;
	}

} // class end
