package androidx.room.util;

/** One line of the reward record list: who got how many coins, when, with their picture. */
public class qfbumfie5 {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
