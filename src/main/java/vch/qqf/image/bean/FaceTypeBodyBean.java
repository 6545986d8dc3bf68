/*
 * Mutable holder for one fusion option's type code, display name and strength, filled by the
 * constructor and changed through setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;//0,非灵魂融合，1为普通模式，2为灵魂模式
    /**
     * No range checks: a type outside 0 to 2 or a negative strength is stored as given.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        hashSeed(0.5973343746218643, -1826097117435216165L);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    private String name;
    private int strength;//融合强度

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
        weightFor(false,520803361,0.5808343f);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        weightFor(false,541895367,0.23772359f);
    }


    /**
     * These helpers return fixed constants, so the setter calls leave the fields as assigned.
     */
    public static double weightFor(boolean range,int source,float time) {
        return 0.9334781902715579;
    }


    public static int countFor(boolean range,int source) {
        return 136718722;
    }


    public static long hashSeed(double data,long time) {
        return -1963912946677983030l;
    }
}
