/*
 * Lays out a column made of an optional label card and three J3_2.b calls each time g runs with a
 * composer and change bits. If the skip check does not return early, the method opens a group
 * keyed -483455358. It then hands the composer a measure policy, the current locals and the key
 * hash, and emits the content with spacers of 12 between the calls. Each call reads a String from
 * one state holder and a Boolean from another, which picks O0.E_2.a or a new O0.r_2. Each call
 * also gets a callback that is built once and kept in the composer's slot.
 */
package app.auth.actions;

import P.J3_2;
import P.p5;

import app.speech.ui.ItemLambda;
import app.speech.ui.PromptPanelContent;

import T.u0_2;

import app.batch.ScheduleFieldUpdater;
import app.ui.CardLabelContent;
import app.ui.util.AppUiUtils;

public final class AuthFormFieldsLambda implements F5.f_2 {
    public final String label;
    public final boolean isEnabled;
    public final boolean isSecure;
    public final boolean isFocusable;
    public final boolean isReadOnly;
    public final T.U_2 emailState;
    /**
     * Its value is cast to Boolean, not String: true passes O0.E_2.a to the first call and false
     * passes a new O0.r_2. The holder also goes to ItemLambda with code 18.
     */
    public final T.U_2 passwordState;
    public final T.U_2 confirmState;
    /**
     * nameState and codeState play the same Boolean role for the second and third calls, and go to
     * ItemLambda with codes 20 and 22.
     */
    public final T.U_2 nameState;
    public final T.U_2 phoneState;
    public final T.U_2 codeState;

    public AuthFormFieldsLambda(String label, boolean isEnabled, boolean isSecure,
            boolean isFocusable, boolean isReadOnly,
            T.U_2 emailState, T.U_2 passwordState,
            T.U_2 confirmState, T.U_2 nameState,
            T.U_2 phoneState, T.U_2 codeState) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSecure = isSecure;
        this.isFocusable = isFocusable;
        this.isReadOnly = isReadOnly;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }

    /**
     * obj2 is read as a Number and only its low two bits are tested. Both the skip path and the
     * full path return the unit value s5.w_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        composer.X(-483455358);
        f0.l_2 companion = f0.l_2.a;
        y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        T.e0_2 currentLocals = composer.o();
        A0.i_2 nodeConstructor = A0.j.b;
        b0.b_2 materializerOf = y0.T_2.i(companion);
        composer.a0();
        if (composer.O) {
            composer.n(nodeConstructor);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, measurePolicy);
        T.p_2.U(A0.j.e, composer, currentLocals);
        A0.h_2 setCompositeKeyHash = A0.j.g;
        // The key hash goes to o6.b_2.u only when composer.O is set or the value read back by N()
        // fails G5.k_2.a against it, so an unchanged hash is not passed again.
        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
            o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        o6.b_2.v(0, materializerOf, new u0_2(composer), composer, 2058660585);
        composer.X(2035081068);
        String labelText = this.label;
        // A null label skips both the p5.a card and the 12 spacer after it, so the first J3_2.b
        // call follows the layout setup directly.
        if (labelText != null) {
            p5.a(null, E.e_2.b(8),
                    l0.q_2.c(0.08f, AppUiUtils.themeColor(composer)),
                    0L, 0.0f, 0.0f, null,
                    b0.g_2.b(composer, -1499727630,
                            new CardLabelContent(labelText, 29)),
                    composer, 12582912, 121);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2
                    .g(companion, 12));
        }
        // This sits after the if, so the group opened with 2035081068 is closed whether or not the
        // label branch ran.
        composer.s(false);

        String emailValue = (String) this.emailState.getValue();
        f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2
                .e(companion, 1.0f);
        // One flag, the inverse of isEnabled, fills the same slot in all three calls, so isEnabled
        // false gives each call true.
        boolean disabled = !this.isEnabled;
        boolean passwordVisible = (Boolean) this.passwordState.getValue();
        O0.F_2 noTransformation = O0.E_2.a;
        // With passwordState true the shared O0.E_2.a is used; with false a fresh O0.r_2 is built
        // on every run of g.
        O0.F_2 visualTransformation = passwordVisible ? noTransformation : new O0.r_2();
        F.c0_2 keyboardOptions = new F.c0_2(0, 7, 0, 27);
        float cornerRadius = 10;
        E.d_2 roundedShape = E.e_2.b(cornerRadius);
        // isSecure both selects the trailing lambda, AuthUiState.errorMessage or null, and fills a
        // later boolean slot of this call.
        b0.b_2 trailingIconLambda = this.isSecure ? AuthUiState.errorMessage : null;
        composer.X(2035095407);
        Object cachedObj = composer.N();
        T.O_2 emptySlot = T.k_2.a;
        // When N() yields the emptySlot marker, a ScheduleFieldUpdater for emailState with code 20
        // is built and stored with j0. On later runs the stored object is cast and reused, so the
        // callback keeps one identity.
        if (cachedObj == emptySlot) {
            cachedObj = new ScheduleFieldUpdater(this.emailState, 20);
            composer.j0(cachedObj);
        }
        F5.d_2 emailCallback = (F5.d_2) cachedObj;
        composer.s(false);

        J3_2.b(
                emailValue, emailCallback, fillModifier, disabled, false, null,
                AuthUiState.emailLabel,
                null, null,
                b0.g_2.b(composer, -315454349,
                        new ItemLambda(this.passwordState, 18)),
                null, null, trailingIconLambda, this.isSecure,
                visualTransformation, keyboardOptions, null, true, 0, 0,
                null, roundedShape, null, composer, 806879664, 12779520, 0, 6098352);

        float fieldSpacing = 12;
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2
                .g(companion, fieldSpacing));

        String confirmValue = (String) this.confirmState.getValue();
        f0.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2
                .e(companion, 1.0f);
        boolean nameVisible = (Boolean) this.nameState.getValue();
        O0.F_2 nameTransformation = nameVisible ? noTransformation : new O0.r_2();
        F.c0_2 keyboardOptions2 = new F.c0_2(0, 7, 0, 27);
        E.d_2 roundedShape2 = E.e_2.b(cornerRadius);
        // The second call takes notFocusable in the slot where the first took isSecure, while
        // PromptPanelContent receives isFocusable itself with confirmState and code 3.
        boolean isFocusable = this.isFocusable;
        boolean notFocusable = !isFocusable;
        composer.X(2035136331);
        Object cachedObj2 = composer.N();
        if (cachedObj2 == emptySlot) {
            cachedObj2 = new ScheduleFieldUpdater(this.confirmState, 21);
            composer.j0(cachedObj2);
        }
        F5.d_2 confirmCallback = (F5.d_2) cachedObj2;
        composer.s(false);

        J3_2.b(
                confirmValue, confirmCallback, fillModifier2, disabled, false, null,
                AuthUiState.confirmLabel,
                AuthUiState.confirmPlaceholder,
                null,
                b0.g_2.b(composer, -185481174,
                        new ItemLambda(this.nameState, 20)),
                null, null,
                b0.g_2.b(composer, -1991892518,
                        new PromptPanelContent(isFocusable, this.confirmState, 3)),
                notFocusable, nameTransformation, keyboardOptions2, null,
                true, 0, 0, null, roundedShape2, null, composer, 819462576, 12779904,
                0, 6098224);

        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2
                .g(companion, fieldSpacing));

        String phoneValue = (String) this.phoneState.getValue();
        f0.o_2 fillModifier3 = androidx.compose.foundation.layout.c_2
                .e(companion, 1.0f);
        boolean codeVisible = (Boolean) this.codeState.getValue();
        O0.F_2 phoneTransformation = codeVisible ? noTransformation : new O0.r_2();
        F.c0_2 keyboardOptions3 = new F.c0_2(0, 7, 0, 27);
        E.d_2 roundedShape3 = E.e_2.b(cornerRadius);
        // showClear needs a non-empty phone value and isReadOnly false: "" gives false, "555" with
        // isReadOnly false gives true, and "555" with isReadOnly true gives false.
        int phoneLength = ((String) this.phoneState.getValue()).length();
        boolean readOnly = this.isReadOnly;
        boolean showClear = phoneLength > 0 && !readOnly;

        composer.X(2035181682);
        Object cachedObj3 = composer.N();
        if (cachedObj3 == emptySlot) {
            cachedObj3 = new ScheduleFieldUpdater(this.phoneState, 22);
            composer.j0(cachedObj3);
        }
        F5.d_2 phoneCallback = (F5.d_2) cachedObj3;
        composer.s(false);

        J3_2.b(
                phoneValue, phoneCallback, fillModifier3, disabled, false, null,
                AuthUiState.phoneLabel,
                null, null,
                b0.g_2.b(composer, 1762249259,
                        new ItemLambda(this.codeState, 22)),
                null, null,
                b0.g_2.b(composer, -44162085,
                        new PromptPanelContent(readOnly, this.phoneState, 4)),
                showClear, phoneTransformation, keyboardOptions3, null,
                true, 0, 0, null, roundedShape3, null, composer, 806879664, 12779904,
                0, 6098352);

        o6.b_2.y(composer, false, true, false, false);
        return s5.w_2.a;
    }
}
