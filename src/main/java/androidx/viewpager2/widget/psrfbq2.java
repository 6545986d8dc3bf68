/*
 * Holds the current user: id, coin count, whether the user is new, and the registration time, each
 * with a getter and setter.
 */
package androidx.viewpager2.widget;

import java.util.Date;

/**
 * 当前用户：id、金币、是否新用户、注册时间。
 */
public class psrfbq2 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    /**
     * Returns the stored Date itself, which is mutable, so a caller that changes it also changes
     * this user's value.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
