/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * float or int, and onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worbs2Activity extends Activity {

	public static float getMinScale (){
		return 0.0013369918f;
	}

	public static int getBaseIndex (){
		return 748184397;
	}

	public static int getDefaultIndex (){
		return 691256408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_worbs2);
	}

}
