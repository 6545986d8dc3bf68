/*
 * An Activity that passes fixed values to the empty recordEvent before inflating its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epcyj6Activity extends Activity
{

	// constructor
	public Epcyj6Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(false, -3153795291336082996L, "oaa", 3541866785768385645L);
		this.setContentView(R.layout.androidx_room_migration_activity_epcyj6);
	}

	/**
	 * The body is empty, so nothing is stored or sent, and a null player is never dereferenced.
	 */
	public static void recordEvent(boolean oid, long dot, String player, long cache) {
	}

} // class end
