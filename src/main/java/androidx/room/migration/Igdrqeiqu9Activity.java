/*
 * An Activity that calls saveNote during onCreate and ignores its result before setting its
 * layout. saveNote stores nothing, and the other two helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdrqeiqu9Activity extends Activity
{

	// constructor
	public Igdrqeiqu9Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		saveNote(true, 0.7377985954775764);
		this.setContentView(R.layout.androidx_room_migration_activity_igdrqeiqu9);
	}

	public static long saveNote(boolean step, double size) {
		return 4361125259350112265L;
	}

	public static double readNoteWeight() {
		return 0.7992586382683503;
	}

	/**
	 * Reports false for any next, selected and prev, including NaN doubles.
	 */
	public static boolean isNoteLocked(double next, boolean selected, double prev) {
		return false;
	}

} // class end
