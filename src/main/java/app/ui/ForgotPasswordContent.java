/*
 * Draws the forgot-password screens from one AuthUiState and sends every field edit and button
 * press to an AuthViewModel method. The variant picks the layout: 0 draws the code-entry column,
 * and any other value draws the bottom-sheet column, whose fields depend on forgotPasswordStep. At
 * step 1 the sheet builds a variant-0 instance over the same state and view model and passes it to
 * the animation call along with forgotPasswordCodeSent, so the code entry sits under the send
 * button. Field values and button enablement are read from state, and changes go back only through
 * view-model methods, so a field shows new text only once a new state is drawn.
 */
package app.ui;

import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.T5_2;
import P.h6_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

/**
 * Both layouts share this one class; e casts its three untyped arguments differently depending on
 * variant.
 */
public final class ForgotPasswordContent implements F5.g_2 {
    // 0: code entry revealed once a code was sent; otherwise: the forgot-password bottom sheet
    public final int variant;
    /**
     * Final and read on every call to e, so new state values are seen only by drawing a new
     * instance.
     */
    public final AuthUiState $state;
    public final AuthViewModel $viewModel;

    public ForgotPasswordContent(AuthUiState state, AuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        // Values read back from the composer are compared with this sentinel by reference to tell
        // an unfilled slot from a callback stored earlier.
        T.O_2 emptySlot = T.k_2.a;
        AuthUiState state = this.$state;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    r.o_2 animatedVisibility = (r.o_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    ((Number) obj3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", animatedVisibility);
                    composer.X(-483455358);
                    // The measure policy is computed before the node step below, which passes it
                    // to T.p_2.U together with the local map.
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written only on the composer.O path or when the value read
                    // back differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                        o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    // A 16-unit gap separates the sheet content above from this code field.
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    String code = state.forgotPasswordCode;
                    composer.X(1924308213);
                    AuthViewModel viewModel = $viewModel;
                    // The stored callback is reused unless the view model changed or the slot
                    // still holds the sentinel; only then is a new bound reference built and
                    // stored with j0. Skipping this check would build a new reference on every
                    // draw.
                    boolean changed = composer.i(viewModel);
                    Object onCodeChange = composer.N();
                    if (changed || onCodeChange == emptySlot) {
                        // Each edit is forwarded to updateForgotPasswordCode; the field shows the
                        // new text only after state is drawn again with forgotPasswordCode
                        // updated.
                        onCodeChange = new F.t0_2(1, viewModel, AuthViewModel.class, "updateForgotPasswordCode",
                                "updateForgotPasswordCode(Ljava/lang/String;)V", 0, 6);
                        composer.j0(onCodeChange);
                    }
                    G5.i_2 codeCallback = (G5.i_2) onCodeChange;
                    composer.s(false);
                    f0.o_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // These are the same options as the step-2 code field; the phone and password
                    // fields differ only in the second argument, which is 4 for the phone field
                    // and 7 for the password fields.
                    F.c0_2 keyboardOptions = new F.c0_2(0, 3, 0, 27);
                    // The 12 value is shared by the field shape and the button shape below, so
                    // both corners stay in step when it changes.
                    float radius = 12;
                    E.d_2 shape = E.e_2.b(radius);
                    B3_2 textFieldDefaults = B3_2.a;
                    long primary = R2.b_2.u(composer);
                    // The same R2.b_2.u color is passed twice, once read into primary and once
                    // inline, with zeros for every other color slot.
                    T5_2 colors = B3_2.c(0L, 0L, 0L, 0L, R2.b_2.u(composer), primary, 0L, 0L, composer, 2147481343);
                    J3_2.b(code, (F5.d_2) codeCallback, codeModifier, false, false, null, AuthScreenSingletons.codeLabel,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape,
                            colors, composer, 1573248, 12779520, 0, 1933240);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
                    composer.X(1924331860);
                    boolean changed2 = composer.i(viewModel);
                    Object onNext = composer.N();
                    if (changed2 || onNext == emptySlot) {
                        // Bound to goToForgotPasswordStep2, so pressing the button asks the view
                        // model to move on rather than changing the step here.
                        onNext = new AuthActionReference(0, viewModel, AuthViewModel.class, "goToForgotPasswordStep2",
                                "goToForgotPasswordStep2()V", 0, 3);
                        composer.j0(onNext);
                    }
                    G5.i_2 nextCallback = (G5.i_2) onNext;
                    composer.s(false);
                    // The length counts characters, not digits: "12345" gives false and "123456"
                    // gives true, but only while isLoading is false. "12a456" also passes this
                    // check.
                    boolean canContinue = state.forgotPasswordCode.length() == 6 && !state.isLoading;
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
                    E.d_2 buttonShape = E.e_2.b(radius);
                    x.U_2 buttonDefaults = P.d0_2.a;
                    P.c0_2 buttonColors = P.d0_2.a(R2.b_2.u(composer), 0L, 0L, 0L, composer, 14);
                    I2_2.a((F5.a_2) nextCallback, buttonModifier, canContinue, buttonShape, buttonColors, null, null, null,
                            null, AuthScreenSingletons.nextButtonContent, composer, 805306416, 480);
                    o6.b_2.y(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    x.v_2 sheetScope = (x.v_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    // These flags are used only for the early-exit test below.
                    int changedFlags = ((Number) obj3).intValue();
                    G5.k_2.f("$this$ModalBottomSheet", sheetScope);
                    // The flags are masked with 0x11. For example, 0x10 gives 16, so if
                    // composer.F() is also true only composer.R() runs and no content is drawn.
                    // 0x11 gives 17, so the full column is laid out.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float spacing = 24;
                        // fullWidth is wrapped by the two a_2 calls, which take the 24 spacing and
                        // 32 as arguments, so the column keeps the full width with the spacing
                        // around it.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(fullWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        composer.X(-483455358);
                        y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeConstructor = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        // Only step exactly 1 gets the first title; any other step value, such as
                        // 0 or 2, shows the new-password title, matching the body branch below.
                        String title = state.forgotPasswordStep == 1 ? "找回密码" : "设置新密码";
                        // The 20 is passed through Y2.e_2.f0 before being used as the title size,
                        // and N0.k_2.g is passed as the font weight.
                        long titleSize = Y2.e_2.f0(20);
                        N0.k_2 fontWeight = N0.k_2.g;
                        h6_2.b(title, null, R2.b_2.P(composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        AuthViewModel viewModel = $viewModel;
                        // step and loading are read once, so the title, the body branch and every
                        // enabled flag below use the same values on this draw.
                        int step = state.forgotPasswordStep;
                        boolean loading = state.isLoading;
                        // The body uses the same step == 1 test as the title. Step 1 shows the
                        // phone field, the send button and the code section. Every other step
                        // shows the code field, the new-password and confirm fields, and the
                        // submit button.
                        if (step == 1) {
                            composer.X(-829683499);
                            composer.X(943068568);
                            boolean changed = composer.i(viewModel);
                            Object onPhoneChange = composer.N();
                            if (changed || onPhoneChange == emptySlot) {
                                // Phone edits go to updateForgotPasswordPhone through the same
                                // cache-or-rebuild check as the other callbacks.
                                onPhoneChange = new F.t0_2(1, viewModel, AuthViewModel.class, "updateForgotPasswordPhone",
                                        "updateForgotPasswordPhone(Ljava/lang/String;)V", 0, 5);
                                composer.j0(onPhoneChange);
                            }
                            G5.i_2 phoneCallback = (G5.i_2) onPhoneChange;
                            composer.s(false);
                            f0.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            F.c0_2 phoneKeyboard = new F.c0_2(0, 4, 0, 27);
                            float radius = 12;
                            E.d_2 phoneShape = E.e_2.b(radius);
                            B3_2 textFieldDefaults = B3_2.a;
                            long primary = R2.b_2.u(composer);
                            // Only the phone field gets this extra color: 0.2F applied to the
                            // R2.b_2.Q color, passed in a slot the other fields leave as 0L, so
                            // its color mask differs too.
                            long unfocusedBorder = l0.q_2.c(0.2F, R2.b_2.Q(composer));
                            T5_2 phoneColors = B3_2.c(0L, 0L, 0L, 0L, R2.b_2.u(composer), primary, unfocusedBorder, 0L,
                                    composer, 2147477247);
                            F5.d_2 phoneChange = (F5.d_2) phoneCallback;
                            b0.b_2 phoneLabel = AuthScreenSingletons.phoneLabel;
                            b0.b_2 phoneIcon = AuthScreenSingletons.phoneLeadingIcon;
                            // Input is blocked while loading through !loading, and this is the
                            // only field given a leading icon.
                            J3_2.b(state.forgotPasswordPhone, phoneChange, phoneModifier, !loading, false, null, phoneLabel,
                                    null, phoneIcon, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0,
                                    null, phoneShape, phoneColors, composer, 102236544, 12779520, 0, 1932976);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            composer.X(943110005);
                            boolean changed2 = composer.i(viewModel);
                            Object onSend = composer.N();
                            if (changed2 || onSend == emptySlot) {
                                onSend = new AuthActionReference(0, viewModel, AuthViewModel.class, "sendForgotPasswordCode",
                                        "sendForgotPasswordCode()V", 0, 2);
                                composer.j0(onSend);
                            }
                            G5.i_2 sendCallback = (G5.i_2) onSend;
                            composer.s(false);
                            AuthViewModel.Companion.getClass();
                            // Sending needs a phone accepted by PhoneValidator, a countdown of
                            // exactly 0 and no load in progress. For example, a valid number with
                            // a countdown of 30 stays disabled until the view model brings it back
                            // to 0.
                            boolean canSend = PhoneValidator.isValid(state.forgotPasswordPhone)
                                    && state.forgotPasswordCountdown == 0 && !loading;
                            f0.o_2 sendModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
                            E.d_2 sendShape = E.e_2.b(radius);
                            x.U_2 buttonDefaults = P.d0_2.a;
                            // This button is drawn with I2_2.r, P.d0_2.e colors and a 1-unit
                            // border in the primary color, unlike the I2_2.a calls used for the
                            // next and submit buttons.
                            P.c0_2 sendColors = P.d0_2.e(R2.b_2.u(composer), composer);
                            t.p_2 sendBorder = b.a_2.b(1, R2.b_2.u(composer));
                            I2_2.r((F5.a_2) sendCallback, sendModifier, canSend, sendShape, sendColors, null, sendBorder,
                                    null, null, b0.g_2.b(composer, -1694143436, new ForgotPasswordButtonContent(state, 1)),
                                    composer, 805306416, 416);
                            composer.X(943138658);
                            composer.s(false);
                            // The nested variant-0 instance reads the same state and view model,
                            // so typing in it updates forgotPasswordCode, which the step-2 code
                            // field also shows.
                            b0.b_2 codeSection = b0.g_2.b(composer, 77417358,
                                    new ForgotPasswordContent(state, viewModel, 0));
                            // forgotPasswordCodeSent is the first argument of the animation call
                            // that receives codeSection, so the code entry depends on that flag
                            // and not on the step.
                            androidx.compose.animation.a_2.c(state.forgotPasswordCodeSent, null, null, null, null, codeSection, composer,
                                    1572870, 30);
                            composer.s(false);
                        } else {
                            composer.X(-825292194);
                            composer.X(943209559);
                            boolean changed = composer.i(viewModel);
                            Object onCodeChange = composer.N();
                            if (changed || onCodeChange == emptySlot) {
                                // This is the same view-model method as the code field in variant
                                // 0, so the code typed at step 1 is already shown here.
                                onCodeChange = new F.t0_2(1, viewModel, AuthViewModel.class, "updateForgotPasswordCode",
                                        "updateForgotPasswordCode(Ljava/lang/String;)V", 0, 7);
                                composer.j0(onCodeChange);
                            }
                            G5.i_2 codeCallback = (G5.i_2) onCodeChange;
                            composer.s(false);
                            f0.o_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // This one flag enables all three step-2 fields, so a request in
                            // flight blocks every edit.
                            boolean enabled = !loading;
                            F.c0_2 codeKeyboard = new F.c0_2(0, 3, 0, 27);
                            float radius = 12;
                            E.d_2 codeShape = E.e_2.b(radius);
                            B3_2 textFieldDefaults = B3_2.a;
                            long primary = R2.b_2.u(composer);
                            T5_2 codeColors = B3_2.c(0L, 0L, 0L, 0L, R2.b_2.u(composer), primary, 0L, 0L, composer,
                                    2147481343);
                            F5.d_2 codeChange = (F5.d_2) codeCallback;
                            b0.b_2 codeLabel = AuthScreenSingletons.resetCodeLabel;
                            J3_2.b(state.forgotPasswordCode, codeChange, codeModifier, enabled, false, null, codeLabel, null,
                                    null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null,
                                    codeShape, codeColors, composer, 1573248, 12779520, 0, 1933232);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            composer.X(943233918);
                            boolean changed2 = composer.i(viewModel);
                            Object onNewPasswordChange = composer.N();
                            if (changed2 || onNewPasswordChange == emptySlot) {
                                onNewPasswordChange = new F.t0_2(1, viewModel, AuthViewModel.class,
                                        "updateForgotPasswordNewPassword",
                                        "updateForgotPasswordNewPassword(Ljava/lang/String;)V", 0, 8);
                                composer.j0(onNewPasswordChange);
                            }
                            G5.i_2 newPasswordCallback = (G5.i_2) onNewPasswordChange;
                            composer.s(false);
                            f0.o_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // Each password field gets its own O0.r_2 instance, passed to the
                            // field call together with the keyboard options.
                            O0.r_2 newPasswordMask = new O0.r_2();
                            F.c0_2 newPasswordKeyboard = new F.c0_2(0, 7, 0, 27);
                            E.d_2 newPasswordShape = E.e_2.b(radius);
                            long newPasswordPrimary = R2.b_2.u(composer);
                            T5_2 newPasswordColors = B3_2.c(0L, 0L, 0L, 0L, R2.b_2.u(composer), newPasswordPrimary, 0L, 0L,
                                    composer, 2147481343);
                            F5.d_2 newPasswordChange = (F5.d_2) newPasswordCallback;
                            b0.b_2 newPasswordLabel = AuthScreenSingletons.newPasswordLabel;
                            b0.b_2 newPasswordPlaceholder = AuthScreenSingletons.newPasswordPlaceholder;
                            // The supporting text reads the whole state with selector 0; the
                            // confirm field uses selector 1 of the same class.
                            b0.b_2 newPasswordHint = b0.g_2.b(composer, 1595083423, new PasswordSupportingText(state, 0));
                            J3_2.b(state.forgotPasswordNewPassword, newPasswordChange, newPasswordModifier, enabled, false,
                                    null, newPasswordLabel, newPasswordPlaceholder, null, null, null, null, newPasswordHint,
                                    false, newPasswordMask, newPasswordKeyboard, null, true, 0, 0, null, newPasswordShape,
                                    newPasswordColors, composer, 14156160, 12779904, 0, 1912624);
                            // The radius value, 12, is reused as the gap height, so the two
                            // password fields sit closer together than the 16 and 24 gaps used
                            // elsewhere.
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, radius));
                            composer.X(943280322);
                            boolean changed3 = composer.i(viewModel);
                            Object onConfirmChange = composer.N();
                            if (changed3 || onConfirmChange == emptySlot) {
                                onConfirmChange = new F.t0_2(1, viewModel, AuthViewModel.class,
                                        "updateForgotPasswordConfirmPassword",
                                        "updateForgotPasswordConfirmPassword(Ljava/lang/String;)V", 0, 9);
                                composer.j0(onConfirmChange);
                            }
                            G5.i_2 confirmCallback = (G5.i_2) onConfirmChange;
                            composer.s(false);
                            f0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            O0.r_2 confirmMask = new O0.r_2();
                            F.c0_2 confirmKeyboard = new F.c0_2(0, 7, 0, 27);
                            E.d_2 confirmShape = E.e_2.b(radius);
                            long confirmPrimary = R2.b_2.u(composer);
                            T5_2 confirmColors = B3_2.c(0L, 0L, 0L, 0L, R2.b_2.u(composer), confirmPrimary, 0L, 0L,
                                    composer, 2147481343);
                            String confirmPassword = state.forgotPasswordConfirmPassword;
                            int confirmLength = confirmPassword.length();
                            String newPassword = state.forgotPasswordNewPassword;
                            // An empty confirm field never shows a mismatch. For example, new
                            // "abc" with confirm "" gives false, while new "abc" with confirm "ab"
                            // gives true, and that value is passed to the confirm field call.
                            boolean mismatch = confirmLength > 0 && !G5.k_2.a(newPassword, confirmPassword);
                            F5.d_2 confirmChange = (F5.d_2) confirmCallback;
                            b0.b_2 confirmLabel = AuthScreenSingletons.confirmPasswordLabel;
                            b0.b_2 confirmHint = b0.g_2.b(composer, -1926841922, new PasswordSupportingText(state, 1));
                            J3_2.b(state.forgotPasswordConfirmPassword, confirmChange, confirmModifier, enabled, false, null,
                                    confirmLabel, null, null, null, null, null, confirmHint, mismatch, confirmMask,
                                    confirmKeyboard, null, true, 0, 0, null, confirmShape, confirmColors, composer, 1573248,
                                    12779904, 0, 1904560);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            composer.X(943322963);
                            boolean changed4 = composer.i(viewModel);
                            Object onSubmit = composer.N();
                            if (changed4 || onSubmit == emptySlot) {
                                onSubmit = new AuthActionReference(0, viewModel, AuthViewModel.class, "submitForgotPassword",
                                        "submitForgotPassword()V", 0, 1);
                                composer.j0(onSubmit);
                            }
                            G5.i_2 submitCallback = (G5.i_2) onSubmit;
                            composer.s(false);
                            // All four checks must hold: PasswordValidator accepts the new
                            // password, the confirm text is exactly equal to it, the code is 6
                            // characters long and nothing is loading. So matching passwords with
                            // code "12345" still leave the button disabled.
                            boolean canSubmit = PasswordValidator.matchesPattern(newPassword) && newPassword.equals(confirmPassword)
                                    && state.forgotPasswordCode.length() == 6 && !loading;
                            f0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
                            E.d_2 submitShape = E.e_2.b(radius);
                            x.U_2 buttonDefaults = P.d0_2.a;
                            P.c0_2 submitColors = P.d0_2.a(R2.b_2.u(composer), 0L, 0L, 0L, composer, 14);
                            // Pressing calls submitForgotPassword with no arguments, so the view
                            // model must read the code and passwords from its own state rather
                            // than from this layout.
                            I2_2.a((F5.a_2) submitCallback, submitModifier, canSubmit, submitShape, submitColors, null, null,
                                    null, null, b0.g_2.b(composer, 1670781325, new ForgotPasswordButtonContent(state, 0)),
                                    composer, 805306416, 480);
                            composer.s(false);
                        }
                        // Reached after either step branch, so the step-1 and step-2 bodies end at
                        // the same point in the column.
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    // Both the early-exit path and the full layout return the same unit value.
                    return unit;
                }
        }
    }
}
