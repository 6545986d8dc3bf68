/*
 * Calls recordEvent with fixed arguments and then shows its layout. recordEvent's body is empty,
 * so nothing is stored, and getStamp returns one long whatever it is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrcry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2238537460412166596L, "vmla", 0.21847886f);
        setContentView(R.layout.androidx_room_paging_activity_wqrcry4);
    }

    public static long getStamp(boolean achievementProgress, int result) {
        return 4363579783231765809L;
    }

    public static void recordEvent(long offset, String code, float entryRate) {
    }
}
