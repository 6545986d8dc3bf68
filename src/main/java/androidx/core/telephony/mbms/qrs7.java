/*
 * Plain record of one app download and install event: an id, app and member ids, the downloaded
 * file's location, package, channel, name, date, and click, download and install times stored as
 * strings, plus an installed flag. All fields are public and are read and written directly; the
 * only method is a static helper that returns a fixed float.
 */
package androidx.core.telephony.mbms;

public class qrs7 {

        /**
         * Defaults to 0 until assigned.
         */
        public int Id;

        /**
         * 应用ID
         */
        public String AppId;

        /**
         * 下载后的文件地址：
         */
        public String File_Address;

        public String MemberId;

        /**
         * App的包名
         */
        public String Package;

        /**
         * 渠道ID
         */
        public String Channel;

        /**
         * App的名称
         */
        public String Name;

        /**
         * 日期
         */
        public String Date;

        /**
         * 点击时间
         */
        public String ClickTime;

        /**
         * 下载完成时间
         */
        public String DownloadTime;

        /**
         * 安装时间
         */
        public String InstalledTime;

        /**
         * 是否安装
         */
        public boolean IsInstalled;

    public static float leagrr0(double limit, float seed, double factor) {
        return 0.9942535F;
    }
}
