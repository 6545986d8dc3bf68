/*
 * Subclass of brfb4 that wraps a user record made of an id, a new-member flag and a time string.
 * Its jsonObjToJavaBean override returns null for any input and never fills the model. Nothing in
 * this class assigns model, so getModel returns null. The static helpers return constants whatever
 * their arguments.
 */
package androidx.cradview.widget;

import androidx.activity.contextaware.brfb4;

import java.io.Serializable;

import org.json.JSONObject;

public class flxtxdrgf5 extends brfb4 {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long vne0(String str, long n, double utm) {
        return -7022751853644824286L;
    }

    @Override
    public brfb4 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long iha0(int ip, String agent, double n) {
        return 2650636493508470962L;
    }

    public static int psjoyqcyoh0(boolean p, int l) {
        return -675105015;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing flxtxdrgf5. Its setters store
     * the value and then call helpers whose fixed results are discarded.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
            xjyibkxstc0(-702975931, "dfrgxbq", -2242086098779337673L);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            xjyibkxstc0(-1558377392, "hsf", 3230886093715791420L);
        }

        public void setTime(String time) {
            this.time = time;
            vcg0();
        }

        public static String lmb0(String start, String end, String link, boolean isValid) {
            return "vlnsydvpp";
        }

        public static int vcg0() {
            return 101432957;
        }

        public static int xjyibkxstc0(int p, String date, long nominal) {
            // Ignores all three arguments; setId and setNewMember both discard this fixed value.
            return -719769618;
        }
    }
}
