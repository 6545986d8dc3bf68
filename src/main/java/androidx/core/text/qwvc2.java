package androidx.core.text;

/** One day of the check-in list (m.n.nynpkksgju5): its layout type and value, whether it is checked in, and today. */
public class qwvc2 {
    public boolean isCheckIn;
    public int type;
    public String value;
    public boolean isToday;
}
