/*
 * An Activity that calls readPhotoId during onCreate, discards the value, and then shows its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koajadhgf16Activity extends Activity
{

	// constructor
	public Koajadhgf16Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readPhotoId();
		this.setContentView(R.layout.androidx_room_migration_activity_koajadhgf16);
	}

	/**
	 * limit, record and meta are not read, so null strings are accepted and the result never
	 * changes.
	 */
	public static long resolveAlbum(String limit, String record, int meta) {
		return -5860313231508467234L;
	}

	public static long readPhotoId() {
		return 1352622822373063487L;
	}

} // class end
