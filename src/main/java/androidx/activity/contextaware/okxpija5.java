package androidx.activity.contextaware;

/**
 * Answer of the video-interval red-packet award: the coins granted and the code that multiplies them.
 */
public class okxpija5 {

    public int coin;

    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
