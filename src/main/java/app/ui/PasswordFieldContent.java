/*
 * Renders one of five small pieces of password-field content from a shared AuthUiState, picked by
 * an integer variant fixed at construction. The g method takes a composer and a number, reads the
 * state fields for that variant, and then draws an error text through h6_2.b, draws an icon
 * through w2_2.a, or draws nothing. The state reference is stored and its fields are read on each
 * call, so the output follows whatever the state holds at that moment.
 */
package app.ui;

import F5.f_2;
import G5.k_2;
import O5.j;
import P.h6_2;
import P.w2_2;
import T.o_2;
import Y2.e_2;
import f0.l_2;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import s5.w_2;
import sdk.trace.AuthUiUtils;

/**
 * Composable content for the password fields: 0 and 3 show the validation message for the
 * password and the new password, 1 and 4 show a mismatch warning for their confirmations,
 * and 2 draws the show/hide password icon.
 */
public final class PasswordFieldContent implements f_2 {

    /**
     * Selects the branch in g: 0 to 3 each have their own case, and every other value, including
     * 4, falls to the default branch.
     */
    public final int variant;

    /**
     * Shared state whose fields are read on each call to g; the constructor does not check it, so
     * a null here fails only once a branch in g reads a field.
     */
    public final AuthUiState state;

    public PasswordFieldContent(AuthUiState authUiState, int variant) {
        this.variant = variant;
        this.state = authUiState;
    }

    /**
     * Casts the first argument to o_2 and the second to Number, so other argument types throw
     * ClassCastException; every branch ends by returning w_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        Number number = (Number) obj2;
        switch (this.variant) {
            case 0:
                // Each branch starts with this same test: when the low two bits of the number
                // equal 2 and composer.F() is true, it calls composer.R() and draws nothing. For
                // example, 6 has low bits 2 and can skip, while 3 has low bits 3 and always goes
                // on to draw.
                if ((number.intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    AuthUiState authUiState = this.state;
                    // An empty password shows no message at all.
                    if (authUiState.password.length() > 0) {
                        j pattern = PasswordValidator.passwordPattern;
                        String password = authUiState.password;
                        // A password that passes matchesPattern draws nothing; only a failing one
                        // reaches validatePassword.
                        if (PasswordValidator.matchesPattern(password)) {
                            break;
                        } else {
                            String message = PasswordValidator.validatePassword(password);
                            // A null message becomes the empty string, so a text element is still
                            // drawn, just blank.
                            String text = message == null ? "" : message;
                            h6_2.b(text, null, AuthUiUtils.getErrorColor(composer), e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    AuthUiState authUiState2 = this.state;
                    // The warning needs a non-empty confirmation and k_2.a returning false for the
                    // two values; an empty confirmation never shows it, whatever the password
                    // holds.
                    if (authUiState2.newUserConfirmPassword.length() > 0 && !k_2.a(authUiState2.password, authUiState2.newUserConfirmPassword)) {
                        h6_2.b("两次输入的密码不一致", null, AuthUiUtils.getErrorColor(composer), e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        break;
                    } else {
                        break;
                    }
                }
            case 2:
                if ((number.intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    AuthUiState authUiState3 = this.state;
                    // Both the icon and its content description follow passwordVisible: true picks
                    // the visibility-off icon with the hide text, and false picks the plain
                    // visibility icon with the show text.
                    w2_2.a(authUiState3.passwordVisible ? IconsExtra.visibilityOffIcon() : HomeScreens.visibilityIcon(), authUiState3.passwordVisible ? "隐藏密码" : "显示密码", androidx.compose.foundation.layout.c_2.n(l_2.a, 20), AuthUiUtils.getTextColor(composer), composer, 384, 0);
                    break;
                }
            case 3:
                if ((number.intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    AuthUiState authUiState4 = this.state;
                    // Same rule as variant 0, applied to the forgot-password new password instead
                    // of the sign-up password.
                    if (authUiState4.forgotPasswordNewPassword.length() > 0) {
                        j pattern2 = PasswordValidator.passwordPattern;
                        String newPassword = authUiState4.forgotPasswordNewPassword;
                        if (PasswordValidator.matchesPattern(newPassword)) {
                            break;
                        } else {
                            String message2 = PasswordValidator.validatePassword(newPassword);
                            String text2 = message2 == null ? "" : message2;
                            h6_2.b(text2, null, AuthUiUtils.getErrorColor(composer), e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    AuthUiState authUiState5 = this.state;
                    // Compares the forgot-password confirmation against forgotPasswordNewPassword
                    // rather than password, matching variant 1 but for the reset fields.
                    if (authUiState5.forgotPasswordConfirmPassword.length() > 0 && !k_2.a(authUiState5.forgotPasswordNewPassword, authUiState5.forgotPasswordConfirmPassword)) {
                        h6_2.b("两次输入的密码不一致", null, AuthUiUtils.getErrorColor(composer), e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        break;
                    } else {
                        break;
                    }
                }
        }
        return w_2.a;
    }
}
