/*
 * Holds the state of an account-deletion form as ten immutable fields, from sending a code through
 * to success. Changes never mutate an instance; copy$default builds a new one, keeping each field
 * whose mask bit is set and taking the argument otherwise. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.ui;

public final class DeleteAccountState {

    public final boolean codeSent;

    public final int countdown;

    public final String code;

    public final String devCode;

    public final boolean confirmed;

    public final String password;

    public final String reason;

    public final String reasonText;

    public final String confirmText;

    public final boolean success;

    /**
     * Starting values: no code sent, countdown 0, empty code, password, reasonText and
     * confirmText, null devCode and reason, not confirmed and no success.
     */
    public DeleteAccountState() {
        this(false, 0, "", null, false, "", null, "", "", false);
    }

    /**
     * code, password, reasonText and confirmText each go through G5.k_2.f with their names;
     * devCode and reason are left unchecked, and the no-argument constructor passes null for both.
     */
    public DeleteAccountState(boolean codeSent, int countdown, String code, String devCode, boolean confirmed, String password, String reason, String reasonText, String confirmText, boolean success) {
        G5.k_2.f("code", code);
        G5.k_2.f("password", password);
        G5.k_2.f("reasonText", reasonText);
        G5.k_2.f("confirmText", confirmText);
        this.codeSent = codeSent;
        this.countdown = countdown;
        this.code = code;
        this.devCode = devCode;
        this.confirmed = confirmed;
        this.password = password;
        this.reason = reason;
        this.reasonText = reasonText;
        this.confirmText = confirmText;
        this.success = success;
    }

    // Each bit of mask keeps the original field instead of the given argument.
    /** The form the screens call; same as copy$default. */
    public static DeleteAccountState copy(DeleteAccountState state, boolean codeSent, int countdown, String code, String devCode, boolean confirmed, String password, String reason, String reasonText, String confirmText, boolean success, int mask) {
        return copy$default(state, codeSent, countdown, code, devCode, confirmed, password, reason, reasonText, confirmText, success, mask);
    }

    /**
     * Mask bits follow field order from 1 for codeSent to 512 for success; for example, mask 1021,
     * all bits but 2, replaces only countdown, and mask 1023 yields a copy equal to state.
     */
    public static DeleteAccountState copy$default(DeleteAccountState state, boolean codeSent, int countdown, String code, String devCode, boolean confirmed, String password, String reason, String reasonText, String confirmText, boolean success, int mask) {
        boolean newCodeSent = (mask & 1) != 0 ? state.codeSent : codeSent;
        int newCountdown = (mask & 2) != 0 ? state.countdown : countdown;
        String newCode = (mask & 4) != 0 ? state.code : code;
        String newDevCode = (mask & 8) != 0 ? state.devCode : devCode;
        boolean newConfirmed = (mask & 16) != 0 ? state.confirmed : confirmed;
        String newPassword = (mask & 32) != 0 ? state.password : password;
        String newReason = (mask & 64) != 0 ? state.reason : reason;
        String newReasonText = (mask & 128) != 0 ? state.reasonText : reasonText;
        String newConfirmText = (mask & 256) != 0 ? state.confirmText : confirmText;
        boolean newSuccess = (mask & 512) != 0 ? state.success : success;
        state.getClass();
        G5.k_2.f("code", newCode);
        G5.k_2.f("password", newPassword);
        G5.k_2.f("reasonText", newReasonText);
        G5.k_2.f("confirmText", newConfirmText);
        return new DeleteAccountState(newCodeSent, newCountdown, newCode, newDevCode, newConfirmed, newPassword, newReason, newReasonText, newConfirmText, newSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState deleteAccountState = (DeleteAccountState) obj;
        if (this.codeSent != deleteAccountState.codeSent) {
            return false;
        }
        if (this.countdown != deleteAccountState.countdown) {
            return false;
        }
        if (!G5.k_2.a(this.code, deleteAccountState.code)) {
            return false;
        }
        if (!G5.k_2.a(this.devCode, deleteAccountState.devCode)) {
            return false;
        }
        if (this.confirmed != deleteAccountState.confirmed) {
            return false;
        }
        if (!G5.k_2.a(this.password, deleteAccountState.password)) {
            return false;
        }
        if (!G5.k_2.a(this.reason, deleteAccountState.reason)) {
            return false;
        }
        if (!G5.k_2.a(this.reasonText, deleteAccountState.reasonText)) {
            return false;
        }
        if (!G5.k_2.a(this.confirmText, deleteAccountState.confirmText)) {
            return false;
        }
        return this.success == deleteAccountState.success;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain over the fields in declaration order; null devCode or reason add
        // 0, so two instances that are equal by equals get the same hash.
        int result = Boolean.hashCode(this.codeSent) * 31;
        int withCode = A0.E_2.b(A0.E_2.a(this.countdown, result, 31), 31, this.code);
        String devCode = this.devCode;
        int withPassword = A0.E_2.b(o6.b_2.e((withCode + (devCode == null ? 0 : devCode.hashCode())) * 31, 31, this.confirmed), 31, this.password);
        String reason = this.reason;
        int withConfirmText = A0.E_2.b(A0.E_2.b((withPassword + (reason != null ? reason.hashCode() : 0)) * 31, 31, this.reasonText), 31, this.confirmText);
        return Boolean.hashCode(this.success) + withConfirmText;
    }

    @Override
    public final String toString() {
        // Prints every field, name and value, in declaration order inside DeleteAccountState(...).
        StringBuilder sb = new StringBuilder("DeleteAccountState(codeSent=");
        sb.append(this.codeSent);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", devCode=");
        sb.append(this.devCode);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", reasonText=");
        sb.append(this.reasonText);
        sb.append(", confirmText=");
        sb.append(this.confirmText);
        sb.append(", success=");
        return o6.b_2.q(sb, this.success, ")");
    }
}
