/*
 * Immutable error value carrying one message and marked as a ShareCardMarker; two instances are
 * equal exactly when G5.k_2.a accepts their messages, and the hash is the message's own hash.
 */
package app.speech.ui;

public final class ErrorState implements ShareCardMarker {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!G5.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException, because String.hashCode is called
        // directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
