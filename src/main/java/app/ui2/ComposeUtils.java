/*
 * Gathers static Compose-style UI helpers and a few unrelated utilities, plus key and content-type
 * lookups for a lazy list whose intervals a subclass supplies. The icon getters build named vector
 * paths on a 24-unit viewport on first call and store each painter in a static field, so later
 * calls return the stored object. The composable functions share one protocol: each opens a
 * restart group, folds its argument changes into a dirty bitmask, skips when every slot reads
 * unchanged, and otherwise emits layout nodes before handing the scope a restart lambda that
 * captures its arguments. ActionListItem nests StatusIcon and ChipLabel and shifts its own change
 * bits into their slots. The other helpers cover pre-API-30 editor surrounding text, vendor
 * detection from Build.BRAND and system properties, encrypted settings under the class lock, JSON
 * merging, byte escaping and multipart header building.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.g_2;

import animation.EnterEffect;
import animation.ExitEffect;
import animation.ScaleSpec;
import animation.TransitionSpec;
import animation.Transitions;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ActionLambda;
import composables.ChipRestartLambda;
import composables.IndicatorRestartLambda;
import app.ui.TextComposableLambda;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import core.Results;
import core.Unit;

import coroutines.Continuation;

import dialogs.DialogContentLambda;
import dialogs.DialogRestartLambda;
import dialogs.ListItemRestartLambda;

import dispatch.DispatchedContinuations;

import extensions.ComposerExtensions;

import flags.RomFlags;

import font.FontWeight;

import functions.Action;
import functions.Function1;
import functions.Function2;

import geometry.OffsetKt;

import graphics.BackgroundColorKt;
import app.graphics.canvas.ColorKt;
import app.graphics.canvas.SolidBrush;

import app.feedback.AppUiHelpers;
import app.feedback.DialogComposablesKt;

import http.FormPart;
import http.HttpHeaders;
import http.MediaTypeInfo;
import http.MultipartForm;
import http.RequestPayload;

import app.util.IdentifierSource;

import input.EditorInfoApi30;

import interaction.InteractionSource;

import app.membership.ui.MembershipUi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.ColumnLayoutKt;

import lazy.IndexKey;
import lazy.IntervalEntry;
import lazy.IntervalList;

import material.ActionButton;
import material.AppIcon;
import material.IconKt;
import material.LocalThemeColors;
import material.TextKt;
import material.ThemeColors;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import misc.MiscUtils;

import motion.AnimationSpecs;
import motion.SpringAnimationSpec;
import motion.TweenAnimationSpec;

import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.HashCombiner;
import node.UiNode;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.IconPainters;

import rom.RomIdentifier;

import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.ScopeUpdateScope;

import sequences.SuspendCell;

import shape.Dp;

import strings.Quoting;

import tasks.TaskKey;
import tasks.UploadTask;

import ui.Alignment2;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ComposablePainter;
import vector.PathDefaults;
import vector.VectorBuilder;

import vendor.RomToggle;

public abstract class ComposeUtils {
    /**
     * Name of the SharedPreferences file that loadSecureSetting reads and saveSecureSetting
     * writes; both return early if it is empty.
     */
    private static final String SETTINGS_STORE_NAME = "vkeyid_settings";

    /**
     * Painter caches: a getter returns its field when it is set, and otherwise builds the icon,
     * stores it here and returns it, so later calls skip the path commands.
     */
    public static ComposablePainter _calendarMonthIcon;
    public static ComposablePainter _dateRangeIcon;
    public static ComposablePainter _cachedIconC;
    public static ComposablePainter _cachedIconD;
    public static ComposablePainter _securityIcon;
    public static ComposablePainter _wifiOffIcon;
    public static ComposablePainter _editIcon;
    public static ComposablePainter _cachedIconH;

    public static final ComposablePainter getWifiOffIcon() {
        ComposablePainter composablePainter = _wifiOffIcon;
        if (composablePainter != null) {
            return composablePainter;
        }
        // The icon and its viewport are both 24 units square, so the coordinates below are in icon
        // units; the path is filled with a solid black brush.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        // The outline is several sub-paths in one path: each close() ends one shape, and the next
        // moveTo starts another.
        PathBuilder pathBuilder = HashCombiner.startPath(22.99f, 9.0f);
        pathBuilder.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
        pathBuilder.lineToRelative(2.52f, 2.52f);
        pathBuilder.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
        pathBuilder.lineToRelative(2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.99f, 13.0f);
        pathBuilder.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
        // Helper call that appends several commands at once; the moveTo after it starts a new
        // sub-path.
        HashCombiner.relativeLinesAndClose(pathBuilder, 3.53f, 3.53f, 0.96f, -0.97f);
        pathBuilder.moveTo(2.0f, 3.05f);
        pathBuilder.lineTo(5.07f, 6.1f);
        pathBuilder.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
        pathBuilder.lineToRelative(1.99f, 2.0f);
        pathBuilder.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
        pathBuilder.lineToRelative(2.24f, 2.24f);
        pathBuilder.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
        pathBuilder.verticalLineToRelative(0.01f);
        pathBuilder.lineTo(6.99f, 15.0f);
        pathBuilder.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
        pathBuilder.lineTo(18.98f, 20.0f);
        pathBuilder.lineToRelative(1.27f, -1.26f);
        HashCombiner.linesAndClose(pathBuilder, 3.29f, 1.79f, 2.0f, 3.05f);
        pathBuilder.moveTo(9.0f, 17.0f);
        pathBuilder.lineToRelative(3.0f, 3.0f);
        pathBuilder.lineToRelative(3.0f, -3.0f);
        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        pathBuilder.close();
        // Every sub-path goes into a single node list, so all of them share one brush and one fill
        // rule.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ComposablePainter painter = vectorBuilder.build();
        // The painter is stored before it is returned, so the null check at the top short-circuits
        // every later call.
        _wifiOffIcon = painter;
        return painter;
    }

    /**
     * The new cell is passed as both receiver and completion when the block is wrapped, and the
     * resulting continuation is kept in its nextStep field.
     */
    public static SuspendCell buildSuspendCell(Function2 block) {
        SuspendCell cell = new SuspendCell();
        cell.nextStep = MembershipUi.wrapContinuation(block, cell, cell);
        return cell;
    }

    /**
     * Two passes that keep insertion order. First, entries whose value is a non-null g_2 with both
     * its b and c flags false are copied into a new LinkedHashMap. Then the predicate is asked
     * about each surviving key, and the accepted keys are returned in order. Example: {x→v1,
     * y→null, z→v2}, where v1 and v2 pass the flag test and the predicate accepts only z, yields
     * [z]. A value that is not a g_2 fails the cast; a key that is not a String fails the later
     * cast.
     */
    public static final ArrayList collectMatchingKeys(LinkedHashMap map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            g_2 value = (g_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // The predicate's Boolean result is unboxed, so a null return throws
            // NullPointerException.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /* Below API 30 the surrounding text is trimmed to at most 2048 chars around the selection and stored in extras. */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // From API 30 the platform setter on EditorInfo takes the text directly; the rest of the
        // method stores the same data in extras for older releases.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
        } else {
            charSequence.getClass();
            if (sdkInt >= 30) {
                EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            } else {
                // The initial selection may be given in reverse, so selStart and selEnd become the
                // smaller and the larger offset. Example: initialSelStart 9 and initialSelEnd 4
                // give selStart 4 and selEnd 9.
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                int selEnd = initialSelStart;
                if (initialSelStart <= initialSelEnd) {
                    selEnd = initialSelEnd;
                }
                int length = charSequence.length();
                // A negative start (as when no selection is set) or an end past the text length
                // clears the stored text rather than saving offsets that do not match it.
                if (selStart >= 0 && selEnd <= length) {
                    // The low 12 bits of inputType hold class and variation; 129, 225 and 18 are
                    // the text-password, web-password and number-password combinations, and for
                    // those no surrounding text is exposed.
                    int variation = editorInfo.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of up to 2048 chars is stored whole, with the selection offsets
                        // unchanged.
                        if (length <= 2048) {
                            put(editorInfo, charSequence, selStart, selEnd);
                        } else {
                            // A selection longer than 1024 chars is left out of the snippet
                            // (keptSelLength 0), so the whole budget goes to text around it; a
                            // shorter selection is kept inside the window.
                            int selLength = selEnd - selStart;
                            int keptSelLength;
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            // textAfter counts the chars after the selection end that could go
                            // into the window.
                            int textAfter = charSequence.length() - selEnd;
                            int budget = 2048 - keptSelLength;
                            // The budget is 2048 minus the kept selection. Text before the
                            // selection may claim up to 80% of it; text after gets what that
                            // leaves, capped at the trailing text; text before then takes whatever
                            // remains. Example: length 5000 and selection 3000..3010 give a budget
                            // of 2038 and an 80% share of 1630, so afterCount = min(1990, 408) =
                            // 408 and beforeCount = min(3000, 1630) = 1630. The window is chars
                            // 1370..3418, exactly 2048.
                            int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeCount = Math.min(selStart, budget - afterCount);
                            int start = selStart - beforeCount;
                            // If the window would begin on the second half of a surrogate pair, it
                            // starts one char later, so no lone low surrogate is stored;
                            // beforeCount shrinks to match.
                            if (Character.isLowSurrogate(charSequence.charAt(start))) {
                                start++;
                                beforeCount--;
                            }
                            // In the same way, the window end is pulled in by one when its last
                            // char is a high surrogate whose partner would fall outside.
                            if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterCount - 1))) {
                                afterCount--;
                            }
                            // Selection offsets are relative to the snippet: the head sits after
                            // beforeCount chars and the end after the kept selection as well. In
                            // the example above, head is 1630 and end is 1640.
                            int newSelEnd = beforeCount + keptSelLength;
                            int total = newSelEnd + afterCount;
                            // When the selection was dropped, the text before and after it is
                            // joined and head equals end, a collapsed cursor at the join.
                            // Otherwise a single subsequence of total chars beginning at start is
                            // stored.
                            put(editorInfo, keptSelLength != selLength
                                    ? TextUtils.concat(charSequence.subSequence(start, start + beforeCount),
                                    charSequence.subSequence(selEnd, afterCount + selEnd))
                                    : charSequence.subSequence(start, total + start), beforeCount, newSelEnd);
                        }
                    } else {
                        // Password fields store null text at 0,0, which overwrites any surrounding
                        // text left in the extras by an earlier call.
                        put(editorInfo, null, 0, 0);
                    }
                } else {
                    put(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the snippet and selection into EditorInfo.extras under the androidx EditorInfoCompat
     * keys, creating the Bundle on first use and adding to an existing one otherwise.
     */
    public static void put(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // SpannableStringBuilder copies the characters and spans, so later edits to the caller's
        // CharSequence do not change what was stored; null text stays null.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Wraps block with its receiver and completion, passes the result through the coroutine
     * interceptor, and resumes it with Unit to start it.
     */
    public static void startCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        try {
            DispatchedContinuations.resumeCancellable(MembershipUi.getCoroutineIntercepted(MembershipUi.wrapContinuation(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // If wrapping, intercepting or resuming throws, the completion first receives a
            // failure result carrying the throwable, and then the same throwable propagates to the
            // caller.
            completion.resumeWith(Results.createFailure(th));
            throw th;
        }
    }

    /* Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        // Raw IEEE bits are kept, including NaN payloads. Masking the second value with
        // 0xffffffffL stops a negative bit pattern from sign-extending into the high half.
        // Example: 1.0f and 2.0f give 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = OffsetKt.unspecified;
        return packed;
    }

    /**
     * Composable that, while visible, shows content in an animated panel aligned to the top end of
     * a full-size box. A layer that receives onDismissRequest is emitted before the panel, so it
     * lies beneath it.
     */
    public static final void showAnimatedDialog(boolean visible, Action onDismissRequest, Modifier2 modifier,
            Modifier2 contentModifier, float width, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1334312490);
        // Each parameter owns a three-bit slot. The composer's answer sets 4 (changed) or 2
        // (same), shifted into that slot, unless the caller already filled the slot in changed.
        // Slots 2 (modifier) and 4 (width) are filled with 0x180 and 0x6000 without asking the
        // composer.
        int dirty = (changed & 6) == 0 ? (composer.changedBoolean(visible) ? 4 : 2) | changed : changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.changed(contentModifier) ? 2048 : 1024) : dirty1) | 0x6000;
        int dirty3 = (changed & 0x30000) == 0 ? dirty2 | (composer.changedInstance(content) ? 131072 : 65536) : dirty2;
        Modifier2 restartModifier;
        // 0x12493 picks the "same" bit of all six slots plus bit 0. The group is skipped only when
        // every slot reads same (0x12492) and the composer allows skipping; the earlier output is
        // then kept.
        if ((dirty3 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            width = 278;
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            // The scrim color depends on the theme: onSurface luminance above 0.5 picks the first
            // constant, anything else picks the second.
            long scrimColor = BackgroundColorKt.luminance(themeColors.onSurface) > 0.5f
                    ? BackgroundColorKt.colorFromInt(688986151)
                    : BackgroundColorKt.colorFromLong(2785017856L);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Node emission for the outer box: a replaceable group wraps it, and a box measure
            // policy aligned top-start is computed for it.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactory.nodeConstructor;
            ComposableLambda boxContent = LayoutNodes.materialize(fillElement);
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.measurePolicySetter, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.localMapSetter, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.keyHashSetter;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerExtensions.startSkippableContent(0, boxContent, new ComposeChildren(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-1884302410);
            // The dismiss layer exists only while visible. Its interaction source is kept in the
            // slot table: it is created when the slot holds the empty marker and reused after
            // that.
            if (visible) {
                composer.startReplaceableGroup(-1884296973);
                Object remembered = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.instance
                        ? ComposerExtensions.rememberNew(composer)
                        : remembered);
                composer.endGroup(false);
                BoxKt.box(androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, onDismissRequest, 28), composer, 0);
            }
            composer.endGroup(false);
            // The panel is placed at the top end of the box scope, and contentModifier is chained
            // after that placement.
            Modifier2 dialogModifier = boxScope.a(companion, Alignments.topEnd).then(contentModifier);
            // Enter is a 150 ms fade-in plus a spring scale-in from 0.9 (damping 0.78, stiffness
            // 400) around transform origin (1, 0), the top-right corner.
            EnterEffect fadeIn = Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2);
            SpringAnimationSpec springSpec = AnimationSpecs.spring(0.78f, 400.0f, null, 4);
            EnterEffect enterEffect = fadeIn.plus(Transitions.scaleIn(0.9f, BackgroundColorKt.transformOrigin(1.0f, 0.0f), springSpec));
            // Exit is a 110 ms fade-out plus a 110 ms scale down to 0.94 around the same origin.
            ExitEffect fadeOut = Transitions.fadeOut(AnimationSpecs.tween(110, 0, null, 6), 2);
            TweenAnimationSpec scaleOutSpec = AnimationSpecs.tween(110, 0, null, 6);
            long scaleOrigin = BackgroundColorKt.transformOrigin(1.0f, 0.0f);
            androidx.compose.animation.a_2.b(visible, dialogModifier, enterEffect,
                    fadeOut.plus(new ExitEffect(new TransitionSpec(null, null, null, new ScaleSpec(0.94f, scaleOrigin, scaleOutSpec), false, null, 55))), null,
                    ComposableLambdas.create(composer, 919098296, new DialogContentLambda(width, scrimColor, themeColors, content)), composer, dirty3 & 0xe | 0x30000, 16);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            // After a full composition the restart lambda receives the bare modifier companion;
            // after a skip it receives the modifier argument.
            restartModifier = companion;
        }
        // When a scope is returned, its block becomes a lambda that holds this call's arguments
        // and the caller's original changed value.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogRestartLambda(visible, onDismissRequest, restartModifier, contentModifier, width, content, changed);
        }
    }

    /**
     * Shows label as 11sp semibold text on a background clipped to a 50-percent shape. Selected
     * uses onPrimary text on primary; otherwise onSurface text on secondaryText.
     */
    public static final void ChipLabel(String label, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1432448970);
        int dirty = (changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the "same" bit of both slots; 18 means label and selected are both
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            long fontSize = DialogComposablesKt.intToSpUnit(11);
            FontWeight fontWeight = FontWeight.semiBold;
            long textColor = selected ? themeColors.onPrimary : themeColors.onSurface;
            TextKt.text(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(MiscUtils.clip(ModifierCompanion.INSTANCE, Dp.percentShape(50)),
                    selected ? themeColors.primary : themeColors.secondaryText, BackgroundColorKt.rectangle), 8, 3), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChipRestartLambda(changed, 1, label, selected);
        }
    }

    /**
     * There are no arguments to compare, so the call skips only when changed is 0 and the composer
     * can skip.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1986526355);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 6);
            // The indicator color is the theme's indicator color at 80% alpha.
            ActionButton.render(1, 54, 0, ColorKt.withAlpha(0.8f, ((ThemeColors) composer.consume(LocalThemeColors.key)).indicator), composer, paddedModifier);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IndicatorRestartLambda(changed, 23);
        }
    }

    /**
     * Row item: a StatusIcon, then a weighted column with the title and an optional subtitle, then
     * an optional badge chip. All of it sits on a 13dp-rounded surface that receives onClick and
     * takes the highlight color when selected.
     */
    public static final void ActionListItem(ComposablePainter icon, String title, Action onClick, String subtitle, String badge,
            boolean selected, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-635430050);
        int dirty = (changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // defaults has one bit per optional parameter: 0x10 badge, 0x20 selected, 0x40 loading. A
        // set bit marks that slot settled (0x6000, 0x30000, 0x180000), and the value is later
        // replaced with null or false. Example: defaults 0x60 with badge "New" keeps the badge but
        // forces selected and loading to false.
        int badgeDefault = defaults & 0x10;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeText = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeText = badge;
            dirty |= composer.changed(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        // The enabled slot is always marked 0xc00000 and never compared. The skip test needs all
        // eight "same" bits (0x492492) and bit 0 clear.
        int dirtyAll = dirty | 0xc00000;
        if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are substituted only on a full composition, after the skip test; a
            // skipped call keeps the arguments as passed.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            // Selected rows use onHighlight for the title and onHighlight at 72% alpha for the
            // subtitle; other rows use text and secondaryText.
            long titleColor = selected ? themeColors.onHighlight : themeColors.text;
            long subtitleColor = selected ? ColorKt.withAlpha(0.72f, themeColors.onHighlight) : themeColors.secondaryText;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MiscUtils.clip(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f), Dp.dpShape(13)), selected ? themeColors.highlight : ColorKt.transparent, BackgroundColorKt.rectangle), true, onClick, 6);
            float horizontalPadding = 12;
            // The second value is 11 when there is no subtitle and 9 when there is one.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, subtitle == null ? (float) 11 : 9);
            Alignment2 alignment2 = Alignments.centerVertically;
            // Row node, emitted with the same insert-or-reuse sequence as the outer box in
            // showAnimatedDialog. The factory and setter constants fetched here are reused for the
            // column and badge nodes below.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutKt.measurePolicy(Arrangements.start, alignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactory.nodeConstructor;
            ComposableLambda rowContent = LayoutNodes.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.measurePolicySetter;
            ComposerUtils.set(composeNodeSetter, composer, rowPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.localMapSetter;
            ComposerUtils.set(composeNodeSetter2, composer, rowContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            ComposerExtensions.startSkippableContent(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
            BoxLayoutKt rowScope = BoxLayoutKt.INSTANCE;
            // Shifting by 12 moves selected's bits (0x30000) to 0x30 and loading's bits (0x180000)
            // to 0x180, which are StatusIcon's slots 1 and 2, while icon's bits stay at 0xe. The
            // same shift puts badge's bits (0x6000) at 0x6 for ChipLabel.
            int shiftedDirty = dirtyAll >> 12;
            StatusIcon(icon, selected, loading, composer, dirtyAll & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            // The column takes weight 1 with fill set, so it receives the width that icon and
            // badge leave over.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(rowScope.weight(companion, 1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNodes.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeNodeSetter, composer, columnPolicy);
            ComposerUtils.set(composeNodeSetter2, composer, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            ComposerExtensions.startSkippableContent(0, columnContent, new ComposeChildren(composer), composer, 2058660585);
            // The title is 15sp, semibold when selected and medium otherwise; dirtyAll >> 3 & 0xe
            // moves title's change bits into the text call's first slot.
            TextKt.text(title, null, titleColor, DialogComposablesKt.intToSpUnit(15), null, selected ? FontWeight.semiBold : FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3120, 120786);
            // The optional subtitle has its own replaceable group, so adding or removing it does
            // not shift the slots of the content after it.
            composer.startReplaceableGroup(969174728);
            if (subtitle != null) {
                // The subtitle is 11.5sp, and dirtyAll >> 9 & 0xe brings its change bits down from
                // slot 3.
                long subtitleSize = DialogComposablesKt.doubleToSpUnit(11.5d);
                TextKt.text(subtitle, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0xc30, 3120, 120816);
            }
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-137836451);
            // The badge is boxed in its own node and receives selected, so the chip colors follow
            // the row's state.
            if (badgeText != null) {
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxKt.measurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionContext badgeContext = composer.currentCompositionLocalMap();
                ComposableLambda badgeContent = LayoutNodes.materialize(badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composeNodeSetter, composer, badgePolicy);
                ComposerUtils.set(composeNodeSetter2, composer, badgeContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, composeNodeSetter3);
                }
                ComposerExtensions.startSkippableContent(0, badgeContent, new ComposeChildren(composer), composer, 2058660585);
                ChipLabel(badgeText, selected, composer, shiftedDirty & 0x7e);
                ComposerExtensions.endGroups(composer, false, true, false, false);
            }
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            enabled = true;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda holds the values after default substitution, together with the
            // original changed and defaults.
            scopeUpdateScope.block = new ListItemRestartLambda(icon, title, onClick, subtitle, badgeText, selected, loading, enabled, changed, defaults);
        }
    }

    /**
     * Caption style: 11sp medium text with 0.6sp letter spacing, in secondaryText at 62% alpha. It
     * skips when text reads same, that is (dirty & 3) == 2.
     */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(347926184);
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = DialogComposablesKt.intToSpUnit(11);
            FontWeight fontWeight = FontWeight.medium;
            long letterSpacing = DialogComposablesKt.doubleToSpUnit(0.6d);
            long textColor = ColorKt.withAlpha(0.62f, ((ThemeColors) composer.consume(LocalThemeColors.key)).secondaryText);
            TextKt.text(text, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 12, 6, 0.0f, 4, 4), textColor, fontSize, null, fontWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c30, 0, 130896);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextComposableLambda(text, changed, 21);
        }
    }

    /**
     * Tile behind the row's icon: primary background and onPrimary tint when selected, otherwise
     * surfaceVariant and secondaryText. It is clipped to a 9dp rounded shape with its content
     * centered.
     */
    public static final void StatusIcon(ComposablePainter icon, boolean selected, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(1778475061);
        int dirty = (changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the "same" bits of icon, selected and loading; 146 means all three
        // are unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
            long backgroundColor = selected ? themeColors.primary : themeColors.surfaceVariant;
            long tint;
            if (selected) {
                tint = themeColors.onPrimary;
            } else {
                tint = themeColors.secondaryText;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.a_2.b(MiscUtils.clip(androidx.compose.foundation.layout.c_2.n(companion, 30),
                    Dp.dpShape(9)), backgroundColor, BackgroundColorKt.rectangle);
            BoxAlignment contentAlignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactory.nodeConstructor;
            ComposableLambda boxContent = LayoutNodes.materialize(boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.measurePolicySetter, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.localMapSetter, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerExtensions.startSkippableContent(0, boxContent, new ComposeChildren(composer), composer, 2058660585);
            // The loading and icon branches use different group keys, so switching between them
            // replaces the subtree instead of reusing the other branch's slots.
            if (loading) {
                composer.startReplaceableGroup(-194461159);
                AppIcon.render(2, 0, 390, 24, tint, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 15));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-194275996);
                // The painter is drawn with the selected-dependent tint, and dirty & 0xe passes
                // icon's change bits through.
                IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 17), tint, composer, dirty & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            }
            ComposerExtensions.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StatusIconRestart(icon, selected, loading, changed, 2);
        }
    }

    /* Picks the identifier source for the device vendor; EMUI/HarmonyOS properties catch rebranded Huawei builds. */
    public static IdentifierSource detectRomSettings() {
        // Build.BRAND is compared case-insensitively against groups of vendor names, and the first
        // match decides the returned type; an empty or null brand returns null at once.
        String str = Build.BRAND;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (str.equalsIgnoreCase("huawei") || str.equalsIgnoreCase("honor") || str.equalsIgnoreCase("\u534e\u4e3a")) {
            // Huawei-family brands share RomIdentifier(24) with any later brand that exposes EMUI
            // or HarmonyOS properties.
            return new RomIdentifier(24);
        }
        // The negated Xiaomi-family test wraps every remaining check, so a brand in that group
        // falls through to RomIdentifier(29) at the end.
        if (!str.equalsIgnoreCase("xiaomi") && !str.equalsIgnoreCase("redmi") && !str.equalsIgnoreCase("meitu") && !str.equalsIgnoreCase("\u5c0f\u7c73") && !str.equalsIgnoreCase("blackshark")) {
            if (str.equalsIgnoreCase("vivo")) {
                return new RomIdentifier(28);
            }
            if (str.equalsIgnoreCase("oppo") || str.equalsIgnoreCase("oneplus") || str.equalsIgnoreCase("realme")) {
                // OPPO-family brands get a RomToggle and Lenovo-family brands get a RomFlags, each
                // created with its flags set to false.
                RomToggle romToggle = new RomToggle();
                romToggle.ready = false;
                return romToggle;
            }
            if (str.equalsIgnoreCase("lenovo") || str.equalsIgnoreCase("zuk")) {
                RomFlags romFlags = new RomFlags();
                romFlags.loaded = false;
                romFlags.available = false;
                return romFlags;
            }
            if (str.equalsIgnoreCase("nubia")) {
                return new RomIdentifier(26);
            }
            if (str.equalsIgnoreCase("samsung")) {
                return new RomIdentifier(27);
            }
            // getSystemProperty returns an empty string when a property is absent or the
            // reflective read fails, so both count as empty. Only when both properties are empty
            // do Meizu brands get RomIdentifier(25); every other brand then gets null.
            String systemProperty2 = getSystemProperty("ro.build.version.emui");
            String systemProperty3 = getSystemProperty("hw_sc.build.platform.version");
            if (TextUtils.isEmpty(systemProperty2) && TextUtils.isEmpty(systemProperty3)) {
                if (str.equalsIgnoreCase("meizu") || str.equalsIgnoreCase("mblu")) {
                    return new RomIdentifier(25);
                }
                return null;
            }
            return new RomIdentifier(24);
        }
        return new RomIdentifier(29);
    }

    /**
     * Reads one encrypted string from the private settings file and decrypts it from hex with the
     * key from AppUiHelpers.buildKeyString. It returns null for a null context, an empty key, a
     * missing or empty stored value, or any throwable while reading or decrypting.
     */
    public static String loadSecureSetting(Context context, String key) {
        // The class monitor serializes this read with saveSecureSetting's write.
        synchronized (ComposeUtils.class) {
            if (context == null) {
                return null;
            }
            if (MiscUtils.isEmpty(SETTINGS_STORE_NAME) || MiscUtils.isEmpty(key)) {
                return null;
            }
            try {
                // A missing key defaults to the empty string, and the check that follows turns
                // that into null without calling decrypt.
                String string = context.getSharedPreferences(SETTINGS_STORE_NAME, 0).getString(key, "");
                return (MiscUtils.isEmpty(string) ? null : AppUiHelpers.decryptFromHex(AppUiHelpers.buildKeyString(), string));
            } catch (Throwable unused) {
                return null;
            }
        }
    }

    /**
     * Calls the hidden static android.os.SystemProperties.get(String) by reflection; the invoke
     * target is null because the method is static.
     */
    public static String getSystemProperty(String str) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke(null, str);
        } catch (Throwable unused) {
            // Any failure, including a missing class or method, returns the empty string, never
            // null.
            return "";
        }
    }

    /**
     * Shallow merge into a new object: keys from the first argument are copied, then keys from the
     * second, so the second wins on conflicts. Example: {a:1, b:2} and {b:3} give {a:1, b:3}. A
     * nested object under a shared key is replaced whole, not merged.
     */
    public static JSONObject mergeJson(JSONObject jSONObject, JSONObject jSONObject2) {
        JSONObject jSONObject3 = new JSONObject();
        try {
            for (JSONObject jSONObject4 : new JSONObject[]{jSONObject, jSONObject2}) {
                // A null argument is skipped, so merging with null returns a fresh object holding
                // the other argument's keys.
                if (jSONObject4 != null) {
                    Iterator<String> itKeys = jSONObject4.keys();
                    while (itKeys.hasNext()) {
                        String next = itKeys.next();
                        jSONObject3.put(next, jSONObject4.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException the error is logged and the object built so far is returned.
            ComposableKeyGroups.logException(e);
        }
        return jSONObject3;
    }

    /**
     * Encrypts value to hex with the same key string that loadSecureSetting uses and writes it as
     * a one-entry map into the settings file. A null context or empty key does nothing, and any
     * throwable is swallowed, so the caller gets no sign of failure.
     */
    public static void saveSecureSetting(Context context, String key, String value) {
        synchronized (ComposeUtils.class) {
            if (!MiscUtils.isEmpty(SETTINGS_STORE_NAME) && !MiscUtils.isEmpty(key) && context != null) {
                try {
                    String encrypted = AppUiHelpers.encryptToHex(AppUiHelpers.buildKeyString(), value);
                    HashMap map = new HashMap<>();
                    map.put(key, encrypted);
                    IconPainters.putStringMap(context, SETTINGS_STORE_NAME, map);
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * A null Boolean removes the key instead of storing JSON null, so readers find the key absent.
     */
    public static void putBooleanOrRemove(JSONObject jSONObject, String str, Boolean bool) throws JSONException {
        if (bool == null) {
            jSONObject.remove(str);
        } else {
            jSONObject.put(str, bool);
        }
    }

    /**
     * Big-endian: the most significant byte comes first. Example: 0x01020304 gives {1, 2, 3, 4}.
     * For a negative input % 256 can give a negative remainder, but the byte cast keeps the same
     * low eight bits, so -1 gives four 0xFF bytes.
     */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) ((value >> 24) % 256), (byte) ((value >> 16) % 256), (byte) ((value >> 8) % 256), (byte) (value % 256)};
    }

    /**
     * Null-tolerant ordering: the same reference, including two nulls, gives 0; null sorts before
     * any value; two non-null values use compareTo. Example: compareNullable(null, "a") is -1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as the same
     * array, not a copy, and any other type, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds one multipart part. The header value is "form-data; name=" plus the name added
     * through Quoting.appendQuoted, followed by "; filename=" and the file name when fileName is
     * non-null.
     */
    public static FormPart createFormDataPart(String name, String fileName, RequestPayload body) {
        StringBuilder contentDisposition = HashCombiner.newStringBuilder("form-data; name=");
        MediaTypeInfo formType = MultipartForm.formType;
        Quoting.appendQuoted(contentDisposition, name);
        if (fileName != null) {
            contentDisposition.append("; filename=");
            Quoting.appendQuoted(contentDisposition, fileName);
        }
        String string = contentDisposition.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        okhttp3.Headers.Builder headersBuilder = new okhttp3.Headers.Builder();
        // addUnsafeNonAscii accepts non-ASCII characters in the value, so names and file names
        // outside ASCII pass OkHttp's header validation.
        headersBuilder.addUnsafeNonAscii("Content-Disposition", string);
        HttpHeaders headers = new HttpHeaders(headersBuilder.build());
        // A part must not carry Content-Type or Content-Length in its own headers; these checks
        // reject either one before the part is created.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new FormPart(headers, body);
    }

    /* Escapes bytes C-style: named escapes for control chars, printable ASCII as is, the rest as three octal digits. */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.h_2 bytes) {
        // The builder starts with capacity equal to the byte count; escapes make the output
        // longer.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.e(i);
            // Double quote, single quote and backslash are each written with a backslash in front.
            if (b == '\"') {
                sb.append("\\\"");
            } else if (b != '\'') {
                if (b != '\\') {
                    switch (b) {
                        // Control bytes 7 through 13 get their named C escapes: \a, \b, \t, \n,
                        // \v, \f and \r.
                        case 7:
                            sb.append("\\a");
                            break;
                        case '\b':
                            sb.append("\\b");
                            break;
                        case '\t':
                            sb.append("\\t");
                            break;
                        case '\n':
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case '\f':
                            sb.append("\\f");
                            break;
                        case '\r':
                            sb.append("\\r");
                            break;
                        default:
                            // Bytes outside printable ASCII 32..126 become a backslash and three
                            // octal digits taken from the low eight bits. Because of the & 3, the
                            // unsigned shift of the sign-extended byte still gives the right top
                            // two bits. Example: 0xFF gives \377, 0x7F gives \177 and 0x01 gives
                            // \001.
                            if (b < ' ' || b > '~') {
                                sb.append('\\');
                                sb.append((char) (((b >>> 6) & 3) + 48));
                                sb.append((char) (((b >>> 3) & 7) + 48));
                                sb.append((char) ((b & 7) + 48));
                                break;
                            } else {
                                sb.append((char) b);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\'");
            }
        }
        return sb.toString();
    }

    /**
     * Built once and cached the same way as getWifiOffIcon: an outer calendar outline, an inner
     * rectangle and six 2-unit squares, each a closed sub-path in one path.
     */
    public static final ComposablePainter getCalendarMonthIcon() {
        ComposablePainter composablePainter = _calendarMonthIcon;
        if (composablePainter != null) {
            return composablePainter;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.lineTo(3.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 14.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // Helper call that starts the next square's sub-path; the commands after it complete the
        // square and close it.
        HashCombiner.moveToThenRelativeHv(pathBuilder, 13.0f, 14.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 18.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        HashCombiner.moveToThenRelativeHv(pathBuilder, 17.0f, 18.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ComposablePainter painter = vectorBuilder.build();
        _calendarMonthIcon = painter;
        return painter;
    }

    /**
     * The three 2-unit squares on the row at y 11 come first, then the calendar outline; the last
     * two helper calls complete the outline and its inner area.
     */
    public static final ComposablePainter getDateRangeIcon() {
        ComposablePainter composablePainter = _dateRangeIcon;
        if (composablePainter != null) {
            return composablePainter;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(9.0f, 11.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        HashCombiner.moveToThenRelativeHv(pathBuilder, 17.0f, 11.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 4.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(3.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HashCombiner.closeMoveToLineTo(pathBuilder, 19.0f, 20.0f, 5.0f, 20.0f);
        HashCombiner.finishOutline(pathBuilder, 5.0f, 9.0f, 14.0f, 11.0f);
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ComposablePainter painter = vectorBuilder.build();
        _dateRangeIcon = painter;
        return painter;
    }

    public static final ComposablePainter getEditIcon() {
        ComposablePainter composablePainter = _editIcon;
        if (composablePainter != null) {
            return composablePainter;
        }
        // Outlined pencil in the same 24-unit space, built once and cached in _editIcon.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(14.06f, 9.02f);
        pathBuilder.lineToRelative(0.92f, 0.92f);
        pathBuilder.lineTo(5.92f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-0.92f);
        pathBuilder.lineToRelative(9.06f, -9.06f);
        pathBuilder.moveTo(17.66f, 3.0f);
        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
        // Helper call that ends the tip sub-path and begins the outer body, which the following
        // commands trace and close.
        HashCombiner.closeMoveToLineTo(pathBuilder, 14.06f, 6.19f, 3.0f, 17.25f);
        pathBuilder.lineTo(3.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ComposablePainter painter = vectorBuilder.build();
        _editIcon = painter;
        return painter;
    }

    /**
     * Returns the value stored under taskKey in the task's values map, or null when there is none.
     */
    public static final Object tryCopyValue(UploadTask uploadTask, TaskKey taskKey) {
        Object value = uploadTask.values.get(taskKey);
        return value == null ? null : value;
    }

    /**
     * A shield outline comes first, then an inner sub-path made of a curve and straight segments;
     * both are filled with the same black brush.
     */
    public static final ComposablePainter getSecurityIcon() {
        ComposablePainter composablePainter = _securityIcon;
        if (composablePainter != null) {
            return composablePainter;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 1.0f);
        pathBuilder.lineTo(3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.lineToRelative(-9.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 11.99f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathBuilder.lineTo(12.0f, 12.0f);
        pathBuilder.lineTo(5.0f, 12.0f);
        pathBuilder.lineTo(5.0f, 6.3f);
        pathBuilder.lineToRelative(7.0f, -3.11f);
        pathBuilder.verticalLineToRelative(8.8f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ComposablePainter painter = vectorBuilder.build();
        _securityIcon = painter;
        return painter;
    }

    /**
     * Finds the interval that contains the global index and asks its content for the type at the
     * index local to that interval. Example: with intervals starting at 0 and 5, index 7 selects
     * the second and passes 2.
     */
    public Object getContentType(int index) {
        IntervalEntry entry = getIntervals().get(index);
        int localIndex = index - entry.startIndex;
        return entry.content.getContentType().invoke(localIndex);
    }

    /**
     * Supplied by subclasses; both lookups here rely on get(index) returning the entry whose range
     * contains the index.
     */
    public abstract IntervalList getIntervals();

    /**
     * Uses the same local-index conversion. When the interval has no key function, or the function
     * returns null, the key falls back to an IndexKey wrapping the global index, so items without
     * keys are told apart by position.
     */
    public Object getKey(int index) {
        IntervalEntry entry = getIntervals().get(index);
        int localIndex = index - entry.startIndex;
        Function1 function1 = entry.content.getKey();
        if (function1 == null) {
            return new IndexKey(index);
        }
        Object key = function1.invoke(localIndex);
        return key == null ? new IndexKey(index) : key;
    }

    // ActionListItem for callers that hold the click as a plain F5.a_2 (ScriptSectionContent's
    // history and export rows): it is handed on as an Action that invokes it.
    public static final void ActionListItem(ComposablePainter icon, String title, F5.a_2 onClick, String subtitle, String badge,
            boolean selected, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        // An argument that is already an Action is passed on unchanged; otherwise an anonymous
        // Action's run() calls onClick.a() and returns its result.
        Action action = onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object run() {
                return onClick.a();
            }
        };
        // Every other argument goes through unchanged to the Action overload, which handles
        // defaults, skipping and restart.
        ActionListItem(icon, title, action, subtitle, badge, selected, loading, enabled, composer, changed, defaults);
    }
}
