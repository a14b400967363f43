/*
 * One class provides two composable bodies, and the kind set by whichever constructor ran decides
 * how the untyped fields are cast. Kind 0 draws a section: a header row with label, headline and
 * an item count. Below it comes one ThoughtListItem per entry of contents, each clicking through a
 * remembered ThoughtAction, plus an expand button once items exceeds 15; if items is empty, a
 * message replaces the list. Kind 1 draws a column with a top element and a row of save and share
 * buttons. The remembered actions of those buttons capture the V5.e_2 value, context, picture and
 * report data, and their enabled and label states come from two Boolean holders.
 */
package app.torritro.ui;

import archive.ArchiveItem;

import app.capture.ui.CaptureAction;
import app.capture.ui.VoiceActionTask;
import app.composeutil.ComposerExtensions;
import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.feedback.Spacers;
import app.report.pdf.ReportCardData;
import app.report.pdf.ShareConstants;
import app.speech.ui.TextHelpers;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;

import T.O0_2;
import T.O_2;
import T.U_2;
import T.e0_2;
import T.u0_2;

import X1.C_2;

import android.content.Context;
import android.graphics.Picture;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.Z_2;
import x.b0_2;

import y0.F_2;
import y0.T_2;

public final class ThoughtPage implements Function2 {
    /**
     * 0 from the list constructor and 1 from the share constructor. invoke treats any value other
     * than 0 as the share layout.
     */
    public final int kind;
    /**
     * In kind 0 this is a List whose size drives the count text and the over-15 test. In kind 1 it
     * is the V5.e_2 value keyed and passed to both button actions.
     */
    public final Object items;
    /**
     * In kind 0 this is the List of ArchiveItem that is iterated into rows. In kind 1 it is the
     * Context.
     */
    public final Object contents;
    /**
     * The headline String in kind 0, reused in the empty-state message. The Picture in kind 1.
     */
    public final Object headline;
    /**
     * The label String drawn first in kind 0's header. The ReportCardData in kind 1.
     */
    public final Object label;
    /**
     * Kind 0 hands it to FlagToggle and CreateTodoContinuation. Kind 1 reads it as the busy flag
     * that disables both buttons while it holds true.
     */
    public final U_2 expanded;
    /**
     * In kind 0 this is a Function1 called with the clicked ArchiveItem. In kind 1 it is a holder
     * whose Boolean switches the share label and loading argument.
     */
    public final Object toggle;

    public ThoughtPage(List list, String string, List list2, String string2, Function1 function1, U_2 mutableState) {
        this.kind = 0;
        // list becomes items and list2 becomes contents, so the count and the rows can come from
        // different lists.
        this.items = list;
        this.headline = string;
        this.contents = list2;
        this.label = string2;
        this.toggle = function1;
        this.expanded = mutableState;
    }

    public ThoughtPage(V5.e_2 actionCallback, Context context, Picture picture, ReportCardData reportCardData, U_2 mutableState, U_2 mutableState2) {
        this.kind = 1;
        this.items = actionCallback;
        this.contents = context;
        this.headline = picture;
        this.label = reportCardData;
        this.expanded = mutableState;
        this.toggle = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-483455358);
                        f0.l_2 modifier = f0.l_2.a;
                        F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int n = composer.P;
                        e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 function0 = A0.j.b;
                        b0.b_2 composableLambda = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 composeNodeSetter = A0.j.f;
                        T.p_2.U(composeNodeSetter, composer, measurePolicy);
                        A0.h_2 composeNodeSetter2 = A0.j.e;
                        T.p_2.U(composeNodeSetter2, composer, compositionContext);
                        A0.h_2 composeNodeSetter3 = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n)) {
                            ComposerExtensions.setCompositeKeyHash(n, composer, n, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda, new u0_2(composer), composer, 2058660585);
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        float smallPadding = 4;
                        // The header row's modifier comes from the full width with 16, 16, 16 and
                        // 4. The 4 is reused as smallPadding for the expand button.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, padding, smallPadding);
                        f0.f_2 vertical = f0.b_2.k;
                        composer.X(693286680);
                        F_2 measurePolicy2 = Z_2.a(x.l_2.a, vertical, composer);
                        composer.X(-1323940314);
                        int n2 = composer.P;
                        e0_2 compositionContext2 = composer.o();
                        b0.b_2 composableLambda2 = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(composeNodeSetter, composer, measurePolicy2);
                        T.p_2.U(composeNodeSetter2, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n2)) {
                            ComposerExtensions.setCompositeKeyHash(n2, composer, n2, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda2, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        long fontSize = DialogComposablesKt.intToSpUnit(14);
                        // The label passes 0L for the color argument, where the headline and count
                        // pass fields q and s.
                        h6_2.b((String) this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        // A single ComposerExtensions.spacerThenSp call with 6 and 14 yields the
                        // headline's font size. Keep it between the label and headline calls so
                        // whatever it emits stays in that position.
                        long fontSize2 = ComposerExtensions.spacerThenSp(modifier, 6, composer, 14);
                        N0.k_2 fontWeight = N0.k_2.f;
                        O0_2 localColors = U0_2.a;
                        long color = ((S0_2) composer.l(localColors)).q;
                        String headlineText = (String) this.headline;
                        h6_2.b(headlineText, null, color, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The weighted spacer (1.0F, true) goes between the headline and the
                        // count, so the count follows the free space.
                        Spacers.spacer(composer, rowScope.a(modifier, 1.0F, true));
                        List list = (List) this.items;
                        // The count reads items, not contents. Example: 20 items gives 20 plus a
                        // fixed suffix, even when contents holds fewer entries.
                        String countText = ComposerExtensions.concat(list.size(), " \u6761");
                        long fontSize3 = DialogComposablesKt.intToSpUnit(12);
                        h6_2.b(countText, null, ((S0_2) composer.l(localColors)).s, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        // The header row closes here, before the list or message is emitted inside
                        // the outer column.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                        // Because the test reads items, an empty items list picks the message
                        // branch even when contents has entries.
                        if (!list.isEmpty()) {
                            composer.X(1214832953);
                            composer.X(1424661492);
                            Iterator iterator = ((List) this.contents).iterator();
                            O_2 empty;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // empty is reloaded from T.k_2.a before each hasNext test, so it
                                // is assigned even when contents is empty and the expand-button
                                // check can use it.
                                empty = T.k_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                ArchiveItem item = (ArchiveItem) iterator.next();
                                composer.X(-1098021957);
                                Function1 handler = (Function1) this.toggle;
                                // The action is rebuilt when composer.g reports a change for the
                                // handler or the item, or when the slot holds the empty marker.
                                // Otherwise the stored ThoughtAction is reused.
                                boolean changed = composer.g(handler) | composer.g(item);
                                Object remembered = composer.N();
                                if (changed || remembered == empty) {
                                    remembered = new ThoughtAction(handler, item, 0);
                                    composer.j0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.s(false);
                                // The row receives a method reference to the remembered action's
                                // invoke, which ends in handler.invoke(item).
                                ComposeComponents.ThoughtListItem(item, onClick::invoke, composer, 0);
                            }
                            composer.s(false);
                            // Only long lists get the expand/collapse button
                            if (list.size() > 15) {
                                // Example: 16 items shows the button, while exactly 15 does not.
                                composer.X(1424668317);
                                Object remembered = composer.N();
                                U_2 state = this.expanded;
                                // Only an empty slot builds a FlagToggle. The first one, kind 0 on
                                // expanded, is reused afterward and flips that holder on each
                                // click.
                                if (remembered == empty) {
                                    remembered = new FlagToggle(state, 0);
                                    composer.j0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.s(false);
                                // The button's content lambda gets the list and the expanded
                                // holder through CreateTodoContinuation with kind 0. Its modifier
                                // is built from full width with 0, 4 and 1.
                                I2_2.v(onClick,
                                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 0.0F, smallPadding, 1), false, null, null, null, null, null, null,
                                        b0.g_2.b(composer, 408257802, new CreateTodoContinuation(list, 0, state)), composer, 805306422, 508);
                            }
                            composer.s(false);
                        } else {
                            composer.X(1214397279);
                            // The empty-state text joins a fixed prefix, O5.l_2.I0(2,
                            // headlineText) and a fixed suffix through TextHelpers.concatThree.
                            String emptyText = TextHelpers.concatThree("\u8fd8\u6ca1\u6709", O5.l_2.I0(2, headlineText), "\u7684\u60f3\u6cd5");
                            long fontSize4 = DialogComposablesKt.intToSpUnit(13);
                            // The color is l0.q_2.c(0.5F, field s). The text also gets T0.i_2(3)
                            // and a modifier built from full width with 0, 24 and 1.
                            long color2 = l0.q_2.c(0.5F, ((S0_2) composer.l(localColors)).s);
                            h6_2.b(emptyText,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 24, 1), color2, fontSize4, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 3120, 0, 130544);
                            composer.s(false);
                        }
                        // This closes the outer column opened at the top, after whichever of the
                        // list or message branches ran.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        O0_2 localColors = U0_2.a;
                        // The outer column's modifier comes from androidx.compose.foundation.a_2.b
                        // with field p of the current S0_2 and app.graphics.canvas.F_2.a.
                        f0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((S0_2) composer.l(localColors)).p, app.graphics.canvas.F_2.a);
                        composer.X(-483455358);
                        F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int n = composer.P;
                        e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 function0 = A0.j.b;
                        b0.b_2 composableLambda = T_2.i(background);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 composeNodeSetter = A0.j.f;
                        T.p_2.U(composeNodeSetter, composer, measurePolicy);
                        A0.h_2 composeNodeSetter2 = A0.j.e;
                        T.p_2.U(composeNodeSetter2, composer, compositionContext);
                        A0.h_2 composeNodeSetter3 = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n)) {
                            ComposerExtensions.setCompositeKeyHash(n, composer, n, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda, new u0_2(composer), composer, 2058660585);
                        // This runs first inside the column, above the button row, with 0.5, 48, 1
                        // and l0.q_2.c(0.4F, field B).
                        I2_2.l((float) 0.5, 48, 1, l0.q_2.c(0.4F, ((S0_2) composer.l(localColors)).B), composer, null);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g2.f_2.C(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), 0.0F, 8, 1);
                        composer.X(693286680);
                        // This row passes f0.b_2.j, where kind 0's header row and ThoughtCard pass
                        // f0.b_2.k.
                        F_2 measurePolicy2 = Z_2.a(x.l_2.a, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int n2 = composer.P;
                        e0_2 compositionContext2 = composer.o();
                        b0.b_2 composableLambda2 = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(composeNodeSetter, composer, measurePolicy2);
                        T.p_2.U(composeNodeSetter2, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n2)) {
                            ComposerExtensions.setCompositeKeyHash(n2, composer, n2, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda2, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        p0.f_2 saveIcon = k3.a_2.A();
                        f0.o_2 weight = rowScope.a(modifier, 1.0F, true);
                        U_2 busy = this.expanded;
                        // Save is enabled only while busy holds false. Unboxing requires busy to
                        // hold a non-null Boolean.
                        boolean enabled = !(Boolean) busy.getValue();
                        composer.X(-483298297);
                        V5.e_2 scope = (V5.e_2) this.items;
                        // scope, context, picture and report data are each checked with
                        // composer.i. A change in any of them, or an empty slot, rebuilds
                        // CaptureAction with kind 8. busy is passed in but not checked.
                        boolean changed = composer.i(scope);
                        Context context = (Context) this.contents;
                        boolean changed2 = changed | composer.i(context);
                        Picture picture = (Picture) this.headline;
                        boolean changed3 = changed2 | composer.i(picture);
                        ReportCardData reportCardData = (ReportCardData) this.label;
                        boolean changed4 = changed3 | composer.i(reportCardData);
                        Object remembered = composer.N();
                        O_2 empty = T.k_2.a;
                        if (changed4 || remembered == empty) {
                            remembered = new CaptureAction(8, busy, scope, context, picture, reportCardData);
                            composer.j0(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.s(false);
                        // The save label is a fixed string. This call passes 48 and 16 as its
                        // trailing ints, while share passes 0 and 0.
                        ShareConstants.actionButton(saveIcon, "\u4fdd\u5b58\u56fe\u7247", weight, enabled, false, onSave, composer, 48, 16);
                        p0.f_2 shareIcon = C_2.C();
                        U_2 opening = (U_2) this.toggle;
                        // The label picks between two fixed strings by opening's value: true gives
                        // the first, and false gives the second.
                        String shareText = ((Boolean) opening.getValue()).booleanValue() ? "\u6253\u5f00\u4e2d\u2026"
                                : "\u5206\u4eab";
                        f0.o_2 weight2 = rowScope.a(modifier, 1.0F, true);
                        boolean enabled2 = !(Boolean) busy.getValue();
                        // The loading argument mirrors opening, while enabled follows busy just as
                        // it does for save.
                        boolean loading = (Boolean) opening.getValue();
                        composer.X(-483280743);
                        // This uses the same four keys as save. VoiceActionTask with kind 4 also
                        // receives both holders, busy and opening.
                        boolean changed5 = composer.i(scope) | composer.i(context) | composer.i(picture) | composer.i(reportCardData);
                        Object remembered2 = composer.N();
                        if (changed5 || remembered2 == empty) {
                            remembered2 = new VoiceActionTask(scope, busy, opening, context, picture, reportCardData, 4);
                            composer.j0(remembered2);
                        }
                        Function0 onShare = (Function0) remembered2;
                        composer.s(false);
                        ShareConstants.actionButton(shareIcon, shareText, weight2, enabled2, loading, onShare, composer, 0, 0);
                        // The first endGroups closes the button row and the second closes the
                        // outer column, in that order.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
