/*
 * Supplies the content body for two receivers, chosen by variant: a receiver checked as
 * $this$ModalBottomSheet, which gets a cached SpeechTimelineContent list builder, and one checked
 * as $this$Card, which gets either an editing layout or a read-only layout depending on
 * editingState. The three T.U_2 holders for editing, title and body are shared between the
 * displayed text and the callbacks created here, so the callbacks receive the same holders the
 * card reads. Each callback and the list content are reused from composer.N() unless a checked
 * input reports true or the slot holds T.k_2.a, in which case a new object is built and passed to
 * composer.j0. The Object fields hold different types per constructor, so e casts them only
 * according to variant.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.SpeechScript;

import app.capture.ui.CaptureAction;
import app.ui.ActionDispatcher;
import app.batch.ScheduleFieldUpdater;
import timeline.SpeechCardLabels;

// Variant 0 renders the bottom sheet body, variant 1 the editable summary card.
public final class SpeechResultContent3 implements F5.g_2 {
    /**
     * Set only by the constructors, 0 for the sheet form and 1 for the card form; e treats any
     * value other than 0 as the card form.
     */
    public final int variant;
    /**
     * Holds a SpeechScript for variant 0 and a j0.j focus requester for variant 1; the other
     * Or-named fields pair their types with variant in the same way.
     */
    public final Object scriptOrFocusRequester;
    public final T.U_2 editingState;
    public final Object scopeOrFocusManager;
    public final Object sheetStateOrOriginalTitle;
    /**
     * For variant 0 it is both a cache input and what SpeechTimelineContent receives as
     * hasExtraHeader; for variant 1 it decides whether the edit action is emitted.
     */
    public final boolean editable;
    public final T.U_2 titleState;
    public final Object contextOrOriginalBody;
    public final Object stateMapOrSubtitle;
    public final T.U_2 bodyState;

    public SpeechResultContent3(T.U_2 editingState, T.U_2 titleState, T.U_2 bodyState, V5.e_2 scope, Context context, SpeechScript speechScript, d0.x_2 stateMap, t.z0_2 sheetState, boolean editable) {
        variant = 0;
        scriptOrFocusRequester = speechScript;
        this.editingState = editingState;
        this.scopeOrFocusManager = scope;
        sheetStateOrOriginalTitle = sheetState;
        this.editable = editable;
        this.titleState = titleState;
        contextOrOriginalBody = context;
        this.stateMapOrSubtitle = stateMap;
        this.bodyState = bodyState;
    }

    /**
     * Card form: originalTitle and originalBody are kept apart from the title and body holders so
     * the cancel callback can be given both, and subtitle is a fixed String passed to P.h6_2.b
     * under the title.
     */
    public SpeechResultContent3(T.U_2 editingState, j0.j focusRequester, T.U_2 titleState, j0.d_2 focusManager, T.U_2 bodyState, String originalTitle, String originalBody, String subtitle, boolean editable) {
        variant = 1;
        this.editingState = editingState;
        scriptOrFocusRequester = focusRequester;
        this.titleState = titleState;
        this.scopeOrFocusManager = focusManager;
        this.bodyState = bodyState;
        sheetStateOrOriginalTitle = originalTitle;
        contextOrOriginalBody = originalBody;
        this.stateMapOrSubtitle = subtitle;
        this.editable = editable;
    }

    /**
     * o is the receiver scope, o1 the T.o_2 composer and o2 a flag set read through
     * Number.intValue; both forms return s5.w_2.a.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        s5.w_2 unit = s5.w_2.a;
        Object stateMapOrSubtitle = this.stateMapOrSubtitle;
        boolean editable = this.editable;
        Object scopeOrFocusManager = this.scopeOrFocusManager;
        Object scriptOrFocusRequester = this.scriptOrFocusRequester;
        f0.l_2 companion = f0.l_2.a;
        // A slot whose composer.N() result equals this sentinel is treated as empty, which forces
        // the object to be built.
        T.O_2 empty = T.k_2.a;
        Object contextOrOriginalBody = this.contextOrOriginalBody;
        Object sheetStateOrOriginalTitle = this.sheetStateOrOriginalTitle;
        switch (this.variant) {
            case 0:
                {
                    x.v_2 sheetScope = (x.v_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G5.k_2.f("$this$ModalBottomSheet", sheetScope);
                    // The body below runs unless (changed & 0x11) equals 16 and composer.F()
                    // returns true, in which case only composer.R() is called; with changed 16 the
                    // masked value is 16, with changed 17 it is 17, so the second case proceeds.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 modifier = g2.f_2.C(companion);
                        composer.X(1561056241);
                        SpeechScript script = (SpeechScript) scriptOrFocusRequester;
                        boolean scriptChanged = composer.i(script);
                        T.U_2 editing = editingState;
                        boolean invalid = scriptChanged | composer.g(editing);
                        V5.e_2 scope = (V5.e_2) scopeOrFocusManager;
                        // The checks are joined with the non-short-circuit |, so every composer
                        // call still runs after one returns true; script, editing, scope, sheet
                        // state, editable, titleState and context are the inputs tested.
                        boolean invalidAll = invalid | composer.i(scope) | composer.g((t.z0_2) sheetStateOrOriginalTitle) | composer.h(editable) | composer.g(this.titleState) | composer.i((Context) contextOrOriginalBody);
                        Object content = composer.N();
                        if (invalidAll || content == empty) {
                            T.U_2 body = bodyState;
                            boolean editableFlag = this.editable;
                            t.z0_2 sheetState = (t.z0_2) sheetStateOrOriginalTitle;
                            d0.x_2 stateMap = (d0.x_2) stateMapOrSubtitle;
                            T.U_2 title = this.titleState;
                            Context context = (Context) contextOrOriginalBody;
                            // Uses SpeechTimelineContent's variant-1 constructor, so the result is
                            // the list builder whose receiver is checked under the name
                            // $this$LazyColumn.
                            content = new SpeechTimelineContent(editing, body, title, scope, context, script, stateMap, sheetState, editableFlag);
                            composer.j0(content);
                        }
                        F5.d_2 listContent = (F5.d_2) content;
                        composer.s(false);
                        y.j.a(modifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    }
                    return unit;
                }
            default:
                {
                    x.v_2 cardScope = (x.v_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    // Same skip test as the sheet form, applied to the Card receiver.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        T.U_2 editing = editingState;
                        // The holder must contain a non-null Boolean, since unboxing null throws
                        // NullPointerException; it is read on every call of e and picks the
                        // editing layout or the read-only layout.
                        boolean isEditing = (Boolean) editing.getValue();
                        f0.e_2 start = f0.b_2.m;
                        T.U_2 body = bodyState;
                        T.U_2 title = this.titleState;
                        if (isEditing) {
                            composer.X(1668399206);
                            // Editing layout built from columnPolicy with 16 and 10 as its padding
                            // and spacing values, containing the title field, the body field and
                            // an action row.
                            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                            x.i_2 spacing = x.l_2.i(10);
                            composer.X(-483455358);
                            y0.F_2 columnPolicy = x.u_2.a(spacing, start, composer);
                            composer.X(-1323940314);
                            // Node setup: composer.P is read before composer.a0, composer.O picks
                            // n(nodeFactory) over m0, the policy and locals setters are applied,
                            // and setHash runs only when O is set or G5.k_2.a(composer.N(), hash)
                            // is false; the action row repeats these steps in the same order.
                            int hash = composer.P;
                            T.e0_2 locals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 nodeFactory = A0.j.b;
                            b0.b_2 columnContent = y0.T_2.i(padded);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            A0.h_2 setPolicy = A0.j.f;
                            T.p_2.U(setPolicy, composer, columnPolicy);
                            A0.h_2 setLocals = A0.j.e;
                            T.p_2.U(setLocals, composer, locals);
                            A0.h_2 setHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                                o6.b_2.u(hash, composer, hash, setHash);
                            }
                            // The title field, body field and action row are emitted after this
                            // call and before the matching o6.b_2.y calls at the end of the
                            // branch.
                            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                            String titleText = (String) title.getValue();
                            // The title modifier chains c_2.e(companion, 1.0F) with
                            // androidx.compose.ui.focus.a_2.a and the requester from
                            // scriptOrFocusRequester; the body field does not get the requester.
                            f0.o_2 titleModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), (j0.j) scriptOrFocusRequester);
                            // Title style passes Y2.e_2.f0(18) and N0.k_2.f; the body style passes
                            // f0(15) and f0(24) instead, and N0.k_2.f is also given to the
                            // read-only title text.
                            I0.E_2 titleStyle = new I0.E_2(0L, Y2.e_2.f0(18), N0.k_2.f, null, 0L, 0L, 16777209);
                            // The title and body keyboard objects differ only in the third
                            // argument, 6 versus 7.
                            F.c0_2 titleKeyboard = new F.c0_2(0, 0, 6, 23);
                            P.B3_2 fieldDefaults = P.B3_2.a;
                            T.O0_2 colorsLocal = P.U0_2.a;
                            // Both field colour sets put the a entry of the P.S0_2 read from
                            // P.U0_2.a in the sixth position and 0L in the other colour slots.
                            P.T5_2 titleColors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, ((P.S0_2) composer.l(colorsLocal)).a, 0L, 0L, composer, 2147481599);
                            composer.X(-753578457);
                            boolean titleChanged = composer.g(title);
                            Object titleCallback = composer.N();
                            // Rebuilt only when composer.g(title) is true or the slot holds the
                            // sentinel; ScheduleFieldUpdater gets 0 here and 1 for the body, the
                            // only difference between the two change callbacks besides the holder.
                            if (titleChanged || titleCallback == empty) {
                                titleCallback = new ScheduleFieldUpdater(title, 0);
                                composer.j0(titleCallback);
                            }
                            F5.d_2 onTitleChange = (F5.d_2) titleCallback;
                            composer.s(false);
                            // Compared with the body field, the title passes null where the body
                            // passes bodyActions, and true, 0, 0 where the body passes false, 8,
                            // 3.
                            P.J3_2.b(titleText, onTitleChange, titleModifier, false, false, titleStyle, SpeechCardLabels.titleLabel, null, null, null, null, null, null,
                                    false, null, titleKeyboard, null, true, 0, 0, null, null, titleColors, composer, 1769472, 12779520, 0,
                                    4030360);
                            String bodyText = (String) body.getValue();
                            f0.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            I0.E_2 bodyStyle = new I0.E_2(0L, Y2.e_2.f0(15), null, null, 0L, Y2.e_2.f0(24), 16646141);
                            F.c0_2 bodyKeyboard = new F.c0_2(0, 0, 7, 23);
                            composer.X(-753540827);
                            j0.d_2 focusManager = (j0.d_2) scopeOrFocusManager;
                            boolean focusManagerChanged = composer.i(focusManager);
                            Object doneCallback = composer.N();
                            // Only composer.i(focusManager) is tested here; the editing holder is
                            // captured by ActionDispatcher but is not part of the rebuild test.
                            if (focusManagerChanged || doneCallback == empty) {
                                doneCallback = new ActionDispatcher(focusManager, editing);
                                composer.j0(doneCallback);
                            }
                            F5.d_2 onDone = (F5.d_2) doneCallback;
                            composer.s(false);
                            // The done callback reaches only the body field, wrapped in F.b0_2
                            // with 62.
                            F.b0_2 bodyActions = new F.b0_2(onDone, null, null, 62);
                            P.T5_2 bodyColors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, ((P.S0_2) composer.l(colorsLocal)).a, 0L, 0L, composer, 2147481599);
                            composer.X(-753554968);
                            boolean bodyChanged = composer.g(body);
                            Object bodyCallback = composer.N();
                            if (bodyChanged || bodyCallback == empty) {
                                bodyCallback = new ScheduleFieldUpdater(body, 1);
                                composer.j0(bodyCallback);
                            }
                            F5.d_2 onBodyChange = (F5.d_2) bodyCallback;
                            composer.s(false);
                            P.J3_2.b(bodyText, onBodyChange, bodyModifier, false, false, bodyStyle, SpeechCardLabels.bodyLabel, null, null, null, null, null, null,
                                    false, null, bodyKeyboard, bodyActions, false, 8, 3, null, null, bodyColors, composer, 1769856, 906166272, 0,
                                    3309464);
                            // Action row: modifier c_2.e(companion, 1.0F), arrangement x.l_2.b and
                            // alignment f0.b_2.j, then the same node setup steps as the column,
                            // reusing nodeFactory, setPolicy, setLocals and setHash.
                            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            x.f_2 endArrangement = x.l_2.b;
                            composer.X(693286680);
                            y0.F_2 rowPolicy = x.Z_2.a(endArrangement, f0.b_2.j, composer);
                            composer.X(-1323940314);
                            int rowHash = composer.P;
                            T.e0_2 rowLocals = composer.o();
                            b0.b_2 rowContent = y0.T_2.i(rowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setPolicy, composer, rowPolicy);
                            T.p_2.U(setLocals, composer, rowLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                o6.b_2.u(rowHash, composer, rowHash, setHash);
                            }
                            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                            composer.X(2054432018);
                            boolean titleStateChanged = composer.g(title);
                            String originalTitle = (String) sheetStateOrOriginalTitle;
                            // Cancel callback is rebuilt when the checks on title, originalTitle,
                            // body or originalBody return true; CaptureAction receives both
                            // originals, both holders and the editing holder.
                            boolean cancelInvalid = titleStateChanged | composer.g(originalTitle) | composer.g(body);
                            String originalBody = (String) contextOrOriginalBody;
                            boolean cancelInvalidAll = cancelInvalid | composer.g(originalBody);
                            Object cancelCallback = composer.N();
                            if (cancelInvalidAll || cancelCallback == empty) {
                                cancelCallback = new CaptureAction(originalTitle, originalBody, title, body, editing);
                                composer.j0(cancelCallback);
                            }
                            F5.a_2 onCancel = (F5.a_2) cancelCallback;
                            composer.s(false);
                            // Cancel is emitted first, then Y2.g_2.d with c_2.q(companion, 8),
                            // then confirm; their order in the row follows the order of these
                            // calls.
                            P.I2_2.v(onCancel, null, false, null, null, null, null, null, null, SpeechCardLabels.cancelLabel, composer, 805306368, 510);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                            composer.X(2054442547);
                            boolean confirmChanged = composer.i(focusManager);
                            Object confirmCallback = composer.N();
                            if (confirmChanged || confirmCallback == empty) {
                                // ActionRunner gets 7 and the editing holder, and like the done
                                // callback its rebuild test checks only the focus manager.
                                confirmCallback = new ActionRunner(focusManager, 7, editing);
                                composer.j0(confirmCallback);
                            }
                            F5.a_2 onConfirm = (F5.a_2) confirmCallback;
                            composer.s(false);
                            // The third argument is the negation of O5.l_2.m0 on the current title
                            // text, recomputed from title.getValue() on every pass, so it follows
                            // the title holder as it changes.
                            P.I2_2.a(onConfirm, null, !O5.l_2.m0((String) title.getValue()), null, null, null, null, null, null,
                                    SpeechCardLabels.confirmLabel, composer, 805306368, 506);
                            // These tail calls mirror the setup above in reverse, row first and
                            // then column, and the final composer.s(false) answers
                            // composer.X(1668399206).
                            o6.b_2.y(composer, false, true, false, false);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.X(1671082163);
                            // Read-only layout: a column with padding value 16 and spacing
                            // x.l_2.c, holding an optional summary section, a header row, the
                            // title text and an optional subtitle.
                            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                            composer.X(-483455358);
                            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, start, composer);
                            composer.X(-1323940314);
                            int hash = composer.P;
                            T.e0_2 locals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 nodeFactory = A0.j.b;
                            b0.b_2 columnContent = y0.T_2.i(padded);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            A0.h_2 setPolicy = A0.j.f;
                            T.p_2.U(setPolicy, composer, columnPolicy);
                            A0.h_2 setLocals = A0.j.e;
                            T.p_2.U(setLocals, composer, locals);
                            A0.h_2 setHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                                o6.b_2.u(hash, composer, hash, setHash);
                            }
                            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                            // This group opens before the body test, and the composer.s(false)
                            // after the if runs on both paths, so it stays paired whether or not
                            // the summary is emitted.
                            composer.X(-753495876);
                            boolean bodyBlank = O5.l_2.m0((String) body.getValue());
                            f0.f_2 centerVertically = f0.b_2.k;
                            // The summary section is emitted only when O5.l_2.m0 returns false for
                            // the current body text; otherwise the card goes straight to the
                            // header row.
                            if (!bodyBlank) {
                                composer.X(693286680);
                                y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                                composer.X(-1323940314);
                                int rowHash = composer.P;
                                T.e0_2 rowLocals = composer.o();
                                b0.b_2 rowContent = y0.T_2.i(companion);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                T.p_2.U(setPolicy, composer, rowPolicy);
                                T.p_2.U(setLocals, composer, rowLocals);
                                if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                    o6.b_2.u(rowHash, composer, rowHash, setHash);
                                }
                                // Unlike the other rows, this one calls rowContent.e directly and
                                // then composer.X(2058660585) instead of going through o6.b_2.v
                                // with that same number.
                                rowContent.e(new T.u0_2(composer), composer, 0);
                                composer.X(2058660585);
                                p0.f_2 summaryIcon = R2.b_2.E();
                                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 15);
                                T.O0_2 colorsLocal = P.U0_2.a;
                                P.w2_2.a(summaryIcon, null, iconModifier, ((P.S0_2) composer.l(colorsLocal)).a, composer, 432, 0);
                                // The gap of 6 follows the icon here and is passed again to
                                // A0.E_2.f with the body holder; the String that call returns is
                                // the body text given to P.h6_2.b.
                                float gap = 6;
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
                                T.O0_2 typographyLocal = P.l6_2.a;
                                I0.E_2 headingStyle = ((P.k6_2) composer.l(typographyLocal)).n;
                                P.h6_2.b("\u6574\u7406\u7406\u89e3", null, ((P.S0_2) composer.l(colorsLocal)).a, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                                o6.b_2.y(composer, false, true, false, false);
                                String bodyText = (String) A0.E_2.f(companion, gap, composer, body);
                                I0.E_2 bodyStyle = ((P.k6_2) composer.l(typographyLocal)).k;
                                // Body text uses colour entry q where the heading uses entry a,
                                // together with f0(22), 2 and 10.
                                P.h6_2.b(bodyText, null, ((P.S0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null,
                                        Y2.e_2.f0(22), 2, false, 10, 0, null, bodyStyle, composer, 0, 3126, 54266);
                                float sectionGap = 12;
                                // sectionGap 12 goes on both sides of P.I2_2.l, just before the
                                // header row.
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
                                P.I2_2.l(0.0F, 0, 7, 0L, composer, null);
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
                            }
                            composer.s(false);
                            composer.X(693286680);
                            y0.F_2 headerPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                            composer.X(-1323940314);
                            int headerHash = composer.P;
                            T.e0_2 headerLocals = composer.o();
                            b0.b_2 headerContent = y0.T_2.i(companion);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setPolicy, composer, headerPolicy);
                            T.p_2.U(setLocals, composer, headerLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                                o6.b_2.u(headerHash, composer, headerHash, setHash);
                            }
                            o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
                            // rowScope supplies the a(companion, 1.0F, true) modifier placed
                            // between the heading and the edit action.
                            x.b0_2 rowScope = x.b0_2.a;
                            p0.f_2 resultIcon = Y2.c_2.a0();
                            f0.o_2 resultIconModifier = androidx.compose.foundation.layout.c_2.n(companion, 15);
                            T.O0_2 colors = P.U0_2.a;
                            P.w2_2.a(resultIcon, null, resultIconModifier, ((P.S0_2) composer.l(colors)).a, composer, 432, 0);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                            T.O0_2 typography = P.l6_2.a;
                            I0.E_2 headingStyle = ((P.k6_2) composer.l(typography)).n;
                            P.h6_2.b("\u68b3\u7406\u7ed3\u679c", null, ((P.S0_2) composer.l(colors)).a, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                            Y2.g_2.d(composer, rowScope.a(companion, 1.0F, true));
                            composer.X(2054508934);
                            // The edit action is emitted only for editable cards, while the group
                            // X(2054508934) is opened whether or not editable is true.
                            if (editable) {
                                composer.X(2054511368);
                                Object editCallback = composer.N();
                                // Unlike the other callbacks, this StateToggle is tested against
                                // no inputs: once the slot holds anything other than the sentinel,
                                // that object is reused regardless of the editing holder.
                                if (editCallback == empty) {
                                    editCallback = new StateToggle(editing, 23);
                                    composer.j0(editCallback);
                                }
                                F5.a_2 onEdit = (F5.a_2) editCallback;
                                composer.s(false);
                                float horizontal = 8;
                                float vertical = 0;
                                // Edit action padding is 8 horizontally and 0 vertically, given as
                                // x.U_2(8, 0, 8, 0).
                                P.I2_2.v(onEdit, null, false, null, null, null, null, new x.U_2(horizontal, vertical, horizontal, vertical), null,
                                        SpeechCardLabels.editLabel, composer, 817889286, 382);
                            }
                            o6.b_2.y(composer, false, false, true, false);
                            composer.s(false);
                            float textGap = 8;
                            // textGap 8 goes to A0.E_2.f along with the title holder, the returned
                            // String is the title text, and the subtitle below uses the same gap.
                            String titleText = (String) A0.E_2.f(companion, textGap, composer, title);
                            I0.E_2 titleStyle = ((P.k6_2) composer.l(typography)).h;
                            P.h6_2.b(titleText, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65502);
                            composer.X(-753424202);
                            String subtitle = (String) stateMapOrSubtitle;
                            // subtitle is a final String from the constructor, so unlike title and
                            // body it changes only with a new SpeechResultContent3; P.h6_2.b
                            // receives it only when O5.l_2.m0 returns false.
                            if (!O5.l_2.m0(subtitle)) {
                                I0.E_2 subtitleStyle = ((P.k6_2) o6.b_2.m(companion, textGap, composer, typography)).k;
                                P.h6_2.b(subtitle, null, ((P.S0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 6, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                            }
                            // These final calls close what the read-only layout opened, in reverse
                            // order.
                            o6.b_2.y(composer, false, false, true, false);
                            composer.s(false);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
