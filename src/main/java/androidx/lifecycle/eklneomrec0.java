package androidx.lifecycle;

import androidx.core.telephony.mbms.qrs7;

import java.util.List;

/**
 * The server's list of recommended apps not yet installed, and after how many seconds to remind
 * the user of them again.
 */
public class eklneomrec0 {
    public List<qrs7> list;
    public int awakenSeconds;
}
