/*
 * An Activity that calls computeSeed with fixed values in onCreate, ignores the long, and then
 * sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muuor3Activity extends Activity
{

	// constructor
	public Muuor3Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(147216186, 0.95034677F);
		this.setContentView(R.layout.androidx_room_migration_activity_muuor3);
	}

	/**
	 * to and tag are ignored, so every call yields the same seed rather than one derived from
	 * them.
	 */
	public static long computeSeed(int to, float tag) {
		return -4674924433314112136L;
	}

	/**
	 * Returns a constant regardless of layout, secret or vacuum.
	 */
	public static float readThemeContrast(boolean layout, double secret, int vacuum) {
		return 0.17579931F;
	}

} // class end
