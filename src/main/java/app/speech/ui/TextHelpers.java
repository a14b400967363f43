/*
 * Stateless static helpers for other classes. They build strings over StringBuilder or
 * concatenation and log through Android's Log or the opensdk Log. They also name small int codes,
 * map payment codes both ways, take data-class hash steps, add up protobuf sizes and make fixed
 * sequences of composer calls. Many public members are thin aliases that forward to one core:
 * appendValueAndTail, hashStep, concatWithInt, concatStrings, getOrCreateState, saveFlags,
 * layoutWithPadding, logError or logWarning. Changing a core therefore changes every alias that
 * uses it.
 */
package app.speech.ui;

import android.util.Log;

import java.util.List;

public abstract class TextHelpers {
    /**
     * The message is appended to the caller's builder, so sb keeps it afterwards. A null message
     * appends the text "null", and the whole builder is logged at error level under tag str.
     */
    public static void logException(Exception e, StringBuilder sb, String str) {
        sb.append(e.getMessage());
        com.tencent.mm.opensdk.utils.Log.e(str, sb.toString());
    }

    /**
     * Codes 1 to 6 have names. 0 and any other value return the four-letter string "null", not a
     * null reference.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Passes only for null; any object at all throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Uses the same numbering style as networkTypeName: codes 1 to 6 have names, and anything else
     * returns the string "null".
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * The int goes in first, then the three strings in argument order. Nothing is returned, so the
     * caller reads the result from sb.
     */
    public static void appendFields(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The intValue() result is discarded. The two G5.k_2.f calls pair key with type and entryName
     * with backStackEntry.
     */
    public static void checkNavArgs(Number number, r.g_2 type, String key, androidx.navigation.k_2 backStackEntry, String entryName) {
        number.intValue();
        G5.k_2.f(key, type);
        G5.k_2.f(entryName, backStackEntry);
    }

    /**
     * 9000 gives 1, 6001 gives 3, 6002 gives 4, 4001 gives 6, 5000 gives 7, 8000 gives 8, and
     * every other code gives 2. For example, 4000 and 6007 both give 2.
     */
    public static int mapWxErrorCode(int i) {
        if (i == 4001) {
            return 6;
        }
        if (i == 5000) {
            return 7;
        }
        if (i == 8000) {
            return 8;
        }
        if (i != 9000) {
            // Reached only when the code is not 9000. 6001 and 6002 pick 3 and 4, and anything
            // else falls to 2.
            return i != 6001 ? i != 6002 ? 2 : 4 : 3;
        }
        return 1;
    }

    /**
     * Calls composer.s once per flag, in argument order; the order of the three calls must stay as
     * it is.
     */
    public static void saveFlags(T.o_2 composer, boolean flag1, boolean flag2, boolean flag3) {
        composer.s(flag1);
        composer.s(flag2);
        composer.s(flag3);
    }

    /**
     * G5.k_2.e receives the arguments swapped. The builder returned is new and empty, since
     * neither string is put in it.
     */
    public static StringBuilder newBuilderChecked(String str, String str2) {
        G5.k_2.e(str2, str);
        return new StringBuilder();
    }

    public static String appendTwoAndGet(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendFourAndGet(StringBuilder builder, int arg1, String arg2, String arg3, String arg4) {
        builder.append(arg1);
        builder.append(arg2);
        builder.append(arg3);
        builder.append(arg4);
        return builder.toString();
    }

    /**
     * Adds the size that the datastore's protobuf l_2.F gives for i to the three other sizes. The
     * sum is in int, so it can overflow without any error.
     */
    public static int computeEnumSizeSum(int i, int i2, int i3, int i4) {
        return androidx.datastore.preferences.protobuf.l_2.F(i) + i2 + i3 + i4;
    }

    public static String concatWithInt(int i, String str) { return str + i; }

    /**
     * Same shape as computeEnumSizeSum, but the first term comes from the protobuf copy shaded
     * into tink.
     */
    public static int computeSizeSum(int i, int i2, int i3, int i4) {
        return com.google.crypto.tink.shaded.protobuf.k_2.o0(i) + i2 + i3 + i4;
    }

    public static String concatStrings(String str, String str2) { return str + str2; }

    /**
     * Returns the builder still open, so the caller can keep appending.
     */
    public static StringBuilder startBuilder(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * The tag is the third argument; the logged message is str followed by str2.
     */
    public static void logWarning(String str, String str2, String str3) { Log.w(str3, new StringBuilder(str).append(str2).toString()); }

    /**
     * Calls s(flag), then X(i), then returns N(), always in this order. Each alias below uses the
     * same sequence.
     */
    public static Object getOrCreateState(int i, T.o_2 composer, boolean flag) {
        composer.s(flag);
        composer.X(i);
        return composer.N();
    }

    /**
     * For example, i = 1 and i2 = 31 give (hash + 1) * 31. Large values wrap around silently in
     * int.
     */
    public static int combineListHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, and the builder then gets the
     * text "null".
     */
    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    /**
     * The inverse of mapWxErrorCode for 1 to 8, except that 5 gives 6007, which mapWxErrorCode
     * turns into 2. Any other input throws a NullPointerException.
     */
    public static int toErrorCode(int i) {
        switch (i) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 6007;
            case 6:
                return 4001;
            case 7:
                return 5000;
            case 8:
                return 8000;
            default:
                throw null;
        }
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Double.hashCode mixes the bits of d. The rest follows the same (hash + i) * i2 step as
     * combineListHash.
     */
    public static int combineDoubleHash(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Uses the same 1 to 8 numbering as toErrorCode and mapWxErrorCode's results, so 3 is the
     * cancel message. Any other value throws a NullPointerException.
     */
    public static String payResultMessage(int i) {
        switch (i) {
            case 1:
                return "处理成功";
            case 2:
                return "系统繁忙，请稍后再试";
            case 3:
                return "用户取消";
            case 4:
                return "网络连接异常";
            case 5:
                return "支付未完成";
            case 6:
                return "参数错误";
            case 7:
                return "重复请求";
            case 8:
                return "支付结果确认中";
            default:
                throw null;
        }
    }

    /**
     * The char is appended as a character, not as its numeric code.
     */
    public static String appendIntChar(StringBuilder builder, int arg1, char arg2) {
        builder.append(arg1);
        builder.append(arg2);
        return builder.toString();
    }

    /**
     * With workStateName's numbering, 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED, so this is
     * true only for those three codes.
     */
    public static final boolean isFinished(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static void logError(String str, String str2, String str3) { Log.e(str3, new StringBuilder(str).append(str2).toString()); }

    /**
     * The padded modifier goes to Y2.g_2.d on the first composer, and the returned value is read
     * from the second.
     */
    public static P.k6_2 layoutWithPadding(f0.l_2 modifier, float f, T.o_2 composer, T.o_2 composer2) {
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
        return P.I2_2.K(composer2);
    }

    public static String appendIntString(StringBuilder builder, int arg1, String arg2) {
        builder.append(arg1);
        builder.append(arg2);
        return builder.toString();
    }

    public static String buildString(String str, String str2) { return new StringBuilder(str).append(str2).toString(); }

    public static String joinWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static StringBuilder concatBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    // Members below are the outlined helpers that callers use beyond those above.

    /** sb.append(value).append(tail), then the text; every append/finish/close variant below does this. */
    private static String appendValueAndTail(StringBuilder sb, Object value, String tail) {
        // StringBuilder.append(Object) uses String.valueOf, so a null value appends "null". The
        // builder keeps the appended text afterwards.
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    /**
     * The boolean is boxed, so true appends the four letters "true".
     */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendCount(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntAndClose(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntAndGet(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntAndSuffix(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntAndText(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendIntEnd(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendStringAndClose(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendTail(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String appendTwo(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String closeToString(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String closeWith(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String concatIntAndText(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String finish(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String finishWithInt(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String finishWithString(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String r(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    public static String wrapAndBuild(StringBuilder sb, Object value, String tail) { return appendValueAndTail(sb, value, tail); }

    /**
     * Forwards to appendIntChar, so the char is appended as a character here too.
     */
    public static String appendIntAndChar(StringBuilder builder, int arg1, char arg2) { return appendIntChar(builder, arg1, arg2); }

    /** (value.hashCode() + h) * m, the data-class hashCode step; every hash variant below does this. */
    private static int hashStep(int h, int m, Object value) {
        // A null value throws NullPointerException. For example, h = 5, m = 31 and the string "a"
        // (hash 97) give (97 + 5) * 31 = 3162.
        return (value.hashCode() + h) * m;
    }

    public static int addHash(int h, int m, Object value) { return hashStep(h, m, value); }

    public static int addListHash(int h, int m, List value) { return hashStep(h, m, value); }

    public static int combineHash(int h, int m, Object value) { return hashStep(h, m, value); }

    public static int combineList(int h, int m, List value) { return hashStep(h, m, value); }

    public static int combineObject(int h, int m, Object value) { return hashStep(h, m, value); }

    public static int hashObject(int h, int m, Object value) { return hashStep(h, m, value); }

    public static int hashWithList(int h, int m, List value) { return hashStep(h, m, value); }

    public static int mixList(int h, int m, List value) { return hashStep(h, m, value); }

    public static int mixObject(int h, int m, Object value) { return hashStep(h, m, value); }

    /**
     * Both double aliases pass d, h and m to combineDoubleHash in the same order.
     */
    public static int combineDouble(double d, int h, int m) { return combineDoubleHash(d, h, m); }

    public static int mixDouble(double d, int h, int m) { return combineDoubleHash(d, h, m); }

    /**
     * String.valueOf makes the expression a string concatenation, since two Object operands cannot
     * be joined with + on their own. A null first becomes "null".
     */
    public static String concat(Object first, Object second) { return String.valueOf(first) + second; }

    public static String concat(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }

    /**
     * A null head or value shows up as "null" in the result. The concatInt to l aliases below
     * return the same string.
     */
    public static String concatAround(String head, Object value, String tail) { return head + value + tail; }

    public static String concatInt(String head, Object value, String tail) { return head + value + tail; }

    public static String concatIntString(String head, Object value, String tail) { return head + value + tail; }

    public static String concatWithNumber(String head, Object value, String tail) { return head + value + tail; }

    public static String join(String head, Object value, String tail) { return head + value + tail; }

    public static String joinNumber(String head, Object value, String tail) { return head + value + tail; }

    public static String l(String head, Object value, String tail) { return head + value + tail; }

    /** Same shape as concatWithInt: the int goes after the string. */
    public static String concatCount(int value, String str) { return concatWithInt(value, str); }

    /**
     * Overloads the three-argument joinNumber. This one puts the int after str: for example, 7 and
     * "x" give "x7".
     */
    public static String joinNumber(int value, String str) { return concatWithInt(value, str); }

    public static String prefixed(int value, String str) { return concatWithInt(value, str); }

    public static String concatTwo(String str, String str2) { return concatStrings(str, str2); }

    /**
     * Nothing is inserted between the two parts, so "a" and "b" give "ab".
     */
    public static String joinUrl(String base, String path) { return concatStrings(base, path); }

    /**
     * The tag is the last argument, as in logError, and the message is prefix followed by message.
     */
    public static void logPrefixedError(String prefix, String message, String tag) { logError(prefix, message, tag); }

    /**
     * Both this method and logWithPrefix log at warning level through logWarning, not at error
     * level.
     */
    public static void logPrefixedMessage(String prefix, String message, String tag) { logWarning(prefix, message, tag); }

    public static void logWithPrefix(String prefix, String message, String tag) { logWarning(prefix, message, tag); }

    // Composer outlines: the same steps as getOrCreateState and saveFlags above.

    public static Object i(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object nextGroupValue(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object nextRememberedValue(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object nextSlot(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object rememberedAt(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object rememberedInNextGroup(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object restartRememberGroup(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    public static Object startGroupAndGetRemembered(int key, T.o_2 composer, boolean flag) { return getOrCreateState(key, composer, flag); }

    /**
     * endGroups, closeGroups and endNodes all make the same three composer.s calls as saveFlags.
     */
    public static void endGroups(T.o_2 composer, boolean flag1, boolean flag2, boolean flag3) { saveFlags(composer, flag1, flag2, flag3); }

    public static void closeGroups(T.o_2 composer, boolean flag1, boolean flag2, boolean flag3) { saveFlags(composer, flag1, flag2, flag3); }

    public static void endNodes(T.o_2 composer, boolean flag1, boolean flag2, boolean flag3) { saveFlags(composer, flag1, flag2, flag3); }

    /**
     * Both aliases run the same two steps as layoutWithPadding, first on composer and then on
     * composer2.
     */
    public static P.k6_2 spacedTypography(f0.l_2 modifier, float f, T.o_2 composer, T.o_2 composer2) { return layoutWithPadding(modifier, f, composer, composer2); }

    public static P.k6_2 spacerThenTypography(f0.l_2 modifier, float f, T.o_2 composer, T.o_2 composer2) { return layoutWithPadding(modifier, f, composer, composer2); }

    // The Markdown export preview's call (app.capture.ui.ShareCardLambda kind 1), with the modifier
    // companion and the composer under the names that file uses: the same spacer, then the typography, read
    // there as material.Typography.
    public static material.Typography spacedTypography(f0.o_2 modifier, float f, runtime.Composer composer, runtime.Composer composer2) {
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
        // The cast requires P.I2_2.K to return a material.Typography at runtime, or it throws
        // ClassCastException.
        return (material.Typography) P.I2_2.K(composer2);
    }
}
