/*
 * Draws one of three small Compose blocks chosen by kind. Kind 0 is a column with a thank-you line
 * ending in the ticket number and a note on when replies arrive. Kind 1 is a single label, and
 * kind 2 is an icon, a spacer and a label. Kinds 0 and 2 build their container node by hand with
 * the same sequence of composer calls, then emit the children between group key 2058660585 and a
 * ComposerExtensions.y call. Every kind calls composer.R() instead when the low two flag bits are
 * 2 and composer.F() returns true.
 */
package app.feedback.ui;

import A0.ApplierFactory;
import A0.ComposeNodeFactory;
import A0.ComposeNodeSetter;
import A0.Companion;

import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b0.ComposableLambda;

import f0.Alignments;
import f0.HorizontalAlignment;
import f0.Modifier;
import f0.ModifierCompanion;

import F5.Function2;

import G5.Intrinsics;

import N0.FontWeight;

import o6.ComposerExtensions;

import P.IconKt;
import P.LocalThemeColors;
import P.LocalTypography;
import P.TextKt;
import P.ThemeColors;
import P.Typography;

import p0.ComposablePainter;

import s5.Unit;

import T.Composer;
import T.ComposerUtils;
import T.CompositionContext;
import T.ComposeChildren;

import x.Arrangements;
import x.ColumnKt;
import x.ColumnLayoutKt;
import x.VerticalArrangement;

import y0.LayoutNodes;
import y0.MeasurePolicy;

public final class FeedbackTextLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 prints this long as the ticket number. Kinds 1 and 2 pass it in the Text argument
     * slot that kind 0's note fills with a theme colour, and kind 2 also passes it as the fourth
     * Icon argument.
     */
    public final long ticketId;

    public FeedbackTextLambda(long j, int i) {
        this.kind = i;
        this.ticketId = j;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0-1 of the flags are checked, because this lambda's only other
                // argument is the composer.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.a;
                    composer.X(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangements.c, Alignments.m, composer);
                    composer.X(-1323940314);
                    // keyHash and compositionContext are captured before the node is opened,
                    // because they are written into it just after. keyHash is rewritten with u
                    // only when composer.O is true or N() differs from it.
                    int keyHash = composer.P;
                    CompositionContext compositionContext = composer.o();
                    Companion.t.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.b;
                    ComposableLambda content = LayoutNodes.i(modifier2);
                    composer.a0();
                    // composer.O picks n(applierFactory) or m0() here; both paths then reach the
                    // same U setters, so the measure policy and context are applied either way.
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUtils.U(ComposeNodeFactory.f, composer, measurePolicy);
                    ComposerUtils.U(ComposeNodeFactory.e, composer, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.g;
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.u(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    // Children are composed only after the node's setters run. The group opened
                    // next holds the two Text calls, which are followed by one
                    // ComposerExtensions.y call with false, true, false, false.
                    content.e(new ComposeChildren(composer), composer, 0);
                    composer.X(2058660585);
                    // Concatenating the long gives its decimal form, so a ticketId of 1024 shows
                    // as #1024.
                    String ticketText = "感谢您的反馈！工单号 #" + this.ticketId;
                    TextKt.Text(ticketText, null, 0L, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    long j2 = o6.b_2.A(modifier2, 8, composer, 13);
                    TextKt.Text("客服通常会在 1-2 个工作日内处理。回复后您会在「我的反馈」中看到，请留意新回复标记。", null, ((ThemeColors) composer.l(LocalThemeColors.a)).s, j2, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    ComposerExtensions.y(composer, false, true, false, false);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // The long goes where kind 0 puts a colour; the label uses FontWeight.f and
                    // style o from LocalTypography.
                    TextKt.Text("当前", a_2.m(ModifierCompanion.a, 6, 2), this.ticketId, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.l(LocalTypography.a)).o, composer2, 196662, 0, 65496);
                }
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    // Uses the same hand-built node sequence as kind 0, but with a modifier from
                    // a_2.l with 12, and a measure policy from ColumnLayoutKt.a with
                    // Arrangements.e and Alignments.k under key 693286680.
                    Modifier modifier = a_2.l(ModifierCompanion.a, 12);
                    VerticalArrangement verticalArrangement3 = Arrangements.e;
                    HorizontalAlignment horizontalAlignment3 = Alignments.k;
                    composer3.X(693286680);
                    MeasurePolicy measurePolicy2 = ColumnLayoutKt.a(verticalArrangement3, horizontalAlignment3, composer3);
                    composer3.X(-1323940314);
                    int keyHash2 = composer3.P;
                    CompositionContext compositionContext2 = composer3.o();
                    Companion.t.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFactory.b;
                    ComposableLambda content2 = LayoutNodes.i(modifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.n(applierFactory2);
                    } else {
                        composer3.m0();
                    }
                    ComposerUtils.U(ComposeNodeFactory.f, composer3, measurePolicy2);
                    ComposerUtils.U(ComposeNodeFactory.e, composer3, compositionContext2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.g;
                    if (composer3.O || !Intrinsics.a(composer3.N(), Integer.valueOf(keyHash2))) {
                        ComposerExtensions.u(keyHash2, composer3, keyHash2, composeNodeSetter2);
                    }
                    content2.e(new ComposeChildren(composer3), composer3, 0);
                    composer3.X(2058660585);
                    ComposablePainter painter = SpacerKt.I();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // The icon and the label get the same long. The spacer of 8 sits between them,
                    // and the label size is intToSpUnit(14).
                    IconKt.a(painter, null, c_2.n(modifierCompanion, 16), this.ticketId, composer3, 432, 0);
                    SpacerKt.d(composer3, c_2.q(modifierCompanion, 8));
                    TextKt.Text("当前方案", null, this.ticketId, DialogComposablesKt.intToSpUnit(14), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    ComposerExtensions.y(composer3, false, true, false, false);
                }
                return Unit.a;
        }
    }
}
