/*
 * Builds an entry form inside a padded column: a title text field, an 8-unit spacer, a body text
 * field, and a row with a fill button and a submit button. The three caller-owned state holders
 * (titleText, bodyText, extraText) are read for the field values and passed to every action object
 * that is built here. Each change handler and action is cached in the composer and rebuilt only
 * when one of the inputs it is checked against reports a change. accentColor is used in both text
 * field colour sets and in the submit button's colours.
 */
package app.speech.ui;

import actions.SubmitAction;
import keyboard.DoneAction;
import app.ui.StateSetter;
import app.thinking.Thought;

/**
 * Holds the eight values captured from the enclosing screen; all fields are final, so g reads them
 * on every pass and never replaces them.
 */
public final class EntryFieldsContent implements F5.f_2 {
    public final j0.j focusRequester;
    public final long accentColor;
    public final T.U_2 titleText;
    public final j0.d_2 keyboardController;
    public final F5.g_2 onSubmit;
    public final Thought thought;
    public final T.U_2 bodyText;
    /**
     * extraText is never shown in a field here; it is only handed to ApplyThoughtAction,
     * DoneAction and SubmitAction.
     */
    public final T.U_2 extraText;

    public EntryFieldsContent(j0.j focusRequester, long accentColor, T.U_2 titleText, j0.d_2 keyboardController, F5.g_2 onSubmit, Thought thought, T.U_2 bodyText, T.U_2 extraText) {
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.titleText = titleText;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.thought = thought;
        this.bodyText = bodyText;
        this.extraText = extraText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.F()
        // returns true. For example, flags 6 give 6 & 3 = 2, so the result then depends on F(),
        // while flags 3 always build the form.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            f0.l_2 companion = f0.l_2.a;
            float padding = 12;
            // The padding of 12 wraps the whole column; the same value is passed again when the
            // button row's modifier is built.
            f0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, padding);
            // Outer column node
            composer.X(-483455358);
            y0.F_2 measurePolicyA = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compoundKeyHash = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 composableLambdaI = y0.T_2.i(modifierL);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicyA);
            A0.h_2 setCompositionContext = A0.j.e;
            T.p_2.U(setCompositionContext, composer, compositionContext);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // G5.k_2.a is the equality check here, as in MomentEntryEstimate.equals, so the hash
            // is written when composer.O is set or the value from composer.N() differs from
            // compoundKeyHash.
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, composableLambdaI, new T.u0_2(composer), composer, 2058660585);
            Object clipboardActions = ClipboardActions.instance;
            T.U_2 titleState = this.titleText;
            String str = (String) titleState.getValue();
            // The title field fills the full width and carries focusRequester, so focus requests
            // made through it go to the title field rather than the body field.
            f0.o_2 modifierM = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), this.focusRequester);
            long spSp = Y2.e_2.f0(16);
            N0.k_2 normal = N0.k_2.f;
            T.O0_2 localThemeColors = P.U0_2.a;
            long titleColor = ((P.S0_2) composer.l(localThemeColors)).q;
            I0.E_2 textStyle = new I0.E_2(titleColor, spSp, normal, null, 0L, 0L, 16777208);
            F.c0_2 keyboardOptions = new F.c0_2(0, 0, 6, 23);
            P.B3_2 colorDefaults = P.B3_2.a;
            long cursorColor = ((P.S0_2) composer.l(localThemeColors)).B;
            long accent = this.accentColor;
            // accent goes into the sixth colour slot and the theme's B colour into the seventh;
            // the remaining colours are passed as 0L.
            P.T5_2 textFieldColors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, accent, cursorColor, 0L, composer, 2147477503);
            composer.X(1885001791);
            boolean titleChanged = composer.g(titleState);
            Object objRememberedValue = composer.N();
            T.O_2 composerEmpty = T.k_2.a;
            // Cache pattern used for every handler below: the value from composer.N() is reused
            // unless a tracked input changed or the slot still holds the empty marker, in which
            // case a new object is built and stored with j0.
            if (titleChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new StateSetter(titleState, 18);
                composer.j0(objRememberedValue);
            }
            F5.d_2 onTitleChange = (F5.d_2) objRememberedValue;
            composer.s(false);
            // The title field uses titlePlaceholder and keyboardOptions with 6, and it gets no
            // keyboard actions.
            P.J3_2.b(str, onTitleChange, modifierM, false, false, textStyle, null, InfoAction.titlePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composer, 12582912, 12779520, 0, 4030296);
            float spacing = 8;
            // The spacer of 8 separates the two fields; the same spacing value is reused later
            // between the buttons.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            T.U_2 bodyState = this.bodyText;
            String str2 = (String) bodyState.getValue();
            f0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long bodySize = Y2.e_2.f0(14);
            long bodyColor = ((P.S0_2) composer.l(localThemeColors)).s;
            I0.E_2 bodyStyle = new I0.E_2(bodyColor, bodySize, null, null, 0L, 0L, 16777212);
            F.c0_2 keyboardOptions2 = new F.c0_2(0, 0, 7, 23);
            composer.X(1885058825);
            boolean changed = composer.g(titleState);
            j0.d_2 controller = this.keyboardController;
            boolean changed2 = changed | composer.i(controller);
            F5.g_2 submit = this.onSubmit;
            boolean changed3 = changed2 | composer.g(submit);
            Thought thoughtValue = this.thought;
            // The done handler is rebuilt when the title state, controller, submit callback,
            // thought or body state changes.
            boolean changed4 = changed3 | composer.i(thoughtValue) | composer.g(bodyState);
            Object objRememberedValue2 = composer.N();
            T.U_2 extraState = this.extraText;
            if (changed4 || objRememberedValue2 == composerEmpty) {
                // DoneAction receives the same six inputs as the SubmitAction built for the submit
                // button, differing only in the trailing 1 versus 2.
                objRememberedValue2 = new DoneAction(controller, submit, thoughtValue, titleState, bodyState, extraState, 1);
                composer.j0(objRememberedValue2);
            }
            F5.d_2 onDone = (F5.d_2) objRememberedValue2;
            composer.s(false);
            // Only the body field receives keyboard actions, so the DoneAction path starts from
            // the body field and not from the title.
            F.b0_2 keyboardActions = new F.b0_2(onDone, null, null, 62);
            // The colour set is built again from the same accent and the theme's B colour.
            P.T5_2 textFieldColors2 = P.B3_2.c(0L, 0L, 0L, 0L, 0L, accent, ((P.S0_2) composer.l(localThemeColors)).B, 0L, composer, 2147477503);
            composer.X(1885037854);
            boolean bodyChanged = composer.g(bodyState);
            Object objRememberedValue3 = composer.N();
            if (bodyChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateSetter(bodyState, 19);
                composer.j0(objRememberedValue3);
            }
            F5.d_2 onBodyChange = (F5.d_2) objRememberedValue3;
            composer.s(false);
            // The body field uses 14-unit text in the theme's s colour, bodyPlaceholder,
            // keyboardOptions with 7, and passes 3 and 1 where the title field passes 0 and 0.
            P.J3_2.b(str2, onBodyChange, modifierE, false, false, bodyStyle, null, InfoAction.bodyPlaceholder, null, null, null, null, null, false, null, keyboardOptions2, keyboardActions, false, 3, 1, null, null, textFieldColors2, composer, 12583296, 906166272, 0, 3309400);
            f0.o_2 modifierJ = o6.b_2.j(companion, padding, composer, companion, 1.0F);
            x.f_2 arrangement = x.l_2.b;
            f0.f_2 alignment = f0.b_2.k;
            // Row of action buttons
            composer.X(693286680);
            y0.F_2 measurePolicyB = x.Z_2.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            int compoundKeyHash2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 composableLambdaI2 = y0.T_2.i(modifierJ);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicyB);
            T.p_2.U(setCompositionContext, composer, compositionContext2);
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash2)) {
                o6.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o6.b_2.v(0, composableLambdaI2, new T.u0_2(composer), composer, 2058660585);
            composer.X(1872717697);
            // The fill action depends only on the title state, thought and body state, because it
            // does not use the controller or the submit callback.
            boolean fillChanged = composer.g(titleState) | composer.i(thoughtValue) | composer.g(bodyState);
            Object objRememberedValue4 = composer.N();
            if (fillChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new ApplyThoughtAction(thoughtValue, titleState, bodyState, extraState, 0);
                composer.j0(objRememberedValue4);
            }
            F5.a_2 action = (F5.a_2) objRememberedValue4;
            composer.s(false);
            b0.b_2 fillContent = InfoAction.fillButtonLabel;
            // titleValueState is the same object as titleState, only held under the T.N0_2 type.
            T.N0_2 titleValueState = titleState;
            P.I2_2.v(action, null, false, null, null, null, null, null, null, fillContent, composer, 805306368, 510);
            // An 8-unit spacer between the fill and submit buttons.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            composer.X(1872733352);
            // The submit action tracks the same five inputs as the done handler.
            boolean submitChanged = composer.g(titleValueState) | composer.i(controller) | composer.g(submit) | composer.i(thoughtValue) | composer.g(bodyState);
            Object objRememberedValue5 = composer.N();
            if (submitChanged || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new SubmitAction(controller, submit, thoughtValue, titleValueState, bodyState, extraState, 2);
                composer.j0(objRememberedValue5);
            }
            F5.a_2 onSubmitClick = (F5.a_2) objRememberedValue5;
            composer.s(false);
            // Submit is enabled only when the title is not blank
            P.I2_2.a(onSubmitClick, null, !O5.l_2.m0((String) titleValueState.getValue()), null, P.d0_2.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null, InfoAction.submitButtonLabel, composer, 805306368, 490);
            // The same call is made twice, once after the row's content and once after the
            // column's content, in that order.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            // When the body is skipped, only composer.R() runs and the cached handlers stay as
            // they were.
            composer.R();
        }
        return s5.w_2.a;
    }
}
