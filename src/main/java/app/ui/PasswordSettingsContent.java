/*
 * Draws the card where a user sets a login password, reading the AuthUiState held in passwordState
 * and sending edits to the AuthViewModel. i picks the branch: any value other than 0 draws an
 * outlined card whose content is a new instance with i set to 0. Branch 0 fills that card with a
 * title ("Set login password"), a hint ("8-20 characters, containing letters and digits"), the
 * password field, a confirmation field, an error area, a submit button and a text button. Each
 * view-model callback is kept in the composer's slot and rebuilt only when the view model changes.
 */
package app.ui;

import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.T5_2;
import P.h6_2;
import P.w2_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import app.torritro.ui.FlagToggle;
import app.speech.ui2.SpeechUiHelpers;
import app.ui.common.AppKt;

public final class PasswordSettingsContent implements F5.g_2 {
    /**
     * Selects the branch in e: 0 draws the card contents, and every other value draws the card
     * shell around an instance with 0.
     */
    public final int i;
    public final AuthViewModel viewModel;
    /**
     * Source of every value shown here: both field texts, the visibility flag, the error message,
     * the loading flag and the submit button's enabled state.
     */
    public final T.U_2 passwordState;
    /**
     * Passed only to the FlagToggle behind the bottom text button, and otherwise never read in
     * this class.
     */
    public final T.U_2 confirmState;

    public PasswordSettingsContent(AuthViewModel authViewModel, T.U_2 mutableState, T.U_2 mutableState2, int i) {
        this.i = i;
        this.viewModel = authViewModel;
        this.passwordState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.passwordState;
        T.U_2 confirmState = this.confirmState;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.i) {
            case 0: {
                x.v_2 columnScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", columnScope);
                // 0x11 is 17 and keeps bits 0 and 4 of the flags. A result of 16 means bit 4 is
                // set and bit 0 is clear, and with composer.F() true the whole body is skipped
                // through composer.R().
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // The same 20 is used around the column and again as the gap above the submit
                    // button.
                    float padding = 20;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    f0.e_2 horizontalAlignment = f0.b_2.n;
                    // Column layout node: measure policy, locals and key hash
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.N() differs from compositeKeyHash.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.e(new T.u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    p0.f_2 icon = k3.a_2.G();
                    long iconTint = AppKt.grayTextColor(composer);
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), iconTint, composer, 432, 0);
                    float spacing = 8;
                    long titleFontSize = o6.b_2.A(modifier, spacing, composer, 17);
                    N0.k_2 fontWeight = N0.k_2.f;
                    h6_2.b("设置登录密码", null, AppKt.titleTextColor(composer), titleFontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long hintFontSize = o6.b_2.A(modifier, 4, composer, 13);
                    h6_2.b("8-20位，包含字母和数字", null, AppKt.secondaryTextColor(composer), hintFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    // Each read below calls mutableState.getValue() again instead of keeping a
                    // local copy, so each value is taken at its own point in the body.
                    String password = ((AuthUiState) mutableState.getValue()).newUserPassword;
                    composer.X(202175038);
                    AuthViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.N();
                    T.O_2 emptyComposerSlot = T.k_2.a;
                    // The stored reference is reused unless composer.i reports viewModel as
                    // changed or the slot holds T.k_2.a. Only then is a new reference to
                    // updateNewUserPassword built and stored with composer.j0. The visibility,
                    // confirmation and submit callbacks below follow the same pattern.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new F.t0_2(1, viewModel, AuthViewModel.class, "updateNewUserPassword",
                                "updateNewUserPassword(Ljava/lang/String;)V", 0, 15);
                        composer.j0(rememberedValue);
                    }
                    G5.i_2 passwordReference = (G5.i_2) rememberedValue;
                    composer.s(false);
                    F5.d_2 onPasswordChange = (F5.d_2) passwordReference;
                    boolean passwordVisible = ((AuthUiState) mutableState.getValue()).newUserPasswordVisible;
                    composer.X(202180136);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        AuthViewModelReference toggleReference = new AuthViewModelReference(0, viewModel, AuthViewModel.class,
                                "toggleNewUserPasswordVisibility", "toggleNewUserPasswordVisibility()V", 0, 13);
                        composer.j0(toggleReference);
                        rememberedValue2 = toggleReference;
                    }
                    G5.i_2 visibilityReference = (G5.i_2) rememberedValue2;
                    composer.s(false);
                    F5.a_2 onToggleVisibility = (F5.a_2) visibilityReference;
                    boolean showPasswordError;
                    // An empty password shows no error and skips matchesPattern entirely, so the
                    // field stays plain before typing. Any non-empty text that fails
                    // matchesPattern turns the error on.
                    if (((AuthUiState) mutableState.getValue()).newUserPassword.length() > 0) {
                        showPasswordError = !PasswordValidator.matchesPattern(((AuthUiState) mutableState.getValue()).newUserPassword);
                    } else {
                        showPasswordError = false;
                    }
                    // The error flag and the message from validatePassword are passed separately,
                    // and the message is computed on every pass even when the flag is false.
                    AppKt.PasswordField(password, onPasswordChange, passwordVisible, onToggleVisibility, showPasswordError,
                            PasswordValidator.validatePassword(((AuthUiState) mutableState.getValue()).newUserPassword), composer, 24576);
                    float cornerRadius = 12;
                    // The confirmation text is taken from the AuthUiState returned by A0.E_2.f,
                    // which is given the modifier, the corner radius 12, the composer and the
                    // state.
                    String confirmPassword = ((AuthUiState) A0.E_2.f(modifier, cornerRadius, composer, mutableState)).newUserConfirmPassword;
                    composer.X(202201445);
                    boolean changed3 = composer.i(viewModel);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == emptyComposerSlot) {
                        F.t0_2 confirmReference = new F.t0_2(1, viewModel, AuthViewModel.class, "updateNewUserConfirmPassword",
                                "updateNewUserConfirmPassword(Ljava/lang/String;)V", 0, 16);
                        composer.j0(confirmReference);
                        rememberedValue3 = confirmReference;
                    }
                    G5.i_2 onConfirmChange = (G5.i_2) rememberedValue3;
                    composer.s(false);
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The confirmation field follows the password field's visibility flag: true
                    // gives O0.E_2.a, and false builds a new O0.r_2 on each pass.
                    O0.F_2 visualTransformation = ((AuthUiState) mutableState.getValue()).newUserPasswordVisible ? O0.E_2.a : new O0.r_2();
                    F.c0_2 keyboardOptions = new F.c0_2(0, 7, 7, 19);
                    E.d_2 fieldShape = E.e_2.b(cornerRadius);
                    // A mismatch is flagged only once the confirmation is non-empty. For example,
                    // password "abc12345" with confirmation "abc1234" gives true, while an empty
                    // confirmation gives false whatever the password is.
                    boolean confirmMismatch = ((AuthUiState) mutableState.getValue()).newUserConfirmPassword.length() > 0
                            && !G5.k_2.a(((AuthUiState) mutableState.getValue()).newUserPassword,
                                    ((AuthUiState) mutableState.getValue()).newUserConfirmPassword);
                    long focusedColor = AppKt.grayTextColor(composer);
                    // grayTextColor is read twice, as focusedColor and inline, and the two fill
                    // adjacent color slots of B3_2.c.
                    T5_2 fieldColors = B3_2.c(0L, 0L, 0L, 0L, AppKt.grayTextColor(composer), focusedColor, 0L, 0L, composer, 2147481343);
                    J3_2.b(confirmPassword, (F5.d_2) onConfirmChange, fillWidth, false, false, null, null,
                            NavComposableCache.panelLambda, NavComposableCache.footerButtonLambda, null, null, null,
                            b0.g_2.b(composer, -1636311021, new ThoughtScreenLambda(mutableState, 0)), confirmMismatch,
                            visualTransformation, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                            composer, 113246592, 12779904, 0, 1904248);
                    // The error block is visible exactly while errorMessage is non-null, and its
                    // content comes from AuthStateContent variant 6.
                    androidx.compose.animation.a_2.c(((AuthUiState) mutableState.getValue()).errorMessage != null, null, null, null, null,
                            b0.g_2.b(composer, -130554556, new AuthStateContent(mutableState, 6)), composer, 1572870, 30);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                    composer.X(202288134);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue4 = composer.N();
                    if (changed4 || rememberedValue4 == emptyComposerSlot) {
                        rememberedValue4 = new AuthViewModelReference(0, viewModel, AuthViewModel.class, "setNewUserPasswordFromWelcome",
                                "setNewUserPasswordFromWelcome()V", 0, 14);
                        composer.j0(rememberedValue4);
                    }
                    G5.i_2 submitReference = (G5.i_2) rememberedValue4;
                    composer.s(false);
                    // Submitting needs all three conditions: the password passes matchesPattern,
                    // the confirmation equals it, and isLoading is false. "abc12345" typed twice
                    // enables the button if the pattern accepts it, and the same pair disables it
                    // while isLoading is true, which blocks a second submission during loading.
                    boolean canSubmit = PasswordValidator.matchesPattern(((AuthUiState) mutableState.getValue()).newUserPassword)
                            && G5.k_2.a(((AuthUiState) mutableState.getValue()).newUserPassword,
                                    ((AuthUiState) mutableState.getValue()).newUserConfirmPassword)
                            && !((AuthUiState) mutableState.getValue()).isLoading;
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
                    E.d_2 buttonShape = E.e_2.b(cornerRadius);
                    P.c0_2 buttonColors = P.d0_2.a(AppKt.grayTextColor(composer), 0L, 0L, 0L, composer, 14);
                    // The submit reference wraps the no-argument setNewUserPasswordFromWelcome, so
                    // the typed values reach the view model only through the earlier update
                    // callbacks.
                    I2_2.a((F5.a_2) submitReference, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                            b0.g_2.b(composer, 1499982940, new AuthStateContent(mutableState, 7)), composer, 805306416, 480);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    composer.X(202334683);
                    Object rememberedValue5 = composer.N();
                    // Unlike the view-model callbacks, this FlagToggle is checked only against
                    // T.k_2.a and never rebuilt, so it keeps the confirmState captured on its
                    // first pass.
                    if (rememberedValue5 == emptyComposerSlot) {
                        rememberedValue5 = new FlagToggle(confirmState, 6);
                        composer.j0(rememberedValue5);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue5;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, NavComposableCache.skipSetupLambda,
                            composer, 805306374, 510);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            // Any i other than 0 lands here. The incoming flags are read but ignored, so this
            // branch never skips.
            default: {
                r.o_2 animatedVisibilityScope = (r.o_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                ((Number) obj3).intValue();
                G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                E.d_2 shape = E.e_2.b(16);
                P.p0_2 cardColors = I2_2.z(((P.S0_2) composer.l(P.U0_2.a)).p, composer, 0);
                float borderWidth = 1;
                // The border width of 1 is also passed to I2_2.A, and its color is derived from
                // grayTextColor with the factor 0.2.
                t.p_2 border = SpeechUiHelpers.createBorderStroke(borderWidth, l0.q_2.c(0.2F, AppKt.grayTextColor(composer)));
                // The card content is a fresh instance with i of 0 that shares this view model and
                // both states, so shell and contents come from the same class.
                I2_2.c(fillWidth, shape, cardColors, I2_2.A(borderWidth, composer, 62), border,
                        b0.g_2.b(composer, 1025639670, new PasswordSettingsContent(this.viewModel, mutableState, confirmState, 0)),
                        composer, 196614, 0);
                return unit;
            }
        }
    }
}
