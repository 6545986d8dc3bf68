/*
 * Displays one screen: onCreate calls a static helper returning a constant long, then inflates the
 * layout. No fields or shared state exist.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqsomrbuk18Activity extends Activity {

	public static long getCounterValue (){
		return 5889672688312672485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounterValue();
		setContentView(R.layout.androidx_room_util_activity_oqsomrbuk18);
	}

}
