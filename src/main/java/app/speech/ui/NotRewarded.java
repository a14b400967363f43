/*
 * Value type carrying a reason string; equality and hash code depend only on that reason.
 */
package app.speech.ui;

/**
 * 未发放激励的结果，附带原因。
 */
public final class NotRewarded implements Marker {

    public final String reason;

    public NotRewarded(String str) {
        G5.k_2.f("reason", str);
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other Marker type, or null, is unequal.
        if (!(obj instanceof NotRewarded)) {
            return false;
        }
        NotRewarded notRewarded = (NotRewarded) obj;
        return G5.k_2.a(this.reason, notRewarded.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    /**
     * For example, reason "x" prints as NotRewarded(reason=x).
     */
    public final String toString() {
        return "NotRewarded(reason=" + this.reason + ")";
    }
}
