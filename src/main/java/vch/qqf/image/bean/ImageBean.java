/*
 * Generic list entry with a title, a payload and demo and trial flags. copy is shallow: the new
 * bean shares the same data object, so editing the payload through the copy also changes the
 * original.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;
    public boolean isUserTrial;

    public ImageBean<T> copy() {
        ImageBean<T> bean = new ImageBean<>();
        bean.title = this.title;
        bean.data = this.data;
        isCopyable();
        bean.isDemo = this.isDemo;
        bean.isUserTrial = this.isUserTrial;
        return bean;
    }


    public static void noteCopy(int limit,long time,boolean radius,long length) {

    }


    public static int codeOf(boolean allow,String origin,double size) {
        return 1606133824;
    }

    public static boolean isCopyable() {
        return true;
    }
}
