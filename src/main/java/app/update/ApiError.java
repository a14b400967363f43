/*
 * Holds one error reported back from a request: a key, a message, an HTTP status code and a count
 * of remaining attempts, each possibly null. ApiErrorParser builds these and reads response bodies
 * with the shared json instance. Equality and hashing cover all four fields.
 */
package app.update;

import app.navigation.NavGraphActions;
import app.speech.ui2.SpeechUiHelpers;

import e6.m_2;

import kotlin.jvm.internal.Intrinsics;

import O5.l_2;

public final class ApiError {

    public static final ApiErrorParser Companion = new ApiErrorParser();

    /**
     * Built once when the class loads and shared by every ApiErrorParser.fromThrowable call.
     */
    public static final m_2 json = SpeechUiHelpers.createJson(new NavGraphActions(25));

    public final String key;

    public final String message;

    /**
     * Null when ApiErrorParser saw a non-HTTP failure and produced the NETWORK error.
     */
    public final Integer httpCode;

    /**
     * Null when the body had no remaining_attempts or its value did not fit in an int.
     */
    public final Integer remainingAttempts;

    public ApiError(String name, String message, Integer httpCode, Integer remainingAttempts) {
        this.key = name;
        this.message = message;
        this.httpCode = httpCode;
        this.remainingAttempts = remainingAttempts;
    }

    // Returns the server message, or the given text when it is missing or blank.
    public final String messageOr(String current) {
        String strE = this.message;
        if (strE == null || l_2.m0(strE)) {
            strE = null;
        }
        return strE != null ? strE : current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        return Intrinsics.areEqual(this.key, apiError.key) && Intrinsics.areEqual(this.message, apiError.message) && Intrinsics.areEqual(this.httpCode, apiError.httpCode) && Intrinsics.areEqual(this.remainingAttempts, apiError.remainingAttempts);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key == null ? 0 : this.key.hashCode();
        // Combines the fields in declaration order with a multiplier of 31, and a null field
        // counts as 0, so an error with all four fields null hashes to 0.
        return (this.remainingAttempts == null ? 0 : this.remainingAttempts.hashCode()) + (((this.httpCode == null ? 0 : this.httpCode.hashCode()) + (((this.message == null ? 0 : this.message.hashCode()) + (iHashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiError(key=" + this.key + ", message=" + this.message + ", httpCode=" + this.httpCode + ", remainingAttempts=" + this.remainingAttempts + ")";
    }
}
