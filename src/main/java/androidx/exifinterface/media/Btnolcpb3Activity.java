/*
 * Displays one layout on creation; getTag is called first, but its fixed string result is not
 * kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnolcpb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_exifinterface_media_activity_btnolcpb3);
    }

    /**
     * Returns the same long for any key and base, including a null key.
     */
    public static long lookupOffset(String key, long base) {
        return 5824975540417655176L;
    }

    public static int getDefaultFlags() {
        return -38192593;
    }

    public static String getTag() {
        return "clqlor";
    }
}
