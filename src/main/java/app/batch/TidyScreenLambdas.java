/*
 * Bundles thirty small blocks of UI content into one F5.Function3 type. Each static instance,
 * Content0 to Content29, carries an index, and invoke switches on that index to run exactly one
 * block. Every call receives a scope object, a ComposerImpl and a Number, and casts all three. It
 * checks the scope through G5.Intrinsics.f, then either calls composer.R() or emits that block's
 * text, icon, spacer or helper widget, and returns s5.Unit.a. Apart from block 18, which keeps two
 * Animatable values plus an effect and a layer block in the composer, and block 22, which fills
 * the static doneIcon once, branches keep no state of their own.
 */
package app.batch;

import P.ColorScheme;
import P.ColorSchemeKt;
import P.IconKt;
import P.TextKt;
import P.Typography;
import P.TypographyKt;
import T.ComposerImpl;
import x.BoxKt;
import x.ColumnScope;
import x.RowScope;
import f0.Modifier;
import y0.MeasurePolicy;
import I0.TextStyle;
import s.Animatable;
import p0.ImageVector;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import anim.GraphicsLayerBlocks;
import app.ui3.HomeScreens;
import icons.IconPainters;
import support.GroupHelpers;
import app.feedback.AppUiHelpers;
import ui.ComposeHelpers;
import app.feedback.DateScreens;
import app.feedback.DialogComposablesKt;
import util.ComposerExtensions;
import app.util.AppUtils;

import java.util.ArrayList;

/* Content lambdas for buttons, cards and list items, picked by index. */
public final class TidyScreenLambdas implements F5.Function3 {
    /** The "Filled.Done" icon, built on first use by variant 22 and cached here. */
    public static ImageVector doneIcon;

    /**
     * There is one shared instance per index, and ContentN has index N. Content29 has no case of
     * its own, so it runs the default branch.
     */
    public static final TidyScreenLambdas Content0 = new TidyScreenLambdas(0);
    public static final TidyScreenLambdas Content1 = new TidyScreenLambdas(1);
    public static final TidyScreenLambdas Content2 = new TidyScreenLambdas(2);
    public static final TidyScreenLambdas Content3 = new TidyScreenLambdas(3);
    public static final TidyScreenLambdas Content4 = new TidyScreenLambdas(4);
    public static final TidyScreenLambdas Content5 = new TidyScreenLambdas(5);
    public static final TidyScreenLambdas Content6 = new TidyScreenLambdas(6);
    public static final TidyScreenLambdas Content7 = new TidyScreenLambdas(7);
    public static final TidyScreenLambdas Content8 = new TidyScreenLambdas(8);
    public static final TidyScreenLambdas Content9 = new TidyScreenLambdas(9);
    public static final TidyScreenLambdas Content10 = new TidyScreenLambdas(10);
    public static final TidyScreenLambdas Content11 = new TidyScreenLambdas(11);
    public static final TidyScreenLambdas Content12 = new TidyScreenLambdas(12);
    public static final TidyScreenLambdas Content13 = new TidyScreenLambdas(13);
    public static final TidyScreenLambdas Content14 = new TidyScreenLambdas(14);
    public static final TidyScreenLambdas Content15 = new TidyScreenLambdas(15);
    public static final TidyScreenLambdas Content16 = new TidyScreenLambdas(16);
    public static final TidyScreenLambdas Content17 = new TidyScreenLambdas(17);
    public static final TidyScreenLambdas Content18 = new TidyScreenLambdas(18);
    public static final TidyScreenLambdas Content19 = new TidyScreenLambdas(19);
    public static final TidyScreenLambdas Content20 = new TidyScreenLambdas(20);
    public static final TidyScreenLambdas Content21 = new TidyScreenLambdas(21);
    public static final TidyScreenLambdas Content22 = new TidyScreenLambdas(22);
    public static final TidyScreenLambdas Content23 = new TidyScreenLambdas(23);
    public static final TidyScreenLambdas Content24 = new TidyScreenLambdas(24);
    public static final TidyScreenLambdas Content25 = new TidyScreenLambdas(25);
    public static final TidyScreenLambdas Content26 = new TidyScreenLambdas(26);
    public static final TidyScreenLambdas Content27 = new TidyScreenLambdas(27);
    public static final TidyScreenLambdas Content28 = new TidyScreenLambdas(28);
    public static final TidyScreenLambdas Content29 = new TidyScreenLambdas(29);
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the matching case;
     * every other int, including 29 and negative values, falls through to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the thirty constants. Any
     * index outside 0 to 28 behaves exactly like Content29.
     */
    public TidyScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Runs the branch picked by index, with p1 as the receiver scope, p2 as the ComposerImpl and
     * p3 as a Number of flag bits. The casts throw ClassCastException when p1 or p2 has the wrong
     * type for that branch (RowScope, LazyItemScope or ColumnScope), and a null p3 throws
     * NullPointerException at intValue. The return value is s5.Unit.a on every path.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // This is the base modifier for all sizes, spacers and padding below. Branches never
        // reassign it; they pass it to SizeKt or PaddingKt and use the value those calls return.
        f0.l_2 modifier = f0.l_2.a;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            // The scope types are as follows. Cases 0, 1, 4, 7, 9, 11, 14, 16, 19, 20 and 25 take
            // a RowScope checked as $this$TextButton. Cases 8, 13, 15, 22, 24 and 27 use
            // $this$Button, and cases 12 and 26 use $this$OutlinedButton. The LazyItemScope cases
            // use $this$item, and case 23 alone takes a ColumnScope checked as $this$Card.
            case 0:
                RowScope buttonScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope);
                // Mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                // is clear. For p3 = 16 or 18 it gives 16, and composer.F() is then consulted. For
                // 17 or 0 it fails, and the content is emitted without F() being called, because
                // && short-circuits. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Across this file, the last int of each TextKt.b call has one bit cleared per
                    // argument position that is filled in. 131070 (0x1FFFE) clears only bit 0,
                    // matching the lone label passed here. The 6 in the first int after the
                    // composer likewise goes with the literal label at position 0.
                    TextKt.b("\u79fb\u9664\u8fd9\u4e9b，梳理其余", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 1:
                RowScope buttonScope2 = (RowScope) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int intValue2 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    // 432 is 48 + 384, which is the value 6 shifted by three bits for the second
                    // argument and by six bits for the third. The trailing 8 (bit 3) matches the
                    // tint argument left as 0 here.
                    IconKt.a(ComposeHelpers.confirmIcon(), null, SizeKt.n(modifier, 16), 0, composer2, 432, 8);
                    ComposeHelpers.spacer(composer2, SizeKt.q(modifier, 4));
                    // The Typography field n fills the 17th argument, position 16. That is why
                    // this call's mask is 65534 (0xFFFE), with bit 16 cleared, rather than 131070.
                    TextKt.b("全部确认", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer2.l(TypographyKt.a)).n, composer2, 6, 0, 65534);
                }
                return s5.Unit.a;
            // Cases 2 and 3 differ only in their label. Both read the Typography field i and the
            // ColorScheme field s, and both pass SizeKt.e(modifier, 1.0f) as the second argument.
            case 2:
                LazyItemScope itemScope = (LazyItemScope) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                int intValue3 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope);
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.R();
                } else {
                    TextStyle textStyle = ((Typography) composer3.l(TypographyKt.a)).i;
                    long color = ((ColorScheme) composer3.l(ColorSchemeKt.a)).s;
                    // Mask 65528 (0xFFF8) clears bits 0, 1 and 2 for the label, modifier and
                    // color, and bit 16 for the style. The first int, 54, is 6 plus 6 shifted
                    // three bits, covering the label and the modifier.
                    TextKt.b("本次整理的事务", SizeKt.e(modifier, 1.0f), color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65528);
                }
                return s5.Unit.a;
            case 3:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                ComposerImpl composer4 = (ComposerImpl) p2;
                int intValue4 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope2);
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.R();
                } else {
                    TextStyle textStyle2 = ((Typography) composer4.l(TypographyKt.a)).i;
                    long color2 = ((ColorScheme) composer4.l(ColorSchemeKt.a)).s;
                    TextKt.b("已更新的日程", SizeKt.e(modifier, 1.0f), color2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer4, 54, 0, 65528);
                }
                return s5.Unit.a;
            case 4:
                RowScope buttonScope3 = (RowScope) p1;
                ComposerImpl composer5 = (ComposerImpl) p2;
                int intValue5 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope3);
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.R();
                } else {
                    // This call takes the same style field n as case 1's label, so it uses the
                    // same 65534 mask.
                    TextKt.b("忽略", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer5.l(TypographyKt.a)).n, composer5, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 5:
                LazyItemScope itemScope3 = (LazyItemScope) p1;
                ComposerImpl composer6 = (ComposerImpl) p2;
                int intValue6 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope3);
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.R();
                } else {
                    // AppUtils.placeholderDivider gets null, the composer and 0; nothing else is
                    // emitted in this item.
                    AppUtils.placeholderDivider(null, composer6, 0);
                }
                return s5.Unit.a;
            // Cases 6, 10, 17 and the default each emit a single spacer item. They differ only in
            // the value given to SizeKt.g: 4, 32, 16 and 24.
            case 6:
                LazyItemScope itemScope4 = (LazyItemScope) p1;
                ComposerImpl composer7 = (ComposerImpl) p2;
                int intValue7 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope4);
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.R();
                } else {
                    ComposeHelpers.spacer(composer7, SizeKt.g(modifier, 4));
                }
                return s5.Unit.a;
            case 7:
                RowScope buttonScope4 = (RowScope) p1;
                ComposerImpl composer8 = (ComposerImpl) p2;
                int intValue8 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope4);
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.R();
                } else {
                    // The ColorScheme field s is passed as the third argument, so mask 131066
                    // (0x1FFFA) also clears bit 2. Bit 16 stays set because no style is given.
                    // Case 9 follows the same pattern with another label.
                    TextKt.b("稍后处理，返回首页", null, ((ColorScheme) composer8.l(ColorSchemeKt.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return s5.Unit.a;
            case 8:
                RowScope buttonScope5 = (RowScope) p1;
                ComposerImpl composer9 = (ComposerImpl) p2;
                int intValue9 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope5);
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.R();
                } else {
                    // Cases 8, 22 and 24 style their labels with the Typography field m, while the
                    // TextButton labels in cases 1 and 4 use field n.
                    TextKt.b("返回首页", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer9.l(TypographyKt.a)).m, composer9, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 9:
                RowScope buttonScope6 = (RowScope) p1;
                ComposerImpl composer10 = (ComposerImpl) p2;
                int intValue10 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope6);
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.R();
                } else {
                    TextKt.b("继续梳理更多想法", null, ((ColorScheme) composer10.l(ColorSchemeKt.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return s5.Unit.a;
            case 10:
                LazyItemScope itemScope5 = (LazyItemScope) p1;
                ComposerImpl composer11 = (ComposerImpl) p2;
                int intValue11 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope5);
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.R();
                } else {
                    ComposeHelpers.spacer(composer11, SizeKt.g(modifier, 32));
                }
                return s5.Unit.a;
            case 11:
                RowScope buttonScope7 = (RowScope) p1;
                ComposerImpl composer12 = (ComposerImpl) p2;
                int intValue12 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope7);
                if ((intValue12 & 17) == 16 && composer12.F()) {
                    composer12.R();
                } else {
                    // This case passes only the label, like cases 0, 12, 16 and 26, and so shares
                    // their 131070 mask.
                    TextKt.b("仍然提交，全部梳理", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 12:
                RowScope buttonScope8 = (RowScope) p1;
                ComposerImpl composer13 = (ComposerImpl) p2;
                int intValue13 = ((Number) p3).intValue();
                // Cases 12 and 26 are identical apart from their index: each expects an
                // OutlinedButton scope and shows the same fixed label.
                G5.Intrinsics.f("$this$OutlinedButton", buttonScope8);
                if ((intValue13 & 17) == 16 && composer13.F()) {
                    composer13.R();
                } else {
                    TextKt.b("返回", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 13:
                RowScope buttonScope9 = (RowScope) p1;
                ComposerImpl composer14 = (ComposerImpl) p2;
                int intValue14 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope9);
                if ((intValue14 & 17) == 16 && composer14.F()) {
                    composer14.R();
                } else {
                    // This follows the icon, spacer, label order of case 1, but uses
                    // IconPainters.retryIcon at size 18, a spacer of 6, and no style argument,
                    // hence 131070.
                    IconKt.a(IconPainters.retryIcon(), null, SizeKt.n(modifier, 18), 0, composer14, 432, 8);
                    ComposeHelpers.spacer(composer14, SizeKt.q(modifier, 6));
                    TextKt.b("再试一次", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 14:
                RowScope buttonScope10 = (RowScope) p1;
                ComposerImpl composer15 = (ComposerImpl) p2;
                int intValue15 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope10);
                if ((intValue15 & 17) == 16 && composer15.F()) {
                    composer15.R();
                } else {
                    // Cases 14 and 15 both pass the Typography field o. Case 14 expects a
                    // TextButton scope and case 15 a Button scope.
                    TextKt.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer15.l(TypographyKt.a)).o, composer15, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 15:
                RowScope buttonScope11 = (RowScope) p1;
                ComposerImpl composer16 = (ComposerImpl) p2;
                int intValue16 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope11);
                if ((intValue16 & 17) == 16 && composer16.F()) {
                    composer16.R();
                } else {
                    TextKt.b("保存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer16.l(TypographyKt.a)).o, composer16, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 16:
                RowScope buttonScope12 = (RowScope) p1;
                ComposerImpl composer17 = (ComposerImpl) p2;
                int intValue17 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope12);
                if ((intValue17 & 17) == 16 && composer17.F()) {
                    composer17.R();
                } else {
                    TextKt.b("返回修改", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 17:
                LazyItemScope itemScope6 = (LazyItemScope) p1;
                ComposerImpl composer18 = (ComposerImpl) p2;
                int intValue18 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope6);
                if ((intValue18 & 17) == 16 && composer18.F()) {
                    composer18.R();
                } else {
                    ComposeHelpers.spacer(composer18, SizeKt.g(modifier, 16));
                }
                return s5.Unit.a;
            case 18:
                LazyItemScope itemScope7 = (LazyItemScope) p1;
                ComposerImpl composer19 = (ComposerImpl) p2;
                int intValue19 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope7);
                if ((intValue19 & 17) == 16 && composer19.F()) {
                    composer19.R();
                } else {
                    // Animated icon in a tinted, centered box
                    composer19.X(-487033408);
                    // The value from N() is compared with the sentinel T.k_2.a. Only on a match is
                    // a new Animatable built from 0.6F and passed to j0. Any other value is cast
                    // straight to Animatable, so that slot has to hold the object made here.
                    Object scaleValue = composer19.N();
                    T.O_2 empty = T.k_2.a;
                    if (scaleValue == empty) {
                        scaleValue = s.e_2.a(0.6F);
                        composer19.j0(scaleValue);
                    }
                    Animatable scaleAnim = (Animatable) scaleValue;
                    // The second value is read through GroupHelpers.nextGroupValue with key
                    // -487031554 and goes through the same sentinel test. When it is new, it
                    // starts from 0.0F.
                    Object alphaValue = GroupHelpers.nextGroupValue(-487031554, composer19, false);
                    if (alphaValue == empty) {
                        alphaValue = s.e_2.a(0.0F);
                        composer19.j0(alphaValue);
                    }
                    Animatable alphaAnim = (Animatable) alphaValue;
                    // This closes the group opened with key -487033408. Each X call in this branch
                    // is later closed by an s(false) or by the endGroups call at the end, and
                    // edits have to keep that nesting intact.
                    composer19.s(false);
                    composer19.X(-487029374);
                    // The non-short-circuit | makes i run on both animatables every time, even
                    // when the first returns true. With || instead, the second call would be
                    // skipped.
                    boolean changed = composer19.i(alphaAnim) | composer19.i(scaleAnim);
                    Object effectValue = composer19.N();
                    if (changed || effectValue == empty) {
                        // The PulseAnimationJob is rebuilt only when i flags either animatable or
                        // the slot still holds the sentinel. Passes that see the same two objects
                        // therefore reuse the stored job.
                        effectValue = new PulseAnimationJob(alphaAnim, scaleAnim, null);
                        composer19.j0(effectValue);
                    }
                    F5.Function2 effect = (F5.Function2) effectValue;
                    composer19.s(false);
                    // The cached effect is handed to T.p_2.e together with the composer and the
                    // constant s5.Unit.a.
                    T.p_2.e(effect, composer19, s5.Unit.a);
                    Modifier sized = SizeKt.n(modifier, 72);
                    T.O0_2 localColorScheme = ColorSchemeKt.a;
                    // The background is built from 0.08F and the ColorScheme field a, the same
                    // field later used to tint the icon, with E.e_2.a as the third argument.
                    Modifier background = BackgroundKt.b(sized, l0.q_2.c(0.08F, ((ColorScheme) composer19.l(localColorScheme)).a),
                            E.e_2.a);
                    composer19.X(-487014909);
                    boolean changed2 = composer19.i(scaleAnim) | composer19.i(alphaAnim);
                    Object layerValue = composer19.N();
                    if (changed2 || layerValue == empty) {
                        // GraphicsLayerBlocks receives both animatables and the number 13. Like
                        // the effect, it is rebuilt only when i flags a change or the slot holds
                        // the sentinel. Here the i calls run scale first, alpha second.
                        layerValue = new GraphicsLayerBlocks(scaleAnim, 13, alphaAnim);
                        composer19.j0(layerValue);
                    }
                    F5.Function1 layerBlock = (F5.Function1) layerValue;
                    composer19.s(false);
                    Modifier layered = GraphicsLayerModifierKt.a(background, layerBlock);
                    f0.g_2 center = f0.b_2.e;
                    composer19.X(733328855);
                    // The box is sized to 72 and the icon inside it to 44, so (72 - 44) / 2 = 14
                    // lies between the icon and each edge when the value in center places it.
                    MeasurePolicy measurePolicy = BoxKt.c(center, false, composer19);
                    composer19.X(-1323940314);
                    int compoundKeyHash = composer19.P;
                    T.e0_2 localMap = composer19.o();
                    // The result of getClass() is discarded. The expression has a visible effect
                    // only if A0.k_2.t is null, in which case it throws NullPointerException.
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 content = y0.T_2.i(layered);
                    composer19.a0();
                    // composer19.O chooses between two calls: n(constructor) when it is true and
                    // m0() otherwise. The same flag also forces the hash write below.
                    if (composer19.O) {
                        composer19.n(constructor);
                    } else {
                        composer19.m0();
                    }
                    T.p_2.U(A0.j.f, composer19, measurePolicy);
                    T.p_2.U(A0.j.e, composer19, localMap);
                    A0.h_2 setHash = A0.j.g;
                    // The compound key hash reaches ComposerExtensions.applyCompositeKeyHash only
                    // when O is true or N() returns a value not equal to compoundKeyHash. An equal
                    // stored value skips the call.
                    if (composer19.O || !G5.Intrinsics.a(composer19.N(), compoundKeyHash)) {
                        ComposerExtensions.applyCompositeKeyHash(compoundKeyHash, composer19, compoundKeyHash, setHash);
                    }
                    // The content derived from the layered modifier runs only after the measure
                    // policy and local map have been passed to T.p_2.U.
                    content.e(new T.u0_2(composer19), composer19, 0);
                    composer19.X(2058660585);
                    // Unlike the button icons, this one passes a description string and the
                    // ColorScheme field a as tint, so its last int is 0 instead of 8.
                    IconKt.a(ComposeHelpers.confirmIcon(), "梳理完成", SizeKt.n(modifier, 44),
                            ((ColorScheme) composer19.l(localColorScheme)).a, composer19, 432, 0);
                    // The box layout ends through ComposerExtensions.endGroups with the flags
                    // false, true, false, false, once the icon has been emitted.
                    ComposerExtensions.endGroups(composer19, false, true, false, false);
                }
                return s5.Unit.a;
            case 19:
                RowScope buttonScope13 = (RowScope) p1;
                ComposerImpl composer20 = (ComposerImpl) p2;
                int intValue20 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope13);
                if ((intValue20 & 17) == 16 && composer20.F()) {
                    composer20.R();
                } else {
                    TextStyle textStyle3 = ((Typography) composer20.l(TypographyKt.a)).o;
                    long color3 = ((ColorScheme) composer20.l(ColorSchemeKt.a)).a;
                    // Cases 19 and 20 form a pair. Both pass the Typography field o and use mask
                    // 65530 (0xFFFA) for color plus style, but case 19 colors its label with
                    // ColorScheme field a and case 20 with field s.
                    TextKt.b("展开", null, color3, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle3, composer20, 6, 0, 65530);
                }
                return s5.Unit.a;
            case 20:
                RowScope buttonScope14 = (RowScope) p1;
                ComposerImpl composer21 = (ComposerImpl) p2;
                int intValue21 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope14);
                if ((intValue21 & 17) == 16 && composer21.F()) {
                    composer21.R();
                } else {
                    TextStyle textStyle4 = ((Typography) composer21.l(TypographyKt.a)).o;
                    long color4 = ((ColorScheme) composer21.l(ColorSchemeKt.a)).s;
                    TextKt.b("收起", null, color4, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle4, composer21, 6, 0, 65530);
                }
                return s5.Unit.a;
            case 21:
                LazyItemScope itemScope8 = (LazyItemScope) p1;
                ComposerImpl composer22 = (ComposerImpl) p2;
                int intValue22 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope8);
                if ((intValue22 & 17) == 16 && composer22.F()) {
                    composer22.R();
                } else {
                    // DateScreens.DateListItem receives 0 and the composer, and this branch adds
                    // nothing around it.
                    DateScreens.DateListItem(0, composer22);
                }
                return s5.Unit.a;
            case 22:
                RowScope buttonScope15 = (RowScope) p1;
                ComposerImpl composer23 = (ComposerImpl) p2;
                int intValue23 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope15);
                if ((intValue23 & 17) == 16 && composer23.F()) {
                    composer23.R();
                } else {
                    // Builds and caches the "Filled.Done" vector on first use
                    ImageVector icon = TidyScreenLambdas.doneIcon;
                    if (icon == null) {
                        // The builder is given the name Filled.Done, the value 24.0F for all four
                        // size arguments, 0L, 0, false and a final 96.
                        p0.e_2 builder = new p0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        // Capacity 32 leaves room to spare. Seven nodes are added below, and the
                        // first and last both carry the point (9, 16.2).
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new p0.n_2(9.0F, 16.2F));
                        pathNodes.add(new p0.m_2(4.8F, 12.0F));
                        pathNodes.add(new p0.u_2(-1.4F, 1.4F));
                        pathNodes.add(new p0.m_2(9.0F, 19.0F));
                        pathNodes.add(new p0.m_2(21.0F, 7.0F));
                        pathNodes.add(new p0.u_2(-1.4F, -1.4F));
                        pathNodes.add(new p0.m_2(9.0F, 16.2F));
                        // A0.E_2.n receives pathNodes twice, along with p0.j.c, the builder and
                        // the fill, and its result is cast to ImageVector. Storing it in doneIcon
                        // lets every later call skip this whole build.
                        icon = (ImageVector) A0.E_2.n(pathNodes, p0.j.c, builder, pathNodes, fill);
                        TidyScreenLambdas.doneIcon = icon;
                    }
                    // The icon is sized 18 with a spacer of 6, the same sizes used in cases 13 and
                    // 27.
                    IconKt.a(icon, null, SizeKt.n(modifier, 18), 0, composer23, 432, 8);
                    ComposeHelpers.spacer(composer23, SizeKt.q(modifier, 6));
                    TextKt.b("保存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer23.l(TypographyKt.a)).m, composer23, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 23:
                ColumnScope columnScope = (ColumnScope) p1;
                ComposerImpl composer24 = (ComposerImpl) p2;
                int intValue24 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Card", columnScope);
                if ((intValue24 & 17) == 16 && composer24.F()) {
                    composer24.R();
                } else {
                    // The card text gets padding 14. DialogComposablesKt.sp(20) fills position 10,
                    // so the second int is 6 and mask 64508 (0xFBFC) clears bits 0, 1 and 10. Bit
                    // 16 is already clear because a style is passed.
                    Modifier paddedModifier = PaddingKt.l(modifier, 14);
                    TextStyle textStyle5 = ((Typography) composer24.l(TypographyKt.a)).k;
                    TextKt.b("补充说明已保存，可在未梳理列表中重新梳理这条想法", paddedModifier, 0, 0, null, null, null, 0, null, null, DialogComposablesKt.sp(20), 0, false, 0, 0, null, textStyle5, composer24, 54, 6, 64508);
                }
                return s5.Unit.a;
            case 24:
                RowScope buttonScope16 = (RowScope) p1;
                ComposerImpl composer25 = (ComposerImpl) p2;
                int intValue25 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope16);
                if ((intValue25 & 17) == 16 && composer25.F()) {
                    composer25.R();
                } else {
                    TextKt.b("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer25.l(TypographyKt.a)).m, composer25, 6, 0, 65534);
                }
                return s5.Unit.a;
            case 25:
                RowScope buttonScope17 = (RowScope) p1;
                ComposerImpl composer26 = (ComposerImpl) p2;
                int intValue26 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$TextButton", buttonScope17);
                if ((intValue26 & 17) == 16 && composer26.F()) {
                    composer26.R();
                } else {
                    // DialogComposablesKt.sp(14) fills position 3. That gives a first int of 3078
                    // = 6 + (6 << 9) and mask 131062 (0x1FFF6), with bits 0 and 3 cleared.
                    TextKt.b("跳过", null, 0, DialogComposablesKt.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 3078, 0, 131062);
                }
                return s5.Unit.a;
            case 26:
                RowScope buttonScope18 = (RowScope) p1;
                ComposerImpl composer27 = (ComposerImpl) p2;
                int intValue27 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$OutlinedButton", buttonScope18);
                if ((intValue27 & 17) == 16 && composer27.F()) {
                    composer27.R();
                } else {
                    TextKt.b("返回", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 27:
                RowScope buttonScope19 = (RowScope) p1;
                ComposerImpl composer28 = (ComposerImpl) p2;
                int intValue28 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$Button", buttonScope19);
                if ((intValue28 & 17) == 16 && composer28.F()) {
                    composer28.R();
                } else {
                    // The layout matches case 13, with HomeScreens.tasksIcon in place of the retry
                    // icon and a different label.
                    IconKt.a(HomeScreens.tasksIcon(), null, SizeKt.n(modifier, 18), 0, composer28, 432, 8);
                    ComposeHelpers.spacer(composer28, SizeKt.q(modifier, 6));
                    TextKt.b("查看事务", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return s5.Unit.a;
            case 28:
                LazyItemScope itemScope9 = (LazyItemScope) p1;
                ComposerImpl composer29 = (ComposerImpl) p2;
                int intValue29 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope9);
                if ((intValue29 & 17) == 16 && composer29.F()) {
                    composer29.R();
                } else {
                    // The composer is cast to T.o_2 for AppUiHelpers.TypingIndicator. If
                    // ComposerImpl were not a T.o_2, this cast would throw ClassCastException.
                    AppUiHelpers.TypingIndicator(0, (T.o_2) composer29);
                }
                return s5.Unit.a;
            // Index 29 reaches this branch, as does any index not listed above, so an instance
            // built with 40 or -1 emits this 24 spacer item.
            default:
                LazyItemScope itemScope10 = (LazyItemScope) p1;
                ComposerImpl composer30 = (ComposerImpl) p2;
                int intValue30 = ((Number) p3).intValue();
                G5.Intrinsics.f("$this$item", itemScope10);
                if ((intValue30 & 17) == 16 && composer30.F()) {
                    composer30.R();
                } else {
                    ComposeHelpers.spacer(composer30, SizeKt.g(modifier, 24));
                }
                return s5.Unit.a;
        }
    }
}
