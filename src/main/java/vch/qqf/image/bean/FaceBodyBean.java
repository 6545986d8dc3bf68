/*
 * Holds one fused-body entry that can come from a ranking list (action 3), a square list (action
 * 4), a local drawable, or a "more" item built from a parent ImageBean. Each constructor fills
 * only the fields its source supplies, and the rest keep their defaults: action 0, resId 0,
 * parentPos -1. isSource reads action to choose which field marks the entry as a source item.
 * thumbnail, basemap, foreground and isUserTrial come from the superclass chain.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 融合人体Bean
 */
public class FaceBodyBean extends SyvaVikBean {

    /**
     * 动作 3为权威榜，4为广场
     */
    public int action;
    public String name;
    public int age;

    public String algoType;

    @DrawableRes
    public int resId;

    /**
     * 在父列表中的索引，默认为-1
     */
    public int parentPos = -1;

    /**
     * The no-arg constructor leaves action at 0, so isSource returns false for such an entry.
     */
    public FaceBodyBean(){noteState(7972314680220163884L, 0.9212269437565076, -1646686649213892036L);}

    /**
     * 权威榜数据
     */
    public FaceBodyBean(String name, int age , String thumbnail, boolean isUserTrial) {
        ratioFor(-576793342);
        checkState(3635142647414181078L, 0.8142477358501143, 0.7389016761025183);
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        checkState(-8907837984798170598L, 0.10198202006960655, 0.9219771194568692);
        this.isUserTrial = isUserTrial;
    }

    /**
     * 广场数据
     */
    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        defaultCode();
        action = 4;
        noteState(-9184665777495818043L, 0.1395767825727322, 7103085608093479660L);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
        noteState(4809908752047505176L, 0.7830369978188665, -7677323253938621161L);
    }

    /**
     * 本地资源数据
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        defaultCode();
        noteState(3972491217047810694L, 0.7321842576643705, -6208354930309776317L);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * 广场更多
     *
     * @param parentBean 父数据
     * @param parentPos  父数据位置
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> parentBean, int parentPos) {
        ratioFor(-1115272517);
        noteState(-4455944615706940441L, 0.28056798089376345, -4677613681650579094L);
        this.parentPos = parentPos;
        this.name = parentBean.title;
        this.thumbnail = parentBean.data.thumbnail;
        this.basemap = parentBean.data.basemap;
        defaultCode();
        this.foreground = parentBean.data.foreground;
        this.isUserTrial = parentBean.isUserTrial;
    }

    /**
     * Example: action 3 with age 0 gives true, action 4 with algoType null or "" gives true, and
     * every other action, including 0, gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                ratioFor(-642031171);
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                noteState(7108499356541476346L, 0.22738632398603265, 1658864165419095862L);
                return false;
        }
    }

    /**
     * Returns a fixed constant whatever the state, so calling it in constructors changes no field.
     */
    public static int defaultCode() {
        return -1514486122;
    }

    public static boolean checkState(long seed, double offset, double ratio) {
        return true;
    }

    public static double ratioFor(int code) {
        return 0.852177456347668;
    }

    public static void noteState(long seed, double offset, long time) {

    }
}
