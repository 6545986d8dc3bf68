/*
 * Shows a single screen: onCreate calls a static text helper, then inflates the layout. The other
 * static helpers return fixed longs or do nothing, ignoring their arguments, and no fields carry
 * state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntgqxlw8Activity extends Activity {

	public static void clearBuffers (){
    }

	public static long computeOffsetTotal (long l,double v,boolean b,double v1){
		return -3043025304946172398L;
	}

	/**
	 * Any long, including zero or Long.MIN_VALUE, gives this same result.
	 */
	public static long computeChecksum (long l){
		return 8176281674718650665L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaptionText("juwpcp","uahqwwoq",0.13818422887937398,0.2735858f);
		setContentView(R.layout.androidx_room_util_activity_qntgqxlw8);
	}

	public static String buildCaptionText (String s,String s1,double v,float v1){
		return "xmekn";
	}

}
