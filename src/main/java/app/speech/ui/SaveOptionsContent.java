/*
 * Renders one of two layouts depending on the Boolean given as the second argument of t. While
 * editing, it shows a column with a full-width text field bound to textState and a row with cancel
 * and confirm buttons. Otherwise it shows a read-only column with a labelled header, share and
 * edit buttons, and a selectable text block built from the view model. Every handler comes from
 * the same pattern: the value read back from the composer is reused unless an input reports a
 * change or the slot holds T.k_2.a, in which case a new handler is built and handed to the
 * composer. The text field and both editing buttons take the negation of savingState.
 */
package app.speech.ui;

import actions.SaveTextAction;
import android.content.Context;
import components.SavingButtonContent;
import components.StateUpdater;
import viewmodel.ContentViewModel;

/**
 * Animated content that shows the text field with its two action buttons while editing,
 * and otherwise the labelled read-only text with share and edit buttons.
 */
public final class SaveOptionsContent implements F5.h_2 {

    public final j0.j focusRequester;
    /**
     * Read for the field's current text and included in every handler's change check except
     * share's. Replacing this state object therefore rebuilds the field updater and the cancel,
     * save and edit handlers.
     */
    public final T.U_2 textState;
    /**
     * Its Boolean value gates editing: the field and both editing buttons take its negation.
     * SavingButtonContent and SaveTextAction receive the state object itself.
     */
    public final T.U_2 savingState;
    public final ContentViewModel viewModel;
    /**
     * Passed to SaveOptionsAction and SaveTextAction and used in their change checks. t never
     * reads its value, because the editing flag arrives as t's second argument.
     */
    public final T.U_2 editingState;
    /**
     * Only handed to SaveTextAction, and its identity is part of that handler's change check.
     */
    public final j0.d_2 focusManager;
    /**
     * Like focusManager and onSave, it only reaches SaveTextAction and joins that handler's change
     * check.
     */
    public final V5.e_2 scope;
    public final F5.f_2 onSave;
    /**
     * Used only by the share handler, which is rebuilt when context or viewModel changes.
     */
    public final Context context;

    public SaveOptionsContent(j0.j focusRequester, T.U_2 textState, T.U_2 savingState, ContentViewModel viewModel, T.U_2 editingState, j0.d_2 focusManager, V5.e_2 scope, F5.f_2 onSave, Context context) {
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.savingState = savingState;
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.onSave = onSave;
        this.context = context;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is the AnimatedContent scope, the second selects the layout and the
        // third is the composer. The fourth must be a Number or its cast throws
        // ClassCastException.
        r.g_2 contentScope = (r.g_2) obj;
        boolean editing = ((Boolean) obj2).booleanValue();
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        G5.k_2.f("$this$AnimatedContent", contentScope);
        // The alignments, the empty-slot marker and the base modifier are read once here and
        // shared by both branches.
        f0.f_2 rowAlignment = f0.b_2.j;
        f0.e_2 columnAlignment = f0.b_2.m;
        T.O_2 empty = T.k_2.a;
        T.U_2 editingState = this.editingState;
        f0.l_2 modifier = f0.l_2.a;
        ContentViewModel viewModel = this.viewModel;
        T.U_2 textState = this.textState;
        if (editing) {
            composer.X(1146559465);
            // The editing column passes x.l_2.i(10) as its arrangement, where the read-only column
            // passes x.l_2.c.
            x.i_2 spacing = x.l_2.i(10);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(spacing, columnAlignment, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            // factory and the three A0.j setters fetched below are reused for the row built later,
            // so the row's setup sequence matches the column's.
            A0.i_2 factory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            Object suspended = CoroutineMarkers.suspended;
            // The text is read straight from textState on each run, so the field shows the state's
            // value at composition time.
            String text = (String) textState.getValue();
            f0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), this.focusRequester);
            I0.E_2 textStyle = new I0.E_2(0L, Y2.e_2.f0(14), null, null, 0L, Y2.e_2.f0(22), 16646141);
            T.U_2 savingState = this.savingState;
            boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
            P.B3_2 fieldDefaults = P.B3_2.a;
            P.T5_2 colors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, ((P.S0_2) composer.l(P.U0_2.a)).a, 0L, 0L, composer, 2147481599);
            composer.X(333643950);
            // Only textState is checked here, because StateUpdater(textState, 16) captures nothing
            // else. A new updater is made when that state changes or when the slot still holds the
            // empty marker.
            boolean textChanged = composer.g(textState);
            Object onValueChangeSlot = composer.N();
            if (textChanged || onValueChangeSlot == empty) {
                onValueChangeSlot = new StateUpdater(textState, 16);
                composer.j0(onValueChangeSlot);
            }
            F5.d_2 onValueChange = (F5.d_2) onValueChangeSlot;
            composer.s(false);
            P.J3_2.b(text, onValueChange, fieldModifier, enabled, false, textStyle, EditorComposables.fieldLabel, EditorComposables.fieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 20, 6, null, null, colors, composer, 14352384, 905969664, 0, 3407632);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.f_2 rowArrangement = x.l_2.b;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKey);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(2146104591);
            // Cancel is SaveOptionsAction with mode 0, and the edit button below uses mode 1 with
            // the same three inputs and the same change check. The two handlers differ only in
            // that last argument.
            boolean cancelChanged = composer.g(textState) | composer.i(viewModel) | composer.g(editingState);
            Object cancelSlot = composer.N();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new SaveOptionsAction(viewModel, textState, editingState, 0);
                composer.j0(cancelSlot);
            }
            F5.a_2 onCancel = (F5.a_2) cancelSlot;
            composer.s(false);
            // The third argument is the negated saving flag, the same rule applied to the text
            // field.
            P.I2_2.v(onCancel, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, null, null, EditorComposables.cancelButtonContent, composer, 805306368, 506);
            o6.b_2.z(modifier, 8, composer, 2146120311);
            j0.d_2 focusManager = this.focusManager;
            boolean focusManagerChanged = composer.i(focusManager);
            V5.e_2 scope = this.scope;
            boolean scopeChanged = focusManagerChanged | composer.i(scope);
            F5.f_2 onSave = this.onSave;
            // Built with | rather than ||, so every composer.i and composer.g call runs on each
            // pass whatever the earlier results.
            boolean saveChanged = scopeChanged | composer.i(onSave) | composer.g(textState) | composer.g(editingState);
            Object saveSlot = composer.N();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SaveTextAction(focusManager, scope, savingState, onSave, textState, editingState, 1);
                composer.j0(saveSlot);
            }
            F5.a_2 onConfirm = (F5.a_2) saveSlot;
            composer.s(false);
            // The confirm button's content wraps SavingButtonContent(savingState, 11) in b0.g_2.b.
            // It passes the state object rather than its current value.
            P.I2_2.a(onConfirm, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, null, null, b0.g_2.b(composer, 2145885201, new SavingButtonContent(savingState, 11)), composer, 805306368, 506);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.X(1149939240);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, columnAlignment, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            // The header row fills the width and holds the fixed label on one side and the action
            // row on the other.
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.e_2 headerArrangement = x.l_2.g;
            f0.f_2 headerAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(headerArrangement, headerAlignment, composer);
            composer.X(-1323940314);
            int headerKey = composer.P;
            T.e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerKey)) {
                o6.b_2.u(headerKey, composer, headerKey, setKey);
            }
            o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
            I0.E_2 labelStyle = ((P.k6_2) composer.l(P.l6_2.a)).n;
            P.h6_2.b("正文", null, l0.q_2.c(0.6f, ((P.S0_2) composer.l(P.U0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.X(693286680);
            y0.F_2 actionsPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int actionsKey = composer.P;
            T.e0_2 actionsLocals = composer.o();
            b0.b_2 actionsContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, actionsPolicy);
            T.p_2.U(setLocals, composer, actionsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), actionsKey)) {
                o6.b_2.u(actionsKey, composer, actionsKey, setKey);
            }
            o6.b_2.v(0, actionsContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1103089883);
            Context context = this.context;
            // Share uses ShareAction(context, viewModel, 1), and its change check covers only
            // context and viewModel.
            boolean shareChanged = composer.i(context) | composer.i(viewModel);
            Object shareSlot = composer.N();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new ShareAction(context, viewModel, 1);
                composer.j0(shareSlot);
            }
            F5.a_2 onShare = (F5.a_2) shareSlot;
            composer.s(false);
            // Both icon buttons get the same size of 28 applied to the base modifier.
            float iconSize = 28;
            P.I2_2.m(onShare, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, null, EditorComposables.shareButtonContent, composer, 196656, 28);
            composer.X(-1103063227);
            boolean editChanged = composer.g(textState) | composer.i(viewModel) | composer.g(editingState);
            Object editSlot = composer.N();
            if (editChanged || editSlot == empty) {
                editSlot = new SaveOptionsAction(viewModel, textState, editingState, 1);
                composer.j0(editSlot);
            }
            F5.a_2 onEdit = (F5.a_2) editSlot;
            composer.s(false);
            P.I2_2.m(onEdit, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, null, EditorComposables.editButtonContent, composer, 196656, 28);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The read-only body is SelectableTextContent(viewModel, 0) wrapped by b0.g_2.b and
            // passed to H.b0_2.c. Its text therefore comes from the view model, not from
            // textState.
            H.b0_2.c(null, b0.g_2.b(composer, 715810729, new SelectableTextContent(viewModel, 0)), composer, 48);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
