/*
 * An Activity that calls resolveCode with fixed arguments, ignores the int it returns, and then
 * sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caceqrdka4Activity extends Activity
{

	// constructor
	public Caceqrdka4Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveCode(-310390389, "dumyyhc", 0.42921644F);
		this.setContentView(R.layout.androidx_room_migration_activity_caceqrdka4);
	}

	/**
	 * Returns one constant for every input, and a null len is not dereferenced.
	 */
	public static int resolveCode(int context, String len, float crumb) {
		return 1488164867;
	}

} // class end
