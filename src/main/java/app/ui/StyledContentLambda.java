/*
 * One Function3 whose kind field picks one of eight composable bodies. invoke receives a layout
 * scope as the receiver, the Composer as the second argument and the changed bitmask as a Number,
 * and every branch returns Unit.INSTANCE. Kinds 0 and 1 draw text as a small message inside an
 * AnimatedVisibility scope. Kind 2 wraps a text field in a Box and adds a placeholder while text
 * is empty. Kinds 3 to 5 fill button rows with the label, and kind 5 adds a leading icon. Kind 6
 * and the default build a card column, with an icon row above either a shortened or a full copy of
 * text.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import core.Unit;
import font.FontWeight;
import functions.Function2;
import functions.Function3;
import glyphs.HintIcons;
import app.graphics.canvas.Color;
import icons.ButtonIcons;
import internal.Checks;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.Layouts;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposerExtensions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updaters;
import strings.StringOps;
import symbols.TrailingIcons;
import text.TextStyle;
import theme.TextColors;
import vector.ImageVector;
import widgets.ContentIcons;
import widgets.Spacers;
import widgets.TextUnits;

public final class StyledContentLambda implements Function3 {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Used by every branch; kinds 0 and 1 turn null into an empty string, while the others call
     * methods on it or pass it on directly.
     */
    public final String text;

    public StyledContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any kind outside 0 to 6 falls through to the default card body, so a new kind needs its
        // own case above default.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver is checked for null before anything is drawn, so invoking with
                    // a null scope throws instead of emitting a partial layout.
                    Checks.checkParameter("$this$AnimatedVisibility", scope);
                    String message = this.text;
                    // A null message is drawn as an empty string, so the Text node is still
                    // emitted and the layout keeps the same shape.
                    String str = message == null ? "" : message;
                    long color = TextColors.messageColor(composer);
                    long fontSize = TextUnits.sp(12);
                    // This body has no skip check on the changed flags, so it emits the text on
                    // every call, styled with TextColors.messageColor at 12 sp.
                    Texts.text(str, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 12, 4, 0.0F, 0.0F, 12),
                            color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 1 repeats the kind 0 body exactly, with the same colour, size and
                    // modifier, and is reached only through a different kind value.
                    Checks.checkParameter("$this$AnimatedVisibility", scope);
                    String message = this.text;
                    String str = message == null ? "" : message;
                    long color = TextColors.messageColor(composer);
                    long fontSize = TextUnits.sp(12);
                    Texts.text(str, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 12, 4, 0.0F, 0.0F, 12),
                            color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("innerTextField", innerTextField);
                    // The parameter's own change state is added only when the caller left both the
                    // 2 and 4 bits clear. For example, changed 0 with an unchanged innerTextField
                    // gives dirty 2, a changed one gives 4, and a caller passing 4 keeps it.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                    // The body is skipped only when the 2 and 16 bits are set, the 1 bit is clear
                    // and the composer is skipping. So dirty 18 can skip, while dirty 2 or 4
                    // always lays out.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the Box's group; every start from here on is matched by the end
                        // calls at the bottom of this branch.
                        composer.startReplaceableGroup(733328855);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The Box aligns its children top-start, so the placeholder and the field
                        // share the same origin.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableLambda materializer = Layouts.materializerOf(modifier);
                        composer.startReusableNode();
                        // Creates a new layout node on first insertion and reuses the existing one
                        // afterwards; the setters below run on both paths.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compoundKeyHash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // Wraps the conditional placeholder in its own group, so the group
                        // structure is the same whether or not the placeholder is drawn.
                        composer.startReplaceableGroup(-359976699);
                        // Placeholder shown while the field is empty.
                        if (this.text.length() == 0) {
                            // Reads text.length(), so this kind needs non-null text, unlike kinds
                            // 0 and 1.
                            long fontSize = TextUnits.sp(16);
                            // The placeholder uses onSurfaceVariant from the current colour scheme
                            // at half alpha, so it follows the theme.
                            long color = Color.copyAlpha(0.5F,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant);
                            TextStyle style = new TextStyle(color, fontSize, null, null, 0L, 0L, 16777212);
                            // The placeholder is a fixed literal and never shows the contents of
                            // text.
                            Texts.text("\u641c\u7d22\u4e8b\u52a1\u2026", null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                        }
                        composer.end(false);
                        // The field is emitted after the placeholder in the same Box, and dirty &
                        // 0xe passes on its change bits, e.g. dirty 4 passes 4 and dirty 18 passes
                        // 2.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // These four ends close the Box's remaining groups and node in the order
                        // false, true, false, false; removing a start above without its matching
                        // end here breaks the composer's group nesting.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Button", rowScope);
                    // Skips only when the 16 bit is set, the 1 bit is clear and the composer is
                    // skipping. For example, changed 16 can skip, while changed 17 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnits.sp(15);
                        // Kinds 3 and 4 both use 15 sp with the same other arguments; only the
                        // weight differs, semiBold here and medium in kind 4.
                        FontWeight weight = FontWeight.semiBold;
                        Texts.text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same label layout as kind 3, checked against an OutlinedButton scope and
                    // drawn with medium weight.
                    Checks.checkParameter("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnits.sp(15);
                        FontWeight weight = FontWeight.medium;
                        Texts.text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon, spacer and label are emitted in that order, so they run left
                        // to right in the button row; the label here is 16 sp, larger than in
                        // kinds 3 and 4.
                        ImageVector icon = ButtonIcons.leading();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer,
                                432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        long fontSize = TextUnits.sp(16);
                        FontWeight weight = FontWeight.semiBold;
                        Texts.text(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Only the outer column takes this modifier, built from 14 through a_2.l;
                        // the nested row below is materialized from the bare companion.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableLambda columnMaterializer = Layouts.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The column and the nested row below share the constructor and these
                        // three setters.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        Updaters.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // The row starts its children at the start edge and centres them
                        // vertically: hint icon, label, flexible spacer, then trailing icon.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposableLambda rowMaterializer = Layouts.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector hintIcon = HintIcons.hint();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                        ProvidableCompositionLocal localColors = ColorSchemeLocals.localColorScheme;
                        // The hint icon takes the scheme's primary colour, which the label also
                        // uses and which the trailing icon uses at half alpha.
                        IconViews.icon(hintIcon, null, iconSize, ((ColorScheme) composer.consume(localColors)).primary,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        // A fixed label literal, independent of text.
                        Texts.text("\u70b9\u51fb\u786e\u8ba4\u6216\u8865\u5145", null,
                                ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // Weight 1 with fill true gives this spacer the row's leftover width,
                        // which pushes the trailing icon to the far end.
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        IconViews.icon(TrailingIcons.trailing(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, 18),
                                Color.copyAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).primary), composer,
                                432, 0);
                        // Closes the row with the flag pattern false, true, false, false, the same
                        // pattern written out as explicit end calls when the column closes below.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // The preview passes text through StringOps.take(120, ...), whereas the
                        // default kind draws text in full.
                        String preview = StringOps.take(120, this.text);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        Texts.text(preview, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 3, 0, null, bodyStyle, composer, 0, 3072,
                                57338);
                        // Closes the column's groups and node; the order and the single true flag
                        // have to stay paired with the starts at the top of this branch.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Same column structure as kind 6, but the modifier is built from 16
                        // instead of 14.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableLambda columnMaterializer = Layouts.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        Updaters.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposableLambda rowMaterializer = Layouts.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The row's materializer is invoked directly here and group 2058660585 is
                        // opened explicitly, whereas kind 6 passes the same key to
                        // ComposerExtensions.materialize.
                        rowMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector contentIcon = ContentIcons.writtenContent();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 15);
                        ProvidableCompositionLocal localColors = ColorSchemeLocals.localColorScheme;
                        // The icon is drawn at 15 with half-alpha onSurfaceVariant, a muted tone
                        // next to kind 6's primary-coloured hint icon.
                        IconViews.icon(contentIcon, null, iconSize,
                                Color.copyAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant),
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        // The label uses onSurfaceVariant at 0.6 alpha, slightly stronger than the
                        // icon's 0.5.
                        long labelColor = Color.copyAlpha(0.6F,
                                ((ColorScheme) composer.consume(localColors)).onSurfaceVariant);
                        Texts.text("\u4f60\u5199\u7684\u5185\u5bb9", null, labelColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                        // spacerThenConsume receives the modifier, 8 and the typography local, and
                        // returns a Typography whose bodyMedium styles the full text below.
                        TextStyle bodyStyle = ((Typography) ComposerExtensions.spacerThenConsume(modifier, 8, composer,
                                localTypography)).bodyMedium;
                        long bodyColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                        // The whole text is drawn with no StringOps.take limit, so long input
                        // makes the card grow.
                        Texts.text(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // One endGroups call with the row's flag pattern closes the column, where
                        // kind 6 writes out four explicit end calls.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
