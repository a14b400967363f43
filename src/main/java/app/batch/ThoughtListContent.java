package app.batch;

import P.I2_2;
import app.thinking.TodoItem;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import java.util.ArrayList;

public final class ThoughtListContent implements F5.g_2 {
    public final int kind;
    public final ArrayList pendingThoughts;
    public final ArrayList checkedThoughts;
    public final ArrayList remainingThoughts;
    public final boolean highlighted;
    public final ProcessingViewModel viewModel;

    /**
     * Parameter order alone picks the kind: this constructor, with highlighted first, sets kind 1,
     * while the next one, with highlighted fourth, sets kind 0.
     */
    public ThoughtListContent(boolean highlighted, ArrayList pendingThoughts, ArrayList checkedThoughts, ArrayList remainingThoughts, ProcessingViewModel processingViewModel) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.pendingThoughts = pendingThoughts;
        this.checkedThoughts = checkedThoughts;
        this.remainingThoughts = remainingThoughts;
        this.viewModel = processingViewModel;
    }

    public ThoughtListContent(ArrayList pendingThoughts, ArrayList checkedThoughts, ArrayList remainingThoughts, boolean highlighted, ProcessingViewModel processingViewModel) {
        this.kind = 0;
        this.pendingThoughts = pendingThoughts;
        this.checkedThoughts = checkedThoughts;
        this.remainingThoughts = remainingThoughts;
        this.highlighted = highlighted;
        this.viewModel = processingViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        boolean highlighted = this.highlighted;
        switch (this.kind) {
            case 0:
                x.v_2 columnScope = (x.v_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Card", columnScope);
                // Same skip test as elsewhere: changed 16 skips when F() is true, and 17 always
                // builds.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12);
                composer.X(-483455358);
                y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int compositeKeyHash = composer.P;
                T.e0_2 compositionLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 modifierContent = y0.T_2.i(paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, measurePolicy);
                T.p_2.U(A0.j.e, composer, compositionLocals);
                A0.h_2 keyHashSetter = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                o6.b_2.v(0, modifierContent, new T.u0_2(composer), composer, 2058660585);
                composer.X(62102090);
                // An empty list adds nothing to its section, and the sections come in the fixed
                // order pending, checked, remaining.
                for (TodoItem todoItem : (ArrayList<TodoItem>) this.pendingThoughts) {
                    composer.X(1647968113);
                    ProcessingViewModel processingViewModel = this.viewModel;
                    // Using | keeps both checks running; the remove callback is rebuilt when
                    // either check is true or the slot is T.k_2.a.
                    boolean removeChanged = composer.i(processingViewModel) | composer.g(todoItem);
                    Object removeSlot = composer.N();
                    T.O_2 emptySlot = T.k_2.a;
                    if (removeChanged || removeSlot == emptySlot) {
                        removeSlot = new ProcessingActionCallback(processingViewModel, todoItem, 0);
                        composer.j0(removeSlot);
                    }
                    F5.a_2 removeAction = (F5.a_2) removeSlot;
                    composer.s(false);
                    composer.X(1647970768);
                    boolean toggleChanged = composer.i(processingViewModel) | composer.g(todoItem);
                    Object toggleSlot = composer.N();
                    if (toggleChanged || toggleSlot == emptySlot) {
                        // Kind 1 falls into the default branch of ProcessingActionCallback, which
                        // starts ToggleItemSelectionJob.
                        toggleSlot = new ProcessingActionCallback(processingViewModel, todoItem, 1);
                        composer.j0(toggleSlot);
                    }
                    F5.a_2 toggleAction = (F5.a_2) toggleSlot;
                    composer.s(false);
                    // Every ConfirmCard receives the same highlighted flag, whichever item it
                    // draws.
                    ProcessingComposables.ConfirmCard(todoItem, highlighted, removeAction, toggleAction, null, composer, 0, 16);
                }
                composer.s(false);
                composer.X(62117469);
                for (TodoItem checkedItem : (ArrayList<TodoItem>) this.checkedThoughts) {
                    ProcessingComposables.ConfirmedItem(checkedItem, composer, 0);
                }
                composer.s(false);
                composer.X(62123484);
                for (TodoItem remainingItem : (ArrayList<TodoItem>) this.remainingThoughts) {
                    ProcessingComposables.SkippedItem(remainingItem, composer, 0);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                return s5.w_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 itemComposer = (T.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((itemChanged & 17) == 16 && itemComposer.F()) {
                    itemComposer.R();
                    return s5.w_2.a;
                }
                f0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                E.d_2 cardShape = E.e_2.b(12);
                ArrayList arrayList = this.pendingThoughts;
                long cardColor;
                // The accent case needs both highlighted and a non-empty pendingThoughts.
                // Highlighted with no pending items takes the 0.15 alpha over color l, the same as
                // an unhighlighted card.
                if (highlighted && !arrayList.isEmpty()) {
                    itemComposer.X(357148101);
                    cardColor = l0.q_2.c(0.08f, ((P.S0_2) itemComposer.l(P.U0_2.a)).c);
                    itemComposer.s(false);
                } else {
                    itemComposer.X(357152229);
                    cardColor = l0.q_2.c(0.15f, ((P.S0_2) itemComposer.l(P.U0_2.a)).l);
                    itemComposer.s(false);
                }
                P.p0_2 cardColors = I2_2.z(cardColor, itemComposer, 0);
                itemComposer.X(357155014);
                // The border uses the negation of the same test, so it exists exactly when the
                // 0.08 color is used: width 1 at alpha 0.3 of color a. Every other case passes
                // null.
                t.p_2 cardBorder = (!highlighted || arrayList.isEmpty()) ? null : b.a_2.b(1, l0.q_2.c(0.3f, ((P.S0_2) itemComposer.l(P.U0_2.a)).a));
                itemComposer.s(false);
                ArrayList arrayList2 = this.checkedThoughts;
                ArrayList arrayList3 = this.remainingThoughts;
                ProcessingViewModel cardViewModel = this.viewModel;
                // The body is built with the kind-0 constructor, so it runs the column branch
                // above. It receives these same list references and the same view model.
                I2_2.c(fillWidthModifier, cardShape, cardColors, null, cardBorder, b0.g_2.b(itemComposer, 1869437525, new ThoughtListContent(arrayList, arrayList2, arrayList3, highlighted, cardViewModel)), itemComposer, 196614, 8);
                return s5.w_2.a;
        }
    }
}
