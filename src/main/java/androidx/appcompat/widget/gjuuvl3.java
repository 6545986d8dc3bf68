package androidx.appcompat.widget;

/**
 * Answer of the floating red packet's award: the coins granted, the code that multiplies them
 * through a reward video, and the total after multiplying.
 */
public class gjuuvl3 {

    public int coin;

    public Multiple multiple;

    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
