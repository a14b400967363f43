/*
 * Immutable value pairing a SpeechFailureKind with an optional debug string. Two failures are
 * equal when their kinds match and the G5.k_2.a check accepts their details. The hash is the
 * kind's hash times 31 plus the detail's hash, or plus 0 when the detail is null.
 */
package speech;

public final class SpeechFailure {
    public final SpeechFailureKind kind;
    public final String debugDetail;

    public SpeechFailure(SpeechFailureKind speechFailureKind, String str) {
        this.kind = speechFailureKind;
        this.debugDetail = str;
    }

    public final SpeechFailureKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechFailure)) {
            return false;
        }
        SpeechFailure speechFailure = (SpeechFailure) other;
        return this.kind == speechFailure.kind && G5.k_2.a(this.debugDetail, speechFailure.debugDetail);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.debugDetail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SpeechFailure(kind=" + this.kind + ", debugDetail=" + this.debugDetail + ")";
    }
}
