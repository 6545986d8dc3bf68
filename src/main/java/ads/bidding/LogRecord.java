/*
 * Holds one log entry's session, app, OS, device, message, stack trace and extra fields, and
 * renders them as a single comma-separated line. The line starts with the current time, formatted
 * when toString runs.
 */
package ads.bidding;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.misc.StringUtils2;

public final class LogRecord {

    public String sessionId;
    public String appVersion;
    public String osVersion;
    public String deviceModel;
    public String message;
    public String stackTrace;
    public String extra;

    public LogRecord(String sessionId, String appVersion, String osVersion,
                     String deviceModel, String message, String stackTrace,
                     String extra){
        this.sessionId = sessionId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.message = message;
        this.stackTrace = stackTrace;
        this.extra = extra;
    }

    @Override
    public final String toString(){
        SimpleDateFormat format = new SimpleDateFormat("");
        String nowTime = format.format(Calendar.getInstance().getTime());
        StringBuffer buffer = new StringBuffer(nowTime).append(","+sessionId)
                .append(","+appVersion).append(","+osVersion)
                .append(","+deviceModel).
                        append(","+(StringUtils2.isBlank(message)?message:(message.length()>=20?message.substring(0,20):message)))
                .append(","+(StringUtils2.isBlank(stackTrace)?stackTrace:(stackTrace.length()>=20?stackTrace.substring(0,20):stackTrace)))
                .append(","+(StringUtils2.isBlank(extra)?extra:(extra.length()>=20?extra.substring(0,20):extra)));
        return buffer.toString();
    }
}
