package androidx.core.graphics.drawable;

/** Extra withdraw terms: the flag sent back with a withdraw, and the video views it needs. */
public class aphxjmq6 {
    public String flag;
    public boolean isMeetViewCount;
    public String message;
    public int todayViewCount;
}
