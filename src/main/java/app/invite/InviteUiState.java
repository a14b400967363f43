package app.invite;

/**
 * State of the bind-invite screen: the code typed so far, whether a bind request is running, and
 * the error or success message with the coupon amount (cents) the bind earned.
 */
public final class InviteUiState {
    public final String inviteCode;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final String successMessage;
    public final Number couponAmount;

    public InviteUiState(String inviteCode, boolean isSubmitting, String errorMessage, String successMessage, Number couponAmount) {
        this.inviteCode = inviteCode;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.couponAmount = couponAmount;
    }

    /**
     * Copy with the fields whose bit is set in mask kept from state (bit 0 inviteCode, 1
     * isSubmitting, 2 errorMessage, 3 successMessage, 4 couponAmount).
     */
    public static InviteUiState copy$default(InviteUiState state, String inviteCode, boolean isSubmitting, String errorMessage, String successMessage, Number couponAmount, int mask) {
        return new InviteUiState(
                (mask & 1) != 0 ? state.inviteCode : inviteCode,
                (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.successMessage : successMessage,
                (mask & 16) != 0 ? state.couponAmount : couponAmount);
    }
}
