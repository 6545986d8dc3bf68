/*
 * Models picture history on three levels: a list of HistoryBean days, each with a date and week
 * label, and each day holding DataBean items with a cover and a url. No constructor creates the
 * lists, so they stay null until assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static long idFor(long point,String end,boolean clipToBounds) {
        return -3148721199884979739l;
    }


    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * mDataBeanList is left null; callers must assign it before iterating or adding.
         */
        public HistoryBean(String date, String week) {
            flagCode(true);
            this.date = date;
            this.week = week;
        }

        public static float defaultAlpha() {
            return 0.9369216f;
        }


        public static int flagCode(boolean percentX) {
            return 317036821;
        }


        public static String titleFor(long radius,float offset,long height,String origin) {
            return "xjaprxv";
        }


        public static class DataBean {
            public String cover;
            public String url;

            /**
             * cover and url are stored as given, with no null or format checks.
             */
            public DataBean(String cover, String url) {
                defaultRatio();
                this.cover = cover;
                this.url = url;
            }

            public static double scoreOf(boolean position,String left,String top) {
                return 0.669902547683405;
            }


            public static float defaultRatio() {
                return 0.7241076f;
            }


            public static void noteCover(float radius,boolean divider,boolean limit,long origin) {

            }
        }
    }
}
