/*
 * Renders the row at index in items, choosing the output by each HomeItem's type. Header and
 * footer entries pass their label to h6_2.b with a theme text style. Any other type puts its
 * Thought inside AppUiHelpers.SwipeToRevealItem, or draws nothing if the thought is null. For a
 * thought row, three actions are created once and then reused from N: two TextCallbackActions that
 * carry the row key to onHeader and onFooter, and a DeleteItemAction for onDelete. The row's
 * content is an ItemComposable of kind 0, which passes the Thought to onAll.
 */
package app.home.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import app.home.ui.HomeDialogComposables;
import app.thinking.Thought;

import java.util.List;

public final class LazyListItemContent extends G5.l_2 implements F5.h_2 {
    /**
     * Holds HomeItem values. t casts the entry at index, so any other element type fails with
     * ClassCastException, and an out-of-range index throws from List.get.
     */
    public final List items;
    /**
     * Passed with each thought row's key to G5.k_2.a, whose result becomes SwipeToRevealItem's
     * first argument.
     */
    public final String selectedId;
    public final F5.d_2 onAll;

    /**
     * Callbacks arrive in the order onHeader, onFooter, onDelete, onAll, after the list and
     * selectedId.
     */
    public LazyListItemContent(List items, String str, F5.d_2 function1, F5.d_2 function12, F5.f_2 function2, F5.d_2 function13) {
        super(4);
        this.items = items;
        this.selectedId = str;
        this.onHeader = function1;
        this.onFooter = function12;
        this.onDelete = function2;
        this.onAll = function13;
    }

    public final F5.d_2 onHeader;
    public final F5.d_2 onFooter;
    public final F5.f_2 onDelete;

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        final int index = ((Number) obj2).intValue();
        final T.o_2 composer = (T.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i;
        // Flag bits are filled only where the caller left them zero. If intValue & 14 is 0, g on
        // items adds 4 or 2; if intValue & 112 is 0, e on index adds 32 or 16.
        if ((intValue & 14) == 0) {
            i = (composer.g(items) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 112) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // Trace: intValue 128 with g and e both false gives 130, then 146. Since 146 & 731 is 146,
        // only R runs if F is true. intValue 0 gives 18, which differs from 146, so that row
        // always renders.
        if ((i & 731) != 146 || !composer.F()) {
            final HomeItem homeItem = (HomeItem) this.items.get(index);
            composer.X(1073410167);
            // type is compared with equals, so a null type throws NullPointerException. Only the
            // exact strings "header" and "footer" match; every other value is treated as a thought
            // row.
            String str = homeItem.type;
            if (str.equals("header")) {
                composer.X(1073416335);
                String str2 = homeItem.label;
                // A missing label renders as an empty string instead of failing.
                if (str2 == null) {
                    str2 = "";
                }
                I0.E_2 style = ((k6_2) composer.l(l6_2.a)).n;
                long color = l0.q_2.c(0.6F, ((S0_2) composer.l(U0_2.a)).s);
                h6_2.b(str2, androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                // These two s(false) calls pair with the outer X and this branch's X; every branch
                // keeps that same count.
                composer.s(false);
                composer.s(false);
            } else if (str.equals("footer")) {
                composer.X(1073819490);
                String str3 = homeItem.label;
                if (str3 == null) {
                    str3 = "";
                }
                I0.E_2 style2 = ((k6_2) composer.l(l6_2.a)).o;
                long color2 = l0.q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).s);
                // The footer differs from the header in its text style, in passing 0.5F rather
                // than 0.6F to l0.q_2.c, in its width modifier and in the T0.i_2(3) argument.
                h6_2.b(str3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), 0.0F, 8, 1), color2, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65016);
                composer.s(false);
                composer.s(false);
            } else {
                composer.X(1074309104);
                Thought thought = homeItem.thought;
                // With no thought nothing is drawn, but the two s(false) calls still pair with the
                // X calls already made.
                if (thought == null) {
                    composer.s(false);
                    composer.s(false);
                } else {
                    // Row key: thoughtId 42 gives "all_42", and a null id gives "all_null" through
                    // Java string concatenation.
                    final String str4 = "all_" + thought.thoughtId;
                    f0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(items);
                    composer.X(733328855);
                    y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.i_2 contentBlock = A0.j.b;
                    b0.b_2 skippableContent = y0.T_2.i(itemModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(contentBlock);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, skippableContent, new T.u0_2(composer), composer, 2058660585);
                    boolean z = G5.k_2.a(this.selectedId, str4);
                    composer.X(832495160);
                    F5.d_2 function1 = this.onHeader;
                    boolean changed = composer.g(function1) | composer.g(str4);
                    Object remembered = composer.N();
                    T.O_2 emptyComposerSlot = T.k_2.a;
                    // Each of the three actions is rebuilt only when g or i reports its callback,
                    // key or thought changed, or N returns the T.k_2.a marker; otherwise the
                    // stored instance is reused.
                    if (changed || remembered == emptyComposerSlot) {
                        TextCallbackAction textCallbackAction = new TextCallbackAction(function1, str4, 0);
                        composer.j0(textCallbackAction);
                        remembered = textCallbackAction;
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer.s(false);
                    composer.X(832497369);
                    F5.d_2 function12 = this.onFooter;
                    boolean changed2 = composer.g(function12) | composer.g(str4);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == emptyComposerSlot) {
                        TextCallbackAction textCallbackAction2 = new TextCallbackAction(function12, str4, 1);
                        composer.j0(textCallbackAction2);
                        remembered2 = textCallbackAction2;
                    }
                    F5.a_2 action2 = (F5.a_2) remembered2;
                    composer.s(false);
                    composer.X(832502169);
                    F5.f_2 function2 = this.onDelete;
                    boolean changed3 = composer.g(function2) | composer.i(thought);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == emptyComposerSlot) {
                        // DeleteItemAction kind 0 passes 40 to I0 when building its prompt, where
                        // its other kinds pass 30.
                        Object deleteItemAction = new DeleteItemAction(0, thought, function2);
                        composer.j0(deleteItemAction);
                        remembered3 = deleteItemAction;
                    }
                    F5.a_2 action3 = (F5.a_2) remembered3;
                    composer.s(false);
                    // The content block is an ItemComposable of kind 0, so onAll receives the
                    // Thought itself, not its id.
                    app.feedback.AppUiHelpers.SwipeToRevealItem(z, action, action2, action3, null, b0.g_2.b(composer, -1090425739, new ItemComposable(0, thought, this.onAll)), composer, 196608);
                    o6.b_2.y(composer, false, true, false, false);
                    composer.s(false);
                    composer.s(false);
                }
            }
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
