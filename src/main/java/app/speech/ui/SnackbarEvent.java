/*
 * Immutable value made of a required message, an optional action label and an optional action,
 * with equals, hashCode and toString over all three fields.
 */
package app.speech.ui;

public final class SnackbarEvent {
    public final F5.a_2 action;
    public final String actionLabel;
    public final String message;

    public SnackbarEvent(String message, String actionLabel, F5.a_2 action) {
        // message must not be null, because hashCode calls message.hashCode() without a check.
        // actionLabel and action may be null.
        G5.k_2.f("message", message);
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
        return G5.k_2.a(this.message, snackbarEvent.message) && G5.k_2.a(this.actionLabel, snackbarEvent.actionLabel) && G5.k_2.a(this.action, snackbarEvent.action);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. With a null label and a null action the result
        // is 961 times the message hash.
        int hash = this.message.hashCode() * 31;
        String label = this.actionLabel;
        int hash2 = (hash + (label == null ? 0 : label.hashCode())) * 31;
        F5.a_2 action = this.action;
        return hash2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SnackbarEvent(message=" + this.message + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ")";
    }
}
