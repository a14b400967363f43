/*
 * Turns a failed membership call into a short message for the user, and deletes the saved pending
 * order number from preferences. Both methods are static and take an instance they use only to
 * dereference it. For a Retrofit HttpException the error body is read and its nested "error"
 * object's "message" is used; if that is absent, or the read or lookup throws, a text with the
 * HTTP status code is returned. Any other throwable gives its message passed through O5.l_2.I0
 * with 100, or a fixed unknown-error text when the message is null.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

import android.content.Context;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MembershipPayments {
    /**
     * Removes only the pending_order_no key from the private membership_payment preferences file.
     * apply() commits in memory at once and writes to disk in the background.
     */
    public static final void clearPendingOrderNo(MembershipPayments membershipPayments, Context context) {
        membershipPayments.getClass();
        context.getSharedPreferences("membership_payment", 0).edit().remove("pending_order_no").apply();
    }

    /**
     * 从异常中提取可展示的错误信息，HTTP 错误优先取响应体中的 error.message
     */
    public static final String getErrorMessage(MembershipPayments membershipPayments, Throwable throwable) {
        // The instance is used only here; a null receiver throws NullPointerException before any
        // work is done.
        membershipPayments.getClass();
        String result;
        if (throwable instanceof retrofit2.HttpException) {
            // Any exception thrown while reading the body or looking up fields is swallowed, so
            // the code falls through to the status-code text below.
            try {
                retrofit2.Response httpErrorBody = ((retrofit2.HttpException) throwable).response();
                okhttp3.ResponseBody responseBody;
                String body;
                // A null response or a null error body both give an empty body string.
                if (httpErrorBody != null && (responseBody = httpErrorBody.errorBody()) != null) {
                    body = responseBody.string();
                } else {
                    body = "";
                }
                if (!O5.l_2.m0(body)) {
                    e6.c_2 json = e6.c_2.d;
                    json.getClass();
                    JsonElement errorElement = (JsonElement) e6.i_2.c(
                        (JsonElement) json.a(body, e6.k_2.a)).get("error");
                    // Stays null unless an error object with a message field is found.
                    result = null;
                    JsonObject errorObject;
                    if (errorElement != null) {
                        errorObject = e6.i_2.c(errorElement);
                    } else {
                        errorObject = null;
                    }
                    if (errorObject != null) {
                        JsonElement messageElement = (JsonElement) errorObject.get("message");
                        if (messageElement != null) {
                            result = e6.i_2.d(messageElement).e();
                        }
                    }
                    // A message that does not pass the same O5.l_2.m0 test as the body is dropped,
                    // and the status-code text is used instead.
                    if (result != null && !O5.l_2.m0(result)) {
                        return result;
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached whenever no usable message came from the body. The text is the prefix, then
            // the status code from HttpException.code(), then a closing parenthesis.
            result = TextHelpers.appendIntString(new StringBuilder("服务器错误 ("), ((retrofit2.HttpException) throwable).code(), ")");
        } else {
            String message = throwable.getMessage();
            result = message != null ? O5.l_2.I0(100, message) : "未知错误";
        }
        return result;
    }
}
