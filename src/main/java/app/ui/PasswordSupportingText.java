package app.ui;

import P.h6_2;

/**
 * Hint under the reset-password fields. Variant 0 (new password): the first broken rule, or the
 * rule itself while the field is empty or valid; variant 1 (confirmation): a mismatch notice.
 * Variants 3 and 4 are the same two hints under the welcome sheet's new-password fields.
 */
public final class PasswordSupportingText implements F5.f_2 {
    public final AuthUiState state;
    public final int variant;

    public PasswordSupportingText(AuthUiState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        String text;
        if (this.variant == 0) {
            String error = PasswordValidator.validatePassword(this.state.forgotPasswordNewPassword);
            text = error != null ? error : "8-20位，需包含字母和数字";
        } else if (this.variant == 3) {
            // The welcome sheet's new password (AuthUiUtils.newUserPasswordContent), same rule.
            String error = PasswordValidator.validatePassword(this.state.newUserPassword);
            text = error != null ? error : "8-20位，需包含字母和数字";
        } else if (this.variant == 4) {
            // The welcome sheet's confirmation, same notice.
            String confirm = this.state.newUserConfirmPassword;
            text = confirm.length() > 0 && !confirm.equals(this.state.newUserPassword) ? "两次输入的密码不一致" : "";
        } else {
            String confirm = this.state.forgotPasswordConfirmPassword;
            text = confirm.length() > 0 && !confirm.equals(this.state.forgotPasswordNewPassword) ? "两次输入的密码不一致" : "";
        }
        h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
