/*
 * Formats a trace record as one comma-separated line: a millisecond timestamp of the current time,
 * sdkCode, sessionId and a fixed SDK name and version pair, followed by the three business fields.
 */
package sdk.trace;

import Y1.t_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class SdkLogRecord {
    public String sdkCode;
    public String sessionId;
    public String bizTag;
    public String bizParam;
    public String bizExtra;

    // The three trailing fields are cut to their first 20 characters.
    @Override
    public final String toString() {
        // The pattern yyyyMMddHHmmssSSS gives 17 digits with no separators, in the default time
        // zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer stringBuffer = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime())).append("," + sdkCode).append("," + sessionId).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");
        stringBuffer.append(",");
        String str = bizTag;
        // A 25-character bizTag keeps its first 20 characters, a 20-character one is cut to
        // itself, and values for which t_2.v returns true pass through unchanged.
        if (!t_2.v(str) && str.length()>=20) {
            str = str.substring(0, 20);
        }
        stringBuffer.append(str);
        stringBuffer.append(",");
        String str2 = bizParam;
        if (!t_2.v(str2) && str2.length()>=20) {
            str2 = str2.substring(0, 20);
        }
        stringBuffer.append(str2);
        stringBuffer.append(",");
        String str3 = bizExtra;
        if (!t_2.v(str3) && str3.length()>=20) {
            str3 = str3.substring(0, 20);
        }
        stringBuffer.append(str3);
        return stringBuffer.toString();
    }
}
