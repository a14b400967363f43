/*
 * Fills the pending-schedules card with a header row and a hint line, then a PendingEventsPanel.
 * The header row holds an icon, a title counting events, a text label and a second icon, both
 * chosen by expanded. The panel is shown through androidx.compose.animation.a_2.c whenever
 * expanded reads true. The card's fields are forwarded into the panel, so both share the same
 * mutable states and callbacks.
 */
package schedule.ui;

import P.I2_2;
import P.h6_2;
import P.w2_2;

import app.speech.ui.TextHelpers;

import java.util.List;
import java.util.Set;

public final class PendingSchedulesCard implements F5.g_2 {
    public final List events;
    /**
     * expanded is read for the label text, the second icon, the hint choice and the panel's
     * visibility.
     */
    public final T.U_2 expanded;
    public final List items;
    public final boolean showPanel;
    public final T.U_2 expandedState;
    public final int expiredCount;
    public final long accentColor;
    public final boolean showHint;
    public final T.U_2 collapsedState;
    public final Set selectedIds;
    public final F5.d_2 onConfirm;
    public final F5.d_2 onEdit;
    public final F5.d_2 onDismiss;

    public PendingSchedulesCard(List events, T.U_2 expanded, List items, boolean showPanel, T.U_2 expandedState, int expiredCount, long accentColor, boolean showHint, T.U_2 collapsedState, Set selectedIds, F5.d_2 onConfirm, F5.d_2 onEdit, F5.d_2 onDismiss) {
        this.events = events;
        this.expanded = expanded;
        this.items = items;
        this.showPanel = showPanel;
        this.expandedState = expandedState;
        this.expiredCount = expiredCount;
        this.accentColor = accentColor;
        this.showHint = showHint;
        this.collapsedState = collapsedState;
        this.selectedIds = selectedIds;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // The body runs unless changed & 17 equals 16 and composer.F() returns true; in that case
        // only composer.R() is called. Example: changed 17 masks to 17, so the body runs whatever
        // F returns, while changed 16 masks to 16 and leaves the choice to F.
        if ((changed & 17) != 16 || !composer.F()) {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Padding of 12 on the outer column surrounds both the header row and the panel.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
            composer.X(-483455358);
            y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            // The node creation and setter steps that follow are repeated for the inner row below,
            // so a change to one sequence should be mirrored in the other.
            int currentCompositeKeyHash = composer.P;
            T.e0_2 currentCompositionLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 measurePolicySetter = A0.j.f;
            T.p_2.U(measurePolicySetter, composer, columnMeasurePolicy);
            A0.h_2 localMapSetter = A0.j.e;
            T.p_2.U(localMapSetter, composer, currentCompositionLocalMap);
            A0.h_2 keyHashSetter = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                o6.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            T.e0_2 currentCompositionLocalMap2 = composer.o();
            b0.b_2 rowContent = y0.T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(measurePolicySetter, composer, rowMeasurePolicy);
            T.p_2.U(localMapSetter, composer, currentCompositionLocalMap2);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                o6.b_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // Leading icon of size 18, tinted with the a field of I2_2.H(composer), the same color
            // the title uses; a spacer of 8 follows.
            w2_2.a(Y2.c_2.a0(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), I2_2.H(composer).a, composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
            List list = this.events;
            // Counts this.events; three events give the fragments "待确认日程（", 3 and "）" joined by
            // TextHelpers.joinWithInt.
            String title = TextHelpers.joinWithInt("待确认日程（", list.size(), "）");
            I0.E_2 titleStyle = I2_2.K(composer).m;
            N0.k_2 fontWeight = N0.k_2.f;
            long titleColor = I2_2.H(composer).a;
            h6_2.b(title, rowScope.a(modifierCompanion, 1.0f, true), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            T.U_2 mutableState = this.expanded;
            // The label reads expanded through ScheduleScreenKt.booleanValueOf, while the icon
            // below reads expanded.getValue() directly.
            String toggleLabel = ScheduleScreenKt.booleanValueOf(mutableState) ? "收起" : "展开";
            I0.E_2 toggleStyle = I2_2.K(composer).o;
            h6_2.b(toggleLabel, null, l0.q_2.c(0.7f, I2_2.H(composer).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65530);
            float smallSpacing = 4;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, smallSpacing));
            w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? Y2.b_2.C() : X1.C_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), l0.q_2.c(0.7f, I2_2.H(composer).a), composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            // A0.E_2.f receives the spacing, the composer and expanded, and its Boolean result
            // picks the hint. True gives the fixed confirmation sentence. False gives an
            // unconfirmed count, e.g. "未确认 ", 3 and " 条 · 点击展开" for three events.
            String hint = ((Boolean) A0.E_2.f(modifierCompanion, smallSpacing, composer, mutableState)).booleanValue() ? "点击确认后加入你的正式日程" : TextHelpers.joinWithInt("未确认 ", list.size(), " 条 · 点击展开");
            I0.E_2 hintStyle = I2_2.K(composer).l;
            long hintColor = l0.q_2.c(0.6f, I2_2.H(composer).s);
            h6_2.b(hint, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            // isExpanded decides whether androidx.compose.animation.a_2.c shows the panel, whose
            // own scope check names this scope AnimatedVisibility.
            boolean isExpanded = (Boolean) mutableState.getValue();
            T.U_2 mutableState2 = expandedState;
            T.U_2 mutableState3 = collapsedState;
            Set set = this.selectedIds;
            F5.d_2 confirmCallback = onConfirm;
            List list2 = this.items;
            boolean panelShown = showPanel;
            int expired = expiredCount;
            long color = this.accentColor;
            boolean hintShown = showHint;
            F5.d_2 editCallback = onEdit;
            F5.d_2 dismissCallback = this.onDismiss;
            // The argument order swaps the two lists. This card's items become the panel's events,
            // drawn as one card each. This card's events become the panel's items, counted in its
            // summary and used by its expand button. showPanel becomes the panel's expanded flag.
            androidx.compose.animation.a_2.c(isExpanded, null, null, null, null, b0.g_2.b(composer, -426570476, new PendingEventsPanel(list2, panelShown, mutableState2, expired, list, color, hintShown, mutableState3, set, confirmCallback, editCallback, dismissCallback)), composer, 1572870, 30);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
