/*
 * An Activity that calls computeRank with fixed arguments, ignores the long it returns, and then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcdylq12Activity extends Activity
{

	// constructor
	public Jgcdylq12Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRank(-3766719212011418499L, 0.68860936F);
		this.setContentView(R.layout.androidx_room_migration_activity_jgcdylq12);
	}

	/**
	 * second and incremental are not read, so extreme or NaN inputs yield the same value.
	 */
	public static long computeRank(long second, float incremental) {
		return -2608849848368702172L;
	}

} // class end
