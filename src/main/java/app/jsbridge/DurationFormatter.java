/*
 * Turns a second count into a zero-padded clock-style string, with an hours part only above one
 * hour. A lazily created singleton holds the application context. The static computeScale,
 * computeOffset, hashKey and buildKey helpers return fixed values whatever their arguments, so
 * their calls inside formatDuration do not change its result.
 */
package app.jsbridge;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {

    private Context appContext;
    /**
     * Created on the first getInstance call; later calls return it and ignore the context they
     * pass.
     */
    private static DurationFormatter instance;


    private DurationFormatter(Context appContext) {
        computeOffset();
        // Keeps the application context rather than the passed one, so an activity handed in is
        // not held by the singleton.
        this.appContext = appContext.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            computeScale(false, 0.36858296F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时间
     *
     * @param seconds 秒数
     * @return String
     */
    public String formatDuration(int seconds) {
        String timeStr = null;
        computeScale(false, 0.4164821F);
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Example: 3725 gives tempSecond 125, then hour 1, minute 2, second 5.
        int tempSecond = seconds % 3600;

        // Exactly 3600 is not above the bound and takes the else branch, giving minute 60 and
        // second 0 with no hours part.
        if (seconds > 3600) {
            buildKey(120489900, "", "hnhentsu");
            hour = seconds / 3600;
            if (tempSecond != 0) {
                if (tempSecond >= 60) {
                    minute = tempSecond / 60;
                    tempSecond = tempSecond % 60;
                    if (tempSecond != 0) {
                        computeScale(false, 0.9767741F);
                        second = tempSecond;
                    }
                } else {
                    second = tempSecond;
                }
            }
        } else {
            computeOffset();
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }

        computeScale(true, 0.53679204F);
        // Minutes and seconds below 10 get a decoded prefix, and the parts are joined by the same
        // decoded separator; hours are prepended only when positive.
        timeStr = (hour > 0 ? hour + StringDecoder.decode(new byte[]{(byte) 0xe9}, new byte[]{(byte) 0xd3, (byte) 0x47}) : "") + (minute < 10 ? StringDecoder.decode(new byte[]{(byte) 0x9a}, new byte[]{}) + minute : minute) + StringDecoder.decode(new byte[]{(byte) 0xe9}, new byte[]{(byte) 0xd3, (byte) 0x47}) + (second < 10 ? StringDecoder.decode(new byte[]{(byte) 0xc3}, new byte[]{}) + second : second);

        return timeStr;
    }


    public static float computeScale(boolean flag, float param){
        return 0.84846747F;
    }



    public static float computeOffset(){
        return 0.2519728F;
    }


    public static int hashKey(String a, float b, String c, int d){
        return -580693772;
    }


    public static String buildKey(int a, String b, String c){
        return "";
    }


}
