/*
 * Builds a password-setup form as one layout node whose children are a fixed hint text, an error
 * box shown only when errorText is non-null, and two text fields. The first field shows phone and
 * switches its display transform on passwordVisible; the second shows code and switches on
 * codeVisible. Each field reads its text from its state holder and writes edits through a
 * ScheduleFieldUpdater kept in the composer's slots. The fields use editable, loading and busy
 * only as flags.
 */
package app.auth.actions;

import P.J3_2;
import P.h6_2;
import P.p5;

import T.u0_2;

import app.batch.ScheduleFieldUpdater;
import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.speech.ui.ItemLambda;
import app.speech.ui.PromptPanelContent;
import app.ui.util.AppUiUtils;

public final class PasswordLoginContent implements F5.f_2 {
    public final String errorText;
    public final boolean editable;
    public final boolean loading;
    public final boolean busy;
    public final T.U_2 phone;
    public final T.U_2 passwordVisible;
    public final T.U_2 code;
    public final T.U_2 codeVisible;

    public PasswordLoginContent(String errorText, boolean editable, boolean loading, boolean busy, T.U_2 phone, T.U_2 passwordVisible, T.U_2 code, T.U_2 codeVisible) {
        this.errorText = errorText;
        this.editable = editable;
        this.loading = loading;
        this.busy = busy;
        this.phone = phone;
        this.passwordVisible = passwordVisible;
        this.code = code;
        this.codeVisible = codeVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Same skip rule as the other content lambdas: with low bits 2 and composer.F true, only
        // composer.R runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            T.U_2 phone = this.phone;
            T.U_2 mutableState = this.passwordVisible;
            T.U_2 codeVisible = this.codeVisible;
            T.U_2 mutableState2 = this.code;
            composer.X(-483455358);
            y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int i = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(f0.l_2.a);
            composer.a0();
            // While inserting, a new node is made from nodeFactory; on later passes composer.m0 is
            // called so the existing node is kept.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy and the local map are applied to the node on every pass, after
            // the node is created or reused.
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 keyHashSetter = A0.j.g;
            // The key hash from composer.P is stored only when inserting or when the remembered
            // value no longer equals it.
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(i))) {
                ComposerExtensions.applyKeyHash(i, composer, i, keyHashSetter);
            }
            ComposerExtensions.invokeContent(0, content, new u0_2(composer), composer, 2058660585);
            // Fixed hint text, in the secondary color at 14 sp, saying that after a password is
            // set the user can log in with phone number plus password without waiting for an SMS
            // code.
            h6_2.b("设置密码后，可以用手机号+密码直接登录，不用等短信验证码。", null, AppUiUtils.getSecondaryColor(composer), DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // The group opens before the null check and closes after it, so the group structure is
            // the same whether or not errorText is set.
            composer.X(168524818);
            String str = this.errorText;
            if (str != null) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 10));
                // The error box's content is TrashContentLambda kind 2, which draws str at 13 sp
                // with padding 10; a 10 spacer comes before the box.
                p5.a(null, E.e_2.b(8), l0.q_2.c(0.08f, AppUiUtils.getBackgroundColor(composer)), 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 2122463221, new TrashContentLambda(str, 2)), composer, 12582912, 121);
            }
            composer.s(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 16));
            String phoneValue = (String) phone.getValue();
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
            boolean notEditable = !this.editable;
            boolean passwordShown = ((Boolean) mutableState.getValue()).booleanValue();
            O0.F_2 visualTransformations = O0.E_2.a;
            composer.X(168540430);
            // Built only on first composition and read back from the slot after that; no key is
            // compared, so the updater made with the initial phone holder stays in use.
            Object phoneUpdater = composer.N();
            if (phoneUpdater == T.k_2.a) {
                phoneUpdater = new ScheduleFieldUpdater(phone, 24);
                composer.j0(phoneUpdater);
            }
            composer.s(false);
            // The flag after the PromptPanelContent argument is true only for non-empty phone text
            // while loading is false. For example, "138" with loading false gives true, and an
            // empty string gives false. The display transform is O0.E_2.a while passwordVisible is
            // true; otherwise a new O0.r_2 is made on each pass.
            J3_2.b(phoneValue, (F5.d_2) phoneUpdater, fullWidth, notEditable, false, null, SettingsComposableLambdas.lambda18, SettingsComposableLambdas.lambda19, null, b0.g_2.b(composer, 1294679060, new ItemLambda(mutableState, 25)), null, null, b0.g_2.b(composer, 2073138276, new PromptPanelContent(this.loading, phone, 5)), ((String) phone.getValue()).length() > 0 && !this.loading, passwordShown ? visualTransformations : new O0.r_2(), new F.c0_2(0, 7, 0, 27), null, true, 0, 0, null, E.e_2.b(10.0f), null, composer, 819462576, 12779904, 0, 6098224);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 12));
            composer.X(168587509);
            Object codeUpdater = composer.N();
            if (codeUpdater == T.k_2.a) {
                // Same one-time creation as the phone updater, bound to the code holder instead.
                codeUpdater = new ScheduleFieldUpdater(mutableState2, 25);
                composer.j0(codeUpdater);
            }
            composer.s(false);
            // This field mirrors the first one: it is bound to code, toggled by codeVisible, and
            // gated on busy instead of loading. Both fields get the same notEditable value.
            J3_2.b((String) mutableState2.getValue(), (F5.d_2) codeUpdater, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), notEditable, false, null, SettingsComposableLambdas.lambda20, null, null, b0.g_2.b(composer, 1140421565, new ItemLambda(codeVisible, 27)), null, null, b0.g_2.b(composer, 1915418637, new PromptPanelContent(this.busy, mutableState2, 6)), ((String) mutableState2.getValue()).length() > 0 && !this.busy, (Boolean) codeVisible.getValue() ? visualTransformations : new O0.r_2(), new F.c0_2(0, 7, 0, 27), null, true, 0, 0, null, E.e_2.b(10.0f), null, composer, 806879664, 12779904, 0, 6098352);
            // Closes the groups this method opened around the layout node and its children; it
            // must stay paired with the X calls above.
            ComposerExtensions.endGroups(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
