package app.batch;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import app.compose.ComposerExtensions;
import app.speech.ui.DefaultValueProvider;
import app.speech.ui.FlagResetAction;
import app.speech.ui.TextHelpers;
import app.thinking.TodoItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ThoughtListContent2 implements F5.g_2 {
    /**
     * Only 0 and "anything else" are distinguished by e; kind 1 is what the lazy list uses.
     */
    public final int kind;
    /**
     * The four lists are only read here; the pending list decides both the card styling and which
     * entries get live callbacks.
     */
    public final ArrayList pendingItems;
    public final ArrayList resolvedItems;
    public final ArrayList confirmedItems;
    public final ArrayList skippedItems;
    public final F5.d_2 onToggle;
    public final F5.d_2 onAction;

    public ThoughtListContent2(ArrayList pendingItems, ArrayList resolvedItems, ArrayList confirmedItems, ArrayList skippedItems, F5.d_2 onToggle, F5.d_2 onAction, int kind) {
        this.kind = kind;
        this.pendingItems = pendingItems;
        this.resolvedItems = resolvedItems;
        this.confirmedItems = confirmedItems;
        this.skippedItems = skippedItems;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    // kind 0 draws the card body; any other kind wraps that body in a card as a lazy list item
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", cardScope);
                // Masking with 17 keeps bits 0 and 4; only the pattern 16 (bit 4 set, bit 0 clear)
                // lets the body be skipped, and only if F() also allows it.
                if ((intValue & 17) != 16 || !composer.F()) {
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(padded);
                    composer.a0();
                    // On insertion a new layout node is created from the factory; otherwise the
                    // existing node is reused. The measure policy and local map are then written
                    // onto it.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The composite key hash is written on insertion or when the stored value
                    // differs from the current one, and not on every recomposition.
                    if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerExtensions.invokeMaterializer(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    composer.X(366479282);
                    Iterator it = this.pendingItems.iterator();
                    while (it.hasNext()) {
                        SuggestedTodoEntry entry = (SuggestedTodoEntry) it.next();
                        TodoItem todoItem = entry.todo;
                        composer.X(-1605232328);
                        F5.d_2 onToggleFn = this.onToggle;
                        // The toggle action is rebuilt only when the callback or this entry
                        // changed, compared through g; otherwise the instance cached in the slot
                        // is reused.
                        boolean changed = composer.g(onToggleFn) | composer.g(entry);
                        Object toggleAction = composer.N();
                        if (changed || toggleAction == T.k_2.a) {
                            toggleAction = new ItemActionCallback(onToggleFn, entry, 0);
                            composer.j0(toggleAction);
                        }
                        composer.s(false);
                        composer.X(-1605230113);
                        F5.d_2 onActionFn = this.onAction;
                        boolean changed2 = composer.g(onActionFn) | composer.g(entry);
                        Object itemAction = composer.N();
                        if (changed2 || itemAction == T.k_2.a) {
                            itemAction = new ItemActionCallback(onActionFn, entry, 1);
                            composer.j0(itemAction);
                        }
                        composer.s(false);
                        // Pending cards pass true as the second argument together with both live
                        // actions and the entry's topic title.
                        ProcessingComposables.ConfirmCard(todoItem, true, (F5.a_2) toggleAction, (F5.a_2) itemAction, entry.topicTitle, composer, 48, 0);
                    }
                    composer.s(false);
                    composer.X(366496128);
                    for (SuggestedTodoEntry entry2 : (ArrayList<SuggestedTodoEntry>) this.resolvedItems) {
                        TodoItem todoItem2 = entry2.todo;
                        composer.X(-1605215422);
                        Object firstAction = composer.N();
                        // Resolved cards need no input-dependent action, so a
                        // DefaultValueProvider(23) is created once, when the slot is empty, and
                        // reused after that.
                        if (firstAction == T.k_2.a) {
                            firstAction = new DefaultValueProvider(23);
                            composer.j0(firstAction);
                        }
                        F5.a_2 action = (F5.a_2) firstAction;
                        Object orCreateState = TextHelpers.getOrCreateState(-1605213918, composer, false);
                        // The second action follows the same empty-slot rule on the value that
                        // getOrCreateState returns.
                        if (orCreateState == T.k_2.a) {
                            orCreateState = new DefaultValueProvider(23);
                            composer.j0(orCreateState);
                        }
                        composer.s(false);
                        // Resolved cards pass false and the two fixed actions, so they do not
                        // reach onToggle or onAction.
                        ProcessingComposables.ConfirmCard(todoItem2, false, action, (F5.a_2) orCreateState, entry2.topicTitle, composer, 3504, 0);
                    }
                    composer.s(false);
                    // The confirmed and skipped counts are summed only to decide whether the
                    // summary row appears; when both lists are empty, nothing after this point is
                    // drawn.
                    int size = this.skippedItems.size() + this.confirmedItems.size();
                    composer.X(366515154);
                    if (size > 0) {
                        Object[] objArr = new Object[0];
                        composer.X(366516282);
                        Object expandedInit = composer.N();
                        if (expandedInit == T.k_2.a) {
                            expandedInit = new DefaultValueProvider(6);
                            composer.j0(expandedInit);
                        }
                        composer.s(false);
                        // The expanded state comes from an empty input array and the cached
                        // DefaultValueProvider(6) initializer, and it is read below to switch the
                        // icon, the label and the hidden lists.
                        T.U_2 expandedState = (T.U_2) p6.d_2.z(objArr, null, null, (F5.a_2) expandedInit, composer, 6);
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                        composer.X(366523009);
                        boolean changed3 = composer.g(expandedState);
                        Object toggleExpanded = composer.N();
                        // The click action, a FlagResetAction on the expanded state, is rebuilt
                        // only when that state object changes.
                        if (changed3 || toggleExpanded == T.k_2.a) {
                            toggleExpanded = new FlagResetAction(expandedState, 14);
                            composer.j0(toggleExpanded);
                        }
                        composer.s(false);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, (F5.a_2) toggleExpanded, 7), 4, 6);
                        f0.f_2 verticalAlignment = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocalMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 rowNodeFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocalMap);
                        A0.h_2 rowKeyHashSetter = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            ComposerExtensions.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposerExtensions.invokeMaterializer(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        // The confirmed count comes first and the skipped count second; for
                        // example, 3 confirmed and 1 skipped fill the two slots as 3 then 1.
                        String str = "已确认 " + this.confirmedItems.size() + " 项 · 已跳过 " + this.skippedItems.size() + " 项";
                        I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
                        T.O0_2 colorsLocal = P.U0_2.a;
                        long textColor = l0.q_2.c(0.7f, ((P.S0_2) composer.l(colorsLocal)).s);
                        f0.o_2 weighted = rowScope.a(f0.l_2.a, 1.0f, true);
                        T.N0_2 expanded = expandedState;
                        h6_2.b(str, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        // The icon and its content description both follow the expanded flag, so
                        // each state shows its own matching pair.
                        w2_2.a(((Boolean) expanded.getValue()).booleanValue() ? Y2.b_2.C() : X1.C_2.B(), ((Boolean) expanded.getValue()).booleanValue() ? "收起已处理日程" : "展开已处理日程", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16), l0.q_2.c(0.6f, ((P.S0_2) composer.l(colorsLocal)).s), composer, 384, 0);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                        // Confirmed entries and then skipped entries are listed only while the
                        // flag is true; otherwise the row alone shows their counts.
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            composer.X(366563449);
                            for (SuggestedTodoEntry entry3 : (ArrayList<SuggestedTodoEntry>) this.confirmedItems) {
                                ProcessingComposables.ConfirmedItem(entry3.todo, composer, 0);
                            }
                            composer.s(false);
                            for (SuggestedTodoEntry entry4 : (ArrayList<SuggestedTodoEntry>) this.skippedItems) {
                                ProcessingComposables.SkippedItem(entry4.todo, composer, 0);
                            }
                        }
                    }
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    f0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                    E.d_2 cardShape = E.e_2.b(12);
                    ArrayList arrayList = this.pendingItems;
                    long containerColor;
                    // With pending entries, the container is derived from colour-scheme field c
                    // with factor 0.08; with none, from field l with 0.15. Each branch has its own
                    // group because only one runs.
                    if (!arrayList.isEmpty()) {
                        composer2.X(-548307530);
                        containerColor = l0.q_2.c(0.08f, ((P.S0_2) composer2.l(P.U0_2.a)).c);
                        composer2.s(false);
                    } else {
                        composer2.X(-548303658);
                        containerColor = l0.q_2.c(0.15f, ((P.S0_2) composer2.l(P.U0_2.a)).l);
                        composer2.s(false);
                    }
                    P.p0_2 cardColors = I2_2.z(containerColor, composer2, 0);
                    composer2.X(-548301156);
                    // A border is built only while pending entries remain; with none, the card
                    // gets null.
                    t.p_2 border = !arrayList.isEmpty() ? b.a_2.b(1, l0.q_2.c(0.3f, ((P.S0_2) composer2.l(P.U0_2.a)).a)) : null;
                    composer2.s(false);
                    ArrayList arrayList2 = this.confirmedItems;
                    ArrayList arrayList3 = this.skippedItems;
                    F5.d_2 function1 = this.onToggle;
                    // The card body is a kind 0 instance holding the same lists and callbacks,
                    // passed through b0.g_2.b under a fixed key.
                    I2_2.c(cardModifier, cardShape, cardColors, null, border, b0.g_2.b(composer2, -109262283, new ThoughtListContent2(arrayList, this.resolvedItems, arrayList2, arrayList3, function1, this.onAction, 0)), composer2, 196614, 8);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
        }
    }
}
