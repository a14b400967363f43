/*
 * Builds the Compose UI of an Android capture screen, where content is typed or spoken through a
 * hold-to-talk button and photos, a place and weather, a recording, a countdown and save actions
 * can be added. CaptureContent is the entry point. It collects many state flows from
 * CaptureViewModel, remembers local dialog flags and saveable values, registers result launchers
 * and effects, and passes all of them to a Scaffold whose content lambdas call the smaller
 * composables here. Each composable works out per-parameter dirty bits, rebuilds or skips its
 * layout nodes, and stores a restart object built from the same arguments and the caller's
 * original bits. Colors come from the static constants and the color helpers, many of which are
 * aliases of one another.
 */
package app.capture.ui;

import app.batch.ProcessingUiState;
import app.torritro.ui.ScreenLambda;
import P.I2_2;
import P.h6_2;
import P.w2_2;
import R3.r1_2;
import app.ui.TextUpdateScope;
import java.util.Arrays;
import java.util.List;
import app.ui.DelegatingAction;
import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import composable.ComposableLambdas;
import composable.Materializer;
import compose.ComposeHelpers;
import containers.Boxes;
import containers.Columns;
import containers.RowScope;
import containers.Rows;
import containers.SpacedArrangement;
import draw.Clipping;
import functions.Function0Action;
import app.graphics.canvas.BackgroundColorKey;
import graphics.ColorAlpha;
import interaction.InteractionSource;
import kotlinsupport.Checks;
import layout.LayoutNodes;
import material.IconView;
import material.LocalThemeColors;
import material.TextLabel;
import material.ThemeColors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import outline.BasicShape;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.Shapes;
import app.feedback.AppUiHelpers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.PlaceIcons;
import util.UiUtils;
import vector.ComposablePainter;
import app.ui.ComposableUpdateScope;
import P.U3_2;
import P.k6_2;
import P.l6_2;
import androidx.compose.foundation.layout.c_2;
import app.account.ui.AudioPlayerKt;
import app.feedback.DialogComposablesKt;
import app.speech.ui.TextHelpers;
import app.ui.ProfileUpdateScope;
import app.ui.icons.ExitIcons;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import speech.SpeechFailureKind;
import java.io.File;
import app.ui.ActionDispatcher;
import app.ui.StateSetter;
import app.ui.ThoughtScreenLambda;
import material.AppDialog;
import material.ButtonGroup;
import material.CoroutineScopeHolder;
import material.Scaffold;
import app.ui.common.AppKt;
import buttons.ActionButton;
import collections.CollectionsKt;
import collections.ListKt;
import common.ArchiveRoomCallback;
import app.torritro.ui.FlagToggle;
import app.torritro.ui.NavigationAction;
import contracts.ResultContract;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import factories.ViewModelFactory;
import focus.FocusController;
import focus.ModifierHolder;
import functions.Action;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import app.speech.ui2.SpeechUiHelpers;
import app.account.ui.ImageItem;
import lambdas.ComposableLambdaKt;
import lang.Pair;
import lang.Tuples;
import lang.UnitValue;
import launch.ResultLauncher;
import locals.AndroidCompositionLocals;
import locals.CompositionLocals;
import app.speech.SpeechResultUi;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import saveable.ComposableKeys;
import slots.HashCombiner;
import text.StringUtils;
import theming.Alignment;
import theming.ThemeScheme;
import android.content.Context;
import android.content.SharedPreferences;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.common.ComposerExtensions;
import java.util.Iterator;
import composable.ComposableLambda;
import compose.ComposeOutlines;
import draw.ClipModifiers;
import functions.Function0;
import graphics.Graphics;
import icons.CloseIcons;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Updaters;
import shape.CornerShape;
import theme.DarkThemes;
import ui.Modifier;
import units.Spacers;
import units.TextUnits;
import vector.ImageVector;

public abstract class CaptureScreen {

    /**
     * Color constants, each passed through app.graphics.canvas.F_2.c when the class loads. Several
     * fields share one input literal: AccentText, AccentColor and RecTintGreen use the same value,
     * and CancelButtonBg, CancelRed and RecTintRed share another. Editing one literal changes only
     * that field, not its twins. getAccentColor, MinecraftGreen and accentColor return AccentColor
     * directly without reading any theme, so that accent is the same in every theme, unlike the
     * helpers that branch on HomeScreens.isDarkTheme.
     */
    public static final long AccentText = app.graphics.canvas.F_2.c(4279073331L);
    public static final long ListeningTint = app.graphics.canvas.F_2.c(4278540834L);
    public static final long CancelButtonBg = app.graphics.canvas.F_2.c(4291176488L);
    public static final long IdleButtonBg = app.graphics.canvas.F_2.c(4293454061L);
    public static final long PressedButtonBg = app.graphics.canvas.F_2.c(4291282892L);
    public static final long PrimaryText = app.graphics.canvas.F_2.c(4280032286L);
    /**
     * Blank final that the static block assigns. RecordingIndicator uses TimerWarning as its
     * background once more than 15 seconds remain and p6.d_2.y returns false. When that call
     * returns true, a different literal replaces it.
     */
    public static final long TimerWarning;
    public static final long TimerDefault;
    public static final long AccentColor = app.graphics.canvas.F_2.c(4279073331L);
    public static final long CancelRed = app.graphics.canvas.F_2.c(4291176488L);
    /**
     * Starting background in RecordingIndicator. In the 0-or-less and 1-to-5-second branches it is
     * replaced only when p6.d_2.y returns true, so with false it stays as the background for the
     * last five seconds.
     */
    public static final long RecordHintBg;
    /**
     * The three RecTint fields are the only targets getRecordTint animates between. WaveTimer
     * reaches them through recordColor and RecordingIndicator reaches them directly, so in both
     * views the text, wave bars and timer switch color at the same second.
     */
    public static final long RecTintAmber = app.graphics.canvas.F_2.c(4291262464L);
    public static final long RecTintGreen = app.graphics.canvas.F_2.c(4279073331L);
    public static final long RecTintRed = app.graphics.canvas.F_2.c(4291176488L);
    // Prompt questions, each with an example answer.
    public static final List hintExamples;

    static {
        // Java runs static initialisers and field initialisers in textual order. These assignments
        // therefore finish before the entries field at the end of the class copies hintExamples.
        // If entries were declared above this block, it would capture null.
        RecordHintBg = app.graphics.canvas.F_2.c(4294111991L);
        TimerWarning = app.graphics.canvas.F_2.c(4291356361L);
        TimerDefault = app.graphics.canvas.F_2.c(4294954450L);
        // Builds a fixed list of four SpeechMaterialHint objects through t5.m_2.Y. ExpandableTips
        // casts this list to List<SpeechMaterialHint> and walks it in order, showing each title
        // above its example and passing the hint object itself to onSelect. The order written here
        // is the order on screen, and changing the element type would break that cast.
        hintExamples = t5.m_2.Y(new SpeechMaterialHint[]{new SpeechMaterialHint("\u4eca\u5929\u662f\u4ec0\u4e48\u573a\u5408\u3001\u5bf9\u8c01\u8bf4\u7684",
                "\u4f8b\uff1a\u6211\u5927\u5b66\u5ba4\u53cb\u7684\u5a5a\u793c\uff0c\u6211\u662f\u4ed6\u56db\u5e74\u7684\u5ba4\u53cb"),
                new SpeechMaterialHint("\u4f60\u4eec\u4e4b\u95f4\u7684\u4e00\u4ef6\u5177\u4f53\u5c0f\u4e8b",
                "\u4f8b\uff1a\u5927\u4e8c\u6211\u53d1\u70e7\uff0c\u4ed6\u534a\u591c\u9a91\u8f66\u53bb\u7ed9\u6211\u4e70\u836f"),
                new SpeechMaterialHint("\u4f60\u60f3\u8ba9\u5927\u5bb6\u8bb0\u4f4f\u4ed6/\u5979\u7684\u54ea\u4e00\u70b9",
                "\u4f8b\uff1a\u4ed6\u5bf9\u670b\u53cb\u6c38\u8fdc\u6bd4\u5bf9\u81ea\u5df1\u5927\u65b9"),
                new SpeechMaterialHint("\u6700\u540e\u60f3\u8bf4\u7684\u8bdd",
                "\u4f8b\uff1a\u795d\u4f60\u4eec\u628a\u65e5\u5b50\u8fc7\u6210\u60f3\u8981\u7684\u6837\u5b50")});
    }

    /**
     * Card row with a location icon, a weighted column holding the title line and an optional
     * accuracy line, and a 24-size round remove button at the end. onClick is attached to the
     * whole card and onSecondaryClick only to the round button, and each has its own remembered
     * interaction source. changed holds the caller's three-bit slot per parameter, in declaration
     * order. It is passed untouched to the restart object, so dirty never leaves this method.
     */
    public static final void LocationStatusCard(final String title, final String subtitle, final Float accuracyMeters, final boolean showAccuracy, final F5.a_2 onClick, final F5.a_2 onSecondaryClick, f0.o_2 modifier, T.o_2 composer, final int changed) {
        // Keeps the bare title for the text chosen below. It is used when subtitle is null or
        // O5.l_2.m0 returns true for it, so in those cases no separator appears.
        String fallbackText = title;
        composer.Y(-1884074811);
        int dirty;
        // Bit 0 stands alone, and parameter k owns bits 3k+1 to 3k+3. If the caller already filled
        // a slot (mask 6 for slot 0, 48 for slot 1, and so on), that value is kept. Otherwise the
        // composer compares the argument: 4 << 3k marks a change and 2 << 3k marks equal. Example:
        // an equal title puts 2 in slot 0, so bit 1 is set and bit 2 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(accuracyMeters) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(showAccuracy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of each of the seven slots, and 599186 is the same set
        // without bit 0. The body is rebuilt unless every slot holds its equal value 2 << 3k, or
        // when F() returns false. Example: a new subtitle puts 32 into slot 1, which clears bit 4,
        // so the comparison fails and the card is emitted again.
        if ((599187 & dirty) != 599186 || !composer.F()) {
            float cardPadding = 10;
            // cardPadding (10) sizes the corners passed to E.e_2.b and is also the first padding
            // argument below. The background color comes from getSecondaryColor, which returns a
            // fixed literal rather than a theme field, so the card tint does not follow the theme.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(modifier, E.e_2.b(cardPadding)), getSecondaryColor(composer), app.graphics.canvas.F_2.a);
            composer.X(-1675536509);
            Object cachedSource = composer.N();
            T.O_2 empty = T.k_2.a;
            // The slot is reused unless it holds the T.k_2.a empty marker. Only then does o6.b_2.r
            // build a new interaction source. The remove button below repeats this under its own
            // group key, so the card and the button never share one source object.
            w.m_2 interactionSource = (w.m_2) (cachedSource == empty ? o6.b_2.r(composer) : cachedSource);
            composer.s(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            float gap = 5;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, cardPadding, gap, 2, gap);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            // Same shape as the layout-node sequence spelled out in LightPulse. The hash is read
            // from composer.P and the locals from o(). A node is created when composer.O is true
            // and reused otherwise. Then the policy and locals are set, and the hash is rewritten
            // only when O is true or when the value read back differs. The same shape repeats for
            // every Row, Column and Box in this class.
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 locationIcon = Y2.d_2.J();
            long locationTint = getAccentColor(composer);
            f0.l_2 companion = f0.l_2.a;
            w2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), locationTint, composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            f0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(weightModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            // Example: title "Home" and subtitle "Rain" pass through A0.E_2.j with " · " between
            // them. A null subtitle short-circuits before O5.l_2.m0 is called, so a null never
            // reaches that call, and the bare title is shown instead.
            String locationText = subtitle != null && !O5.l_2.m0(subtitle) ? A0.E_2.j(title, " · ", subtitle) : fallbackText;
            long titleFontSize = Y2.e_2.f0(12);
            long titleLineHeight = Y2.e_2.f0(16);
            h6_2.b(locationText, null, getActionColor(composer), titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            composer.X(35314297);
            // Both conditions are needed: showAccuracy alone does nothing while accuracyMeters is
            // null. The float is narrowed with an int cast, which truncates toward zero, so 12.9
            // metres is shown as 12 and 0.7 as 0.
            if (showAccuracy && accuracyMeters != null) {
                String accuracyText = r1_2.l("定位精度约 ", (int) accuracyMeters.floatValue(), " 米");
                long accuracyFontSize = Y2.e_2.f0(10);
                long accuracyLineHeight = Y2.e_2.f0(13);
                h6_2.b(accuracyText, null, getMutedColor(composer), accuracyFontSize, null, null, null, 0L, null, null, accuracyLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121842);
            }
            // Closes the text column opened above before the 6-wide element and the remove button
            // are added. Those two therefore sit in the outer row, to the right of the weighted
            // column, not inside it.
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            f0.o_2 removeModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 24), E.e_2.a);
            composer.X(88481538);
            Object cachedRemoveSource = composer.N();
            w.m_2 removeInteractionSource = (w.m_2) (cachedRemoveSource == empty ? o6.b_2.r(composer) : cachedRemoveSource);
            composer.s(false);
            f0.o_2 removeClickable = androidx.compose.foundation.a_2.e(removeModifier, removeInteractionSource, null, false, null, onSecondaryClick, 28);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = y0.T_2.i(removeClickable);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            boxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 removeIcon = t3.g_2.v();
            long removeTint = getMutedColor(composer);
            // The content description is set on this icon only. The location icon at the start
            // passes null, so accessibility services announce only the remove action for this
            // card.
            w2_2.a(removeIcon, "移除位置天气", androidx.compose.foundation.layout.c_2.n(companion, 13), removeTint, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // Runs on both the rebuilt and the skipped path. When w() returns a scope, its d field
        // gets a ComposableFunction2 built from the original arguments and the caller's changed,
        // not the computed dirty, so a restart recomputes the bits from scratch.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableFunction2(title, subtitle, accuracyMeters, showAccuracy, onClick, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * Round 44-size microphone button used by ActionBar and WordLimitSavePanel. Across
     * recompositions it keeps four remembered values: pressed, gestureActive and the X and Y drag
     * offsets. Three pointer handlers are stacked on the background modifier:
     * PulseStopContinuation for press, release and cancel, then MicDragXTracker and
     * MicDragYTracker, which write the offsets. The offsets feed cancelArmed, which changes both
     * the background and the center glyph.
     */
    public static final void MicButton(final boolean disabled, final boolean listening, final F5.a_2 onPress, final F5.a_2 onRelease, final F5.a_2 onCancel, final f0.o_2 modifier, T.o_2 composer, final int changed) {
        int dirty;
        composer.Y(189114972);
        if ((changed & 6) == 0) {
            dirty = (composer.h(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(listening) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRelease) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        // 196608 is 0x30000, which fills slot 5 (the modifier) with both bits, so that slot always
        // counts as settled. 74899 (0x12493) masks bit 0 and the low bit of slots 0 to 5, and
        // 74898 drops bit 0. The body is skipped only when the five other parameters report equal
        // and F() is true.
        int dirtyWithDefault = 196608 | dirty;
        f0.o_2 usedModifier;
        if ((74899 & dirtyWithDefault) != 74898 || !composer.F()) {
            T.O_2 empty = T.k_2.a;
            f0.l_2 companion = f0.l_2.a;
            // Read from composition local B0.r0_2.i, the same local that VoiceHoldButton reads as
            // haptic and CaptureContent as launcher. Here it is only passed to the press handler,
            // and it takes part in that handler's invalidation test.
            final r0.a_2 haptics = (r0.a_2) composer.l(B0.r0_2.i);
            composer.X(1246259517);
            // Each remembered value is created once. The slot is read, and only the empty marker
            // leads to a new T.p_2.M state (starting at false, with policy T.O_2.e) being handed
            // to composer.j0. Later passes get the same object back, so a press already in
            // progress survives a recomposition.
            Object pressedSlot = composer.N();
            T.O_2 policy = T.O_2.e;
            if (pressedSlot == empty) {
                pressedSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(pressedSlot);
            }
            final T.U_2 pressed = (T.U_2) pressedSlot;
            // r1_2.i takes the next slot under its own key. The empty-marker test then decides
            // whether a new state is built, exactly as for pressed above, so the four values sit
            // in four separate keyed slots.
            Object gestureSlot = r1_2.i(1246262781, composer, false);
            if (gestureSlot == empty) {
                gestureSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(gestureSlot);
            }
            final T.U_2 gestureActive = (T.U_2) gestureSlot;
            Object offsetXSlot = r1_2.i(1246264639, composer, false);
            if (offsetXSlot == empty) {
                // Both offsets start at 0.0F through T.p_2.J and are written only by the two drag
                // trackers. cancelArmed compares them with -100, so until a tracker moves one
                // below that value the button stays in its normal state.
                offsetXSlot = T.p_2.J(0.0F);
                composer.j0(offsetXSlot);
            }
            final T.X_2 dragOffsetX = (T.X_2) offsetXSlot;
            Object offsetYSlot = r1_2.i(1246266559, composer, false);
            if (offsetYSlot == empty) {
                offsetYSlot = T.p_2.J(0.0F);
                composer.j0(offsetYSlot);
            }
            final T.X_2 dragOffsetY = (T.X_2) offsetYSlot;
            composer.s(false);
            // While listening, a drag beyond -100 on either offset arms cancellation.
            final boolean cancelArmed = listening && (dragOffsetX.d() < -100.0F || dragOffsetY.d() < -100.0F);
            // T.p_2.Q wraps listening, cancelArmed and disabled. The press handler receives these
            // wrapper objects rather than the raw booleans, and its rebuild test asks composer.g
            // about each wrapper.
            T.U_2 listeningState = T.p_2.Q(listening, composer);
            T.U_2 cancelState = T.p_2.Q(cancelArmed, composer);
            T.U_2 disabledState = T.p_2.Q(disabled, composer);
            long background;
            // Order sets priority: disabled, then cancel, then listening, then pressed, then idle.
            // Example: a disabled button dragged past -100 while listening still shows the 0.4
            // secondary tint, never the cancel tint. While listening, pressing raises the accent
            // alpha from 0.12 to 0.3. When not listening, a press uses 0.18.
            if (disabled) {
                composer.X(1246290157);
                background = l0.q_2.c(0.4F, getSecondaryColor(composer));
                composer.s(false);
            } else if (cancelArmed) {
                composer.X(1246292078);
                composer.s(false);
                background = l0.q_2.c(0.12F, CancelButtonBg);
            } else if (listening) {
                composer.X(1246293827);
                if (((Boolean) pressed.getValue()).booleanValue()) {
                    composer.X(1246294766);
                    background = l0.q_2.c(0.3F, getAccentColor(composer));
                    composer.s(false);
                } else {
                    composer.X(1246296462);
                    background = l0.q_2.c(0.12F, getAccentColor(composer));
                    composer.s(false);
                }
                composer.s(false);
            } else if (((Boolean) pressed.getValue()).booleanValue()) {
                composer.X(1246298446);
                background = l0.q_2.c(0.18F, getAccentColor(composer));
                composer.s(false);
            } else {
                composer.X(1246299726);
                background = getSecondaryColor(composer);
                composer.s(false);
            }
            // r.K.a animates the background toward the chosen color over a spec built from 150,
            // labelled micBg. s.h_2.b moves the scale to 0.88 while pressed and back to 1.0 with a
            // spec built from 120. Both the cancel glyph and the mic icon read animatedScale.
            final T.N0_2 animatedBackground = r.K.a(background, s.e_2.u(150, 0, null, 6), "micBg", composer, 432, 8);
            final T.N0_2 animatedScale = s.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F, s.e_2.u(120, 0, null, 6), "micScale", composer, 3120, 20);
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(companion, 44);
            E.d_2 circle = E.e_2.a;
            // The circle shape E.e_2.a goes both to Y1.t_2.B and to the background call. The
            // animated color is read from field a of the l0.q_2 value, which is why the background
            // follows each animation frame.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(sizedModifier, circle), ((l0.q_2) animatedBackground.getValue()).a, circle);
            s5.w_2 unit = s5.w_2.a;
            composer.X(1246316225);
            // The press handler is rebuilt when onPress (slot 2: 896 == 256), onRelease (slot 3:
            // 7168 == 2048) or onCancel (slot 4: 57344 == 16384) changed, when composer.g reports
            // any of the three wrapped states as different, or when composer.i reports a different
            // haptics object. The | operators evaluate every check instead of stopping at the
            // first true one.
            boolean pressInvalid = ((dirtyWithDefault & 896) == 256) | (composer.g(disabledState) | composer.i(haptics)) | composer.g(listeningState) | composer.g(cancelState) | ((57344 & dirtyWithDefault) == 16384) | ((dirtyWithDefault & 7168) == 2048);
            Object pressSlot = composer.N();
            if (pressInvalid || pressSlot == empty) {
                // Receives the eleven inputs it needs: haptics, the three callbacks, the disabled,
                // listening and cancel wrappers, gestureActive, pressed and both offsets. The
                // trailing null is its last constructor argument. gestureActive is read nowhere
                // else in this method, so only the handler uses it.
                pressSlot = new PulseStopContinuation(haptics, onPress, disabledState, gestureActive, pressed, onCancel, onRelease, dragOffsetX, dragOffsetY, listeningState, cancelState, null);
                composer.j0(pressSlot);
            }
            F5.f_2 pressHandler = (F5.f_2) pressSlot;
            composer.s(false);
            // v0.u_2.a is applied three times with the constant s5.w_2.a key: the press handler
            // first, then the X tracker, then the Y tracker. Each handler object is swapped only
            // when its own rebuild test around it fires, so a new onPress does not rebuild either
            // tracker.
            f0.o_2 pressModifier = v0.u_2.a(backgroundModifier, unit, pressHandler);
            composer.X(1246362423);
            // The trackers depend only on listeningState. New callbacks, disabled or haptics leave
            // the offset-writing code untouched, which keeps the offsets in the same T.X_2 objects
            // that cancelArmed reads.
            boolean dragXInvalid = composer.g(listeningState);
            Object dragXSlot = composer.N();
            if (dragXInvalid || dragXSlot == empty) {
                dragXSlot = new MicDragXTracker(listeningState, dragOffsetX, null);
                composer.j0(dragXSlot);
            }
            F5.f_2 dragXHandler = (F5.f_2) dragXSlot;
            composer.s(false);
            f0.o_2 dragXModifier = v0.u_2.a(pressModifier, unit, dragXHandler);
            composer.X(1246373595);
            boolean dragYInvalid = composer.g(listeningState);
            Object dragYSlot = composer.N();
            if (dragYInvalid || dragYSlot == empty) {
                dragYSlot = new MicDragYTracker(listeningState, dragOffsetY, null);
                composer.j0(dragYSlot);
            }
            F5.f_2 dragYHandler = (F5.f_2) dragYSlot;
            composer.s(false);
            f0.o_2 dragYModifier = v0.u_2.a(dragXModifier, unit, dragYHandler);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(dragYModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, boxPolicy);
            T.p_2.U(A0.j.e, composer, boxLocals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            // While cancel is armed, the center shows a text cross in CancelButtonBg at size 18,
            // scaled by animatedScale. Otherwise the mic icon is shown at size 20 with the same
            // scale, so the glyph swap happens without a size jump.
            if (cancelArmed) {
                composer.X(-139911339);
                long cancelFontSize = Y2.e_2.f0(18);
                N0.k_2 fontWeight = N0.k_2.g;
                h6_2.b("✕", Y2.c_2.g0(companion, ((Number) animatedScale.getValue()).floatValue()), CancelButtonBg, cancelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.s(false);
            } else {
                composer.X(-139628619);
                p0.f_2 micIcon = p6.m_2.v();
                long iconTint;
                // Icon tint priority is disabled (accent at 0.3 alpha), then listening
                // (AccentText), then the plain accent. AccentText and AccentColor share one
                // literal, so listening and idle tints look alike. Only disabled differs.
                if (disabled) {
                    composer.X(-2082708692);
                    iconTint = l0.q_2.c(0.3F, getAccentColor(composer));
                    composer.s(false);
                } else if (listening) {
                    composer.X(-2082706813);
                    composer.s(false);
                    iconTint = AccentText;
                } else {
                    composer.X(-2082705591);
                    iconTint = getAccentColor(composer);
                    composer.s(false);
                }
                w2_2.a(micIcon, "按住说话语音输入", Y2.c_2.g0(androidx.compose.foundation.layout.c_2.n(companion, 20), ((Number) animatedScale.getValue()).floatValue()), iconTint, composer, 48, 0);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextUpdateScope(disabled, listening, onPress, onRelease, onCancel, usedModifier, changed, 2);
        }
    }

    /**
     * Card that shows the remaining time as mm:ss. Its color comes from recordColor and its scale
     * reacts to the last seconds. waveLevel is passed straight to the RecordingCard content lambda
     * together with the text, color, seconds and animated scale. A keyed effect
     * (TimedPlaybackCoroutine) is replaced each time the whole-second value changes.
     */
    public static final void WaveTimer(final int waveLevel, final long remainingMillis, T.o_2 composer, final int changed) {
        int dirty;
        composer.Y(898438420);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(waveLevel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(remainingMillis) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of slots 0 and 1, and 18 is that set without bit 0. The
        // body is skipped only when both waveLevel and remainingMillis report equal and F() is
        // true.
        if ((dirty & 19) != 18 || !composer.F()) {
            r0.a_2 haptics = (r0.a_2) composer.l(B0.r0_2.i);
            Object[] formatArgs = new Object[2];
            // Integer division drops the milliseconds. Example: 65400 ms gives 65 seconds, which
            // formats as 01:05. 999 ms gives 0 and shows 00:00, the same as an exact zero.
            long remainingSeconds = remainingMillis / 1000;
            long secondsPerMinute = 60;
            formatArgs[0] = remainingSeconds / secondsPerMinute;
            formatArgs[1] = remainingSeconds % secondsPerMinute;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            // recordColor hands the seconds to getRecordTint. The timer color therefore uses the
            // same 5 and 15 second limits as the RecordingIndicator tint.
            long timerColor = recordColor(remainingSeconds, composer);
            // finalSeconds covers 5 and below, including 0, while lastThreeSeconds covers only 1
            // to 3. Example: at 3 both are true and lastThreeSeconds wins in the ternaries below.
            // At 4 or 5 only finalSeconds holds. At 0 finalSeconds still holds, so the card keeps
            // the 1.06 pulse.
            boolean finalSeconds = remainingSeconds <= 5L;
            boolean lastThreeSeconds = 1L <= remainingSeconds && remainingSeconds < 4L;
            // Boxed once so the same Long goes to T.p_2.e as the effect key. The effect is thus
            // tied to whole seconds, not milliseconds, and changes of only a few milliseconds do
            // not replace it.
            Long effectKey = remainingSeconds;
            composer.X(-1236441677);
            // The TimedPlaybackCoroutine is rebuilt when composer.f reports new seconds or
            // composer.i reports a different haptics object. It is then passed to T.p_2.e with
            // effectKey, so one new block exists per second value.
            boolean effectInvalid = composer.f(remainingSeconds) | composer.i(haptics);
            Object effectSlot = composer.N();
            if (effectInvalid || effectSlot == T.k_2.a) {
                effectSlot = new TimedPlaybackCoroutine(remainingSeconds, haptics, null);
                composer.j0(effectSlot);
            }
            F5.f_2 effectBlock = (F5.f_2) effectSlot;
            composer.s(false);
            T.p_2.e(effectBlock, composer, effectKey);
            // Target scale and spec are chosen together. For 1 to 3 seconds the target is 1.1 with
            // s.e_2.r over a 350 tween. At 4 or 5 seconds (and at 0 or below) it is 1.06 with a
            // 600 tween. Above 5 it is 1.0 with s.e_2.t(0.6F, 600.0F). s.B_2.d is the easing
            // passed to both tweens.
            T.N0_2 timerScale = s.h_2.b(lastThreeSeconds ? 1.1F : finalSeconds ? 1.06F : 1.0F,
                    lastThreeSeconds ? s.e_2.r(s.e_2.u(350, 0, s.B_2.d, 2), 2, 4)
                    : finalSeconds ? s.e_2.r(s.e_2.u(600, 0, s.B_2.d, 2), 2, 4) : s.e_2.t(0.6F, 600.0F, null, 4),
                    "waveTimerScale", composer, 3072, 20);
            E.d_2 cardShape = E.e_2.b(24);
            // Card colors come from getContrastColor, which branches on HomeScreens.isDarkTheme,
            // and the elevation from I2_2.A with 1. The card shape is E.e_2.b with 24.
            P.p0_2 cardColors = I2_2.z(getContrastColor(composer), composer, 0);
            P.s0_2 cardElevation = I2_2.A(1, composer, 62);
            // The card is passed a modifier built with 16 and a content lambda created by b0.g_2.b
            // under its own key. RecordingCard receives the formatted text, color, seconds, wave
            // level and the animated scale state, not its current value, so the lambda reads each
            // frame itself.
            I2_2.c(androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 0.0F, 2), cardShape, cardColors, cardElevation, null,
                    b0.g_2.b(composer, -1143703582, new RecordingCard(timeText, timerColor, remainingSeconds, waveLevel, timerScale)), composer, 196614, 16);
        } else {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ComposableFunction3 gets waveLevel, changed, 0 and remainingMillis in that order,
            // which differs from the parameter order of this method. A restart replays the
            // caller's bits.
            scope.d = new ComposableFunction3(waveLevel, changed, 0, remainingMillis);
        }
    }

    /**
     * Recording light made of a Box of innerSize that holds a faint inner halo and an outer circle
     * of outerSize. level is a count in seconds (RecordingIndicator passes its seconds). Above 0
     * the light uses CancelButtonBg and pulses faster as level falls toward 1. At 0 or below it
     * shows a static circle in the theme's primary color.
     */
    public static final void LightPulse(long level, float outerSize, float innerSize, Composer composer, int changed) {
        composer.startRestartGroup(-2065749258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(outerSize) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(innerSize) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any positive level counts as active. 0 and negatives select the theme primary color
            // and no halo.
            boolean active = level > 0L;
            composer.startReplaceableGroup(-1204219718);
            // LocalThemeColors is consumed only in the inactive case, inside a replaceable group,
            // so the theme lookup is part of the composition only while the light is off.
            long lightColor = active ? CancelButtonBg : ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
            composer.end(false);
            int pulseMillis;
            // The pulse period shrinks quadratically as level falls from 15 to 1. Example: at 15
            // progress is 0, giving 1200 ms. At 8 progress is 0.5, giving 1200 - 0.25 * 1020 = 945
            // ms. At 1 progress is 1, giving 180 ms, the same value as the 180 floor. Levels above
            // 15 fall to the else branch and get 0, which means a static light.
            if (active && level <= 15L) {
                // The pulse gets faster as the level drops towards 1
                float progress = (15.0F - UiUtils.coerceIn(level, 1L, 15L)) / 14.0F;
                pulseMillis = (int) UiUtils.coerceAtLeast(1200.0F - progress * progress * 1020.0F, 180.0F);
            } else {
                pulseMillis = 0;
            }
            BoxAlignment center = Alignments.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, innerSize);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Layout-node sequence: read compoundKeyHash and the current composition context,
            // create a node from the constructor while inserting or reuse the existing one, set
            // the measure policy and locals through Updater.set, then materialise the modifier's
            // content. The key hash is written only when inserting or when the remembered value
            // differs from it, which avoids a write on every recomposition.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionContext();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            Materializer materializer = LayoutNodes.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // Checks.areEqual compares the remembered value with the current hash. Only a
            // mismatch, or a first insert, calls updateCompositeKeyHash, which keeps the node's
            // hash in step with its position in the composition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new ComposeChildren(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1469666846);
            BasicShape rectangle = BackgroundColorKey.rectangleShape;
            // The inner halo is innerSize, clipped to a circle, at 15% alpha of the light color.
            // It exists only while level is positive, inside its own replaceable group, so turning
            // the light off removes it cleanly.
            if (active) {
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, innerSize),
                        Shapes.circle), ColorAlpha.withAlpha(0.15F, lightColor), rectangle), composer, 0);
            }
            composer.end(false);
            if (pulseMillis > 0) {
                composer.startReplaceableGroup(1685311822);
                // The movable group is keyed on pulseMillis. When the speed changes, the group
                // identity changes and the infinite transition inside is built again with the new
                // tween length, instead of keeping the period it started with.
                composer.startMovableGroup(-1469655332, pulseMillis);
                // lightAlpha runs between 1.0 and 0.05 for each pulse period, through an infinite
                // transition labelled recLight. The outer circle takes its color from lightColor
                // with that alpha, so only the opacity pulses, never the size.
                AnimatedFloat lightAlpha = Animations.animateFloat(Animations.rememberInfiniteTransition("recLight", composer, 0), 1.0F, 0.05F,
                        Animations.infiniteRepeatable(Animations.tween(pulseMillis, 0, Easings.standard, 2), 2, 4),
                        "lightAlpha", composer, 29112, 0);
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, outerSize),
                        Shapes.circle), ColorAlpha.withAlpha(((Number) lightAlpha.state.getValue()).floatValue(), lightColor), rectangle), composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                // Static branch, used when level is 0 or below or above 15. The outer circle is
                // drawn in lightColor at full alpha, and no transition is created.
                composer.startReplaceableGroup(1686060875);
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, outerSize),
                        Shapes.circle), lightColor, rectangle), composer, 0);
                composer.end(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IndicatorContent receives level, both sizes and the caller's changed, so a restart
            // recomputes dirty bits from the original caller flags.
            endRestartGroup.block = new IndicatorContent(level, outerSize, innerSize, changed);
        }
    }

    /**
     * Row of two 52-size tiles for photo and place, followed by a weighted VoiceHoldButton. Below
     * them come a full-width next button and, when isBusy is false, a hint line. Thirteen
     * parameters need more than the ten slots of one int: changed covers hasPhoto through
     * onConfirm, and changed1 covers onStartRecording, onNext and modifier. Both tiles use one
     * enabled flag, !hasPhoto.
     */
    public static final void AddPhotoLocationCard(boolean hasPhoto, boolean isBusy, boolean isProcessing, int maxRecordDuration,
            long timerRemainingSeconds, boolean hasLocation, F5.a_2 onAddPhoto, F5.a_2 onAddLocation,
            F5.a_2 onCancelRecording, F5.a_2 onConfirm, F5.a_2 onStartRecording, F5.a_2 onNext,
            f0.o_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1658204213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hasPhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedBit32 and changedBit256 are the change values for slots 1 and 2. Later they are
        // reused for onNext in slot 1 and modifier in slot 2 of dirty1.
        int changedBit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isBusy) ? 32 : 16;
        }
        int changedBit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isProcessing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxRecordDuration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(timerRemainingSeconds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(hasLocation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAddPhoto) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCancelRecording) ? 67108864 : 33554432;
        }
        // Slot 9 (onConfirm) is the last one that fits in the first int. 0x30000000 tests bits 28
        // and 29, and 536870912 is 4 << 27, the value that marks a change.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onStartRecording) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(onNext) ? 16 : changedBit32;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (!composer.changed(modifier) ? 128 : changedBit256) : dirty1;
        // Skip recomposition when no parameter changed
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = Columns.measurePolicy(containers.Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionContext();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            Materializer columnMaterializer = LayoutNodes.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, columnMaterializer, new ComposeChildren(composer), composer, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            SpacedArrangement rowArrangement = containers.Arrangements.spacedBy(10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionContext();
            Materializer rowMaterializer = LayoutNodes.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, rowMaterializer, new ComposeChildren(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            float cardSize = 52;
            Modifier2 photoSized = androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSize);
            float cornerRadius = 16;
            // The photo tile background picks one of two literals by HomeScreens.isDarkTheme. The
            // same pair reappears for the place tile when no place is attached, so the two tiles
            // match until a place is added.
            Modifier2 photoBackground = androidx.compose.foundation.a_2.b(Clipping.clip(photoSized, Shapes.rounded(cornerRadius)),
                    HomeScreens.isDarkTheme(composer) ? BackgroundColorKey.color(4281150768L) : BackgroundColorKey.color(4293454061L),
                    Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110851914);
            Object photoInteraction = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerEmpty.EMPTY;
            InteractionSource photoInteractionSource = (InteractionSource) (photoInteraction == empty
                    ? ComposeHelpers.newInteractionSource(composer) : photoInteraction);
            composer.end(false);
            // One flag enables both tiles. Once hasPhoto is true, the place tile stops responding
            // too, whatever hasLocation holds.
            boolean enabled = !hasPhoto;
            composer.startReplaceableGroup(1110856659);
            // (dirtyAll & 0x380000) == 1048576 means slot 6 (onAddPhoto, bits 19 to 21) reported a
            // change. Only then is the DelegatingAction wrapper rebuilt. Otherwise the wrapper
            // stored in the slot is reused.
            boolean photoClickChanged = (dirtyAll & 0x380000) == 1048576;
            Object photoClick = composer.rememberedValue();
            if (photoClickChanged || photoClick == empty) {
                photoClick = new DelegatingAction(onAddPhoto, 7);
                composer.updateRememberedValue(photoClick);
            }
            F5.a_2 onPhotoClick = (F5.a_2) photoClick;
            composer.end(false);
            Modifier2 photoCard = androidx.compose.foundation.a_2.e(photoBackground, photoInteractionSource, null, enabled, null,
                    onPhotoClick, 24);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy photoBoxPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int photoKeyHash = composer.compoundKeyHash;
            CompositionContext photoLocals = composer.currentCompositionContext();
            Materializer photoMaterializer = LayoutNodes.materializerOf(photoCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, photoBoxPolicy);
            Updater.set(setLocalMap, composer, photoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), photoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            photoMaterializer.invoke(new ComposeChildren(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposablePainter photoIcon = Y2.b_2.D();
            // The photo icon dims to 0.35 alpha of the secondary color once a photo exists, the
            // visual partner of the disabled clickable above.
            long photoTint = ColorAlpha.withAlpha(hasPhoto ? 0.35F : 1.0F, getSecondaryColor(composer));
            float iconSize = 24;
            IconView.render(photoIcon, "拍照或选图片", androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), photoTint,
                    composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Modifier2 locationClipped = Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSize),
                    Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110875064);
            long locationBg;
            // An attached place shows 0.12 alpha of the secondary color. Otherwise the dark or
            // light literal is used. HomeScreens.isDarkTheme is read inside its own group, and
            // only in that branch.
            if (hasLocation) {
                composer.startReplaceableGroup(1110875990);
                locationBg = ColorAlpha.withAlpha(0.12F, getSecondaryColor(composer));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1110877688);
                boolean dark = HomeScreens.isDarkTheme(composer);
                composer.end(false);
                locationBg = dark ? BackgroundColorKey.color(4281150768L) : BackgroundColorKey.color(4293454061L);
            }
            composer.end(false);
            Modifier2 locationBackground = androidx.compose.foundation.a_2.b(locationClipped, locationBg, Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110884554);
            Object locationInteraction = composer.rememberedValue();
            InteractionSource locationInteractionSource = (InteractionSource) (locationInteraction == empty
                    ? ComposeHelpers.newInteractionSource(composer) : locationInteraction);
            composer.end(false);
            composer.startReplaceableGroup(1110889302);
            // Slot 7 (onAddLocation) occupies bits 22 to 24. 0x1c00000 masks them, and 8388608 is
            // 4 << 21, the changed value.
            boolean locationClickChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object locationClick = composer.rememberedValue();
            if (locationClickChanged || locationClick == empty) {
                locationClick = new DelegatingAction(onAddLocation, 8);
                composer.updateRememberedValue(locationClick);
            }
            F5.a_2 onLocationClick = (F5.a_2) locationClick;
            composer.end(false);
            Modifier2 locationCard = androidx.compose.foundation.a_2.e(locationBackground, locationInteractionSource, null, enabled,
                    null, onLocationClick, 24);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy locationBoxPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int locationKeyHash = composer.compoundKeyHash;
            CompositionContext locationLocals = composer.currentCompositionContext();
            Materializer locationMaterializer = LayoutNodes.materializerOf(locationCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, locationBoxPolicy);
            Updater.set(setLocalMap, composer, locationLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), locationKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
            }
            locationMaterializer.invoke(new ComposeChildren(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposablePainter locationIcon = PlaceIcons.place();
            // The content description and tint both follow hasLocation. An attached place uses the
            // secondary color, and a missing one uses getActionColor from the theme.
            String contentDescription = hasLocation ? "已附加地点" : "添加地点天气";
            long locationTint;
            if (hasLocation) {
                composer.startReplaceableGroup(800521073);
                locationTint = getSecondaryColor(composer);
            } else {
                composer.startReplaceableGroup(800521757);
                locationTint = getActionColor(composer);
            }
            composer.end(false);
            IconView.render(locationIcon, contentDescription, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                    locationTint, composer, 384, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Modifier2 voiceModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // Remaps dirty bits to VoiceHoldButton's slot order. dirtyAll >> 24 & 0x7e moves slots
            // 8 and 9 (onCancelRecording, onConfirm) to slots 0 and 1. dirty1All << 6 & 0x380
            // moves onStartRecording from slot 0 to slot 2. shifted moves slots 2, 3 and 4
            // (isProcessing, maxRecordDuration, timerRemainingSeconds) up one slot to 3, 4 and 5.
            // No bits are passed for the weighted modifier, so the callee checks it itself.
            int shifted = dirtyAll << 3;
            VoiceHoldButton(onCancelRecording, onConfirm, onStartRecording, isProcessing, maxRecordDuration, timerRemainingSeconds,
                    (f0.o_2) voiceModifier, composer,
                    dirtyAll >> 24 & 0x7e | dirty1All << 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // The next button needs isBusy true and neither a photo nor processing. The hint line
            // below appears exactly when isBusy is false, so the hint is shown only while the
            // button is disabled.
            boolean nextEnabled = isBusy && !hasPhoto && !isProcessing;
            // 0xe & dirty1All >> 3 moves onNext from slot 1 of dirty1 to slot 0 of the button's
            // bits. The button's label lambda is keyed on hasPhoto through ButtonContent.
            material.ActionButton.render(onNext,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardSize),
                    nextEnabled, Shapes.rounded(14), null, null, null, null, null,
                    ComposableLambdas.remember(composer, 782132005, new ButtonContent(0, hasPhoto)), composer,
                    0xe & dirty1All >> 3 | 0x30000030, 496);
            composer.startReplaceableGroup(1661108785);
            // The hint appears under the button only while isBusy is false, and its font size
            // comes from fontSizeAfterSpacer with 4 and 11.
            if (!isBusy) {
                long hintFontSize = ComposeHelpers.fontSizeAfterSpacer(modifierCompanion, 4, composer, 11);
                TextLabel.render("先写或说一点内容，再进入场合选择", null,
                        ((ThemeColors) composer.consume(LocalThemeColors.key)).text, hintFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableFunction4(hasPhoto, isBusy, isProcessing, maxRecordDuration, timerRemainingSeconds,
                    hasLocation, onAddPhoto, onAddLocation, onCancelRecording, onConfirm, onStartRecording, onNext, modifier, changed,
                    changed1);
        }
    }

    /**
     * Collapsible tips card. A header row toggles it through onToggle. When expanded, one row per
     * entry of hintExamples follows, then a footer line. Tapping a row calls onSelect with that
     * hint object. The card background alpha depends on p6.d_2.y, and its border uses the
     * secondary color at 0.18 alpha.
     */
    public static final void ExpandableTips(final boolean expanded, final F5.a_2 onToggle, final F5.d_2 onSelect, final f0.o_2 modifier, T.o_2 $composer, final int $changed) {
        $composer.Y(299671047);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onToggle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 (0x493) masks bit 0 and the low bits of slots 0 to 3, and 1170 drops bit 0. The
        // card is skipped only when expanded, both callbacks and the modifier all report equal and
        // F() is true.
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.R();
        } else {
            float horizontalPadding = 14;
            E.d_2 shape = E.e_2.b(horizontalPadding);
            // horizontalPadding (14) is also the corner size of the card shape. Changing it moves
            // both the text inset and the rounding.
            f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape);
            long secondaryColor = getSecondaryColor($composer);
            // The background is the secondary color at 0.16 alpha when p6.d_2.y returns true and
            // 0.06 otherwise. The border pass with 1 takes the same color at 0.18, so the edge
            // stays visible on either background.
            f0.o_2 cardModifier = Y2.g_2.p(androidx.compose.foundation.a_2.b(clipped, l0.q_2.c(p6.d_2.y($composer) ? 0.16F : 0.06F, secondaryColor),
                    shape), 1, l0.q_2.c(0.18F, getSecondaryColor($composer)), shape);
            $composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.m;
            y0.F_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.X(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializer = y0.T_2.i(cardModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, $composer, measurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializer, new T.u0_2($composer), $composer, 2058660585);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            $composer.X(-1992569476);
            // (dirty & 112) == 32 is slot 1 (onToggle) reporting a change. Only then does the
            // DelegatingAction wrapper get rebuilt.
            int toggleChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object it = $composer.N();
            T.O_2 empty = T.k_2.a;
            if (toggleChanged != 0 || it == empty) {
                it = new DelegatingAction(onToggle, 6);
                $composer.j0(it);
            }
            F5.a_2 toggle = (F5.a_2) it;
            $composer.s(false);
            f0.o_2 tipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(headerModifier, false, toggle, 7),
                    horizontalPadding, 10);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int headerKeyHash = $composer.P;
            T.e0_2 headerLocalMap = $composer.o();
            b0.b_2 headerMaterializer = y0.T_2.i(tipsModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, headerPolicy);
            T.p_2.U(setLocalMap, $composer, headerLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, headerMaterializer, new T.u0_2($composer), $composer, 2058660585);
            f0.o_2 weighted = x.b0_2.a.a(companion, 1.0F, true);
            $composer.X(-483455358);
            y0.F_2 titlePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.X(-1323940314);
            int titleKeyHash = $composer.P;
            T.e0_2 titleLocalMap = $composer.o();
            b0.b_2 titleMaterializer = y0.T_2.i(weighted);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, titlePolicy);
            T.p_2.U(setLocalMap, $composer, titleLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), titleKeyHash)) {
                o6.b_2.u(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, titleMaterializer, new T.u0_2($composer), $composer, 2058660585);
            long j = Y2.e_2.f0(13);
            N0.k_2 fontWeight = N0.k_2.f;
            h6_2.b("不知道写什么？", null, getTextColor($composer), j, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // The subtitle and the toggle label both follow expanded. The tip rows below are
            // composed only in the expanded branch, so collapsing removes their groups rather than
            // hiding them.
            String text = expanded
                    ? "点一条把提示放进输入框；也可以直接按住说"
                    : "4 个小提示，挑着说就行";
            long subtitleSize = Y2.e_2.f0(11);
            h6_2.b(text, null, getHintColor($composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            String text2 = expanded ? "收起" : "看看";
            long toggleSize = Y2.e_2.f0(12);
            h6_2.b(text2, null, getSecondaryColor($composer), toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            $composer.X(-1992544275);
            if (expanded) {
                $composer.X(-1992542978);
                // Iterates hintExamples in list order. Each row gets its own remembered click
                // wrapper, built in a group keyed by -1432026429 at the same place in each
                // iteration, so the wrappers stay tied to row positions across recompositions.
                for (SpeechMaterialHint hint : (List<SpeechMaterialHint>) hintExamples) {
                    f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    $composer.X(-1432026429);
                    // The wrapper is rebuilt when slot 2 (onSelect: 896 == 256) changed or when
                    // composer.g reports the hint as different. It captures the hint object, so
                    // onSelect receives the SpeechMaterialHint rather than an index.
                    boolean selectChanged = ($dirty & 896) == 256 | $composer.g(hint);
                    Object it2 = $composer.N();
                    if (selectChanged || it2 == empty) {
                        it2 = new app.ui.NavigationAction(onSelect, 5, hint);
                        $composer.j0(it2);
                    }
                    F5.a_2 select = (F5.a_2) it2;
                    $composer.s(false);
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(itemModifier, false,
                            select, 7), horizontalPadding, 7);
                    $composer.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, $composer);
                    $composer.X(-1323940314);
                    int rowKeyHash = $composer.P;
                    T.e0_2 rowLocalMap = $composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 rowConstructor = A0.j.b;
                    b0.b_2 rowMaterializer = y0.T_2.i(rowModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(rowConstructor);
                    } else {
                        $composer.m0();
                    }
                    A0.h_2 rowSetMeasurePolicy = A0.j.f;
                    T.p_2.U(rowSetMeasurePolicy, $composer, rowPolicy);
                    A0.h_2 rowSetLocalMap = A0.j.e;
                    T.p_2.U(rowSetLocalMap, $composer, rowLocalMap);
                    A0.h_2 rowSetCompositeKeyHash = A0.j.g;
                    if ($composer.O || !G5.k_2.a($composer.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    o6.b_2.v(0, rowMaterializer, new T.u0_2($composer), $composer, 2058660585);
                    long plusSize = Y2.e_2.f0(14);
                    h6_2.b("＋", null, getSecondaryColor($composer), plusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131058);
                    o6.b_2.z(companion, 8, $composer, -483455358);
                    y0.F_2 textsPolicy = x.u_2.a(x.l_2.c, horizontalAlignment, $composer);
                    $composer.X(-1323940314);
                    int textsKeyHash = $composer.P;
                    T.e0_2 textsLocalMap = $composer.o();
                    b0.b_2 textsMaterializer = y0.T_2.i(companion);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(rowConstructor);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(rowSetMeasurePolicy, $composer, textsPolicy);
                    T.p_2.U(rowSetLocalMap, $composer, textsLocalMap);
                    if ($composer.O || !G5.k_2.a($composer.N(), textsKeyHash)) {
                        o6.b_2.u(textsKeyHash, $composer, textsKeyHash, rowSetCompositeKeyHash);
                    }
                    o6.b_2.v(0, textsMaterializer, new T.u0_2($composer), $composer, 2058660585);
                    String title = hint.title;
                    long titleSize = Y2.e_2.f0(13);
                    h6_2.b(title, null, getTextColor($composer), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3072, 0, 131058);
                    long exampleSize = Y2.e_2.f0(11);
                    long hintColor = getHintColor($composer);
                    h6_2.b(hint.example, null, hintColor, exampleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3072, 0, 131058);
                    o6.b_2.y($composer, false, true, false, false);
                    o6.b_2.y($composer, false, true, false, false);
                }
                $composer.s(false);
                long footerSize = Y2.e_2.f0(11);
                long footerColor = getHintColor($composer);
                // The footer is composed after the loop and only when expanded, so a collapsed
                // card ends at the header row.
                h6_2.b("不用每条都写，也不用组织语言；想到什么说什么。",
                        androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 6), footerColor, footerSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            }
            o6.b_2.y($composer, false, false, true, false);
            $composer.s(false);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        T.j0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ComposableUpdateScope(expanded, onToggle, onSelect, modifier, $changed, 3);
        }
    }

    /**
     * Dismissible notice card. A tap anywhere on the card calls onCardClick. The 28-size round
     * button at the end calls onGotIt, and it has its own clickable and interaction object,
     * separate from the card's.
     */
    // ComposableUpdateScope (kind 3) restarts this card under the name CaptureControls.
    public static final void CaptureControls(boolean expanded, F5.a_2 onToggle, F5.d_2 onSelect, f0.o_2 modifier, T.o_2 composer, int changed) {
        // Passes every argument unchanged, so its skipping and restart come from ExpandableTips
        // itself.
        ExpandableTips(expanded, onToggle, onSelect, modifier, composer, changed);
    }

    /**
     * Both callbacks and the modifier take slots 0 to 2. The card clickable uses onCardClick with
     * its own remembered interaction source, and the 28-size round button uses onGotIt with a
     * second one. The background literal depends on p6.d_2.y, and the title and subtitle are theme
     * colors from getTextColor and getActionColor.
     */
    public static final void VoiceHintCard(final F5.a_2 onGotIt, final F5.a_2 onCardClick, final f0.o_2 modifier, T.o_2 $composer, final int $changed) {
        $composer.Y(1467117500);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onGotIt) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onCardClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // 147 (0x93) masks bit 0 and the low bits of slots 0 to 2. 146 is the all-equal pattern,
        // so the card is skipped only when neither callback nor the modifier changed.
        if (($dirty & 147) == 146 && $composer.F()) {
            $composer.R();
        } else {
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cardSpacing = 10;
            // Two literals are chosen by p6.d_2.y and passed through F_2.c. Unlike the card colors
            // elsewhere, none of the helpers is used, so a helper's value changing does not affect
            // this background.
            f0.o_2 background = androidx.compose.foundation.a_2.b(Y1.t_2.B(fillMaxWidth, E.e_2.b(cardSpacing)),
                    app.graphics.canvas.F_2.c(p6.d_2.y($composer) ? 4280166715L : 4293916415L), app.graphics.canvas.F_2.a);
            $composer.X(-696325690);
            Object it = $composer.N();
            T.O_2 empty = T.k_2.a;
            w.m_2 cardInteraction = (w.m_2) (it == empty ? o6.b_2.r($composer) : it);
            $composer.s(false);
            // 12 and cardSpacing (10) are the padding arguments applied after the clickable, so
            // the tap area covers the padding as well.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, cardInteraction, null,
                    false, null, onCardClick, 28), 12, cardSpacing);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializer = y0.T_2.i(rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, $composer, rowPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializer, new T.u0_2($composer), $composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 leadingIcon = Y2.g_2.J();
            long secondaryColor = getSecondaryColor($composer);
            f0.l_2 companion = f0.l_2.a;
            w2_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), secondaryColor, $composer, 432, 0);
            float gap = 8;
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
            $composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
            $composer.X(-1323940314);
            int columnKeyHash = $composer.P;
            T.e0_2 columnLocalMap = $composer.o();
            b0.b_2 columnMaterializer = y0.T_2.i(weighted);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, columnPolicy);
            T.p_2.U(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, columnMaterializer, new T.u0_2($composer), $composer, 2058660585);
            long j = Y2.e_2.f0(13);
            N0.k_2 fontWeight = N0.k_2.e;
            h6_2.b("语音转写可能有误", null, getTextColor($composer), j, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            long subtitleSize = Y2.e_2.f0(12);
            h6_2.b("点击内容随时可改", null, getActionColor($composer), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            // A 28-size circle holds the 14-size close icon. Its clickable carries onGotIt, so
            // taps here reach onGotIt, while taps elsewhere on the card reach onCardClick.
            f0.o_2 closeModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 28), E.e_2.a);
            $composer.X(-1361097819);
            Object it2 = $composer.N();
            w.m_2 closeInteraction = (w.m_2) (it2 == empty ? o6.b_2.r($composer) : it2);
            $composer.s(false);
            f0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeModifier, closeInteraction, null, false, null, onGotIt, 28);
            f0.g_2 contentAlignment = f0.b_2.e;
            $composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(contentAlignment, false, $composer);
            $composer.X(-1323940314);
            int boxKeyHash = $composer.P;
            T.e0_2 boxLocalMap = $composer.o();
            b0.b_2 boxMaterializer = y0.T_2.i(closeClickable);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, boxPolicy);
            T.p_2.U(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            boxMaterializer.e(new T.u0_2($composer), $composer, 0);
            $composer.X(2058660585);
            p0.f_2 closeIcon = t3.g_2.v();
            long actionColor = getActionColor($composer);
            w2_2.a(closeIcon, "知道了", androidx.compose.foundation.layout.c_2.n(companion, 14), actionColor, $composer, 432, 0);
            o6.b_2.y($composer, false, true, false, false);
            o6.b_2.y($composer, false, true, false, false);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        T.j0_2 scope = $composer.w();
        if (scope != null) {
            // ComposableSwitch receives $changed first, then kind 0, then the two callbacks and
            // the modifier. The restart replays the caller's original bits.
            scope.d = new ComposableSwitch($changed, 0, onGotIt, onCardClick, modifier);
        }
    }

    /**
     * Two-row action bar. The top row holds a 44-size image button, a 44-size place/weather
     * button, a MicButton, a weighted element and a text discard button. The bottom row holds
     * save-and-continue and save-and-return, each weighted and 52 high. isSaving dims or disables
     * almost everything, and isBusy additionally blocks discard and both saves. changed covers ten
     * parameters, and changed1 covers onExtraThird and modifier.
     */
    public static final void ActionBar(boolean isSaving, boolean isBusy, F5.a_2 onDiscard, F5.a_2 onSaveAndContinue,
            F5.a_2 onSaveAndReturn, F5.a_2 onAddImage, F5.a_2 onAttachLocationWeather,
            boolean locationWeatherAttached, F5.a_2 onExtraFirst, F5.a_2 onExtraSecond, F5.a_2 onExtraThird,
            f0.o_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.Y(-2092057339);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(isSaving) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // modifierChangedBit is the slot-1 change value, reused when the modifier is checked for
        // dirty1 below.
        int modifierChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(onDiscard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onSaveAndContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onSaveAndReturn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onAddImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.i(onAttachLocationWeather) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.h(locationWeatherAttached) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onExtraFirst) ? 67108864 : 33554432;
        }
        // Slot 9 (onExtraSecond) is the last slot of the first int. 536870912 is 4 << 27, the
        // changed value.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(onExtraSecond) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onExtraThird) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Partial | (!composer.g(modifier) ? 16 : modifierChangedBit)
                : dirty1Partial;
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            T.O_2 empty = T.k_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 10;
            x.i_2 columnArrangement = x.l_2.i(gap);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 toolRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            y0.F_2 toolRowPolicy = x.Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int toolRowHash = composer.P;
            T.e0_2 toolRowLocals = composer.o();
            b0.b_2 toolRowContent = y0.T_2.i(toolRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, toolRowPolicy);
            T.p_2.U(setLocals, composer, toolRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), toolRowHash)) {
                o6.b_2.u(toolRowHash, composer, toolRowHash, setHash);
            }
            o6.b_2.v(0, toolRowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            float toolButtonSize = 44;
            f0.o_2 imageButtonSize = androidx.compose.foundation.layout.c_2.n(base, toolButtonSize);
            E.d_2 circleShape = E.e_2.a;
            f0.o_2 imageButtonClip = Y1.t_2.B(imageButtonSize, circleShape);
            long imageButtonColor;
            // AppleWallpaper returns getSurfaceColor. While saving, the image button background
            // drops to 0.4 alpha of that color and its icon tint to 0.3 alpha of MinecraftGreen,
            // which is AccentColor.
            if (isSaving) {
                composer.X(775091710);
                imageButtonColor = l0.q_2.c(0.4F, AppleWallpaper(composer));
                composer.s(false);
            } else {
                composer.X(775093247);
                imageButtonColor = AppleWallpaper(composer);
                composer.s(false);
            }
            f0.o_2 imageButtonBackground = androidx.compose.foundation.a_2.b(imageButtonClip, imageButtonColor,
                    circleShape);
            // The tool buttons depend only on isSaving. isBusy does not disable them, unlike
            // discard and both save buttons, which check both flags.
            boolean toolsEnabled = !isSaving;
            composer.X(775099699);
            Object imageRemembered = composer.N();
            w.m_2 imageInteraction = (w.m_2) (imageRemembered == empty ? o6.b_2.r(composer) : imageRemembered);
            composer.s(false);
            f0.o_2 imageButtonModifier = androidx.compose.foundation.a_2.e(imageButtonBackground, imageInteraction,
                    null, toolsEnabled, null, onAddImage, 24);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 imageBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int imageBoxHash = composer.P;
            T.e0_2 imageBoxLocals = composer.o();
            b0.b_2 imageBoxContent = y0.T_2.i(imageButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, imageBoxPolicy);
            T.p_2.U(setLocals, composer, imageBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), imageBoxHash)) {
                o6.b_2.u(imageBoxHash, composer, imageBoxHash, setHash);
            }
            imageBoxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 imageIcon = Y2.e_2.a0();
            long imageIconTint;
            if (isSaving) {
                composer.X(418010749);
                imageIconTint = l0.q_2.c(0.3F, MinecraftGreen(composer));
            } else {
                composer.X(418011514);
                imageIconTint = MinecraftGreen(composer);
            }
            composer.s(false);
            float iconSize = 20;
            w2_2.a(imageIcon, "添加图片", androidx.compose.foundation.layout.c_2.n(base, iconSize), imageIconTint,
                    composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            f0.o_2 locationButtonClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(base, toolButtonSize),
                    circleShape);
            long locationButtonColor;
            if (isSaving) {
                composer.X(775127518);
                locationButtonColor = l0.q_2.c(0.4F, AppleWallpaper(composer));
                composer.s(false);
            } else if (locationWeatherAttached) {
                composer.X(775130015);
                locationButtonColor = l0.q_2.c(0.12F, MinecraftGreen(composer));
                composer.s(false);
            } else {
                composer.X(775131807);
                locationButtonColor = AppleWallpaper(composer);
                composer.s(false);
            }
            f0.o_2 locationButtonBackground = androidx.compose.foundation.a_2.b(locationButtonClip,
                    locationButtonColor, circleShape);
            composer.X(775139091);
            Object locationRemembered = composer.N();
            w.m_2 locationInteraction = (w.m_2) (locationRemembered == empty ? o6.b_2.r(composer)
                    : locationRemembered);
            composer.s(false);
            f0.o_2 locationButtonModifier = androidx.compose.foundation.a_2.e(locationButtonBackground,
                    locationInteraction, null, toolsEnabled, null, onAttachLocationWeather, 24);
            composer.X(733328855);
            y0.F_2 locationBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int locationBoxHash = composer.P;
            T.e0_2 locationBoxLocals = composer.o();
            b0.b_2 locationBoxContent = y0.T_2.i(locationButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, locationBoxPolicy);
            T.p_2.U(setLocals, composer, locationBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), locationBoxHash)) {
                o6.b_2.u(locationBoxHash, composer, locationBoxHash, setHash);
            }
            locationBoxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 locationIcon = Y2.d_2.J();
            long locationIconTint;
            if (isSaving) {
                composer.X(418050205);
                locationIconTint = l0.q_2.c(0.3F, MinecraftGreen(composer));
            } else {
                composer.X(418050970);
                locationIconTint = MinecraftGreen(composer);
            }
            composer.s(false);
            w2_2.a(locationIcon, "附加位置和天气", androidx.compose.foundation.layout.c_2.n(base, iconSize),
                    locationIconTint, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            // Passes isSaving as disabled and isBusy as listening, with the three extra callbacks
            // as press, release and cancel. dirty & 0x7e keeps slots 0 and 1. dirty >> 18 moves
            // slots 8 and 9 to slots 2 and 3. dirty1 << 12 & 0xe000 moves onExtraThird from slot 0
            // to slot 4. The modifier is null.
            int shiftedDirty = dirty >> 18;
            MicButton(isSaving, isBusy, onExtraFirst, onExtraSecond, onExtraThird, null, composer,
                    dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty1 << 12 & 0xe000);
            // The weighted element from rowScope.a sits between the mic button and the discard
            // button, so discard ends up at the far end of the row.
            Y2.g_2.d(composer, rowScope.a(base, 1.0F, true));
            float discardCorner = 8;
            f0.o_2 discardClip = Y1.t_2.B(base, E.e_2.b(discardCorner));
            // Discard needs both flags false. A busy bar keeps the tool buttons clickable but
            // blocks discarding.
            boolean discardEnabled = !isSaving && !isBusy;
            composer.X(775179539);
            Object discardRemembered = composer.N();
            w.m_2 discardInteraction = (w.m_2) (discardRemembered == empty ? o6.b_2.r(composer)
                    : discardRemembered);
            composer.s(false);
            f0.o_2 discardModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.e(
                    discardClip, discardInteraction, null, discardEnabled, null, onDiscard, 24), toolButtonSize,
                    toolButtonSize);
            composer.X(733328855);
            y0.F_2 discardBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int discardBoxHash = composer.P;
            T.e0_2 discardBoxLocals = composer.o();
            b0.b_2 discardBoxContent = y0.T_2.i(discardModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, discardBoxPolicy);
            T.p_2.U(setLocals, composer, discardBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), discardBoxHash)) {
                o6.b_2.u(discardBoxHash, composer, discardBoxHash, setHash);
            }
            o6.b_2.v(0, discardBoxContent, new T.u0_2(composer), composer, 2058660585);
            long discardFontSize = Y2.e_2.f0(13);
            N0.k_2 discardWeight = N0.k_2.d;
            long discardColor;
            if (isSaving) {
                composer.X(418094238);
                discardColor = l0.q_2.c(0.35F, Foreground(composer));
                composer.s(false);
            } else {
                composer.X(418095941);
                discardColor = Foreground(composer);
                composer.s(false);
            }
            h6_2.b("不要了", null, discardColor, discardFontSize, null, discardWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            y0.F_2 bottomRowPolicy = o6.b_2.s(12, composer, 693286680, centerVertically, composer);
            composer.X(-1323940314);
            int bottomRowHash = composer.P;
            T.e0_2 bottomRowLocals = composer.o();
            b0.b_2 bottomRowContent = y0.T_2.i(bottomRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, bottomRowPolicy);
            T.p_2.U(setLocals, composer, bottomRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), bottomRowHash)) {
                o6.b_2.u(bottomRowHash, composer, bottomRowHash, setHash);
            }
            o6.b_2.v(0, bottomRowContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 continueWeight = rowScope.a(base, 1.0F, true);
            float buttonHeight = 52;
            f0.o_2 continueHeight = androidx.compose.foundation.layout.c_2.g(continueWeight, buttonHeight);
            float buttonCorner = 14;
            f0.o_2 continueClip = Y1.t_2.B(continueHeight, E.e_2.b(buttonCorner));
            // Same rule as discard: neither saving nor busy. The label color dims to 0.35 only for
            // saving, so a busy state disables the button without dimming it.
            boolean continueEnabled = !isSaving && !isBusy;
            composer.X(775221555);
            Object continueRemembered = composer.N();
            w.m_2 continueInteraction = (w.m_2) (continueRemembered == empty ? o6.b_2.r(composer)
                    : continueRemembered);
            composer.s(false);
            f0.o_2 continueModifier = androidx.compose.foundation.a_2.e(continueClip, continueInteraction, null,
                    continueEnabled, null, onSaveAndContinue, 24);
            composer.X(733328855);
            y0.F_2 continueBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int continueBoxHash = composer.P;
            T.e0_2 continueBoxLocals = composer.o();
            b0.b_2 continueBoxContent = y0.T_2.i(continueModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, continueBoxPolicy);
            T.p_2.U(setLocals, composer, continueBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), continueBoxHash)) {
                o6.b_2.u(continueBoxHash, composer, continueBoxHash, setHash);
            }
            o6.b_2.v(0, continueBoxContent, new T.u0_2(composer), composer, 2058660585);
            long continueFontSize = Y2.e_2.f0(14);
            N0.k_2 continueWeightStyle = N0.k_2.e;
            long continueColor;
            if (isSaving) {
                composer.X(418133886);
                continueColor = l0.q_2.c(0.35F, Foreground(composer));
                composer.s(false);
            } else {
                composer.X(418135589);
                continueColor = Foreground(composer);
                composer.s(false);
            }
            h6_2.b("保存并继续", null, continueColor, continueFontSize, null, continueWeightStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 returnHeight = androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F, true),
                    buttonHeight);
            composer.X(775246587);
            // Border only while not saving
            f0.o_2 returnBorder = !isSaving
                    ? Y2.d_2.O(base, 4, E.e_2.b(buttonCorner), false, l0.q_2.c(0.2F, MinecraftGreen(composer)),
                            l0.q_2.c(0.2F, MinecraftGreen(composer)), 4)
                    : base;
            composer.s(false);
            f0.o_2 returnClip = Y1.t_2.B(returnHeight.i(returnBorder), E.e_2.b(buttonCorner));
            long returnColor;
            // The return button keeps a strong accent background, 0.7 alpha while saving. Its
            // white label and the saving spinner below use F_2.v() for contrast on that
            // background.
            if (isSaving) {
                composer.X(775262206);
                returnColor = l0.q_2.c(0.7F, MinecraftGreen(composer));
            } else {
                composer.X(775262971);
                returnColor = MinecraftGreen(composer);
            }
            composer.s(false);
            f0.o_2 returnBackground = androidx.compose.foundation.a_2.b(returnClip, returnColor,
                    E.e_2.b(buttonCorner));
            // returnEnabled repeats the discard and continue rule. All three bottom actions are
            // blocked together while saving or busy.
            boolean returnEnabled = !isSaving && !isBusy;
            composer.X(775270419);
            Object returnRemembered = composer.N();
            w.m_2 returnInteraction = (w.m_2) (returnRemembered == empty ? o6.b_2.r(composer) : returnRemembered);
            composer.s(false);
            f0.o_2 returnModifier = androidx.compose.foundation.a_2.e(returnBackground, returnInteraction, null,
                    returnEnabled, null, onSaveAndReturn, 24);
            composer.X(733328855);
            y0.F_2 returnBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int returnBoxHash = composer.P;
            T.e0_2 returnBoxLocals = composer.o();
            b0.b_2 returnBoxContent = y0.T_2.i(returnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, returnBoxPolicy);
            T.p_2.U(setLocals, composer, returnBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), returnBoxHash)) {
                o6.b_2.u(returnBoxHash, composer, returnBoxHash, setHash);
            }
            o6.b_2.v(0, returnBoxContent, new T.u0_2(composer), composer, 2058660585);
            // While saving, a row with an 18-size progress indicator and the saving label replaces
            // the return label inside the same box, so the button keeps its size.
            if (isSaving) {
                composer.X(78602257);
                composer.X(693286680);
                y0.F_2 savingRowPolicy = x.Z_2.a(startArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int savingRowHash = T.p_2.F(composer);
                T.e0_2 savingRowLocals = composer.o();
                A0.i_2 savingNodeFactory = A0.j.a();
                b0.b_2 savingRowContent = y0.T_2.i(base);
                composer.a0();
                if (composer.E()) {
                    composer.n(savingNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 savingSetHash = o6.b_2.h(composer, savingRowPolicy, composer, savingRowLocals);
                if (composer.E() || !G5.k_2.a(composer.N(), savingRowHash)) {
                    o6.b_2.u(savingRowHash, composer, savingRowHash, savingSetHash);
                }
                o6.b_2.v(0, savingRowContent, T.u0_2.a(composer), composer, 2058660585);
                f0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.n(base, 18);
                int colorField = l0.q_2.i;
                U3_2.a(2, 0, 438, 24, app.graphics.canvas.F_2.v(), 0L, composer, progressModifier);
                long savingFontSize = o6.b_2.g(base, discardCorner, composer, 15);
                N0.k_2 savingWeight = p6.m_2.u();
                h6_2.b("保存中...", null, l0.q_2.c(0.9F, app.graphics.canvas.F_2.v()), savingFontSize, null, savingWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            } else {
                composer.X(79267579);
                long returnFontSize = Y2.e_2.f0(16);
                N0.k_2 returnWeight = p6.m_2.z();
                int colorField = l0.q_2.i;
                h6_2.b("保存并返回", null, app.graphics.canvas.F_2.v(), returnFontSize, null, returnWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        // Register the restart block used on recomposition
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // Unlike the other methods, this one sets the restart block through the method call
            // scope.d(...). ControlsComposable receives all thirteen parameters plus both original
            // bit words.
            scope.d(new ControlsComposable(isSaving, isBusy, onDiscard, onSaveAndContinue, onSaveAndReturn,
                    onAddImage, onAttachLocationWeather, locationWeatherAttached, onExtraFirst, onExtraSecond,
                    onExtraThird, modifier, changed, changed1));
        }
    }

    /**
     * Status row for a speech failure: a warning glyph, a message built from failure.kind, then
     * either a spinner (when z is true) or an action button, then a close button. The action label
     * is derived from the failure kind and whether an audio file exists. The close button is
     * enabled only while z is false.
     */
    public static final void drawSpeechStatus(VoiceFailure failure, boolean z, F5.a_2 onAction, F5.a_2 onClose, f0.o_2 modifier, T.o_2 g, int i) {
        g.Y(-1723561689);
        int changed;
        if ((i & 6) == 0) {
            // Bit 3 of i picks which composer check handles failure: g when bit 3 is clear, i when
            // it is set. Either way the slot gets 4 for changed and 2 for equal.
            changed = (((i & 8) == 0 ? g.g(failure) : g.i(failure)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= g.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= g.i(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= g.i(onClose) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= g.g(modifier) ? 16384 : 8192;
        }
        // 9363 (0x2493) masks bit 0 and the low bits of slots 0 to 4, and 9362 is the all-equal
        // pattern.
        if ((changed & 9363) == 9362 && g.F()) {
            g.R();
        } else {
            f0.o_2 bg = Y1.t_2.B(modifier, E.e_2.b(10));
            // Background literal by HomeScreens.isDarkTheme. The message color below uses another
            // pair chosen the same way, so both swap together.
            long bgColor = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(g) ? 4282198570L : 4294898418L);
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(bg, bgColor, app.graphics.canvas.F_2.a),
                    10, 5, 2, 5);

            g.X(693286680);
            y0.F_2 columnPolicy = x.Z_2.a(x.l_2.a, f0.b_2.k, g);
            g.X(-1323940314);
            int compKey = g.P;
            T.e0_2 parentComp = g.o();
            A0.i_2 factory = A0.j.b;
            b0.b_2 materialized = y0.T_2.i(fillMaxWidth);
            g.a0();
            if (g.O) g.n(factory);
            else g.m0();
            T.p_2.U(A0.j.f, g, columnPolicy);
            T.p_2.U(A0.j.e, g, parentComp);
            if (g.O || !G5.k_2.a(g.N(), compKey)) {
                app.ui.compose.ComposerExtensions.updateCompositeKeyHash(compKey, g, compKey, A0.j.g);
            }
            app.ui.compose.ComposerExtensions.emitContent(0, materialized, new T.u0_2(g), g, 2058660585);

            x.b0_2 boxScope = x.b0_2.a;
            // —— 第一行：图标 + 主文 + 关闭 ——
           h6_2.b("⚠️", null, 0L, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 3078, 0, 131062);
           Y2.g_2.d(g, c_2.q(f0.l_2.a, 6));

            SpeechFailureKind kind = failure.kind;
            String mainText;
            // When z is true the message is fixed and the kind is not consulted, so even an
            // unknown kind cannot reach the throwing default in that case.
            if (z) {
                mainText = "正在用录音重新识别…";
            } else {
                // Each ordinal from 0 to 7 picks one message. A kind with a higher ordinal reaches
                // default and throws E4.n_2, so adding a SpeechFailureKind constant requires a new
                // case here.
                switch (kind.ordinal()) {
                    case 0: {
                        mainText = "语音输入需要「麦克风」权限，去设置里开启";
                        break;
                    }
                    case 1: {
                        mainText = "麦克风被别的应用占用了，稍后再按住试试";
                        break;
                    }
                    case 2: {
                        mainText = "网络不太给力，刚才的话没听清";
                        break;
                    }
                    case 3: {
                        mainText = "语音识别没反应了，稍后再按住试试";
                        break;
                    }
                    case 4: {
                        mainText = "没听清你说的话，按住后靠近一点再试";
                        break;
                    }
                    case 5: {
                        mainText = "语音服务暂时连不上，稍后再按住试试";
                        break;
                    }
                    case 6: {
                        mainText = "这段录音也没转成功";
                        break;
                    }
                    case 7: {
                        mainText = "语音识别出错了";
                        break;
                    }
                    default: {
                        throw new E4.n_2(0);
                    }
                }

                // keptText appends a suffix to every kind's message, but only when z is false.
                if (failure.keptText) {
                    mainText += "，已转出的部分保留在输入框里";
                }
            }

            long textColor = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(g) ? 4294888138L : 4288224027L);
            f0.o_2 weightMod = boxScope.a(f0.l_2.a, 1.0F, true);
           h6_2.b(mainText, weightMod, textColor, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(16), 2, false, 3, 0, null, null, g, 3072, 3126, 119792);
            Y2.g_2.d(g, c_2.q(f0.l_2.a, 4));


            f0.g_2 wrapHeight = f0.b_2.e;
            T.O_2 content = T.k_2.a;
            // While z is true, a 14-size progress indicator and an 8-wide element stand where the
            // action button would be. onAction is then not attached to anything.
            if (z) {
                g.X(-501145584);
               U3_2.a(2, 0, 390, 24, getSecondaryColor(g), 0L, g, c_2.n(f0.l_2.a, 14));
               Y2.g_2.d(g, c_2.q(f0.l_2.a, 8));
               g.s(false);
            } else {
                g.X(-500896034);
                f0.o_2 bgMod = Y1.t_2.B(f0.l_2.a, E.e_2.a);
                g.X(676584978);
                Object bgField = g.N();
                if (bgField == content) {
                    bgField = app.ui.compose.ComposerExtensions.newInteractionSource(g);
                }
               g.s(false);
                int y = 8;
                bgMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(bgMod, (w.m_2) bgField, null, false, null, onAction, 28), y, 5);
               g.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(wrapHeight, false, g);
               g.X(-1323940314);
                int bgKey = g.P;
               T.e0_2 bgComp = g.o();
               b0.b_2 bgMaterial = y0.T_2.i(bgMod);
               g.a0();
                if (g.O) g.n(factory);
                else g.m0();

               T.p_2.U(A0.j.f, g, boxPolicy);
               T.p_2.U(A0.j.e, g, bgComp);
                if (g.O || !G5.k_2.a(g.N(), bgKey)) {
                    app.ui.compose.ComposerExtensions.updateCompositeKeyHash(bgKey, g, bgKey, A0.j.g);
                }
                app.ui.compose.ComposerExtensions.emitContent(0, bgMaterial, new T.u0_2(g), g, 2058660585);

                // MIC_PERMISSION always maps to OPEN_SETTINGS. Every other kind maps to
                // RETRANSCRIBE when failure.audioFile is non-null and to DISMISS otherwise. All
                // three call the same onAction, so the caller decides what each does.
                SpeechHintAction hintAction = switch (kind) {
                    case MIC_PERMISSION -> SpeechHintAction.OPEN_SETTINGS;
                    default -> (failure.audioFile != null ? SpeechHintAction.RETRANSCRIBE : SpeechHintAction.DISMISS);
                };
                // The label is picked by the action's ordinal, 0, 1 or 2. Any other ordinal throws
                // E4.n_2, so SpeechHintAction's constant order must stay in step with these
                // labels.
                String hintText = switch (hintAction.ordinal()) {
                    case 0 -> "去设置";
                    case 1 -> "用录音重转";
                    case 2 -> "知道了";
                    default -> throw new E4.n_2(0);
                };
                int textSpDp = 11;
                h6_2.b(hintText, null, getSecondaryColor(g), DialogComposablesKt.intToSpUnit(textSpDp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 3072, 0, 131058);
               app.ui.compose.ComposerExtensions.endNodeGroups(g, false, true, false, false);
               g.s(false);
            }

            // 关闭叉叉（非重转中才可点）
            f0.o_2 cancelMod = Y1.t_2.B(c_2.n(f0.l_2.a, 24), E.e_2.a);
            g.X(676607506);
            Object cancelField = g.N();
            if (cancelField == content) cancelField = app.ui.compose.ComposerExtensions.newInteractionSource(g);
            g.s(false);
            // !z is passed as the enabled argument with mask 24, so the close button ignores taps
            // while a re-transcription runs.
            cancelMod = androidx.compose.foundation.a_2.e(cancelMod, (w.m_2) cancelField, null, !z, null, onClose, 24);
            g.X(733328855);
            y0.F_2 close = x.q_2.c(wrapHeight, false, g);
            g.X(-1323940314);
            int closeKey = g.P;
            T.e0_2 closeComp = g.o();
            b0.b_2 closeMeasured = y0.T_2.i(cancelMod);
            g.a0();
            if (g.O) g.n(factory);
            else g.m0();
            T.p_2.U(A0.j.f, g, close);
            T.p_2.U(A0.j.e, g, closeComp);
            if (g.O || !G5.k_2.a(g.N(), closeKey)) {
                app.ui.compose.ComposerExtensions.updateCompositeKeyHash(closeKey, g, closeKey, A0.j.g);
            }
            closeMeasured.e(new T.u0_2(g), g, 0);
           g.X(2058660585);
           w2_2.a(ExitIcons.closeIcon(), "关闭提示", c_2.n(f0.l_2.a, 13), getMutedColor(g), g, 432, 0);
           app.ui.compose.ComposerExtensions.endNodeGroups(g, false, true, false, false);

           app.ui.compose.ComposerExtensions.endNodeGroups(g, false, true, false, false);
        }
        T.j0_2 scope = g.w();
        // ProfileUpdateScope kind 2 restarts with failure, z, both callbacks, the modifier and the
        // caller's i.
        if (scope != null)
            scope.d = new ProfileUpdateScope(failure, z, onAction, onClose, modifier, i, 2);
    }

    /**
     * One small wave bar. Its height animates toward level with an s.e_2.t(0.5f, 600f) spec, under
     * a label made from index and "wbc" so that each bar keeps a distinct animation. The fill
     * takes two colors: colorArgb and ListeningTint.
     */
    public static final void drawWaveBarSmall(float level, long colorArgb, int index, T.o_2 composer, int i) {
        composer.Y(-1872677414);
        int changed;
        if ((i & 6) == 0)
            changed = (composer.d(level) ? 4 : 2) | i;
        else
            changed = i;
        if ((i & 48) == 0)
            changed |= composer.f(colorArgb) ? 32 : 16;
        if ((i & 384) == 0)
            changed |= composer.e(index) ? 256 : 128;
        if ((changed & 147) == 146 && composer.F()) {
            composer.R();
        } else {
            // Height is the animated level times 22 plus 10. Example: level 0 gives 10, 0.5 gives
            // 21, 1 gives 32. The bar is 4 wide with corner 2.
            float bg = ((Number) s.h_2.b(level, s.e_2.t(0.5f, 600.0f, null, 4), TextHelpers.concatWithInt(index, "wbc"), composer, changed & 14 | 48, 20).getValue()).floatValue() * 22 + 10;
            x.q_2.a(androidx.compose.foundation.a_2.a(Y1.t_2.B(c_2.g(c_2.q(f0.l_2.a, 4), bg), E.e_2.b(2)), g.a_2.x(t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorArgb), new l0.q_2(ListeningTint)})), null, 6), composer, 0);
        }
        T.j0_2 scope = composer.w();
        if (scope != null)
            scope.d = new ContentWrapper(level, colorArgb, index, i, 0);
    }

    /**
     * Larger twin of drawWaveBarSmall: 5 wide, corner 3, label suffix "wbl" and a softer
     * s.e_2.t(0.4f, 500f) spec. ContentWrapper kind 1 distinguishes it from the small bar in
     * restarts.
     */
    public static final void drawWaveBarLarge(float level, long colorArgb, int index, T.o_2 composer, int i) {
        composer.Y(1533758146);
        int changed;
        if ((i & 6) == 0)
            changed = (composer.d(level) ? 4 : 2) | i;
        else
            changed = i;
        if ((i & 48) == 0)
            changed |= composer.f(colorArgb) ? 32 : 16;
        if ((i & 384) == 0)
            changed |= composer.e(index) ? 256 : 128;
        if ((changed & 147) == 146 && composer.F()) {
            composer.R();
        } else {
            // Height is the animated level times 52 plus 12, so 0 gives 12 and 1 gives 64.
            float bg = ((Number) s.h_2.b(level, s.e_2.t(0.4f, 500.0f, null, 4), TextHelpers.concatWithInt(index, "wbl"), composer, changed & 14 | 48, 20).getValue()).floatValue() * 52 + 12;
            x.q_2.a(androidx.compose.foundation.a_2.a(Y1.t_2.B(c_2.g(c_2.q(f0.l_2.a, 5), bg), E.e_2.b(3)), g.a_2.x(t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorArgb), new l0.q_2(ListeningTint)})), null, 6), composer, 0);
        }
        T.j0_2 scope = composer.w();
        if (scope != null)
            scope.d = new ContentWrapper(level, colorArgb, index, i, 1);
    }

    /**
     * Always the same literal. The group around it takes no theme input, so this secondary color
     * does not follow dark and light themes, unlike getContrastColor or getMutedColor.
     */
    public static final long getSecondaryColor(T.o_2 composer) {
        composer.X(-698085674);
        long color = app.graphics.canvas.F_2.c(4283385573L);
        composer.s(false);
        return color;
    }
/**
 * getTextColor, getActionColor, primaryColor and getSurfaceColor read fields q, s, a and B of the
 * P.S0_2 value provided by composition local P.U0_2.a. They change with whatever value is provided
 * at that point.
 */
public static final long getTextColor(T.o_2 composer) {composer.X(642534018);long color = ((P.S0_2) composer.l(P.U0_2.a)).q;composer.s(false);return color;}
public static final long getActionColor(T.o_2 composer) {composer.X(-1171664166);long color = ((P.S0_2) composer.l(P.U0_2.a)).s;composer.s(false);return color;}
/**
 * White-like literal in one theme and a dark literal in the other, chosen by
 * HomeScreens.isDarkTheme. It is used for the WaveTimer card and the place-level sheet background.
 */
public static final long getContrastColor(T.o_2 composer) {composer.X(-1178327229);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4280166715L : 4294967295L);composer.s(false);return color;}

    /**
     * Two literals chosen by HomeScreens.isDarkTheme, each inside its own group so the theme
     * lookup is recorded with it.
     */
    public static final long getErrorTextColor(T.o_2 composer) {composer.X(1474303583);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4281811281L : 4293060848L);composer.s(false);return color;}
    /**
     * Muted color for secondary text and icons. Many aliases below (secondaryTextColor,
     * hintTextColor, borderColor and others) return it, so one edit here restyles all of them.
     */
    public static final long getMutedColor(T.o_2 composer) {composer.X(466107088);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4287931320L : 4284773515L);composer.s(false);return color;}

    // The screen also reads its colours under these names; each is one of the colours above.
    public static final long getAccentColor(T.o_2 composer) {return AccentColor;}
    public static final long MinecraftGreen(T.o_2 composer) {return AccentColor;}
    public static final long accentColor(Composer composer) {return AccentColor;}
    public static final long primaryColor(T.o_2 composer) {composer.X(-1907113407);long color = ((P.S0_2) composer.l(P.U0_2.a)).a;composer.s(false);return color;}
    public static final long Foreground(T.o_2 composer) {return getTextColor(composer);}
    public static final long textColor(T.o_2 composer) {return getTextColor(composer);}
    /**
     * AppleWallpaper and surfaceColor both resolve to getSurfaceColor. textColor and Foreground
     * resolve to getTextColor.
     */
    public static final long AppleWallpaper(T.o_2 composer) {return getSurfaceColor(composer);}
    public static final long closeIconTint(Composer composer) {return getMutedColor((T.o_2) composer);}
    // Read by the merged pieces under further names; matched by use (text, surface, border, input background).
    public static final long recordColor(long recordDuration, T.o_2 composer) {return getRecordTint(recordDuration, composer);}
    /**
     * The input background and the loading bar background both resolve to getHintColor, and
     * getActiveBorderColor to the fixed secondary literal.
     */
    public static final long secondaryTextColor(T.o_2 composer) {return getMutedColor(composer);}
    public static final long hintTextColor(T.o_2 composer) {return getMutedColor(composer);}
    public static final long getCounterColor(T.o_2 composer) {return getMutedColor(composer);}
    public static final long surfaceColor(T.o_2 composer) {return getSurfaceColor(composer);}
    public static final long borderColor(T.o_2 composer) {return getMutedColor(composer);}
    public static final long getTextInputBorderColor(T.o_2 composer) {return getMutedColor(composer);}
    public static final long getActiveBorderColor(T.o_2 composer) {return getSecondaryColor(composer);}
    public static final long getInputBackgroundColor(T.o_2 composer) {return getHintColor(composer);}
    public static final long loadingBarBackground(T.o_2 composer) {return getHintColor(composer);}

    /**
     * Hint color chosen by HomeScreens.isDarkTheme. It is also the loading bar and input
     * background through the aliases above.
     */
    public static final long getHintColor(T.o_2 composer) {composer.X(-1732516997);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4279179050L : 4294507260L);composer.s(false);return color;}


public static final long getSurfaceColor(T.o_2 composer) {composer.X(-2002055116);long color = ((P.S0_2) composer.l(P.U0_2.a)).B;composer.s(false);return color;}

    // Up to 5: red, 6 to 15: amber, above 15: green; the change is animated.
public static final long getRecordTint(long recordDuration, T.o_2 composer) {
composer.X(382707478);
long countdownColor = RecTintRed;
       // recordDuration > 0 is implied by > 5, so only the 5 and 15 limits decide. Example: 20
       // gives green, 10 gives amber, and 5, 0 or -3 give red. r.K.a animates toward the target
       // over a spec built from 400, labelled recTint, so color changes fade instead of jumping.
       long tint = ((l0.q_2) r.K.a(recordDuration > 0L && recordDuration > 5L ? recordDuration <= 15L ? RecTintAmber : RecTintGreen : countdownColor
        , s.e_2.u(400, 0, null, 6), "recTint", composer, 432, 8).getValue()).a;
composer.s(false);
return tint;
    }

    /**
     * Row with a playback icon and a title, followed by one of three things. While transcribing it
     * shows a spinner and a progress text. When a file exists it shows the file size and a player.
     * Otherwise it shows nothing. A trailing delete button ends the row.
     */
    // ComposableUpdateScope (kind 4) restarts the recording row under the name FilePreview.
    public static final void FilePreview(File file, boolean transcribing, F5.a_2 onAction, f0.o_2 modifier, T.o_2 composer, int i) {
        drawRecordingItem(file, transcribing, onAction, modifier, composer, i);
    }

    /**
     * Row for a saved recording: a playback icon, a title, then a spinner with a progress text
     * while transcribing, or the file size and an AudioPlayer when a file exists, or nothing. A
     * 36-size delete button comes last. Restarts go through ComposableUpdateScope kind 4 with the
     * same arguments.
     */
    public static final void drawRecordingItem(File file, boolean transcribing, F5.a_2 onAction, f0.o_2 modifier, T.o_2 composer, int i) {
        T.o_2 g = composer;
        g.Y(1011801148);
        int changed;
        if ((i & 6) == 0) {
            changed = (g.i(file) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= g.h(transcribing) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= g.i(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= g.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 1171) != 1170 || !g.F()) {
            String str;
            // A null file gives length 0, though the size text is shown only in the file branch.
            // Example: 512 gives 512B, 1536 gives 1KB (integer division truncates), and 5242880
            // gives 5.0MB.
            long length = file != null ? file.length() : 0;
            if (length < 1024) {
                str = length + "B";
            } else if (length < 1048576) {
                str = length / 1024 + "KB";
            } else {
                // String.format uses the default locale, so the MB value may use a comma as
                // decimal mark. The other two branches use plain concatenation and are not
                // affected.
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0)}, 1));
                str = format + "MB";
            }
            f0.o_2 bg = Y1.t_2.B(c_2.e(modifier, 1.0f), E.e_2.b(16));
            // The background is field r of the theme value from P.U0_2.a, with radius 16 used both
            // for the shape and for the background call.
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(bg, ((P.S0_2) g.l(P.U0_2.a)).r, E.e_2.b(16)), 10, 5, 2, 5);
            g.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.k, g);
           g.X(-1323940314);
            int rowKey = g.P;
           T.e0_2 rowLocals = g.o();
            A0.i_2 applierFactory = A0.j.b;
           b0.b_2 rowContent = y0.T_2.i(fillMaxWidth);
           g.a0();
            if (g.O) {
                g.n(applierFactory);
            } else {
                g.m0();
            }

           T.p_2.U(A0.j.f, g, measurePolicy);
           T.p_2.U(A0.j.e, g, rowLocals);
            if (g.O || !G5.k_2.a(g.N(), Integer.valueOf(rowKey))) {
                app.ui.compose.ComposerExtensions.updateCompositeKeyHash(rowKey, g, rowKey, A0.j.g);
            }
           app.ui.compose.ComposerExtensions.emitContent(0, rowContent, new T.u0_2(g), g, 2058660585);

            x.b0_2 boxScope = x.b0_2.a;

            p0.f_2 painter = IconsExtra.playbackIcon();
            long secondaryColor = getSecondaryColor(g);
            f0.l_2 modifierCompanion = f0.l_2.a;
           w2_2.a(painter, "录音回听", c_2.n(modifierCompanion, 16), secondaryColor, g, 432, 0);
           Y2.g_2.d(g, c_2.q(modifierCompanion, 6));

           I0.E_2 titleStyle = ((k6_2) g.l(l6_2.a)).n;
           h6_2.b("录音回放", null, getTextColor(g), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, g, 196614, 3072, 57306);
           Y2.g_2.d(g, c_2.q(modifierCompanion, 8));


            // Transcribing takes priority over a file. While transcribing, the size and player
            // stay hidden even when file is non-null.
            if (transcribing) {
               g.X(-373673494);
               U3_2.a(2, 0, 390, 24, getSecondaryColor(g), 0L, g, c_2.n(modifierCompanion, 14));
               Y2.g_2.d(g, c_2.q(modifierCompanion, 8));

               h6_2.b("正在生成录音回听…", null, getMutedColor(g), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((k6_2) g.l(l6_2.a)).o, g, 6, 3072, 57338);

               g.s(false);
            } else if (file != null) {
               g.X(-373158801);

               h6_2.b(str, null, getMutedColor(g), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((k6_2) g.l(l6_2.a)).o, g, 0, 3072, 57338);

               Y2.g_2.d(g, c_2.q(modifierCompanion, 10));
                // Only the absolute path is passed to AudioPlayer. The player receives the
                // weighted modifier, so it fills the space between the size text and the delete
                // button.
                String absolutePath = file.getAbsolutePath();

               AudioPlayerKt.AudioPlayer(absolutePath, boxScope.a(modifierCompanion, 1.0f, true), g, 0);

               Y2.g_2.d(g, c_2.q(modifierCompanion, 4));

               g.s(false);
            } else {
               g.X(-372692716);
               g.s(false);
            }

            f0.o_2 createModifierFunc = Y1.t_2.B(c_2.n(modifierCompanion, 36), E.e_2.a);
            // The delete button is disabled while transcribing, and its icon drops to 0.3 alpha of
            // getActionColor, so the visual state matches the enabled flag.
            boolean enabled = !transcribing;
            g.X(-289108747);
            Object remembered = g.N();
            Object empty = T.k_2.a;
            if (remembered == empty) {
                remembered = app.ui.compose.ComposerExtensions.newInteractionSource(g);
            }
            w.m_2 mutableInteractionSource = (w.m_2) remembered;
            g.s(false);

            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(createModifierFunc, mutableInteractionSource, null, enabled, null, onAction, 24);

            f0.g_2 module1 = f0.b_2.e;

            g.X(733328855);

            y0.F_2 measurePolicy2 = x.q_2.c(module1, false, g);

            g.X(-1323940314);

            int deleteKey = g.P;
            T.e0_2 deleteLocals = g.o();
           b0.b_2 deleteContent = y0.T_2.i(clickableModifier);
           g.a0();
            if (g.O) {
                g.n(applierFactory);
            } else {
                g.m0();
            }

           T.p_2.U(A0.j.f, g, measurePolicy2);
           T.p_2.U(A0.j.e, g, deleteLocals);
            if (g.O || !G5.k_2.a(g.N(), Integer.valueOf(deleteKey))) {
                app.ui.compose.ComposerExtensions.updateCompositeKeyHash(deleteKey, g, deleteKey, A0.j.g);
            }
           deleteContent.e(new T.u0_2(g), g, 0);
           g.X(2058660585);

           w2_2.a(ExitIcons.closeIcon(), "删除录音", c_2.n(modifierCompanion, 16), l0.q_2.c(transcribing ? 0.3f : 1.0f, getActionColor(g)), g, 432, 0);

           app.ui.compose.ComposerExtensions.endNodeGroups(g, false, true, false, false);

           app.ui.compose.ComposerExtensions.endNodeGroups(g, false, true, false, false);
        } else {
           g.R();
        }
        T.j0_2 scope = g.w();
        if (scope != null) {
            scope.d = new ComposableUpdateScope(file, transcribing, onAction, modifier, i, 4);
        }
    }

    /**
     * Composes the capture screen: collects the view model state, registers the result launchers and
     * effects, and shows the scaffold together with its dialogs and sheets.
     */
    public static final void CaptureContent(androidx.navigation.B_2 navController, CaptureViewModel viewModel, SpeechMaterialHost processingState, boolean expanded, Composer composer, int changedBits, int defaultBits) {
        // currentViewModel starts as the argument. It is replaced by a store-provided
        // CaptureViewModel only when defaultBits bit 1 (value 2) asks for the default and defaults
        // are not skipped. Every remembered callback below captures currentViewModel, not
        // viewModel.
        CaptureViewModel currentViewModel = viewModel;
        // navController is the only parameter checked for null. A null argument throws before any
        // group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1625527111);
        int changed;
        if ((changedBits & 6) == 0) {
            changed = (composer.changedInstance(navController) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            // When the default for viewModel is requested, the slot always gets 16 (equal).
            // Otherwise bit 6 of changedBits picks changed or changedInstance for the comparison.
            changed |= (defaultBits & 2) == 0 && ((changedBits & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // A defaulted processing argument fills slot 2 with 0x180 (both bits) so it counts as
        // settled. The actual null default is assigned later, inside the defaults block.
        int useProcessingDefault = defaultBits & 4;
        SpeechMaterialHost processing;
        if (useProcessingDefault != 0) {
            changed |= 0x180;
            processing = processingState;
        } else if ((changedBits & 0x180) == 0) {
            processing = processingState;
            changed |= composer.changed(processingState) ? 256 : 128;
        } else {
            processing = processingState;
        }
        int useFlagDefault = defaultBits & 8;
        // A defaulted expanded fills slot 3 with 0xc00 in the same way. Its false default is also
        // applied only inside the defaults block.
        if (useFlagDefault != 0) {
            changed |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            changed |= composer.changed(expanded) ? 2048 : 1024;
        }
        // Skip recomposition when no parameter changed.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changedBits is set and the composer reports defaults valid, the
            // defaults are not recomputed and the viewModel slot bits are cleared if it was
            // defaulted. In that path currentViewModel stays the argument, and processing and
            // expanded keep whatever was passed.
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    changed &= ~0x70;
                }
            } else {
                if ((defaultBits & 2) != 0) {
                    composer.startReplaceGroup(1890788296);
                    // The owner comes from H1.b_2.a. A null owner throws an IllegalStateException
                    // whose message names LocalViewModelStoreOwner, so this composable needs that
                    // local to be provided when viewModel is defaulted.
                    androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z4.h_2 factory = Y2.e_2.V(owner, composer);
                    composer.startReplaceGroup(1729797275);
                    // Owners that are androidx.lifecycle.i_2 supply their own extras through e().
                    // Any other owner gets EmptyExtras.INSTANCE, and both go to Y2.b_2.O together
                    // with the class and the factory.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : EmptyExtras.INSTANCE;
                    androidx.lifecycle.U_2 created = (androidx.lifecycle.U_2) Y2.b_2.O(CaptureViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    currentViewModel = (CaptureViewModel) created;
                    changed &= ~0x70;
                }
                if (useProcessingDefault != 0) {
                    processing = null;
                }
                if (useFlagDefault != 0) {
                    expanded = false;
                }
            }
            composer.endDefaults();
            Boolean hasProcessing = processing != null;
            composer.startReplaceGroup(1877754698);
            // Decides whether viewModel must be compared by identity. Slot value 0 (unknown) gives
            // 48, which is > 32, so changedInstance is asked. Slot 16 (equal) gives 32 and slot 32
            // (changed) gives 16, so neither asks, but slot 32 is caught by the second test. The
            // same expression guards every callback below that captures currentViewModel.
            int viewModelBits = changed & 0x70 ^ 0x30;
            int viewModelDirty = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            int processingBits = changed & 0x380;
            int flagUpdaterInvalid = viewModelDirty | (processingBits == 256 ? 1 : 0);
            Object flagUpdaterSlot = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerEmpty.EMPTY;
            if (flagUpdaterInvalid != 0 || flagUpdaterSlot == emptySlot) {
                // CaptureFlagUpdater captures the view model and processing. It is launched keyed
                // on hasProcessing, so the effect restarts only when processing switches between
                // null and non-null, not when it changes to another non-null value.
                flagUpdaterSlot = new CaptureFlagUpdater(currentViewModel, processing, null);
                composer.updateRememberedValue(flagUpdaterSlot);
            }
            Function2 flagUpdate = (Function2) flagUpdaterSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(flagUpdate, composer, hasProcessing);
            // Each local holds the state of the flow named on its right. Several local names do
            // not describe their flows, and the values are passed on below by position, so edits
            // must follow the flow names. Two results are discarded, and uploadedImageCount is
            // collected twice.
            T.U_2 uiState = Effects.collectAsState(currentViewModel.textInputState, composer);
            Effects.collectAsState(currentViewModel.status, composer);
            T.U_2 typeState = Effects.collectAsState(currentViewModel.attemptCount, composer);
            T.U_2 durationState = Effects.collectAsState(currentViewModel.stallTimeout, composer);
            T.U_2 materials = Effects.collectAsState(currentViewModel.errorMessageState, composer);
            T.U_2 imageFile = Effects.collectAsState(currentViewModel.quickRecordFileFlow, composer);
            T.U_2 mixedModeState = Effects.collectAsState(currentViewModel.transcribingState, composer);
            T.U_2 pendingImportState = Effects.collectAsState(currentViewModel.quickRecordingState, composer);
            T.U_2 calendarSpaceNames = Effects.collectAsState(currentViewModel.partialText, composer);
            T.U_2 voicePosId = Effects.collectAsState(currentViewModel.captureInput, composer);
            T.U_2 availableSeconds = Effects.collectAsState(currentViewModel.quickRecordWarningState, composer);
            T.U_2 transientSave = Effects.collectAsState(currentViewModel.textEditedState, composer);
            T.U_2 lastAddedGlobal = Effects.collectAsState(currentViewModel.getSavedDraft(), composer);
            T.U_2 lastAddedPositions = Effects.collectAsState(currentViewModel.getHintVisible(), composer);
            T.U_2 dailyQuota = Effects.collectAsState(currentViewModel.getCount(), composer);
            T.U_2 userAvatarUrl = Effects.collectAsState(currentViewModel.getImages(), composer);
            T.U_2 audioFilePendingFavorite = Effects.collectAsState(currentViewModel.getSaving(), composer);
            Effects.collectAsState(currentViewModel.uploadedImageCount, composer);
            T.U_2 quotaTimes = Effects.collectAsState(currentViewModel.quotaBlocked, composer);
            T.U_2 isInboxMode = Effects.collectAsState(currentViewModel.quotaUsed, composer);
            T.U_2 hasStartedProfileLoading = Effects.collectAsState(currentViewModel.quotaTotal, composer);
            T.U_2 hasStartedPositionLoading = Effects.collectAsState(currentViewModel.uploadedImageCount, composer);
            T.U_2 hasStartedSpaceNameLoading = Effects.collectAsState(currentViewModel.quotaRemaining, composer);
            T.U_2 isImportMenuExpanded = Effects.collectAsState(currentViewModel.quotaState, composer);
            composer.startReplaceGroup(1877810051);
            Object scopeHolderSlot = composer.rememberedValue();
            if (scopeHolderSlot == emptySlot) {
                // A single P.Q4_2 is created on first composition and kept. It is shared by
                // MembershipUpsellJob and the ContentLambda given to the Scaffold, so both work on
                // the same object.
                scopeHolderSlot = new P.Q4_2();
                composer.updateRememberedValue(scopeHolderSlot);
            }
            P.Q4_2 scopeHolder = (P.Q4_2) scopeHolderSlot;
            composer.endReplaceGroup();
            QuotaState captureEvent = getSelectionValue(isImportMenuExpanded);
            composer.startReplaceGroup(1877816328);
            boolean eventChanged = composer.changed(isImportMenuExpanded);
            boolean upsellViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                upsellViewModelChanged = false;
            } else {
                upsellViewModelChanged = true;
            }
            boolean upsellInvalid = upsellViewModelChanged | eventChanged | composer.changedInstance(navController);
            Object upsellSlot = composer.rememberedValue();
            P.Q4_2 scopeHolder1;
            if (!upsellInvalid && upsellSlot != emptySlot) {
                scopeHolder1 = scopeHolder;
            } else {
                MembershipUpsellJob job;
                // MembershipUpsellJob is rebuilt when the quota state object, the view model or
                // the nav controller changes. It is then launched keyed on the current QuotaState
                // value, so each new value starts the block again.
                MembershipUpsellJob job1 = job = new MembershipUpsellJob(isImportMenuExpanded, scopeHolder1 = scopeHolder, currentViewModel, navController, null);
                composer.updateRememberedValue(job1);
                upsellSlot = job1;
            }
            Function2 upsellEffect = (Function2) upsellSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(upsellEffect, composer, captureEvent);
            T.U_2 materialDeleteConfirm = Effects.collectAsState(currentViewModel.getLocationState(), composer);
            T.U_2 ankiNoteSyncConfirm = Effects.collectAsState(currentViewModel.getMembership(), composer);
            T.U_2 savedPosConfirm = Effects.collectAsState(currentViewModel.cityFlow, composer);
            // launcher is read from B0.r0_2.i, the same local MicButton reads as haptics, and
            // focusController from B0.r0_2.f. Both go into the callbacks below and take part in
            // their rebuild tests.
            Context context = (Context) composer.consume(AndroidCompositionLocals.context());
            r0.a_2 launcher = (r0.a_2) composer.consume(B0.r0_2.i);
            j0.d_2 focusController = (j0.d_2) composer.consume(B0.r0_2.f);
            composer.startReplaceGroup(1877851751);
            Object permissionTaskSlot = composer.rememberedValue();
            if (permissionTaskSlot == emptySlot) {
                // Plain remembered state starting at null or false. Unlike the rememberSaveable
                // values below, these live only as long as the composition.
                permissionTaskSlot = Effects.mutableStateOf(null);
                composer.updateRememberedValue(permissionTaskSlot);
            }
            T.U_2 pendingPermissionTask = (T.U_2) permissionTaskSlot;
            Object permissionErrorSlot = HashCombiner.nextRememberedValue(1877855077, composer);
            if (permissionErrorSlot == emptySlot) {
                permissionErrorSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionErrorSlot);
            }
            T.U_2 showPermissionError = (T.U_2) permissionErrorSlot;
            Object designPickerSlot = HashCombiner.nextRememberedValue(1877857157, composer);
            if (designPickerSlot == emptySlot) {
                designPickerSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(designPickerSlot);
            }
            T.U_2 showDesignPicker = (T.U_2) designPickerSlot;
            Object aiSelectionSlot = HashCombiner.nextRememberedValue(1877859397, composer);
            if (aiSelectionSlot == emptySlot) {
                aiSelectionSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aiSelectionSlot);
            }
            T.U_2 showAiSelection = (T.U_2) aiSelectionSlot;
            Object deleteAllSlot = HashCombiner.nextRememberedValue(1877862181, composer);
            if (deleteAllSlot == emptySlot) {
                deleteAllSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteAllSlot);
            }
            T.U_2 showDeleteAllConfirm = (T.U_2) deleteAllSlot;
            Object previewIndexSlot = HashCombiner.nextRememberedValue(1877864042, composer);
            if (previewIndexSlot == emptySlot) {
                previewIndexSlot = Effects.mutableStateOf(null);
                composer.updateRememberedValue(previewIndexSlot);
            }
            T.U_2 previewIndex = (T.U_2) previewIndexSlot;
            composer.endReplaceGroup();
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1877866692);
            Object audioFileInitSlot = composer.rememberedValue();
            if (audioFileInitSlot == emptySlot) {
                audioFileInitSlot = new ArchiveRoomCallback(2);
                composer.updateRememberedValue(audioFileInitSlot);
            }
            Action audioFileInit = (Action) audioFileInitSlot;
            composer.endReplaceGroup();
            // rememberSaveable with no keys and ArchiveRoomCallback(2) as the initialiser. The
            // value is saved and restored with the screen's saved state instead of being recreated
            // after recreation.
            T.U_2 singletonAudioFile = (T.U_2) ComposableKeys.rememberSaveable(keys, null, null, audioFileInit, composer, 6);
            // empty is true when the images list holds no items. It feeds hasContent and,
            // inverted, the notEmpty value for the content lambda.
            boolean empty = ((List) userAvatarUrl.getValue()).isEmpty();
            boolean notEmpty = !empty;
            composer.startReplaceGroup(1877871488);
            Object menuOffsetSlot = composer.rememberedValue();
            if (menuOffsetSlot == emptySlot) {
                menuOffsetSlot = new j0.j();
                composer.updateRememberedValue(menuOffsetSlot);
            }
            j0.j menuOffset = (j0.j) menuOffsetSlot;
            Object preparingAudioSlot = HashCombiner.nextRememberedValue(1877873413, composer);
            if (preparingAudioSlot == emptySlot) {
                preparingAudioSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(preparingAudioSlot);
            }
            T.U_2 isPreparingAudio = (T.U_2) preparingAudioSlot;
            composer.endReplaceGroup();
            // Three result launchers are registered through X1.C_2.K with ResultContract kinds 4,
            // 0 and 2. Each callback is remembered and rebuilt only when its own inputs change,
            // which keeps the registration steady across recompositions.
            ResultContract hintContract = new ResultContract(4);
            composer.startReplaceGroup(1877878884);
            boolean hintInvalid = composer.changed(singletonAudioFile) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object hintSlot = composer.rememberedValue();
            if (hintInvalid || hintSlot == emptySlot) {
                hintSlot = new SpeechHintCallback(singletonAudioFile, currentViewModel);
                composer.updateRememberedValue(hintSlot);
            }
            F5.d_2 hintCallback = (F5.d_2) hintSlot;
            composer.endReplaceGroup();
            d.h_2 hintLauncher = X1.C_2.K(hintContract, hintCallback, composer, 0);
            ResultContract captureContract = new ResultContract(0);
            composer.startReplaceGroup(1877889674);
            int captureInvalid;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                captureInvalid = 0;
            } else {
                captureInvalid = 1;
            }
            Object captureSlot = composer.rememberedValue();
            if (captureInvalid != 0 || captureSlot == emptySlot) {
                captureSlot = new SpeechCaptureCallback(currentViewModel, 0);
                composer.updateRememberedValue(captureSlot);
            }
            kotlin.jvm.functions.Function1 captureCallback = (kotlin.jvm.functions.Function1) captureSlot;
            composer.endReplaceGroup();
            d.h_2 captureLauncher = X1.C_2.K(captureContract, captureCallback, composer, 0);
            ResultContract contextContract = new ResultContract(2);
            composer.startReplaceGroup(1877903146);
            // The context-launcher callback captures hintLauncher, so a new hint launcher also
            // rebuilds this callback. The order of registration therefore matters: hint first,
            // then this one.
            boolean contextInvalid = composer.changedInstance(context) | composer.changed(singletonAudioFile) | composer.changedInstance(hintLauncher);
            Object contextSlot = composer.rememberedValue();
            if (contextInvalid || contextSlot == emptySlot) {
                contextSlot = new ScreenContentLambda(context, hintLauncher, singletonAudioFile, 0);
                composer.updateRememberedValue(contextSlot);
            }
            F5.d_2 contextCallback = (F5.d_2) contextSlot;
            composer.endReplaceGroup();
            d.h_2 contextLauncher = X1.C_2.K(contextContract, contextCallback, composer, 0);
            boolean importPending = isEnabledFlag(pendingImportState);
            // While an import or quick recording is pending, the partial text is shown instead of
            // the typed input. Example: pending true with partial "abc" gives displayText "abc"
            // whatever the input state holds.
            String displayText = importPending ? getTitleValue(calendarSpaceNames) : getStringValue(uiState);
            boolean blank = StringUtils.isBlank(displayText);
            boolean notBlank = !blank;
            boolean hasContent;
            // Content exists when the text is not blank or images are present. Only blank text
            // with no images gives false, and that value, along with processing and importPending,
            // decides whether the back handler is enabled.
            if (blank && empty) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            // The attachment area shows when a quick-record file exists or transcription is
            // running, but never while importPending is true.
            boolean showAttachment = (getFileValue(imageFile) != null || (Boolean) mixedModeState.getValue()) && !importPending;
            composer.startReplaceGroup(-1873571424);
            WeakHashMap cache = ThemeScheme.cache;
            boolean statusActive = (Boolean) Alignment.currentTheme(composer).status.active.getValue();
            composer.useFallback(false);
            int textLen = displayText.length();
            // Thresholds 500 and 1000 match the ones WordLimitSavePanel uses for its counter color
            // and label, so the lambda and the panel agree on the limits.
            boolean longText = textLen > 500;
            boolean veryLongText = textLen > 1000;
            composer.startReplaceGroup(1877943867);
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == emptySlot) {
                // Built once from the first displayText. Later text changes reach it only through
                // TextUpdateContinuation, which is launched keyed on displayText.
                inputSlot = Effects.mutableStateOf(new O0.x_2(0L, displayText, 6));
                composer.updateRememberedValue(inputSlot);
            }
            T.U_2 currentThoughtInitialInput = (T.U_2) inputSlot;
            composer.endReplaceGroup();
            Object[] scrollKeys = new Object[0];
            composer.startReplaceGroup(1877948572);
            Object scrollInitSlot = composer.rememberedValue();
            if (scrollInitSlot == emptySlot) {
                scrollInitSlot = new ArchiveRoomCallback(3);
                composer.updateRememberedValue(scrollInitSlot);
            }
            Action scrollInit = (Action) scrollInitSlot;
            composer.endReplaceGroup();
            T.U_2 hasAutoScrolledToBottom = (T.U_2) ComposableKeys.rememberSaveable(scrollKeys, null, null, scrollInit, composer, 6);
            composer.startReplaceGroup(1877950629);
            boolean textChanged = composer.changed(displayText);
            Object textUpdateSlot = composer.rememberedValue();
            if (textChanged || textUpdateSlot == emptySlot) {
                textUpdateSlot = new TextUpdateContinuation(displayText, currentThoughtInitialInput, null);
                composer.updateRememberedValue(textUpdateSlot);
            }
            Function2 textUpdate = (Function2) textUpdateSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(textUpdate, composer, displayText);
            String materialsLabel = getLabelValue(materials);
            composer.startReplaceGroup(1877972461);
            boolean materialsInvalid = composer.changed(materials) | composer.changedInstance(context) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object materialsSlot = composer.rememberedValue();
            if (materialsInvalid || materialsSlot == emptySlot) {
                // ShowErrorToastEffect is launched keyed on the error label. A repeat of the same
                // label does not relaunch it, and a change to null does relaunch it.
                materialsSlot = new ShowErrorToastEffect(materials, context, currentViewModel, null);
                composer.updateRememberedValue(materialsSlot);
            }
            Function2 materialsEffect = (Function2) materialsSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(materialsEffect, composer, materialsLabel);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.consume(AndroidCompositionLocals.lifecycleOwner);
            composer.startReplaceGroup(1877983913);
            boolean lifecycleViewModelChanged = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32;
            boolean lifecycleInvalid = composer.changedInstance(lifecycleOwner) | lifecycleViewModelChanged;
            Object observerSlot = composer.rememberedValue();
            if (lifecycleInvalid || observerSlot == emptySlot) {
                // ActionDispatcher kind 1 receives the lifecycle owner and the view model, and
                // disposableEffect is keyed on the owner. A new owner disposes the old effect and
                // runs the new one.
                observerSlot = new ActionDispatcher(lifecycleOwner, 1, currentViewModel);
                composer.updateRememberedValue(observerSlot);
            }
            F5.d_2 observerEffect = (F5.d_2) observerSlot;
            composer.endReplaceGroup();
            Effects.disposableEffect(lifecycleOwner, observerEffect, composer);
            composer.startReplaceGroup(1877997380);
            boolean navChanged = composer.changedInstance(navController);
            Object navigateSlot = composer.rememberedValue();
            if (navChanged || navigateSlot == emptySlot) {
                navigateSlot = new NavigationAction(navController, 5);
                composer.updateRememberedValue(navigateSlot);
            }
            Action navigateAction = Action.of((F5.a_2) navigateSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1878002959);
            boolean voiceLocalsChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(focusController);
            boolean voiceViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                voiceViewModelChanged = false;
            } else {
                voiceViewModelChanged = true;
            }
            boolean voiceInvalid = voiceLocalsChanged | voiceViewModelChanged | composer.changedInstance(navController) | composer.changed(navigateAction);
            Object voiceSlot = composer.rememberedValue();
            Action navigateAction1;
            j0.d_2 focusController1;
            if (!voiceInvalid && voiceSlot != emptySlot) {
                navigateAction1 = navigateAction;
                focusController1 = focusController;
            } else {
                VoiceActionTask task;
                // VoiceActionTask captures context, launcher, focus controller, view model, nav
                // controller and the navigate action. It is rebuilt when any of them changes,
                // including a new navigateAction object.
                VoiceActionTask task1 = task = new VoiceActionTask(context, launcher, focusController1 = focusController, currentViewModel, navController, navigateAction1 = navigateAction, 0);
                composer.updateRememberedValue(task1);
                voiceSlot = task1;
            }
            Action voiceAction = Action.of((F5.a_2) voiceSlot);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1878015631);
            boolean handlerInvalid = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(focusController1) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == emptySlot) {
                // ActionHandler kind 0 captures the same locals as the voice task, minus the
                // navigation objects, and goes to the content lambda as handlerAction.
                handlerSlot = new ActionHandler(context, launcher, focusController1, currentViewModel, 0);
                composer.updateRememberedValue(handlerSlot);
            }
            Action handlerAction = (Action) handlerSlot;
            composer.endReplaceGroup();
            boolean backEnabled;
            // Back handling is enabled when processing is present, content exists or an import is
            // pending. With none of these, the system back behaviour applies.
            if (processing == null && !hasContent && !importPending) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            composer.startReplaceGroup(1878029963);
            // processingBits == 256 means slot 2 reported a change. Together with the pending
            // flag, the locals, the saving state and voiceAction, it decides whether the
            // ActionLambda is rebuilt.
            boolean backInvalid = composer.changed(importPending) | composer.changedInstance(launcher) | composer.changedInstance(context) | processingBits == 256 | composer.changed(audioFilePendingFavorite) | composer.changed(voiceAction);
            Object backSlot = composer.rememberedValue();
            if (backInvalid || backSlot == emptySlot) {
                backSlot = new ActionLambda(importPending, launcher, context, processing, voiceAction, audioFilePendingFavorite);
                composer.updateRememberedValue(backSlot);
            }
            Action backAction = Action.of((F5.a_2) backSlot);
            composer.endReplaceGroup();
            AppKt.OnBackPressedHandler(backEnabled, backAction, composer, 0, 0);
            ResultContract permissionContract = new ResultContract(2);
            composer.startReplaceGroup(1878050570);
            Object permissionSlot = composer.rememberedValue();
            T.U_2 showPermissionError1;
            if (permissionSlot == emptySlot) {
                // StateSetter kind 1 is built once and never rebuilt, because it captures only the
                // remembered error flag, which is itself stable. The permission result sets that
                // flag.
                permissionSlot = new StateSetter(showPermissionError1 = showPermissionError, 1);
                composer.updateRememberedValue(permissionSlot);
            } else {
                showPermissionError1 = showPermissionError;
            }
            F5.d_2 permissionCallback = (F5.d_2) permissionSlot;
            composer.endReplaceGroup();
            d.h_2 permissionLauncher = X1.C_2.K(permissionContract, permissionCallback, composer, 48);
            ResultContract secondCaptureContract = new ResultContract(2);
            composer.startReplaceGroup(1878069271);
            int secondCaptureInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object secondCaptureSlot = composer.rememberedValue();
            if (secondCaptureInvalid != 0 || secondCaptureSlot == emptySlot) {
                secondCaptureSlot = new SpeechCaptureCallback(currentViewModel, 1);
                composer.updateRememberedValue(secondCaptureSlot);
            }
            kotlin.jvm.functions.Function1 secondCaptureCallback = (kotlin.jvm.functions.Function1) secondCaptureSlot;
            composer.endReplaceGroup();
            d.h_2 secondCaptureLauncher = X1.C_2.K(secondCaptureContract, secondCaptureCallback, composer, 0);
            Object[] deleteKeys = new Object[0];
            composer.startReplaceGroup(1878076284);
            Object deleteInitSlot = composer.rememberedValue();
            if (deleteInitSlot == emptySlot) {
                deleteInitSlot = new ArchiveRoomCallback(4);
                composer.updateRememberedValue(deleteInitSlot);
            }
            Action deleteInit = (Action) deleteInitSlot;
            composer.endReplaceGroup();
            // Three saveable flags, each with its own ArchiveRoomCallback kind (4, 5, 6) as
            // initialiser. They back the delete, camera permission and deferred warning dialogs
            // below.
            T.U_2 showDeleteConfirm = (T.U_2) ComposableKeys.rememberSaveable(deleteKeys, null, null, deleteInit, composer, 6);
            Object[] cameraKeys = new Object[0];
            composer.startReplaceGroup(1878079836);
            Object cameraInitSlot = composer.rememberedValue();
            if (cameraInitSlot == emptySlot) {
                cameraInitSlot = new ArchiveRoomCallback(5);
                composer.updateRememberedValue(cameraInitSlot);
            }
            Action cameraInit = (Action) cameraInitSlot;
            composer.endReplaceGroup();
            T.U_2 showCameraPermissionDialog = (T.U_2) ComposableKeys.rememberSaveable(cameraKeys, null, null, cameraInit, composer, 6);
            Object[] deferredKeys = new Object[0];
            composer.startReplaceGroup(1878083164);
            Object deferredInitSlot = composer.rememberedValue();
            if (deferredInitSlot == emptySlot) {
                deferredInitSlot = new ArchiveRoomCallback(6);
                composer.updateRememberedValue(deferredInitSlot);
            }
            Action deferredInit = (Action) deferredInitSlot;
            composer.endReplaceGroup();
            T.U_2 showDeferredWarnDialog = (T.U_2) ComposableKeys.rememberSaveable(deferredKeys, null, null, deferredInit, composer, 6);
            composer.startReplaceGroup(1878086825);
            boolean clickContextChanged = composer.changedInstance(context);
            Object clickSlot = composer.rememberedValue();
            if (clickContextChanged || clickSlot == emptySlot) {
                // PermissionActions kind 0 depends only on context. The content lambda and two
                // dialogs share this one action object.
                clickSlot = new PermissionActions(context, 0);
                composer.updateRememberedValue(clickSlot);
            }
            Action clickAction = Action.of((F5.a_2) clickSlot);
            composer.endReplaceGroup();
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1878096845);
            int skeletonInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object skeletonSlot = composer.rememberedValue();
            if (skeletonInvalid != 0 || skeletonSlot == emptySlot) {
                skeletonSlot = new SpeechInitEffect(currentViewModel, null);
                composer.updateRememberedValue(skeletonSlot);
            }
            Function2 skeletonEffect = (Function2) skeletonSlot;
            composer.endReplaceGroup();
            // Keyed on the unit constant, so SpeechInitEffect runs once per entry into the
            // composition, unless a new view model rebuilds the block.
            Effects.launchedEffect(skeletonEffect, composer, unit);
            CaptureInput permissionRequest = getChoiceValue(pendingPermissionTask);
            composer.startReplaceGroup(1878099924);
            boolean grantContextChanged = composer.changedInstance(context);
            Object grantSlot = composer.rememberedValue();
            T.U_2 pendingPermissionTask1;
            if (!grantContextChanged && grantSlot != emptySlot) {
                pendingPermissionTask1 = pendingPermissionTask;
            } else {
                // PermissionGrantedEffect is keyed on the pending CaptureInput. Setting a new
                // pending task relaunches it, and setting null relaunches it too.
                grantSlot = new PermissionGrantedEffect(context, pendingPermissionTask1 = pendingPermissionTask, null);
                composer.updateRememberedValue(grantSlot);
            }
            Function2 grantEffect = (Function2) grantSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(grantEffect, composer, permissionRequest);
            Boolean secondsAvailable = (Boolean) availableSeconds.getValue();
            // getClass() makes a null in the state fail here with a NullPointerException, before
            // the value is used as an effect key.
            secondsAvailable.getClass();
            composer.startReplaceGroup(1878110916);
            boolean recordingChanged = composer.changed(availableSeconds) | composer.changedInstance(context);
            boolean recordingViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                recordingViewModelChanged = false;
            } else {
                recordingViewModelChanged = true;
            }
            boolean recordingInvalid = recordingChanged | recordingViewModelChanged;
            Object recordingSlot = composer.rememberedValue();
            if (recordingInvalid || recordingSlot == emptySlot) {
                // RecordingLimitCoroutine receives the state object, not its value, but is
                // launched keyed on the current Boolean, so each flip of the warning flag starts
                // it again.
                recordingSlot = new RecordingLimitCoroutine(availableSeconds, context, currentViewModel, null);
                composer.updateRememberedValue(recordingSlot);
            }
            Function2 recordingEffect = (Function2) recordingSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(recordingEffect, composer, secondsAvailable);
            Integer quota = ((Number) dailyQuota.getValue()).intValue();
            composer.startReplaceGroup(1878127309);
            boolean quotaChanged = composer.changed(dailyQuota);
            boolean quotaViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                quotaViewModelChanged = false;
            } else {
                quotaViewModelChanged = true;
            }
            boolean quotaInvalid = quotaChanged | quotaViewModelChanged | composer.changedInstance(context);
            Object quotaSlot = composer.rememberedValue();
            if (quotaInvalid || quotaSlot == emptySlot) {
                // SaveResultToast is launched keyed on the current count. Example: a count going
                // from 2 to 3 relaunches it, and staying at 3 does not.
                quotaSlot = new SaveResultToast(dailyQuota, context, currentViewModel, null);
                composer.updateRememberedValue(quotaSlot);
            }
            Function2 quotaEffect = (Function2) quotaSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(quotaEffect, composer, quota);
            composer.startReplaceGroup(1878139823);
            Object preferencesSlot = composer.rememberedValue();
            if (preferencesSlot == emptySlot) {
                // Opens the ft_voice_hint preferences with mode 0 (Context.MODE_PRIVATE). The
                // instance is remembered once and not read again, even if context changes later.
                preferencesSlot = context.getSharedPreferences("ft_voice_hint", 0);
                composer.updateRememberedValue(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            composer.endReplaceGroup();
            Boolean importKey = isEnabledFlag(pendingImportState);
            composer.startReplaceGroup(1878144707);
            boolean voiceHintInvalid = composer.changed(pendingImportState) | composer.changed(voicePosId) | composer.changedInstance(preferences) | composer.changedInstance(context);
            Object voiceHintSlot = composer.rememberedValue();
            if (voiceHintInvalid || voiceHintSlot == emptySlot) {
                // CancelHintToast is launched keyed on the pending-import Boolean, so it runs
                // again each time an import starts or ends.
                voiceHintSlot = new CancelHintToast(preferences, context, pendingImportState, voicePosId, null);
                composer.updateRememberedValue(voiceHintSlot);
            }
            Function2 voiceHintEffect = (Function2) voiceHintSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(voiceHintEffect, composer, importKey);
            modifiers.Modifier2 modifier = modifiers.ModifierCompanion.INSTANCE;
            // expanded decorates the modifier and switches the scaffold to
            // SpeechUiHelpers.defaultColors. Otherwise the colors of the current theme scheme are
            // used.
            if (expanded) {
                modifier = SpeechResultUi.decorate(modifier);
            }
            composer.startReplaceGroup(1878168018);
            theming.ThemeColors themeColors;
            if (expanded) {
                themeColors = SpeechUiHelpers.defaultColors();
            } else {
                composer.startReplaceGroup(757124140);
                composer.startReplaceGroup(1816710665);
                composer.startReplaceGroup(-282936756);
                ThemeScheme scheme = Alignment.currentTheme(composer);
                TextHelpers.endGroups((T.o_2) composer, false, false, false);
                themeColors = scheme.colors;
            }
            composer.endReplaceGroup();
            // The Scaffold gets a top-bar lambda (TrashActionRowLambda), a lambda holding the
            // shared P.Q4_2, the theme colors and the main content lambda. That lambda receives 44
            // values by position, so adding or reordering a state means editing the constructor
            // call and the class together.
            Scaffold.layout(modifier, ComposableLambdaKt.remember(composer, 1814510965, new TrashActionRowLambda(voiceAction, navigateAction1, processing, audioFilePendingFavorite, context, launcher, importPending, hasContent)), null, ComposableLambdaKt.remember(composer, 446050355, new ContentLambda(scopeHolder1, 0)), null, 0, 0L, 0L, themeColors, ComposableLambdaKt.remember(composer, 461535178, new CaptureContent(expanded, processing, notBlank, importPending, statusActive, hasAutoScrolledToBottom, currentViewModel, veryLongText, longText, textLen, showAttachment, hasContent, notEmpty, ankiNoteSyncConfirm, showCameraPermissionDialog, context, showDeleteConfirm, showDeferredWarnDialog, secondCaptureLauncher, permissionLauncher, mixedModeState, pendingImportState, typeState, durationState, menuOffset, currentThoughtInitialInput, clickAction, displayText, isPreparingAudio, lastAddedGlobal, lastAddedPositions, materialDeleteConfirm, showAiSelection, userAvatarUrl, previewIndex, showDeleteAllConfirm, transientSave, imageFile, voicePosId, handlerAction, voiceAction, audioFilePendingFavorite, pendingPermissionTask1, showDesignPicker)), composer, 805309488, 244);
            composer.startReplaceGroup(1879145140);
            // Each dialog below is composed only while its flag is true and dismisses through a
            // FlagToggle of a distinct kind. The wrappers that capture only a remembered flag are
            // built once.
            if (isSelectedState(showDeleteAllConfirm)) {
                composer.startReplaceGroup(1879143554);
                Object dismissSlot = composer.rememberedValue();
                T.U_2 showDeleteAllConfirm1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDeleteAllConfirm1 = showDeleteAllConfirm, 12);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showDeleteAllConfirm1 = showDeleteAllConfirm;
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, SpeechComposables.composable25, null, ComposableLambdaKt.remember(composer, -1258843064, new ThoughtScreenLambda(showDeleteAllConfirm1, 1)), null, null, ComposableLambdaKt.remember(composer, 876642123, new ShareCardLambda(context, singletonAudioFile, hintLauncher, contextLauncher, captureLauncher, showDeleteAllConfirm1, hasStartedSpaceNameLoading, hasStartedPositionLoading)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879275203);
            if (isEditingState(showDesignPicker)) {
                composer.startReplaceGroup(1879277057);
                Object dismissSlot = composer.rememberedValue();
                T.U_2 showDesignPicker1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDesignPicker1 = showDesignPicker, 13);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showDesignPicker1 = showDesignPicker;
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -1391768849, new CaptureComposable(currentViewModel, showDesignPicker1)), null, ComposableLambdaKt.remember(composer, -488848271, new ThoughtScreenLambda(showDesignPicker1, 2)), null, SpeechComposables.composable08, SpeechComposables.composable09, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879297986);
            if (getBooleanFlag(quotaTimes)) {
                composer.startReplaceGroup(1879299660);
                // The quota dialog dismiss handler is rebuilt when the view model changes. Both
                // dialog lambdas get the view model and navController with kinds 0 and 1.
                int quotaDialogInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
                Object dismissSlot = composer.rememberedValue();
                if (quotaDialogInvalid != 0 || dismissSlot == emptySlot) {
                    dismissSlot = new DialogDismissHandler(currentViewModel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -341899634, new CaptureScreenContent(currentViewModel, navController, 0)), null, ComposableLambdaKt.remember(composer, 561020944, new CaptureScreenContent(currentViewModel, navController, 1)), null, SpeechComposables.composable13, ComposableLambdaKt.remember(composer, -232081837, new CaptureMessageContent(isInboxMode, hasStartedProfileLoading, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            Number previewPosition = getIntegerValue(previewIndex);
            composer.startReplaceGroup(1879330616);
            if (previewPosition != null) {
                int position = previewPosition.intValue();
                composer.startReplaceGroup(1879331323);
                // The preview opens only for an index inside the images list. Example: with three
                // images, index 3 or -1 composes nothing, and the previewIndex state keeps its
                // value.
                if ((position >= 0 && position < ((List) userAvatarUrl.getValue()).size() ? 1 : 0) != 0) {
                    Iterable images = (List) userAvatarUrl.getValue();
                    // Maps each ImageItem to its image field, keeping the list order, so position
                    // refers to the same item in both lists.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                    for (ImageItem item : (Iterable<ImageItem>) images) {
                        list.add(item.image);
                    }
                    composer.startReplaceGroup(-1494332296);
                    Object closeSlot = composer.rememberedValue();
                    T.U_2 previewIndex1;
                    if (closeSlot == emptySlot) {
                        closeSlot = new FlagToggle(previewIndex1 = previewIndex, 7);
                        composer.updateRememberedValue(closeSlot);
                    } else {
                        previewIndex1 = previewIndex;
                    }
                    Action closePreview = Action.of((F5.a_2) closeSlot);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1494330317);
                    int pageInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
                    Object pageSlot = composer.rememberedValue();
                    if (pageInvalid != 0 || pageSlot == emptySlot) {
                        // SpeechHintCallback is built here with the view model and the
                        // previewIndex state. The pager's page changes then go through that
                        // callback.
                        pageSlot = new SpeechHintCallback(currentViewModel, previewIndex1);
                        composer.updateRememberedValue(pageSlot);
                    }
                    F5.d_2 onPage = (F5.d_2) pageSlot;
                    composer.endReplaceGroup();
                    ActionButton.imagePreview(list, position, closePreview, onPage, composer, 384, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879359870);
            if (isVisibleState(showAiSelection)) {
                // Four fixed key/label pairs in display order, keyed city, district, street and
                // full. LocationLevelSheet receives them together with the place-level and city
                // states.
                List options = ListKt.listOf(new Pair[]{Tuples.pairOf("city", "\u57ce\u5e02"), Tuples.pairOf("district", "\u533a\u53bf"), Tuples.pairOf("street", "\u8857\u9053"), Tuples.pairOf("full", "\u8be6\u7ec6\u5730\u70b9")});
                composer.startReplaceGroup(1879363174);
                Object dismissSlot = composer.rememberedValue();
                T.U_2 showAiSelection1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showAiSelection1 = showAiSelection, 8);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showAiSelection1 = showAiSelection;
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                ButtonGroup.show(dismiss, null, null, 0.0F, null, getContrastColor((T.o_2) composer), 0L, 0.0F, 0L, null, null, null, ComposableLambdaKt.remember(composer, -1954351128, new LocationLevelSheet(options, materialDeleteConfirm, savedPosConfirm, currentViewModel, showAiSelection1)), composer, 6, 384, 4062);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879505988);
            if (isCheckedState(showCameraPermissionDialog)) {
                composer.startReplaceGroup(1879508071);
                // Unlike most dismiss wrappers, these two are rebuilt whenever composer.changed
                // reports the saveable state object as different.
                boolean cameraStateChanged = composer.changed(showCameraPermissionDialog);
                Object dismissSlot = composer.rememberedValue();
                if (cameraStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showCameraPermissionDialog, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, 1757838796, new CaptureComposable(showCameraPermissionDialog, currentViewModel)), null, ComposableLambdaKt.remember(composer, -1634207922, new ThoughtScreenLambda(showCameraPermissionDialog, 3)), null, SpeechComposables.composable16, SpeechComposables.composable17, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879528098);
            if (getBooleanValue(showDeferredWarnDialog)) {
                composer.startReplaceGroup(1879530282);
                boolean deferredStateChanged = composer.changed(showDeferredWarnDialog);
                Object dismissSlot = composer.rememberedValue();
                if (deferredStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDeferredWarnDialog, 10);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -1487259285, new SpeechContentLambda(showDeferredWarnDialog, clickAction, 0)), null, ComposableLambdaKt.remember(composer, -584338707, new ThoughtScreenLambda(showDeferredWarnDialog, 4)), null, SpeechComposables.composable02, SpeechComposables.composable21, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // The permission error dialog reads the flag captured by the permission launcher's
            // StateSetter, so a denied result shows this dialog.
            if (isSavingState(showPermissionError1)) {
                composer.startReplaceGroup(1879552647);
                Object dismissSlot = composer.rememberedValue();
                T.U_2 showPermissionError2;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showPermissionError2 = showPermissionError1, 11);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showPermissionError2 = showPermissionError1;
                }
                Action dismiss = Action.of((F5.a_2) dismissSlot);
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -437390070, new SpeechContentLambda(clickAction, showPermissionError2, 1)), null, ComposableLambdaKt.remember(composer, 465530508, new ThoughtScreenLambda(showPermissionError2, 5)), null, SpeechComposables.composable24, SpeechComposables.composable20, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved view model and processing together with the
            // original changedBits and defaultBits, so defaults are decided again on restart.
            scope.updateScope(new SpeechPanelLambda(navController, currentViewModel, processing, expanded, changedBits, defaultBits));
        }
    }

    public static final String getStringValue(T.U_2 state) {
        // The state getters below cast getValue() to the expected type without checks. The Boolean
        // ones throw a NullPointerException when unboxing a null value, and any type mismatch
        // throws a ClassCastException.
        return (String) state.getValue();
    }

    public static final boolean getBooleanValue(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getBooleanFlag(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final QuotaState getSelectionValue(T.U_2 state) {
        return (QuotaState) state.getValue();
    }

    public static final CaptureInput getChoiceValue(T.U_2 state) {
        return (CaptureInput) state.getValue();
    }

    public static final boolean isSavingState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEditingState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectedState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVisibleState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setEnabledState(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final Integer getIntegerValue(T.U_2 state) {
        return (Integer) state.getValue();
    }

    public static final String getLabelValue(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final File getFileValue(T.U_2 state) {
        return (File) state.getValue();
    }

    public static final boolean isEnabledFlag(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getTitleValue(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isCheckedState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setCheckedState(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Bottom panel with a MicButton, a character counter, a save-and-continue text button and a
     * save-and-return button with a spinner while saving. allImagesSaved is used as the saving
     * flag: it dims the labels, swaps the return label for the spinner and disables both buttons
     * together with isMicListening.
     */
    public static final void WordLimitSavePanel(int wordCount, boolean allImagesSaved, boolean isMicListening,
            F5.a_2 onSaveClick, F5.a_2 onSaveAndReturnClick, F5.a_2 onMicPress, F5.a_2 onMicRelease,
            F5.a_2 onMicCancel, f0.o_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.Y(-650146379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(wordCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 2 are filled by asking the composer about the constants 500 and 1000,
            // which are not parameters. The real parameters resume at slot 3 with allImagesSaved,
            // so every later slot is shifted by two.
            dirty |= composer.e(500) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(1000) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(allImagesSaved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isMicListening) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaveClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSaveAndReturnClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMicPress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onMicRelease) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onMicCancel) ? 536870912 : 268435456;
        }
        // The modifier lives in slot 0 of dirty1, and the skip test checks it with mask 3 against
        // 2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            T.O_2 empty = T.k_2.a;
            // Example: 300 characters uses secondaryTextColor and no prefix label. 750 uses the
            // amber pair and the first label, in bold. 1200 uses theme field w and the second
            // label. The weight switches at 500 because it depends only on isOver500.
            boolean isOver500 = wordCount > 500;
            boolean isOver1000 = wordCount > 1000;
            // The counter color changes once the text passes 500 and again past 1000 characters.
            long statusColor;
            if (isOver1000) {
                composer.X(-1669208198);
                statusColor = ((P.S0_2) composer.l(P.U0_2.a)).w;
                composer.s(false);
            } else if (isOver500) {
                composer.X(-1669207080);
                statusColor = HomeScreens.isDarkTheme(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L);
                composer.s(false);
            } else {
                composer.X(-1669204432);
                statusColor = secondaryTextColor(composer);
                composer.s(false);
            }
            f0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56);
            float corner = 16;
            f0.o_2 panelModifier2 = Y2.g_2.p(androidx.compose.foundation.a_2.b(Y1.t_2.B(panelModifier,
                    E.e_2.b(corner)), surfaceColor(composer), E.e_2.b(corner)), 1, borderColor(composer),
                    E.e_2.b(corner));
            float smallGap = 4;
            f0.o_2 panelModifier3 = Y2.d_2.O(panelModifier2, smallGap, E.e_2.b(corner), false,
                    l0.q_2.c(0.12F, primaryColor(composer)), l0.q_2.c(0.12F, primaryColor(composer)), 4);
            float padding = 12;
            f0.o_2 panelModifier4 = androidx.compose.foundation.layout.a_2.n(panelModifier3, padding, 0.0F, 2);
            f0.f_2 alignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 arrangement = x.l_2.a;
            y0.F_2 measurePolicy = x.Z_2.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(panelModifier4);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, setHash);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            int shifted = dirty >> 15;
            // dirty >> 9 & 0x7e moves slots 3 and 4 (saving, listening) to MicButton's slots 0 and
            // 1. dirty >> 15 moves slots 7, 8 and 9 (press, release, cancel) to slots 2, 3 and 4.
            MicButton(allImagesSaved, isMicListening, onMicPress, onMicRelease, onMicCancel, null, composer,
                    dirty >> 9 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            f0.l_2 baseModifier = f0.l_2.a;
            float gap = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            f0.o_2 countModifier = rowScope.a(baseModifier, 1.0F, true);
            composer.X(693286680);
            y0.F_2 measurePolicy2 = x.Z_2.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            int hash2 = composer.P;
            T.e0_2 locals2 = composer.o();
            b0.b_2 content2 = y0.T_2.i(countModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy2);
            T.p_2.U(setLocals, composer, locals2);
            if (composer.O || !G5.k_2.a(composer.N(), hash2)) {
                ComposerExtensions.updateCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerExtensions.invokeContent(0, content2, new T.u0_2(composer), composer, 2058660585);
            if (isOver1000) {
                composer.X(2064452630);
                I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
                h6_2.b("太多了 ", null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, textStyle, composer, 6, 3456, 53242);
                composer.s(false);
            } else if (isOver500) {
                composer.X(2064759313);
                I0.E_2 textStyle2 = ((k6_2) composer.l(l6_2.a)).o;
                h6_2.b("精简一下 ", null,
                        HomeScreens.isDarkTheme(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 6, 3456, 53242);
                composer.s(false);
            } else {
                composer.X(2065064911);
                composer.s(false);
            }
            // Example: 320 gives the counter text "320" followed by the /1000 suffix. Over 1000
            // the number is still shown as counted, so 1200 appears as a value above the limit.
            String countText = ComposerExtensions.concat(wordCount, "/1000字");
            I0.E_2 textStyle3 = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b(countText, null, statusColor, 0L, null, isOver500 ? N0.k_2.e : N0.k_2.d, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle3, composer, 0, 3504, 51162);
            ComposerExtensions.endNodes(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            f0.o_2 buttonModifier = Y1.t_2.B(baseModifier, E.e_2.b(10));
            // Both save buttons use the same rule: disabled while saving or while the mic listens,
            // so a save cannot start in the middle of a recording.
            boolean isSaveButtonEnabled = !allImagesSaved && !isMicListening;
            composer.X(809821179);
            Object rememberedValue = composer.N();
            w.m_2 interactionSource = (w.m_2) (rememberedValue == empty
                    ? ComposerExtensions.rememberInteractionSource(composer) : rememberedValue);
            composer.s(false);
            f0.o_2 saveButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    buttonModifier, interactionSource, null, isSaveButtonEnabled, null, onSaveClick, 24), smallGap,
                    padding);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 measurePolicy3 = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int hash3 = composer.P;
            T.e0_2 locals3 = composer.o();
            b0.b_2 content3 = y0.T_2.i(saveButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy3);
            T.p_2.U(setLocals, composer, locals3);
            if (composer.O || !G5.k_2.a(composer.N(), hash3)) {
                ComposerExtensions.updateCompositeHash(hash3, composer, hash3, setHash);
            }
            ComposerExtensions.invokeContent(0, content3, new T.u0_2(composer), composer, 2058660585);
            long fontSize = Y2.e_2.f0(14);
            N0.k_2 buttonWeight = N0.k_2.e;
            long saveTextColor;
            if (allImagesSaved) {
                composer.X(2144864870);
                saveTextColor = l0.q_2.c(0.35F, textColor(composer));
                composer.s(false);
            } else {
                composer.X(2144866445);
                saveTextColor = textColor(composer);
                composer.s(false);
            }
            h6_2.b("保存并继续", null, saveTextColor, fontSize, null, buttonWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199686, 3456, 118738);
            ComposerExtensions.endNodes(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, smallGap));
            f0.o_2 returnButtonModifier = Y1.t_2.B(Y2.d_2.O(baseModifier, 3, E.e_2.b(padding), false,
                    l0.q_2.c(0.25F, primaryColor(composer)), l0.q_2.c(0.25F, primaryColor(composer)), 4),
                    E.e_2.b(padding));
            long colorToUse;
            if (allImagesSaved) {
                composer.X(809858150);
                // The return button background drops to 0.7 alpha of the primary color while
                // saving. The border pass with 3 uses 0.25 alpha, applied before the clip with
                // radius 12.
                colorToUse = l0.q_2.c(0.7F, primaryColor(composer));
            } else {
                composer.X(809858915);
                colorToUse = primaryColor(composer);
            }
            composer.s(false);
            f0.o_2 borderedModifier = androidx.compose.foundation.a_2.b(returnButtonModifier, colorToUse,
                    E.e_2.b(padding));
            boolean returnAndSaveButtonEnabled = !allImagesSaved && !isMicListening;
            composer.X(809865723);
            Object rememberedValue2 = composer.N();
            w.m_2 interactionSource2 = (w.m_2) (rememberedValue2 == empty
                    ? ComposerExtensions.rememberInteractionSource(composer) : rememberedValue2);
            composer.s(false);
            f0.o_2 returnAndSaveModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    borderedModifier, interactionSource2, null, returnAndSaveButtonEnabled, null,
                    onSaveAndReturnClick, 24), padding, padding);
            composer.X(733328855);
            y0.F_2 measurePolicy4 = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int hash4 = composer.P;
            T.e0_2 locals4 = composer.o();
            b0.b_2 content4 = y0.T_2.i(returnAndSaveModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy4);
            T.p_2.U(setLocals, composer, locals4);
            if (composer.O || !G5.k_2.a(composer.N(), hash4)) {
                ComposerExtensions.updateCompositeHash(hash4, composer, hash4, setHash);
            }
            ComposerExtensions.invokeContent(0, content4, new T.u0_2(composer), composer, 2058660585);
            if (allImagesSaved) {
                // Spinner with "saving" label while the save is running.
                composer.X(2067460095);
                composer.X(693286680);
                y0.F_2 measurePolicy5 = x.Z_2.a(arrangement, alignment, composer);
                composer.X(-1323940314);
                int hash5 = composer.P;
                T.e0_2 locals5 = composer.o();
                b0.b_2 content5 = y0.T_2.i(baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy5);
                T.p_2.U(setLocals, composer, locals5);
                if (composer.O || !G5.k_2.a(composer.N(), hash5)) {
                    ComposerExtensions.updateCompositeHash(hash5, composer, hash5, setHash);
                }
                ComposerExtensions.invokeContent(0, content5, new T.u0_2(composer), composer, 2058660585);
                f0.o_2 loadingIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 14);
                long white = l0.q_2.d;
                U3_2.a(2, 0, 438, 24, white, 0L, composer, loadingIconModifier);
                long savingFontSize = ComposerExtensions.spacerThenFontSize(baseModifier, 6, composer, 14);
                h6_2.b("保存中", null, l0.q_2.c(0.9F, white), savingFontSize, null, buttonWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3456, 118738);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(2068136391);
                long returnFontSize = Y2.e_2.f0(14);
                N0.k_2 returnWeight = N0.k_2.f;
                h6_2.b("保存并返回", null, l0.q_2.d, returnFontSize, null, returnWeight, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 200070, 3456, 118738);
                composer.s(false);
            }
            ComposerExtensions.endNodes(composer, false, true, false, false);
            ComposerExtensions.endNodes(composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentComposable(wordCount, allImagesSaved, isMicListening, onSaveClick,
                    onSaveAndReturnClick, onMicPress, onMicRelease, onMicCancel, modifier, changed, changed1);
        }
    }

    /**
     * Scrollable row of 44-size thumbnails, one per ImageItem, each with an 18-size delete circle
     * in a corner. Tapping a thumbnail calls onItemClick and tapping the circle calls
     * onDeleteClick, each through an IndexedAction that captures the item's index.
     */
    public static final void ImageListEditor(List images, F5.d_2 onDeleteClick, F5.d_2 onItemClick,
            f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-264415346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 requires all four slots to read equal with bit 0 clear, otherwise the
        // row and every thumbnail are composed again.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            // Horizontally scrollable row of image thumbnails.
            f0.o_2 rowModifier = t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    t3.a_2.l0(composer));
            x.i_2 spacing = x.l_2.i(8);
            composer.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, setHash);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1969856356);
            Iterator iterator = images.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index only goes negative after integer overflow. The branch then calls t5.m_2.d0
                // and throws a NullPointerException through throw null.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                ImageItem item = (ImageItem) next;
                f0.l_2 baseModifier = f0.l_2.a;
                f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 44);
                float corner = 10;
                f0.o_2 imageModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(itemModifier, E.e_2.b(corner)),
                        app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4281549141L : 4294047225L), E.e_2.b(corner));
                composer.X(416160662);
                Object rememberedValue = composer.N();
                T.O_2 empty = T.k_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = ComposerExtensions.rememberInteractionSource(composer);
                }
                w.m_2 interactionSource = (w.m_2) rememberedValue;
                composer.s(false);
                composer.X(416164422);
                // The click wrapper is rebuilt when onItemClick's slot 2 changed (0x380 == 256) or
                // when the index differs from the remembered one, so a removal shifts each wrapper
                // to its new position.
                boolean itemClickChanged = (dirtyAll & 0x380) == 256 | composer.e(index);
                Object rememberedClick = composer.N();
                if (itemClickChanged || rememberedClick == empty) {
                    rememberedClick = new IndexedAction(onItemClick, index, 0);
                    composer.j0(rememberedClick);
                }
                F5.a_2 onClick = (F5.a_2) rememberedClick;
                composer.s(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(imageModifier, interactionSource, null,
                        false, null, onClick, 28);
                composer.X(733328855);
                y0.F_2 boxMeasurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int boxHash = composer.P;
                T.e0_2 boxLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 boxNodeFactory = A0.j.b;
                b0.b_2 boxContent = y0.T_2.i(clickableModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(boxNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, composer, boxLocals);
                A0.h_2 setBoxHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                    ComposerExtensions.updateCompositeHash(boxHash, composer, boxHash, setBoxHash);
                }
                ComposerExtensions.invokeContent(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 imageBoxScope = androidx.compose.foundation.layout.b_2.a;
                // The request uses the context from B0.a0_2.b and item.source, then goes to
                // o2.o_2.b with a description made from the 1-based number. Example: the first
                // image gets number 1.
                y2.h_2 request = new y2.h_2((Context) composer.l(B0.a0_2.b));
                request.c = item.source;
                request.b();
                o2.o_2.b(request.a(), TextHelpers.concat(number, "图片 "), androidx.compose.foundation.layout.c_2.c,
                        y0.i_2.a, composer, 1573248);
                // Small round delete button in the corner of the thumbnail.
                f0.o_2 deleteButtonModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(
                                imageBoxScope.a(baseModifier, f0.b_2.c), 2), 18), E.e_2.a),
                        l0.q_2.c(0.55F, l0.q_2.b), app.graphics.canvas.F_2.a);
                composer.X(-1081863039);
                // The delete wrapper follows the same rule with slot 1 (onDeleteClick: 0x70 ==
                // 32), and kind 1 tells it apart from the click wrapper with kind 0.
                boolean deleteChanged = (dirtyAll & 0x70) == 32;
                boolean deleteKeyChanged = composer.e(index) | deleteChanged;
                Object rememberedDelete = composer.N();
                if (deleteKeyChanged || rememberedDelete == empty) {
                    rememberedDelete = new IndexedAction(onDeleteClick, index, 1);
                    composer.j0(rememberedDelete);
                }
                F5.a_2 onDelete = (F5.a_2) rememberedDelete;
                composer.s(false);
                f0.o_2 deleteClickableModifier = androidx.compose.foundation.a_2.f(deleteButtonModifier, false,
                        onDelete, 7);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 deleteBoxMeasurePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int deleteHash = composer.P;
                T.e0_2 deleteLocals = composer.o();
                b0.b_2 deleteContent = y0.T_2.i(deleteClickableModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(boxNodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, deleteBoxMeasurePolicy);
                T.p_2.U(setLocals, composer, deleteLocals);
                if (composer.O || !G5.k_2.a(composer.N(), deleteHash)) {
                    ComposerExtensions.updateCompositeHash(deleteHash, composer, deleteHash, setBoxHash);
                }
                deleteContent.e(new T.u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 closeIcon = t3.g_2.v();
                long white = l0.q_2.d;
                w2_2.a(closeIcon, "删除图片", androidx.compose.foundation.layout.c_2.n(baseModifier, 11), white,
                        composer, 3504, 0);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                // number was computed as index + 1 before the body ran, so the description and the
                // next index share one increment.
                index = number;
            }
            ComposerExtensions.endNodes(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(images, onDeleteClick, onItemClick, modifier, changed);
        }
    }

    /**
     * Composables of the capture screen: the recording indicator with its time and wave bars,
     * and the hold-to-talk voice button with swipe-to-cancel.
     */
    /**
     * Displays the recording indicator area: wave bars, elapsed time and a pulse.
     */
    public static final void RecordingIndicator(int amplitude, long durationMs, f0.o_2 modifier, T.o_2 composer,
            int changed) {
        // Restarts through app.health.ui.ActionComposable with amplitude, durationMs, modifier and
        // the caller's changed.
        composer.Y(1362494172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(amplitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        // Skip when no parameter changed and recomposition may be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.R();
        } else {
            Object[] timeArgs = new Object[2];
            // durationMs is converted to whole seconds, and the same value drives the time text,
            // the tint, the background and the LightPulse level. Example: 16500 ms gives 16
            // seconds, shown as 00:16, with a green tint and the third background.
            long seconds = durationMs / 1000;
            long sixty = 60;
            timeArgs[0] = seconds / sixty;
            timeArgs[1] = seconds % sixty;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            long tint = getRecordTint(seconds, composer);
            composer.X(1357938124);
            // Background by seconds: 0 or less and 1 to 5 keep RecordHintBg unless p6.d_2.y
            // returns true, 6 to 15 use a pair chosen by p6.d_2.y, and above 15 TimerWarning or
            // another literal. r.K.a animates changes over a spec built from 400.
            long background = RecordHintBg;
            if (seconds <= 0L) {
                composer.X(-1893471225);
                if (p6.d_2.y(composer)) {
                    background = app.graphics.canvas.F_2.c(4282194715L);
                }
                composer.s(false);
            } else if (seconds <= 5L) {
                composer.X(-1893468089);
                if (p6.d_2.y(composer)) {
                    background = app.graphics.canvas.F_2.c(4282194715L);
                }
                composer.s(false);
            } else if (seconds <= 15L) {
                composer.X(-1893464918);
                background = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4282199578L : 4294962355L);
                composer.s(false);
            } else {
                composer.X(-1893461655);
                background = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4279975195L) : TimerWarning;
                composer.s(false);
            }
            long animatedBackground = ((l0.q_2) r.K.a(background, s.e_2.u(400, 0, null, 6), "recBg", composer, 432, 8)
                    .getValue()).a;
            composer.s(false);
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
            float corner = 14;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y1.t_2.B(
                    sizedModifier, E.e_2.b(corner)), animatedBackground, app.graphics.canvas.F_2.a), corner, 0.0F, 2);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            x.i_2 barSpacing = x.l_2.i(3);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 barsModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32);
            composer.X(693286680);
            y0.F_2 barsPolicy = x.Z_2.a(barSpacing, centerVertically, composer);
            composer.X(-1323940314);
            int barsHash = composer.P;
            T.e0_2 barsLocals = composer.o();
            b0.b_2 barsContent = y0.T_2.i(barsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, barsPolicy);
            T.p_2.U(setLocals, composer, barsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), barsHash)) {
                o6.b_2.u(barsHash, composer, barsHash, setHash);
            }
            o6.b_2.v(0, barsContent, new T.u0_2(composer), composer, 2058660585);
            // The amplitude is scaled so that 30 maps to 1, and Y2.g_2.w is passed bounds 0 and 1.
            // Example: amplitude 15 gives 0.5, and 60 is passed as 2 before the bound.
            float level = Y2.g_2.w(amplitude / 30.0F, 0.0F, 1.0F);
            composer.X(-760208052);
            // Five bars, the middle one the tallest.
            for (int bar = 0; bar < 5; bar++) {
                // Weights are 0.5, 0.75, 1.0, 0.75, 0.5, so the middle bar is tallest. Example:
                // level 0.5 gives values 0.31, 0.465, 0.62, 0.465, 0.31. The 0.12 term keeps some
                // height at silence.
                float weight = 1.0F - Math.abs(bar - 2) * 0.25F;
                drawWaveBarSmall(Y2.g_2.w(weight * 0.12F + weight * level, 0.0F, 1.0F), tint, bar, composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            // The time text uses font family N0.p_2.d with letter spacing Y2.e_2.f0(1) and the
            // same tint as the bars, so color changes stay in step.
            long timeFontSize = o6.b_2.g(modifierCompanion, 12, composer, 17);
            N0.l_2 fontFamily = N0.p_2.d;
            h6_2.b(timeText, null, tint, timeFontSize, null, N0.k_2.f, fontFamily, Y2.e_2.f0(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130834);
            Y2.g_2.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // 432 fills slots 1 and 2 with both bits, so LightPulse treats both sizes as settled
            // and compares only the seconds.
            LightPulse(seconds, 24, 36, composer, 432);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.health.ui.ActionComposable(amplitude, durationMs, modifier, changed);
        }
    }

    /**
     * Voice hold button component:
     * - Long press starts recording
     * - Release finishes recording
     * - Swipe up or left to cancel recording
     */
    public static final void VoiceHoldButton(F5.a_2 onStartRecord, F5.a_2 onEndRecord, F5.a_2 onCancelRecord,
            boolean isRecording, int amplitude, long elapsedMillis, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1803462646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onStartRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEndRecord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancelRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isRecording) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(elapsedMillis) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // 0x90493 masks bit 0 and the low bits of slots 0 to 3, 5 and 6. Slot 4, for amplitude, is
        // not part of this test.
        if ((0x90493 & dirtyAll) == 590994 && composer.F()) {
            composer.R();
        } else {
            r0.a_2 haptic = (r0.a_2) composer.l(B0.r0_2.i);
            composer.X(190302382);
            Object pressedSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            T.O_2 policy = T.O_2.e;
            if (pressedSlot == empty) {
                pressedSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(pressedSlot);
            }
            T.U_2 isPressed = (T.U_2) pressedSlot;
            Object cancelledSlot = r1_2.i(190304334, composer, false);
            if (cancelledSlot == empty) {
                cancelledSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(cancelledSlot);
            }
            T.U_2 isCancelled = (T.U_2) cancelledSlot;
            Object offsetXSlot = r1_2.i(190306192, composer, false);
            if (offsetXSlot == empty) {
                offsetXSlot = T.p_2.J(0.0F);
                composer.j0(offsetXSlot);
            }
            T.X_2 dragOffsetX = (T.X_2) offsetXSlot;
            Object offsetYSlot = r1_2.i(190308112, composer, false);
            if (offsetYSlot == empty) {
                offsetYSlot = T.p_2.J(0.0F);
                composer.j0(offsetYSlot);
            }
            T.X_2 dragOffsetY = (T.X_2) offsetYSlot;
            composer.s(false);
            // seconds is derived from elapsedMillis. DelayedStatsFlush is keyed on it and captures
            // isRecording and haptic.
            long seconds = elapsedMillis / 1000;
            Long secondsKey = seconds;
            composer.X(190313217);
            // Rebuilt when slot 3 (isRecording: 0x1c00 == 2048) changed, when composer.f reports
            // new seconds, or when composer.i reports a different haptic object.
            boolean effectChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(seconds) | composer.i(haptic);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                DelayedStatsFlush effect = new DelayedStatsFlush(seconds, isRecording, haptic, null);
                composer.j0(effect);
                effectSlot = effect;
            }
            F5.f_2 effectBlock = (F5.f_2) effectSlot;
            composer.s(false);
            T.p_2.e(effectBlock, composer, secondsKey);
            // Cancel is armed once the finger moved more than 100 px up or left while recording.
            boolean cancelArmed;
            if (isRecording && (dragOffsetX.d() < -100.0F || dragOffsetY.d() < -100.0F)) {
                cancelArmed = true;
            } else {
                cancelArmed = false;
            }
            T.U_2 recordingState = T.p_2.Q(isRecording, composer);
            T.U_2 cancelArmedState = T.p_2.Q(cancelArmed, composer);
            long cancelRed = CancelRed;
            long targetBackground;
            // Priority: cancel armed gives a 0.12 red tint. Idle and not pressed gives the idle
            // color or a literal chosen by p6.d_2.y. Pressed or recording gives the pressed color
            // or another literal. The change animates over a spec built from 200.
            if (cancelArmed) {
                composer.X(190337471);
                composer.s(false);
                targetBackground = l0.q_2.c(0.12F, cancelRed);
            } else if (!isRecording && !(Boolean) isPressed.getValue()) {
                composer.X(190342247);
                targetBackground = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4281150768L) : IdleButtonBg;
                composer.s(false);
            } else {
                composer.X(190339594);
                targetBackground = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4282203456L) : PressedButtonBg;
                composer.s(false);
            }
            T.N0_2 backgroundState = r.K.a(targetBackground, s.e_2.u(200, 0, null, 6), "btnBg", composer, 432, 8);
            // The button shrinks to 0.97 while pressed or recording and returns to 1.0 otherwise,
            // through s.e_2.t(0.5F, 0.0F), labelled btnScale.
            T.N0_2 scaleState = s.h_2.b(!((Boolean) isPressed.getValue()).booleanValue() && !isRecording ? 1.0F : 0.97F,
                    s.e_2.t(0.5F, 0.0F, null, 6), "btnScale", composer, 3120, 20);
            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            x.d_2 columnArrangement = x.l_2.c;
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float buttonHeight = 52;
            // The hint area above the button is 52 high with 12 of bottom padding, so swapping
            // between the cancel circle and the hint text does not move the button.
            f0.o_2 hintBoxModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight), 0.0F, 0.0F, 0.0F, 12, 7);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 hintBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int hintBoxHash = composer.P;
            T.e0_2 hintBoxLocals = composer.o();
            b0.b_2 hintBoxContent = y0.T_2.i(hintBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, hintBoxPolicy);
            T.p_2.U(setLocals, composer, hintBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), hintBoxHash)) {
                o6.b_2.u(hintBoxHash, composer, hintBoxHash, setHash);
            }
            o6.b_2.v(0, hintBoxContent, new T.u0_2(composer), composer, 2058660585);
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            // While cancel is armed, a 56-size circle with a cross and a short label in CancelRed
            // replaces the hint text, using the same columnArrangement and centerHorizontally as
            // the outer column.
            if (cancelArmed) {
                composer.X(841061710);
                f0.o_2 cancelCircleModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56),
                        E.e_2.a);
                long cancelColor = CancelRed;
                f0.o_2 cancelCircleBackground = androidx.compose.foundation.a_2.b(cancelCircleModifier,
                        l0.q_2.c(0.1F, cancelColor), rectangleShape);
                composer.X(733328855);
                y0.F_2 circlePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int circleHash = composer.P;
                T.e0_2 circleLocals = composer.o();
                b0.b_2 circleContent = y0.T_2.i(cancelCircleBackground);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, circlePolicy);
                T.p_2.U(setLocals, composer, circleLocals);
                if (composer.O || !G5.k_2.a(composer.N(), circleHash)) {
                    o6.b_2.u(circleHash, composer, circleHash, setHash);
                }
                o6.b_2.v(0, circleContent, new T.u0_2(composer), composer, 2058660585);
                composer.X(-483455358);
                y0.F_2 cancelColumnPolicy = x.u_2.a(columnArrangement, centerHorizontally, composer);
                composer.X(-1323940314);
                int cancelColumnHash = composer.P;
                T.e0_2 cancelColumnLocals = composer.o();
                b0.b_2 cancelColumnContent = y0.T_2.i(modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, cancelColumnPolicy);
                T.p_2.U(setLocals, composer, cancelColumnLocals);
                if (composer.O || !G5.k_2.a(composer.N(), cancelColumnHash)) {
                    o6.b_2.u(cancelColumnHash, composer, cancelColumnHash, setHash);
                }
                o6.b_2.v(0, cancelColumnContent, new T.u0_2(composer), composer, 2058660585);
                h6_2.b("\u2715", null, cancelColor, Y2.e_2.f0(20), null, N0.k_2.g, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                h6_2.b("\u4e0a\u6ed1\u53d6\u6d88", null, cancelColor, o6.b_2.A(modifierCompanion, 2, composer, 10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(841818792);
                // The hint text has a recording form and an idle form, both shown in hintTextColor
                // at 12.
                String hintText = isRecording
                        ? "\u677e\u624b\u5b8c\u6210 \u00b7 \u4e0a\u6ed1\u6216\u5de6\u6ed1\u53ef\u53d6\u6d88"
                        : "\u957f\u6309\u8bf4\u8bdd \u00b7 \u677e\u624b\u5b8c\u6210 / \u4e0a\u6ed1\u6216\u5de6\u6ed1\u53ef\u53d6\u6d88";
                long hintSize = Y2.e_2.f0(12);
                h6_2.b(hintText, null, hintTextColor(composer), hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(Y2.c_2.g0(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), buttonHeight), ((Number) scaleState.getValue()).floatValue()), E.e_2.b(26)),
                    ((l0.q_2) backgroundState.getValue()).a, rectangleShape);
            s5.w_2 unitKey = s5.w_2.a;
            composer.X(1299120377);
            // The gesture handler is rebuilt when onStartRecord (slot 0: 0xe == 4), onEndRecord
            // (slot 1: 0x70 == 32) or onCancelRecord (slot 2: 0x380 == 256) changed, or when
            // haptic or either wrapped state differs.
            boolean gestureChanged = composer.i(haptic) | (dirtyAll & 0xe) == 4 | composer.g(recordingState)
                    | composer.g(cancelArmedState) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
            Object gestureSlot = composer.N();
            if (gestureChanged || gestureSlot == empty) {
                // The handler receives isCancelled, which this method does not read anywhere else,
                // plus both offsets, isPressed and the two wrapped states, so the handler alone
                // decides how cancellation is handled.
                gestureSlot = new VoiceButtonGestureHandler(haptic, onStartRecord, isCancelled, dragOffsetX,
                        onCancelRecord, onEndRecord, dragOffsetY, isPressed, recordingState, cancelArmedState, null);
                composer.j0(gestureSlot);
            }
            F5.f_2 gestureBlock = (F5.f_2) gestureSlot;
            composer.s(false);
            f0.o_2 gestureModifier = v0.u_2.a(buttonModifier, unitKey, gestureBlock);
            composer.X(1299169095);
            boolean horizontalChanged = composer.g(recordingState);
            Object horizontalSlot = composer.N();
            if (horizontalChanged || horizontalSlot == empty) {
                horizontalSlot = new DragOffsetXTracker(recordingState, dragOffsetX, null);
                composer.j0(horizontalSlot);
            }
            F5.f_2 horizontalBlock = (F5.f_2) horizontalSlot;
            composer.s(false);
            f0.o_2 horizontalModifier = v0.u_2.a(gestureModifier, unitKey, horizontalBlock);
            composer.X(1299185387);
            boolean verticalChanged = composer.g(recordingState);
            Object verticalSlot = composer.N();
            if (verticalChanged || verticalSlot == empty) {
                verticalSlot = new DragOffsetYTracker(recordingState, dragOffsetY, null);
                composer.j0(verticalSlot);
            }
            F5.f_2 verticalBlock = (F5.f_2) verticalSlot;
            composer.s(false);
            f0.o_2 pointerModifier = v0.u_2.a(horizontalModifier, unitKey, verticalBlock);
            composer.X(733328855);
            y0.F_2 buttonPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int buttonHash = composer.P;
            T.e0_2 buttonLocals = composer.o();
            b0.b_2 buttonContent = y0.T_2.i(pointerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, buttonPolicy);
            T.p_2.U(setLocals, composer, buttonLocals);
            if (composer.O || !G5.k_2.a(composer.N(), buttonHash)) {
                o6.b_2.u(buttonHash, composer, buttonHash, setHash);
            }
            o6.b_2.v(0, buttonContent, new T.u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            x.e_2 rowArrangement = x.l_2.e;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            rowContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 micIcon = p6.m_2.v();
            composer.X(2008532002);
            long primaryText = PrimaryText;
            long accent = AccentColor;
            // Icon tint priority: cancel armed gives red, recording gives the accent, and idle
            // gives a literal when p6.d_2.y returns true or else PrimaryText at 0.55 alpha. The
            // label color below uses the same order but full PrimaryText.
            long iconTint = cancelArmed ? cancelRed
                    : isRecording ? accent
                    : p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4293256682L) : l0.q_2.c(0.55F, primaryText);
            composer.s(false);
            w2_2.a(micIcon, "\u6309\u4f4f\u8bf4\u8bdd\u8bed\u97f3\u8f93\u5165",
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), iconTint, composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            // The label has four states, checked in order: cancel armed, recording, pressed but
            // not yet recording, idle. Cancel therefore overrides the recording label while the
            // finger is past the threshold.
            String label = cancelArmed ? "\u4e0d\u60f3\u5f55\u4e86"
                    : isRecording ? "\u677e\u5f00 \u8bf4\u5b8c\u5566"
                    : ((Boolean) isPressed.getValue()).booleanValue() ? "\u51c6\u5907\u4e2d\u2026"
                    : "\u6309\u4f4f \u8bf4\u8bdd";
            long labelSize = Y2.e_2.f0(16);
            N0.k_2 labelWeight = N0.k_2.e;
            composer.X(2008555918);
            long labelColor = cancelArmed ? cancelRed
                    : isRecording ? accent
                    : p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4293256682L) : primaryText;
            composer.s(false);
            h6_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ScreenHeaderComposable receives all six parameters, the modifier and changed.
            // amplitude is kept here for the restart, even though it is absent from the skip mask.
            scope.d = new ScreenHeaderComposable(onStartRecord, onEndRecord, onCancelRecord, isRecording, amplitude,
                    elapsedMillis, modifier, changed);
        }
    }

    // Row with a progress spinner, a status text and a round cancel button.
    public static final void LocationWeatherLoadingBar(F5.a_2 onCancel, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.startRestartGroup(2146591961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 against 18 requires onCancel and modifier to read equal with bit 0 clear before the
        // composition is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 10;
            // The background is loadingBarBackground, which resolves to getHintColor. Radius 10 is
            // also the first padding argument, and narrow (2) is both the third padding argument
            // and the progress stroke argument below.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, shape.Shapes.roundedCorner(cornerRadius)), loadingBarBackground(composer), Graphics.rectangleShape);
            float narrow = 2;
            float verticalPadding = 7;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, cornerRadius, verticalPadding, narrow, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeOperations.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float iconSize = 13;
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.n(companion, iconSize);
            // The 13-size progress indicator uses accentColor, which returns AccentColor without a
            // theme lookup.
            ProgressIndicators.circularProgressIndicator(narrow, 0, 390, 24, accentColor(composer), 0L, composer, progressModifier);
            long fontSize = ComposeOutlines.fontSizeAfterSpacer(companion, 8, composer, 12);
            long textColor = secondaryTextColor(composer);
            Texts.text("\u6b63\u5728\u83b7\u53d6\u4f4d\u7f6e\u548c\u5929\u6c14\u2026", rowScope.weight(companion, 1.0F, true), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            Modifier cancelClipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, 24), shape.Shapes.circle);
            composer.startReplaceableGroup(-305714672);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // The cancel button is a 24-size circle with its own remembered interaction source and
            // onCancel as its action. The rest of the bar has no click handler.
            Modifier cancelModifier = androidx.compose.foundation.a_2.e(cancelClipped, interactionSource, null, false, null, onCancel, 28);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector closeIcon = CloseIcons.close();
            long iconTint = closeIconTint(composer);
            IconViews.icon(closeIcon, "\u53d6\u6d88\u9644\u52a0\u4f4d\u7f6e\u5929\u6c14",
                    androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer, 432, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(onCancel, modifier, changed, 0);
        }
    }

    // Clickable warning row with the message, a retry button and a close button.
    public static final void LocationWeatherErrorBar(String message, F5.a_2 onClick, F5.a_2 onRetry, F5.a_2 onClose, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.startRestartGroup(1159932337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 against 9362 covers bit 0 and all five slots.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 10;
            // The background pair matches drawSpeechStatus, both chosen by DarkThemes.isDarkTheme,
            // so the two bars look alike.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, shape.Shapes.roundedCorner(cornerRadius)),
                    Graphics.color(DarkThemes.isDarkTheme(composer) ? 4282198570L : 4294898418L), Graphics.rectangleShape);
            composer.startReplaceableGroup(1120089716);
            Object remembered = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerEmpty.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            float verticalPadding = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, cornerRadius, verticalPadding, 2, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeOperations.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Texts.text("\u26a0\ufe0f", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long fontSize = ComposeOutlines.fontSizeAfterSpacer(companion, 6, composer, 12);
            long lineHeight = TextUnits.sp(16);
            long messageColor = Graphics.color(DarkThemes.isDarkTheme(composer) ? 4294888138L : 4288224027L);
            // dirty & 0xe passes the message slot on to the text call, with 0xc00 added. The
            // message is weighted and uses 16 line height with the arguments 2 for overflow and
            // maxLines.
            Texts.text(message, rowScope.weight(companion, 1.0F, true), messageColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 3126, 119792);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            float buttonSize = 24;
            Modifier retrySized = androidx.compose.foundation.layout.c_2.n(companion, buttonSize);
            CornerShape circle = shape.Shapes.circle;
            Modifier retryClipped = ClipModifiers.clip(retrySized, circle);
            composer.startReplaceableGroup(-1641070093);
            Object rememberedRetry = composer.rememberedValue();
            MutableInteractionSource retryInteraction = (MutableInteractionSource) (rememberedRetry == empty ? ComposeOutlines.rememberInteractionSource(composer) : rememberedRetry);
            composer.end(false);
            // Retry and close are separate 24-size circles, each with its own interaction source,
            // so onRetry and onClose fire independently of onClick on the bar behind them.
            Modifier retryModifier = androidx.compose.foundation.a_2.e(retryClipped, retryInteraction, null, false, null, onRetry, 28);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy retryPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int retryKeyHash = composer.compoundKeyHash;
            CompositionLocalMap retryLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda retryContent = LayoutMaterializer.materializerOf(retryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, retryPolicy);
            Updaters.set(setLocalMap, composer, retryLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), retryKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(retryKeyHash, composer, retryKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, retryContent, new SkippableUpdater(composer), composer, 2058660585);
            long retryFontSize = TextUnits.sp(11);
            Texts.text("\u91cd\u8bd5", null, accentColor(composer), retryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            Modifier closeClipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, buttonSize), circle);
            composer.startReplaceableGroup(-1641052589);
            Object rememberedClose = composer.rememberedValue();
            MutableInteractionSource closeInteraction = (MutableInteractionSource) (rememberedClose == empty ? ComposeOutlines.rememberInteractionSource(composer) : rememberedClose);
            composer.end(false);
            Modifier closeModifier = androidx.compose.foundation.a_2.e(closeClipped, closeInteraction, null, false, null, onClose, 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int closeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda closeContent = LayoutMaterializer.materializerOf(closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, closePolicy);
            Updaters.set(setLocalMap, composer, closeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            closeContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector closeIcon = CloseIcons.close();
            long iconTint = closeIconTint(composer);
            IconViews.icon(closeIcon, "\u5173\u95ed\u63d0\u793a", androidx.compose.foundation.layout.c_2.n(companion, 13), iconTint, composer, 432, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFunction5(message, onClick, onRetry, onClose, modifier, changed);
        }
    }

    // Other files of the tree call these functions under further names (their restart lambdas and
    // callers); each hands on to the function above with the same parameters.
    public static final void VoiceFailureContent(VoiceFailure failure, boolean z, F5.a_2 onAction, F5.a_2 onClose, f0.o_2 modifier, T.o_2 composer, int i) {
        drawSpeechStatus(failure, z, onAction, onClose, modifier, composer, i);
    }

    /**
     * Same forwarding as FilePreview: drawRecordingItem receives every argument unchanged.
     */
    public static final void a(File file, boolean transcribing, F5.a_2 onAction, f0.o_2 modifier, T.o_2 composer, int i) {
        drawRecordingItem(file, transcribing, onAction, modifier, composer, i);
    }

    public static final void VoiceRecordBar(F5.a_2 onStartRecord, F5.a_2 onEndRecord, F5.a_2 onCancelRecord,
            boolean isRecording, int amplitude, long elapsedMillis, f0.o_2 modifier, T.o_2 composer, int changed) {
        VoiceHoldButton(onStartRecord, onEndRecord, onCancelRecord, isRecording, amplitude, elapsedMillis, modifier, composer, changed);
    }

    // FlagToggle reads this (for class initialisation only); declared last so hintExamples is set.
    public static final List entries = hintExamples;
}
