/*
 * Carries a failure message as one ReportState variant. Two instances are equal when their
 * messages match through G5.k_2.a, and the hash is the message's own hash.
 */
package app.report.pdf;

import R3.r1_2;

public final class ErrorState implements ReportState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return G5.k_2.a(this.message, ((ErrorState) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Renders as Error(message=...) with the message text placed between the parentheses.
     */
    public String toString() {
        return r1_2.r(new StringBuilder("Error(message="), this.message, ")");
    }
}
