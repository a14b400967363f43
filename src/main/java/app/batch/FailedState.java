/*
 * Represents a failed batch run that carries only an error string, with equality, hashing and text
 * form all based on that one value.
 */
package app.batch;

import app.speech.ui.TextHelpers;

public final class FailedState extends BatchState {
    public final String error;

    public FailedState(String error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failed = (FailedState) other;
        if (!G5.k_2.a(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls error.hashCode() directly, so error must be non-null whenever the state is hashed,
        // whereas equals compares it through G5.k_2.a.
        return this.error.hashCode();
    }

    public String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("Failed(error="), this.error, ")");
    }
}
