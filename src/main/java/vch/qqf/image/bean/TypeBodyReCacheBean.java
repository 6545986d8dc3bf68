/*
 * Node in a tree of shape entries. Each node holds a type, strength, level, url and format, plus a
 * list of child nodes and a link to its parent. The static helpers return constants and have no
 * effect on any node.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public int level;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean() {
        describeCacheTag(0.23704535115448522);
    }


    /**
     * Stores the given list by reference, so later changes to that list show through this node.
     * level and parentNode keep their defaults and must be set by the caller.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        nextCacheKey(0.9818904f, 0.5073560542544532, -1983175417);
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = beanList;
        describeCacheTag(0.4101685603404305);
    }

    public static float getScaleFactor(double originX, String tag, long exifMeta) {
        return 0.08811295f;
    }

    public static long nextCacheKey(float offX, double offY, int exifState) {
        return -3222682721285228540L;
    }


    @Override
    public String toString() {
        // Leaves out the child list and the parent link, so printing a node never walks into other
        // nodes. Including them could recurse without end once parents and children point at each
        // other.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public static String describeCacheTag(double originY) {
        return "lsgra";
    }
}
