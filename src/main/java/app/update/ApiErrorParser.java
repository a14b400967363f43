/*
 * Turns a failure thrown by a request into an ApiError. Only a retrofit2.HttpException has its
 * error body read. The body text is parsed with ApiError.json, and the "error" member is read as a
 * JSON object whose key, message and remaining_attempts fill the result together with the HTTP
 * status code. Reading the body and parsing it are each wrapped so that a failure becomes null. A
 * missing or malformed body therefore still yields an ApiError with its code set.
 */
package app.update;

import kotlin.Result;
import kotlin.ResultKt;

public final class ApiErrorParser {

    // Non-HTTP failures become a NETWORK error; HTTP failures are read from the "error" object of the body.
    public static ApiError fromThrowable(Throwable th) {
        if (!(th instanceof retrofit2.HttpException)) {
            return new ApiError("NETWORK", null, null, null);
        }
        retrofit2.HttpException httpException = (retrofit2.HttpException) th;
        Object objB;
        try {
            retrofit2.Response response = httpException.response();
            okhttp3.ResponseBody responseBody = response != null ? response.errorBody() : null;
            objB = responseBody != null ? responseBody.string() : null;
        } catch (Throwable th2) {
            // A read failure is wrapped as a Result.Failure and then dropped below, so the body is
            // treated as empty text.
            objB = ResultKt.createFailure(th2);
        }
        if (objB instanceof Result.Failure) {
            objB = null;
        }
        String str = (String) objB;
        if (str == null) {
            str = "";
        }
        try {
            e6.c_2 json = ApiError.json;
            // Any exception thrown while parsing or reading "error" is caught below, and the error
            // object becomes null.
            kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) e6.i_2.c((kotlinx.serialization.json.JsonElement) json.a(str, e6.k_2.a)).get("error");
            objB = jsonElement != null ? e6.i_2.c(jsonElement) : null;
        } catch (Throwable th3) {
            objB = ResultKt.createFailure(th3);
        }
        if (objB instanceof Result.Failure) {
            objB = null;
        }
        kotlinx.serialization.json.JsonObject errorObject = (kotlinx.serialization.json.JsonObject) objB;
        kotlinx.serialization.json.JsonElement keyElement = errorObject != null ? (kotlinx.serialization.json.JsonElement) errorObject.get("key") : null;
        String key = keyElement != null ? e6.i_2.b(e6.i_2.d(keyElement)) : null;
        kotlinx.serialization.json.JsonElement messageElement = errorObject != null ? (kotlinx.serialization.json.JsonElement) errorObject.get("message") : null;
        String message = messageElement != null ? e6.i_2.b(e6.i_2.d(messageElement)) : null;
        Integer code = httpException.code();
        Integer num = null;
        if (errorObject != null) {
            kotlinx.serialization.json.JsonElement attemptsElement = (kotlinx.serialization.json.JsonElement) errorObject.get("remaining_attempts");
            if (attemptsElement != null) {
                kotlinx.serialization.json.d_2 primitive = e6.i_2.d(attemptsElement);
                Long lL = null;
                try {
                    String content = primitive.e();
                    // Content that f6.t_2 cannot read raises f6.h_2, which is ignored, so lL stays
                    // null.
                    lL = new f6.t_2(content).h();
                } catch (f6.h_2 ignored) {
                }
                if (lL != null) {
                    long longValue = lL;
                    // Only values within the int range are kept. For example, 3 becomes 3, while
                    // 3000000000 exceeds 2147483647 and leaves remainingAttempts null.
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                        num = (int) longValue;
                    }
                }
            }
        }
        return new ApiError(key, message, code, num);
    }
}
