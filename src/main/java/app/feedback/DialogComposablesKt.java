package app.feedback;

import A0.E_2;
import A0.i_2;
import A0.j;
import app.thinking.Priority;
import app.thinking.Thought;
import app.thinking.ThoughtIntent;
import app.thinking.TodoItem;
import app.home.ui.ComposableSettingsLambda;
import app.home.ui.HomeItemLambda;
import app.home.ui.ScreenComposableLambda;
import app.home.ui.ThoughtCard;
import app.home.ui.ThoughtListContent;
import app.layout.RestartGroupLambda;
import app.reminder.ReminderSettings;
import app.navigation.NavigateOptions;
import app.batch.SelectionContent;
import app.speech.ui.TypingDotRestart;
import app.theme.AppColors;
import app.time.TimeFormats;
import O5.l_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;
import R3.r1_2;
import T.M0_2;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.o_2;
import T.p_2;
import T.u0_2;
import X1.C_2;
import Y2.c_2;
import Y2.g_2;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.compose.foundation.layout.FillElement;
import com.velrinix.app.feature.process.data.remote.ExistingTodoDto;
import com.velrinix.app.feature.process.data.remote.TodoResultDto;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import app.graphics.canvas.F_2;
import app.graphics.canvas.M;
import app.graphics.canvas.q_2;
import p0.G_2;
import s.B_2;
import s.I_2;
import s.L;
import s.l0_2;
import s.v_2;
import x.U_2;
import x.u_2;
import y0.T_2;
import activity.HostActivity;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import constraints.ConstraintsFactory;
import content.TextContentLambda;
import content.TextRestartLambda;
import draw.ClipModifiers;
import font.FontWeight;
import functions.Callback;
import functions.MultiCallback;
import graphics.Colors;
import graphics.RectangleShape;
import graphics.SolidFill;
import group.GroupHelpers;
import hilt.ViewModelFactory;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowLayout;
import layout.Spacing;
import lazy.LazyListView;
import material.CardSurface;
import material.LoadingIndicator;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextLabel;
import material.ThemeColors;
import material.Typography;
import measure.Materializer;
import measure.MeasurePolicy;
import platform.AndroidLocals;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.PathSteps;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringChecks;
import textstyle.TextStyle;
import thoughtlist.ThoughtItemsLambda;
import thoughtlist.ThoughtListRestartLambda;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import uinode.NodeConstructor;
import uinode.NodeOperations;
import uinode.NodeSetter;
import uinode.PathHelpers;
import uinode.UiNode;
import vector.ImageVector;
import vector.LineRelative;
import vector.MoveTo;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VerticalLineRelative;
import viewcompat.UnhandledKeyTag;
import viewcompat.ViewCompatReflection;
import B0.r0_2;
import app.torritro.ui.ScreenContentLambda;
import app.capture.ui.ComposableSwitch;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import feedback.ColumnLambda;
import app.feedback.ui.FeedbackContentLambda;
import app.feedback.ui.FeedbackTopLambdas;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.IndexedLambda;
import feedback.ScrollToLatestEffect;
import app.feedback.ui.ToastEffect;
import app.home.ui.ScreenPreviewLambda;
import app.speech.ui.TextHelpers;
import theme.ContentTintKt;
import app.ui.ActionLambda;
import app.ui.FeatureScreenLambda;
import app.ui.TextComposableLambda;
import app.ui.TextLambda;
import x.Z_2;
import x.b0_2;
import y.w_2;
import app.capture.ui.SpeechPanelLambda;
import app.graphics.canvas.BackgroundColorKey;
import app.graphics.canvas.ColorTools;
import app.speech.ui.MaterialContentBlock;
import app.speech.ui.ShareSheetContent;
import app.ui.common.AppKt;
import app.update.AppFeatureUtils;
import app.update.LayoutMode;
import composable.ComposableContent;
import font.FontWeights;
import functions.Action;
import functions.Callback1;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.RowLayouts;
import layout.RowScopeImpl;
import material.BottomSheetState;
import material.BottomSheets;
import material.TextKt;
import measure.LayoutMeasurePolicy;
import measure.LayoutNodes;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.CompositionLocalValues;
import runtime.NodeUpdateScope;
import shape.CornerShapes;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ComposablePainter;
import A0.k_2;
import app.compose.ComposerExtensions;
import app.dialog.DismissHandler;
import app.restart.BottomSheetUpdater;
import app.restart.ComposeUpdater;
import app.speech.ui.RememberedBlock;
import app.speech.ui.StateSetterAction;
import app.ui.DelegatingAction;
import app.ui.NavigationAction;
import app.ui.SharePanelContent;
import app.ui.icons.ExitIcons;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import T.O_2;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.compose.foundation.layout.SizeKt;
import app.capture.ui.WeatherIcons;
import app.common.SwitchFunction;
import app.compose.ComposableBlock;
import app.fontresources.FontFamilyFiles;
import app.fonts.FontFileInfo;
import app.futures.AsyncFuture;
import app.futures.FutureListener;
import app.futures.FutureWaiter;
import app.graphics.canvas.ColorKt;
import app.graphics.color.ColorValue;
import app.graphics.canvas.SolidBrush;
import app.graphics.vector.CurveNode;
import app.graphics.vector.LineNode;
import app.graphics.vector.MoveNode;
import app.graphics.vector.PathDefaults;
import app.graphics.vector.PathNodes;
import app.graphics.vector.RelativeCurveNode;
import app.graphics.vector.RelativeLineNode;
import app.graphics.vector.RelativeReflectiveCurveNode;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorIcon;
import app.icons.fire.FireIcons;
import app.icons.fog.FogIcon;
import app.icons.haze.HazeIcon;
import app.icons.location.LocationIcons;
import app.icons.rain.RainIcon;
import app.icons.weather.WeatherIconSet;
import app.lambda.NodeFactory;
import app.lambda.PathStarts;
import app.layout.LayoutPolicy;
import app.navigation.ColumnKt;
import app.navigation.RowScopeObject;
import app.navigation.SpacedArrangement;
import app.outline.ComposeOutlines;
import app.account.ui.AudioPlayerKt;
import app.runtime.ComposeChildren;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalScopeMap;
import app.runtime.VectorPathBuilder;
import text.StringUtils;
import app.textstyle.TextAppearance;
import app.thinking.InputMode;
import app.time.TimeFormat;
import app.ui.core.UiModifier;
import app.ui2.IconKt;
import java.io.File;
import java.util.Map;

/**
 * Abstract because seven members have no body here: the three compare-and-set hooks, putNext,
 * putThread and two typeface factories. Instances come only from subclasses that supply them. The
 * static composables and helpers never need an instance.
 */
public abstract class DialogComposablesKt {
    /**
     * Lazily filled icon slots. getVisibilityIcon writes cachedIconH after its first build and
     * returns it on later calls. A slot that is still null only means its icon has not been built
     * yet.
     */
    public static p0.f_2 cachedIconA;
    public static p0.f_2 cachedIconB;
    public static p0.f_2 cachedIconC;
    public static p0.f_2 cachedIconD;
    public static p0.f_2 cachedIconE;
    public static p0.f_2 cachedIconF;
    public static p0.f_2 cachedIconG;
    public static p0.f_2 cachedIconH;
    public static boolean initialized;
    public static Method cachedMethod;

    public DialogComposablesKt() {
        new ConcurrentHashMap<>();
    }

    /**
     * Card for one thought in a list. Argument k owns bits 3k+1 to 3k+3 of changed and dirty, with
     * bit 0 kept apart: thought uses bits 1-3, isSelected 4-6, isSelectionMode 7-9, onAction 10-12
     * and onClick 13-15. A check adds 4 to the slot when the composer reports true and 2 when it
     * reports false. The defaults mask flags omitted optionals: bit 2 for isSelected, bit 4 for
     * isSelectionMode and bit 8 for onAction. Their slots are preset to 6 (0x30, 0x180 and 0xc00
     * after shifting) instead of being checked.
     */
    public static final void ThoughtRow(Thought thought, boolean isSelected, boolean isSelectionMode, F5.a_2 onAction,
            F5.a_2 onClick, o_2 composer, int changed, int defaults) {
        composer.Y(775054750);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the check for thought: composer.g when the bit is clear,
            // composer.i when it is set. A caller that already knows thought's state fills bits
            // 1-2 of the slot, and then no check runs at all.
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        int selectionModeDefault = defaults & 4;
        if (selectionModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSelectionMode) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        F5.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // The onClick check is folded into this test without being stored in dirty. 0x2493 keeps
        // bit 0 and the lowest bit of each of the five slots (bits 1, 4, 7, 10 and 13). 9362 is
        // 0x2492, so the body is skipped only when every slot has its low bit set, as a 2 or a
        // preset 6 does, bit 0 is clear and composer.F() is true. A single 4, for instance from a
        // new onClick, leaves its slot's low bit clear and forces drawing.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.F()) {
            composer.R();
        } else {
            // Defaults are applied only on the drawing path, by reassigning the same locals. The
            // restart object built below therefore gets false, false and null for omitted
            // optionals on this path, and the untouched arguments on the skip path, together with
            // the same defaults mask.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (selectionModeDefault != 0) {
                isSelectionMode = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // Four flags are derived for the card content. hasNote is false for a null
            // processError and otherwise the negation of l_2.m0 on it. isPendingClarify compares
            // intent by identity with PENDING_CLARIFY, and hasImages is true for any non-empty
            // imagePaths. ThoughtCard receives these flags together with the selection flags, the
            // action and the thought.
            String note = thought.processError;
            boolean hasNote = !(note == null || l_2.m0(note));
            ThoughtIntent pendingClarify = ThoughtIntent.PENDING_CLARIFY;
            boolean isPendingClarify = thought.intent == pendingClarify;
            boolean hasImages = !thought.imagePaths.isEmpty();
            boolean darkTheme = p6.d_2.y(composer);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            long borderColor = ((S0_2) composer.l(U0_2.a)).B;
            float radius = 8;
            // The full-width modifier goes through g_2.p with width 0.5, theme colour field B and
            // a radius-8 shape, then through a_2.f with onClick. A second radius-8 shape is built
            // for the surface itself, so the surface and the value given to g_2.p share one corner
            // size.
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.f(
                    g_2.p(fillWidth, (float) 0.5, borderColor, E.e_2.b(radius)), false, onClick, 7);
            E.d_2 shape = E.e_2.b(radius);
            float tonalElevation = 0;
            float shadowElevation = 2;
            // The surface colour is a fixed ARGB constant when p6.d_2.y is true and q_2.d
            // otherwise. Tonal elevation 0 and shadow elevation 2 are passed by position.
            p5.a(cardModifier, shape, darkTheme ? F_2.c(4280166715L) : q_2.d, 0L, tonalElevation, shadowElevation,
                    null, b0.g_2.b(composer, 1884176867, new ThoughtCard(isPendingClarify, isSelectionMode, isSelected,
                            action, thought, hasImages, hasNote)), composer, 12804096, 72);
        }
        // This runs on both paths. The restart object gets the caller's changed and defaults
        // words, not dirty, so a replay performs its own checks and default handling again.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new HomeItemLambda(thought, isSelected, isSelectionMode, action, onClick, changed, defaults);
        }
    }

    public static final void TodoListContent(List todos, boolean selectionMode, Set selectedIds, String focusKey,
            F5.d_2 onItemClick, F5.d_2 onItemToggle, F5.d_2 onItemEdit, F5.d_2 onItemDelete,
            F5.f_2 onSelectionChange, String emptyEmoji, String emptyTitle, String emptyMessage, String headerText,
            o_2 composer, int changed, int changed1) {
        composer.Y(-1807543064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(todos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onItemToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onItemEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onItemDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSelectionChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(emptyEmoji) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(emptyTitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(emptyMessage) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(headerText) ? 256 : 128) : dirty1;
        // Both words must pass. 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378
        // is 0x12492492. 0x93 against 146 (0x92) does the same for the three slots of changed1.
        // Any argument reporting a change, or composer.F() returning false, draws again.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.F()) {
            composer.R();
        } else if (todos.isEmpty()) {
            composer.X(-585310032);
            f0.l_2 modifierRoot = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.o();
            i_2 nodeFactory = j.b;
            b0.b_2 boxContent = T_2.i(fillMaxSize);
            // Node emission follows the sequence thoughtList spells out with named calls. A node
            // from j.b is created when composer.O is true and reused otherwise. Then boxPolicy is
            // set through j.f and boxLocals through j.e, and boxHash goes through j.g only when
            // inserting or when it differs from the slot value. The Column below repeats the same
            // steps with its own policy, locals and hash.
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = j.f;
            p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = j.e;
            p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setHash = j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = T_2.i(modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setMeasurePolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            // The branch depends on l_2.m0(emptyEmoji). When it returns false, the emoji is drawn
            // as 48 sp text followed by a 16 spacer; otherwise the vector icon is drawn with a 12
            // spacer. Each branch opens its own group key and closes it itself.
            if (!l_2.m0(emptyEmoji)) {
                composer.X(248542855);
                // dirty >> 27 & 0xe moves emptyEmoji's slot (bits 28-30) down to bits 1-3, the
                // slot of h6_2.b's first argument. 0xc00 presets slot 3, the position of the 48 sp
                // size, to 6.
                h6_2.b(emptyEmoji, null, 0L, intToSpUnit(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 27 & 0xe | 0xc00, 0, 131062);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierRoot, 16));
                composer.s(false);
            } else {
                composer.X(248677798);
                // The icon is built only while b.a_2.b is null and is stored there, so later
                // compositions reuse the same vector instead of rebuilding the path.
                p0.f_2 checkIcon = b.a_2.b;
                if (checkIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = G_2.a;
                    M fill = new M(q_2.b);
                    M0_2 path = E_2.d(16.59F, 7.58F, 10.0F, 14.17F);
                    path.k(-3.59F, -3.58F);
                    path.j(5.0F, 12.0F);
                    E_2.u(path, 5.0F, 5.0F, 8.0F, -8.0F);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    p0.e_2.a(iconBuilder, path.a, fill);
                    checkIcon = iconBuilder.b();
                    b.a_2.b = checkIcon;
                }
                // Sized 48 to match the emoji text and tinted with theme colour field s at 0.5
                // alpha. 432 presets slots 1 and 2, the null description and the modifier, to 6.
                w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierRoot, 48),
                        q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).s), composer, 432, 0);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierRoot, 12));
                composer.s(false);
            }
            O0_2 typographyLocal = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).i;
            N0.k_2 titleWeight = N0.k_2.f;
            O0_2 colorsLocal = U0_2.a;
            // emptyTitle is slot 0 of changed1, so dirty2 & 0xe passes its bits on unchanged.
            // 0x30000 presets slot 5, the titleWeight position, to 6. The title uses typography
            // field i and colour field q.
            h6_2.b(emptyTitle, null, ((S0_2) composer.l(colorsLocal)).q, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe | 0x30000, 0, 65498);
            I0.E_2 messageStyle = ((k6_2) o6.b_2.m(modifierRoot, 6, composer, typographyLocal)).l;
            // emptyMessage is slot 1 of changed1 (bits 4-6), and shifting right by 3 lines it up
            // with slot 0 of h6_2.b. Only the message passes T0.i_2(3) in the tenth position, and
            // it uses typography field l and colour field s.
            h6_2.b(emptyMessage, null, ((S0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty2 >> 3 & 0xe, 0, 65018);
            // Two closing calls end the Column and then the Box, the reverse of their opening
            // order. The final composer.s(false) ends the empty-state branch group.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.X(-584157731);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The list fills the screen, with padding 16 in the first three positions, 88 in the
            // fourth, and 6 between items.
            U_2 contentPadding = new U_2(padding, padding, padding, 88);
            x.i_2 spacing = x.l_2.i(6);
            composer.X(-1265761020);
            boolean inputsChanged = (dirty & 0xe000000) == 67108864 | (composer.i(todos) | (dirty2 & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.i(selectedIds) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072);
            Object remembered = composer.N();
            // A fresh lambda is built and written back through composer.j0 when an input changed
            // or when the slot still holds T.k_2.a. Otherwise the stored instance is reused, so
            // the lazy list sees the same content object across unchanged recompositions.
            if (inputsChanged || remembered == T.k_2.a) {
                ThoughtListContent listContent = new ThoughtListContent(todos, headerText, selectionMode, selectedIds,
                        onItemEdit, onItemDelete, focusKey, onItemClick, onItemToggle, onSelectionChange);
                composer.j0(listContent);
                remembered = listContent;
            }
            F5.d_2 itemsContent = (F5.d_2) remembered;
            composer.s(false);
            y.j.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24966,
                    234);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(todos, selectionMode, selectedIds, focusKey, onItemClick,
                    onItemToggle, onItemEdit, onItemDelete, onSelectionChange, emptyEmoji, emptyTitle, emptyMessage,
                    headerText, changed, changed1);
        }
    }

    /**
     * Shows a single status label chosen by fixed precedence: isFailed first, then isArchived,
     * isPendingClarify and isPending, and a final label when all four are false. With isFailed and
     * isPending both true, only the failure label shows. Every label uses typography field o and
     * the same flags, differing only in text, colour and group key.
     */
    public static final void StatusMessage(boolean isPending, boolean isFailed, boolean isArchived,
            boolean isPendingClarify, o_2 composer, int changed) {
        composer.Y(-527566923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFailed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isArchived) ? 256 : 128;
        }
        // Four boolean slots. 1171 (0x493) keeps bit 0 and bits 1, 4, 7 and 10, and 1170 requires
        // all four low bits set with bit 0 clear. isPendingClarify's check is folded into the test
        // and not stored.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(isPendingClarify) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.R();
        } else if (isFailed) {
            composer.X(-1364607187);
            I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b("未成功", null, ((S0_2) composer.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 6, 3072, 57338);
            composer.s(false);
        } else if (isArchived) {
            composer.X(-1364469237);
            I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b("已归档", null, ((S0_2) composer.l(U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 6, 3072, 57338);
            composer.s(false);
        } else if (isPendingClarify) {
            composer.X(-1364327195);
            I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
            // Only this label takes its colour from AppColors, the dark or light value chosen by
            // p6.d_2.y. The other labels read theme colour fields w, a, A and a.
            h6_2.b("待澄清", null, p6.d_2.y(composer) ? AppColors.pendingClarifyDark : AppColors.pendingClarifyLight,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 6, 3072, 57338);
            composer.s(false);
        } else if (isPending) {
            composer.X(-1364152789);
            I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b("待梳理", null, ((S0_2) composer.l(U0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 6, 3072, 57338);
            composer.s(false);
        } else {
            composer.X(-1364023829);
            I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b("已梳理", null, ((S0_2) composer.l(U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 6, 3072, 57338);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableSettingsLambda(isPending, isFailed, isArchived, isPendingClarify, changed);
        }
    }

    // One pulsing dot of a typing indicator; the delay staggers the animation between dots.
    public static final void TypingDot(int delayMillis, int changed, o_2 composer) {
        composer.Y(625597296);
        // changed comes before composer in this signature, as in AiLabel. With delayMillis as the
        // only slot, & 3 == 2 means its slot reads unchanged and bit 0 is clear; composer.e
        // supplies the check for the int.
        if ((((changed & 6) == 0 ? (composer.e(delayMillis) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // Both animated values come from the one transition created here and use the same
            // spec, l0_2(600, delayMillis, B_2.a), passed through s.e_2.r with 2 and 4. Scale runs
            // from 1 to 1.33 and alpha from 0.35 to 1. Because the delay sits in the spec, dots
            // built with different delayMillis are offset from each other, while each dot's scale
            // and alpha stay together.
            L transition = s.e_2.s("typing", composer, 0);
            v_2 easing = B_2.a;
            I_2 scale = s.e_2.g(transition, 1.0F, 1.33F, s.e_2.r(new l0_2(600, delayMillis, easing), 2, 4),
                    r1_2.j(delayMillis, "scale_"), composer, 4536, 0);
            I_2 alpha = s.e_2.g(transition, 0.35F, 1.0F, s.e_2.r(new l0_2(600, delayMillis, easing), 2, 4),
                    r1_2.j(delayMillis, "alpha_"), composer, 4536, 0);
            // Draws a 6-size box. The current scale and alpha are read from the animated values on
            // each composition, the shape E.e_2.a is applied through Y1.t_2.B, and a fixed ARGB
            // colour fills the box.
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(C_2.o(c_2.g0(androidx.compose.foundation.layout.c_2.n(
                    f0.l_2.a, 6), ((Number) scale.d.getValue()).floatValue()), ((Number) alpha.d.getValue())
                    .floatValue()), E.e_2.a), F_2.c(4288323750L), F_2.a), composer, 0);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TypingDotRestart(delayMillis, changed);
        }
    }

    // The user's own chat message: its text, padded, on a rounded bubble tinted with the primary colour.
    public static final void UserMessageBubble(String text, o_2 composer, int changed) {
        composer.Y(-1190316421);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // The background is theme colour field a at 0.18 alpha. Modifier order decides the
            // layout: padding (12, 4) sits outside the radius-16 shape, the background comes next,
            // and padding (14, 10) sits inside it, so the text keeps that gap from the bubble
            // edge.
            long bubbleColor = q_2.c(0.18F, ((S0_2) composer.l(U0_2.a)).a);
            f0.o_2 bubble = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    Y1.t_2.B(androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12, 4), E.e_2.b(16)), bubbleColor,
                    F_2.a), 14, 10);
            h6_2.b(text, bubble, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 65532);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 5);
        }
    }

    /**
     * A surface with corner 12 in theme colour field r wraps ScreenContentLambda, which is given
     * currentMode, the constant 20 and onModeSelected. dirty >> 6 & 0xe moves the modifier's slot
     * (bits 7-9) into slot 0, p5.a's modifier position. 0xc00000 presets slot 7, the content
     * lambda's position, to 6.
     */
    public static final void ModeSelector(ReminderSettings currentMode, F5.d_2 onModeSelected, f0.o_2 modifier,
            o_2 composer, int changed) {
        composer.Y(-1848771963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onModeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            p5.a(modifier, E.e_2.b(12), ((S0_2) composer.l(U0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, 1344043530, new ScreenContentLambda(currentMode, 20, onModeSelected)), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 13, currentMode, onModeSelected, modifier);
        }
    }

    // Increments the counter stored under the key and returns the new value.
    public static synchronized long incrementCounter(Context context, String key) {
        // Locking on the class makes the read, increment and write one step for callers in this
        // process that both use this method, so they get distinct numbers. Any failure while
        // reading, including text that Long.parseLong rejects, counts as 0, so a corrupted entry
        // restarts the count at 1; an empty or absent value does the same.
        long current;
        try {
            String stored = t3.g_2.c(context, key, null, null);
            if (!TextUtils.isEmpty(stored)) {
                current = Long.parseLong(stored);
            } else {
                current = 0L;
            }
        } catch (Throwable e1) {
            current = 0L;
        }
        // Example: a stored "41" writes "42" and returns 42. A failed write is swallowed and next
        // is still returned, so the number handed back may not be the one stored. At
        // Long.MAX_VALUE the addition wraps to Long.MIN_VALUE.
        long next = current + 1L;
        try {
            t3.g_2.e(context, key, Long.toString(next), null);
        } catch (Throwable e1) {}
        return next;
    }

    // Ignores a repeated tap on the same thought within 500 ms.
    public static final void openDraroDor(androidx.navigation.B_2 navController, T.U_2 lastOpenedId,
            T.U_2 lastOpenedAt, Thought thought) {
        // elapsedRealtime only moves forward, so a wall-clock change cannot open or block the
        // window.
        long now = SystemClock.elapsedRealtime();
        long id = thought.thoughtId;
        Long lastId = (Long) lastOpenedId.getValue();
        // Navigation happens when nothing was opened yet, when the id differs, or when 500 ms or
        // more have passed since the last navigation. Both states are updated only then, so
        // ignored taps do not extend the window. Example: thought 7 opened at t=1000 is ignored
        // when tapped again at 1300 and opens again at 1500, while thought 8 tapped at 1100 opens
        // at once.
        if (lastId == null || id != lastId.longValue()
                || now - ((Number) lastOpenedAt.getValue()).longValue() >= 500L) {
            lastOpenedAt.setValue(now);
            long thoughtId = thought.thoughtId;
            lastOpenedId.setValue(thoughtId);
            navController.l("thought_detail/" + thoughtId, new NavigateOptions(24));
        }
    }

    // Returns a copy of the array with the two values inserted at the index.
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        // The result is always exactly two slots longer than the input. Example: [a, b, c] with
        // index 1 gives a, first, second, b, c.
        Object[] result = new Object[array.length + 2];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Returns a copy of the array without the two values at the index.
    public static final Object[] removePairAt(int index, Object[] array) {
        // Example: [a, b, c, d] with index 1 gives [a, d]. An input with fewer than two entries
        // makes the new length negative, and the allocation throws NegativeArraySizeException
        // before any copy.
        Object[] result = new Object[array.length - 2];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index, index + 2, array.length);
        return result;
    }

    // Returns a copy of the array without the value at the index.
    public static final Object[] removeAt(int index, Object[] array) {
        // Example: [a, b, c] with index 2 gives [a, b]. An empty input gives length -1 and throws
        // NegativeArraySizeException at the allocation.
        Object[] result = new Object[array.length - 1];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final ExistingTodoDto toExistingTodoDto(TodoItem todo) {
        long id = todo.todoId;
        int priority = todo.priority.ordinal();
        Number dueAt = todo.scheduledTime;
        String due;
        // scheduledTime holds epoch milliseconds and is formatted with ISO_OFFSET_DATE_TIME in the
        // device's current zone. So 0 in a UTC zone gives 1970-01-01T00:00:00Z, and the same
        // instant in another zone carries that zone's offset. A null time stays null.
        if (dueAt != null) {
            due = ZonedDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } else {
            due = null;
        }
        // duration and reminderBefore fill the two positions after the null that follows due, and
        // schedulingNote fills the position after the next null. The positions left null are never
        // filled here.
        Integer sortOrder = todo.duration;
        Integer groupId = todo.reminderBefore;
        return new ExistingTodoDto(id, todo.title, todo.description, priority, "PENDING", due, null, sortOrder, groupId,
                null, todo.schedulingNote, null, null);
    }

    /**
     * Reverse mapping of a result DTO. A null description becomes the empty string, and the title
     * passes through as is.
     */
    public static final TodoItem toTodoItem(TodoResultDto dto) {
        long id = dto.id;
        String content = dto.description;
        String text = content == null ? "" : content;
        z5.a_2 entries = new z5.a_2(Priority.values());
        int index = dto.priority;
        // The priority index is used only inside the bound entries.e() gives. -1, or any index at
        // or above that bound, falls back to NORMAL instead of throwing. Example: index 1 picks
        // the second Priority constant.
        Priority priority = (Priority) (index >= 0 && index < entries.e() ? entries.get(index) : Priority.NORMAL);
        String dueAt = dto.scheduledTime;
        // The time string is parsed by TimeFormats.parseToEpochMillis only when present; a null
        // string leaves due null.
        Long due = dueAt != null ? TimeFormats.parseToEpochMillis(dueAt) : null;
        return new TodoItem(id, dto.title, text, priority, due, dto.durationMinutes, dto.reminderBeforeMinutes, dto.schedulingNote);
    }

    /**
     * Validates the range fromIndex to toIndex against size, with bounds checked first. A negative
     * fromIndex or a toIndex past size throws IndexOutOfBoundsException, and only after that does
     * fromIndex > toIndex throw IllegalArgumentException. Examples: (2, 5, 4) and (-1, 0, 4) throw
     * the first, (3, 2, 5) throws the second, and (2, 2, 5), an empty range, passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(E_2.m("fromIndex: ", ", toIndex: ", fromIndex, ", size: ", toIndex)
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(E_2.g(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
        }
    }

    // Builds constraints with the width and height bounds taken in the order given by the orientation.
    public static long orientedConstraints(long constraints, int orientation) {
        // Orientation 1 reads the four U0.a_2 values in the order j, h, i, g; any other
        // orientation reads them as i, g, j, h. So between the two cases, C_2.b's first and third
        // arguments trade places, and so do its second and fourth.
        return C_2.b(orientation == 1 ? U0.a_2.j(constraints) : U0.a_2.i(constraints),
                orientation == 1 ? U0.a_2.h(constraints) : U0.a_2.g(constraints),
                orientation == 1 ? U0.a_2.i(constraints) : U0.a_2.j(constraints),
                orientation == 1 ? U0.a_2.g(constraints) : U0.a_2.h(constraints));
    }

    /**
     * Caches for addAPhotoIcon, checkBoxIcon and playArrowIcon. Each field is written once its
     * icon is built and is returned on later calls.
     */
    public static ImageVector addAPhotoVector;
    public static ImageVector checkBoxVector;
    public static ImageVector cachedVector;
    public static ImageVector storedVector;
    public static ImageVector playArrowVector;
    public static ImageVector spareVector;

    // Copies the constraints; mask bit 2 takes the max width and mask bit 4 the min height from the given constraints.
    public static long copyConstraints(int minWidth, int maxWidth, int mask, long constraints) {
        // minWidth always comes from the argument. Example: mask 6 takes both the max width and
        // the min height from constraints, while mask 0 keeps the passed max width and sets the
        // min height to 0. maxHeight is copied on every path.
        if ((mask & 2) != 0) {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        int minHeight = 0;
        if ((mask & 4) != 0) {
            minHeight = ConstraintValues.minHeight(constraints);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, ConstraintValues.maxHeight(constraints));
    }

    /**
     * Returns null unless the owner is an androidx.lifecycle.i_2. Otherwise the local Context is
     * read and unwrapped through getBaseContext until a HostActivity appears, and the factory is
     * built from that activity and the owner's d() factory.
     */
    public static final ViewModelFactory createViewModelFactory(a0_2 viewModelStoreOwner, UiComposer composer) {
        ViewModelFactory factory;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            W_2 delegateFactory = ((androidx.lifecycle.i_2) viewModelStoreOwner).d();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Each step tests ContextWrapper before HostActivity, so the activity must itself be a
            // ContextWrapper to be found. A context that is not a ContextWrapper, such as the end
            // of the chain, throws IllegalStateException naming that context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (!(context instanceof HostActivity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                } else {
                    factory = ViewModelFactory.fromActivity((HostActivity) context, delegateFactory);
                    break;
                }
            }
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    // Doubles a 16-byte block: shifts it left by one bit and folds the carried-out top bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Accepts only a 16-byte block. Byte 0 is treated as the most significant, since its top
        // bit is the one that leaves the block.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        // Each output byte is its input shifted left by one and masked to bits 1-7, with the top
        // bit of the next byte carried into bit 0. Byte 15 has no next byte, so its bit 0 stays
        // clear until the fold.
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) ((block[i] << 1) & 254);
            if (i < 15) {
                result[i] = (byte) (((byte) ((block[i + 1] >> 7) & 1)) | result[i]);
            }
        }
        // block[0] >> 7 sign-extends to -1 or 0, and & 135 turns that into 0x87 or 0, so the XOR
        // changes byte 15 only when byte 0's top bit was set. Example: block[0] = 0x80 with the
        // rest zero gives all zeros except result[15] = 0x87.
        result[15] = (byte) (((byte) ((block[0] >> 7) & 135)) ^ result[15]);
        return result;
    }

    /**
     * Picks the first usable text: title, then rawContent, then visionDescription, then a fixed
     * literal. Blank values are skipped through StringChecks.isBlank, so a title of spaces falls
     * through. Example: title "  " with rawContent "buy milk" returns "buy milk".
     */
    public static final String previewText(Thought thought) {
        String title = thought.title;
        if (title != null) {
            if (StringChecks.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        String content = thought.rawContent;
        if (StringChecks.isBlank(content)) {
            content = null;
        }
        if (content != null) {
            return content;
        }
        String caption = thought.visionDescription;
        if (caption != null && !StringChecks.isBlank(caption)) {
            return caption;
        }
        return "（图片）";
    }

    /**
     * On SDK 28 and later this returns false without touching the view. Below that, a per-view
     * UnhandledKeyTag stored under tag id 2131230893 keeps a weak reference to the last event
     * seen, so a second call with the same KeyEvent object returns false at once.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = ViewCompatReflection.reflectedField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList listenerViews = UnhandledKeyTag.listenerViews;
            UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(2131230893);
            Reference reference = null;
            if (tag == null) {
                tag = new UnhandledKeyTag();
                tag.capturedViews = null;
                tag.capturedKeys = null;
                tag.lastEvent = null;
                view.setTag(2131230893, tag);
            }
            Reference lastEvent = tag.lastEvent;
            if (lastEvent == null || lastEvent.get() != event) {
                // The event is held weakly so the tag never keeps an old event alive; only
                // identity with the current event matters.
                tag.lastEvent = new WeakReference<>(event);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // On ACTION_UP (1), the captured entry for the key code is taken out of the array,
                // so the capture ends with the release and a later event for that key finds
                // nothing. Other actions only look the entry up.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // handled becomes true whenever an entry was found, even when its view has been
                // collected or is detached. Only an attached view with listeners under tag id
                // 2131230894 reaches the listener branch.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230894);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Any registered listener entry is rejected with a ClassCastException.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Home list of thoughts. Argument k owns bits 3k+1 to 3k+3 of dirty, with bit 0 kept apart.
     * changedInstance, changedBoolean, changedInt or changedValue adds 4 when the value changed
     * and 2 when it did not, and a caller that fills a slot in changed skips that check. The empty
     * branch depends on itemCount alone, not on items, so a non-empty list with a count of 0 still
     * shows the empty state.
     */
    public static final void thoughtList(List items, boolean loading, int itemCount, String text, Callback onItemClick, Callback onItemLongClick, MultiCallback onItemAction, Callback onItemRemove, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-116332681);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(itemCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedValue(text) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onItemRemove) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, bit 0 plus the low bit of all eight slots. 4793490 (0x492492) holds
        // only when every slot reads unchanged and bit 0 is clear, and getSkipping() must also be
        // true before skipToGroupEnd runs.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (itemCount == 0) {
            composer.startReplaceableGroup(-139196369);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda boxContent = Materializer.materialize(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOperations.setPolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            Updater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // While loading, a horizontally centred Column shows a 32-size LoadingIndicator, a 16
            // spacer and a loading text in bodyStyle and mutedText. Otherwise a single hint text
            // appears in the same style. Each case opens its own group key, so flipping loading
            // swaps groups instead of reusing one.
            if (loading) {
                composer.startReplaceableGroup(1066051487);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentLocalMap();
                ComposableLambda columnContent = Materializer.materialize(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                    GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                GroupHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                LoadingIndicator.show(3, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 32));
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                TextLabel.show("正在加载...", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                GroupHelpers.endNode(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1066464314);
                TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                TextLabel.show("空着的感觉真好~ 想到什么就点 ⊕ 记下来", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
            GroupHelpers.endNode(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-138394399);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            Padding contentPadding = new Padding(padding, padding, padding, 88);
            Spacing spacing = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(549734070);
            // The item lambda captures items, text and the four callbacks, and is rebuilt when any
            // of them changed. items gets a fresh changedInstance check; the others are detected
            // by their slot holding 4. Example: text is slot 3, so 4 << 9 = 2048 is tested under
            // 0x1c00. loading and itemCount are not tested because the lambda does not receive
            // them.
            boolean invalid = composer.changedInstance(items) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object cached = composer.nextSlot();
            // EmptySlot.VALUE marks a slot that was never written, so the first composition always
            // builds the lambda. updateValue stores it, so later unchanged passes return the same
            // instance.
            if (invalid || cached == EmptySlot.VALUE) {
                ThoughtItemsLambda itemsContent = new ThoughtItemsLambda(items, text, onItemClick, onItemLongClick, onItemAction, onItemRemove);
                composer.updateValue(itemsContent);
                cached = itemsContent;
            }
            Callback listContent = (Callback) cached;
            composer.end(false);
            LazyListView.column(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThoughtListRestartLambda(items, loading, itemCount, text, onItemClick, onItemLongClick, onItemAction, onItemRemove, changed);
        }
    }

    public static final void hintCard(String text, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1176866531);
        // The test is written inverted: the body is drawn unless text's slot reads unchanged (bits
        // 0-1 equal 2) and getSkipping() is true. A null text fails checkNotNullParameter before
        // the restart group opens, so that exception leaves no group open.
        if ((((changed & 6) == 0 ? (composer.changedValue(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda boxContent = Materializer.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOperations.setPolicy, composer, boxPolicy);
            Updater.set(NodeOperations.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // A card with corner 12 in the accent colour at 0.5 alpha; TextContentLambda kind 2
            // draws the text. 12582912 presets slot 7, the content position, to 6.
            CardSurface.show(null, Shapes.rounded(12), Colors.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalThemeColors.local)).accent), 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, -104668610, new TextContentLambda(text, 2)), composer, 12582912, 121);
            GroupHelpers.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 4);
        }
    }

    /**
     * AI reply row: avatar, 8 spacer, bubble. A null text fails the parameter check before any
     * group opens. The bubble is a CardSurface on cardBackground with corner sizes 4, 16, 16 and
     * 16 and c_2.r given 280; TextContentLambda kind 1 draws the text.
     */
    public static final void aiMessageBubble(String text, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1654178967);
        if ((((changed & 6) == 0 ? (composer.changedValue(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.construct;
            ComposableLambda rowContent = Materializer.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOperations.setPolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            Updater.set(setLocals, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The clip comes before the background, so the 0.15 primary tint fills the 32-size
            // circle rather than the square box.
            Modifier avatarClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier, 32), Shapes.circle);
            ProvidableLocal colorsLocal = LocalThemeColors.local;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, Colors.withAlpha(0.15f, ((ThemeColors) composer.consume(colorsLocal)).primary), RectangleShape.INSTANCE);
            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = Materializer.materialize(avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            long fontSize = sp(11);
            FontWeight weight = FontWeight.bold;
            // 199686 (0x30C06) presets slots 0, 3 and 5 to 6: the fixed "AI" literal, the 11 sp
            // size and the bold weight.
            TextLabel.show("AI", null, ((ThemeColors) composer.consume(colorsLocal)).primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the avatar Box only. The Row stays open for the spacer and bubble and is
            // closed by the last endNode.
            GroupHelpers.endNode(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            float radius = 16;
            RoundedShape bubbleShape = Shapes.roundedCorners(4, radius, radius, radius);
            long background = ((ThemeColors) composer.consume(colorsLocal)).cardBackground;
            CardSurface.show(androidx.compose.foundation.layout.c_2.r(modifier, 280), bubbleShape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 760124362, new TextContentLambda(text, 1)), composer, 12582918, 120);
            GroupHelpers.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 3);
        }
    }

    /**
     * The cache write comes after build(), so a build that throws leaves the field null and the
     * next call tries again.
     */
    public static final ImageVector addAPhotoIcon() {
        ImageVector cached = addAPhotoVector;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathSteps path = new PathSteps(2);
        // The first subpath is a plus sign centred on (4, 5). Its vertical arm runs from x 3 to 5
        // and spans y 1 to 9; its horizontal arm runs from y 4 to 6 and spans x 0 to 8. Both are
        // traced as one twelve-corner outline.
        path.moveTo(3.0f, 4.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(0.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        // The second subpath starts at (6, 10) and steps up to a top edge at y = 4, with a slanted
        // (1.83, 2) step to y = 6. Its right side rounds from (21, 6) to (23, 8) and runs down to
        // (23, 20). The bottom runs along y = 22 and the left side goes up x = 3 to y = 10.
        path.moveTo(6.0f, 10.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(7.0f);
        path.lineToRelative(1.83f, 2.0f);
        path.horizontalLineTo(21.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineTo(6.0f);
        path.close();
        // Then come two circles centred on (13, 14), of radius 5 and 3.2. Each is drawn as one
        // cubic plus three reflective curves, starting at its lowest or leftmost point.
        path.moveTo(13.0f, 19.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveTo(10.24f, 19.0f, 13.0f, 19.0f);
        path.close();
        path.moveTo(9.8f, 14.0f);
        path.curveToRelative(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
        path.reflectiveCurveToRelative(3.2f, -1.43f, 3.2f, -3.2f);
        path.reflectiveCurveToRelative(-1.43f, -3.2f, -3.2f, -3.2f);
        path.reflectiveCurveTo(9.8f, 12.23f, 9.8f, 14.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        addAPhotoVector = icon;
        return icon;
    }

    public static final ImageVector checkBoxIcon() {
        ImageVector cached = checkBoxVector;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathSteps path = PathHelpers.startPath(19.0f, 3.0f, 5.0f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        // After the box outline, the check mark runs from (10, 17) down-left to (5, 12), up to
        // (6.41, 10.59), then to (10, 14.17). From there it goes up-right to (17.59, 6.58), on to
        // (19, 8), and back by (-9, 9) to its start.
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        checkBoxVector = icon;
        return icon;
    }

    public static final ImageVector playArrowIcon() {
        ImageVector cached = playArrowVector;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // A triangle: it starts at (8, 5), goes down 14 to (8, 19), then by (11, -7) to (19, 12),
        // and closeAndBuild closes it back to the start. 32 is only the list's initial capacity.
        nodes.add(new MoveTo(8.0f, 5.0f));
        nodes.add(new VerticalLineRelative(14.0f));
        nodes.add(new LineRelative(11.0f, -7.0f));
        ImageVector icon = PathHelpers.closeAndBuild(nodes, PathCommands.close, builder, nodes, fill);
        playArrowVector = icon;
        return icon;
    }

    /**
     * Narrows to float before packing, so a double beyond float precision is rounded first.
     * 4294967296 is 2^32, which sets bit 32 above the float bits.
     */
    public static final long doubleToSpUnit(double d1) {
        return packFloatBits((float) d1, 4294967296L);
    }

    /**
     * Example: 48 becomes 48.0f with bits 0x42400000, so the result is 0x142400000. Most text
     * sizes in this class are made here.
     */
    public static final long intToSpUnit(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Returns the 5-bit field starting at bit n2. Example: n = 736 (0b1011100000) with n2 = 5
     * gives 0b10111 = 23. For a negative n the arithmetic shift brings in sign bits, but the mask
     * keeps only five of them.
     */
    public static final int extractBits(int n, int n2) {
        return (n >> n2) & 0x1F;
    }

    /**
     * Tests only bits 32-39 and returns true when all are clear. A value from intToSpUnit has bit
     * 32 set and gives false, while a bare float pattern from packFloatBits with j = 0 gives true.
     */
    public static final boolean isTransparent(long color) {
        U0.o_2[] unitTypes = U0.n_2.b;
        return (color & 0xFF00000000L) == 0L;
    }

    /**
     * One object per view is created lazily under tag id 2131230845. Later calls return that same
     * object, so anything stored in it lasts as long as the view keeps the tag.
     */
    public static final s1.a_2 getViewTagState(View view) {
        s1.a_2 viewTag = (s1.a_2) view.getTag(2131230845);
        if (viewTag == null) {
            viewTag = new s1.a_2();
            view.setTag(2131230845, viewTag);
        }
        return viewTag;
    }

    /**
     * Same cache pattern as the other icons: the field is written only after build() returns, so a
     * build that throws leaves it null and the next call tries again.
     */
    public static final p0.f_2 getVisibilityIcon() {
        p0.f_2 existing = cachedIconH;
        if (existing != null) {
            return existing;
        }

        p0.e_2 builder = new p0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fillBrush = new M(q_2.b);
        M0_2 pathBuilder = E_2.c(12.0f, 6.0f);
        pathBuilder.g(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.f(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        pathBuilder.o(-7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.f(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        pathBuilder.m(0.0f, -2.0f);
        pathBuilder.f(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        pathBuilder.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.o(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 9.0f);
        pathBuilder.g(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.n(13.38f, 14.0f, 12.0f, 14.0f);
        pathBuilder.o(-2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.n(10.62f, 9.0f, 12.0f, 9.0f);
        pathBuilder.m(0.0f, -2.0f);
        pathBuilder.g(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        pathBuilder.n(9.52f, 16.0f, 12.0f, 16.0f);
        pathBuilder.o(4.5f, -2.02f, 4.5f, -4.5f);
        pathBuilder.n(14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.e();

        p0.e_2.a(
                builder,
                pathBuilder.a,
                fillBrush
        );

        p0.f_2 result = builder.b();
        cachedIconH = result;
        return result;
    }

    /**
     * Feedback chat screen: a full-size Column with an optional banner, a weighted message list
     * and a bottom surface. The list state is created first, so the scroll effect and the list
     * receive the same object.
     */
    public static final void FeedbackContent(
            FeedbackUiState state,
            FeedbackViewModel feedbackViewModel,
            o_2 composer,
            int n
    ) {
        G5.k_2.f("state", state);
        composer.Y(1713086039);

        int __changed$iv;

        if ((n & 0x06) == 0) {
            __changed$iv = n | (composer.i(state) ? 4 : 2);
        } else {
            __changed$iv = n;
        }

        if ((n & 0x30) == 0) {
            __changed$iv |= composer.i(feedbackViewModel) ? 0x20 : 0x10;
        }

        // Two slots: 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 0x12 holds when both
        // read unchanged with bit 0 clear.
        if ((__changed$iv & 0x13) == 0x12 && composer.F()) {
            composer.R();
        } else {
            w_2 listState = y.z_2.a(0, 3, composer);
            Context context = (Context) composer.l(B0.a0_2.b);
            composer.X(1952911669);

            // ToastEffect is rebuilt when state, context or the view model is a new instance. The
            // non-short-circuit | makes all three composer.i calls run on every pass, whatever the
            // earlier ones return. p_2.e then receives the effect together with
            // state.toastMessage.
            boolean toastNeeded =
                    composer.i(state) | composer.i(context) | composer.i(feedbackViewModel);

            Object existingToast = composer.N();

            if (toastNeeded || existingToast == T.k_2.a) {
                existingToast =
                        new ToastEffect(
                                state,
                                context,
                                feedbackViewModel,
                                null
                        );

                composer.j0(existingToast);
            }

            composer.s(false);

            F5.f_2 toastEffect =
                    (F5.f_2) existingToast;

            p_2.e(toastEffect, composer, state.toastMessage);

            // The message count is boxed because it is handed to p_2.e as an Object. A new message
            // changes the count, while an edit that keeps the count leaves it equal.
            // ScrollToLatestEffect is rebuilt when state or the list state reports a change.
            Object size = state.chatMessages.size();
            composer.X(1952920956);

            boolean scrollNeeded =
                    (composer.i(state) | composer.g(listState));

            Object existingScroll = composer.N();

            if (scrollNeeded || existingScroll == T.k_2.a) {
                existingScroll =
                        new ScrollToLatestEffect(
                                state,
                                listState,
                                null
                        );

                composer.j0(existingScroll);
            }

            composer.s(false);

            F5.f_2 scrollEffect =
                    (F5.f_2) existingScroll;

            p_2.e(scrollEffect, composer, size);

            f0.l_2 modifierCompanion = f0.l_2.a;

            f0.o_2 modifier$default =
                    g2.f_2.B(androidx.compose.foundation.layout.c_2.c);

            composer.X(-483455358);

            y0.F_2 columnPolicy =
                    u_2.a(
                            x.l_2.c,
                            f0.b_2.m,
                            composer
                    );

            composer.X(-1323940314);

            int compositeHashBase = composer.P;
            e0_2 compositionRef = composer.o();
            i_2 nodeFactory = j.b;
            b0.b_2 composableLambda =
                    T_2.i(modifier$default);

            composer.a0();

            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }

            p_2.U(
                    j.f,
                    composer,
                    columnPolicy
            );

            p_2.U(
                    j.e,
                    composer,
                    compositionRef
            );

            A0.h_2 applyUpdate = j.g;

            boolean hashChanged =
                    (composer.O || !G5.k_2.a(composer.N(), compositeHashBase));

            if (hashChanged) {
                o6.b_2.u(
                        compositeHashBase,
                        composer,
                        compositeHashBase,
                        applyUpdate
                );
            }

            o6.b_2.v(
                    0,
                    composableLambda,
                    new u0_2(composer),
                    composer,
                    2058660585
            );

            x.v_2 colScope = x.v_2.a;

            composer.X(-1607798482);

            // The banner's group opens and closes whether or not the banner is shown. A visible
            // banner is full width in theme colour field c, with FeedbackContentLambda kind 0
            // given the view model. 12582918 (0xC00006) presets slot 0, the modifier, and slot 7,
            // the content, to 6.
            if (state.bannerVisible) {
                long bannerColor =
                        ((S0_2) composer.l(U0_2.a)).c;

                p5.a(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        null,
                        bannerColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        b0.g_2.b(composer, 788820739, new FeedbackContentLambda(feedbackViewModel, 0)),
                        composer,
                        12582918,
                        122
                );
            }

            composer.s(false);

            // weightModifier takes 1.0 with fill true from the column scope, and c_2.e adds full
            // width, so the list takes the height that the banner and the bottom surface leave.
            f0.o_2 weightModifier =
                    colScope.b(
                            modifierCompanion,
                            1.0f,
                            true
                    );

            f0.o_2 containerModifier =
                    androidx.compose.foundation.layout.c_2.e(
                            weightModifier,
                            1.0f
                    );

            // Padding values 12 and 8 alternate across the four positions, with 6 between
            // messages.
            U_2 contentPadding =
                    new U_2(
                            12.0f,
                            8.0f,
                            12.0f,
                            8.0f
                    );

            x.i_2 itemSpacing =
                    x.l_2.i(6);

            // IndexedLambda(0, state) is rebuilt only when state is a new instance, so it always
            // draws from the state it was built with.
            composer.X(-1607755851);

            boolean callbackNeeded =
                    composer.i(state);

            Object existingCallback =
                    composer.N();

            if (callbackNeeded || existingCallback == T.k_2.a) {
                existingCallback =
                        new IndexedLambda(0, state);

                composer.j0(existingCallback);
            }

            composer.s(false);

            F5.d_2 multiLambda =
                    (F5.d_2) existingCallback;

            // The list receives listState, the same object given to the scroll effect. 24960
            // differs from the 24966 used by the other lists by leaving slot 0, the modifier,
            // unset.
            y.j.a(
                    containerModifier,
                    listState,
                    contentPadding,
                    false,
                    itemSpacing,
                    null,
                    null,
                    false,
                    multiLambda,
                    composer,
                    24960,
                    232
            );

            // Bottom surface: full width, default colours, and 4 in the position ThoughtRow uses
            // for shadow elevation. ScreenContentLambda kind 4 gets the state and the view model.
            p5.a(
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            1.0f
                    ),
                    null,
                    0L,
                    0L,
                    0.0f,
                    4,
                    null,
                    b0.g_2.b(composer, 1201055080, new ScreenContentLambda(state, 4, feedbackViewModel)),
                    composer,
                    12779526,
                    94
            );

            o6.b_2.y(
                    composer,
                    false,
                    true,
                    false,
                    false
            );
        }

        j0_2 scopeUpdate =
                composer.w();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ColumnLambda(state, feedbackViewModel, n, 0);
        }
    }

    /**
     * A row holding one surface: c_2.r is given 280, corner sizes are 16, 4, 16 and 16, and theme
     * colour field a is the surface colour. ui.TextContentLambda kind 3 draws the text.
     */
    public static final void DescriptionText(String text, o_2 composer, int n) {
        G5.k_2.f("text", text);
        composer.Y(-1242219135);
        int changed = n;
        if ((n & 0x06) == 0) {
            changed = (composer.g(text) ? 4 : 2) | n;
        }
        if ((changed & 0x03) == 0x02 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            x.f_2 horizontalArrangement = x.l_2.b;
            composer.X(693286680);
            y0.F_2 measurePolicy = Z_2.a(horizontalArrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int compositeHashBase = composer.P;
            e0_2 compositionRef = composer.o();
            i_2 nodeFactory = j.b;
            b0.b_2 composableLambda = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(j.f, composer, measurePolicy);
            p_2.U(j.e, composer, compositionRef);
            A0.h_2 applyUpdate = j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeHashBase)) {
                o6.b_2.u(compositeHashBase, composer, compositeHashBase, applyUpdate);
            }
            o6.b_2.v(0, composableLambda, new u0_2(composer), composer, 2058660585);
            float padding = 16;
            E.d_2 shape = E.e_2.c(padding, 4, padding, padding);
            long textColor = ((S0_2) composer.l(U0_2.a)).a;
            p5.a(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 280), shape, textColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 586740032, new ui.TextContentLambda(text, 3)), composer, 12582918, 120);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposableLambda(text, n, 2);
        }
    }

    public static final void AiLabel(int n, o_2 composer) {
        composer.Y(1191995611);
        // n is the only input: the body is skipped when n is 0 and composer.F() is true, and drawn
        // otherwise.
        if (n != 0 || !composer.F()) {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            x.f_2 horizontalArrangement = x.l_2.a;
            composer.X(693286680);
            y0.F_2 measurePolicy = Z_2.a(horizontalArrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int compositeHashBase = composer.P;
            e0_2 compositionRef = composer.o();
            i_2 nodeFactory = j.b;
            b0.b_2 composableLambda = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = j.f;
            p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setCompositionLocals = j.e;
            p_2.U(setCompositionLocals, composer, compositionRef);
            A0.h_2 applyUpdate = j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeHashBase)) {
                o6.b_2.u(compositeHashBase, composer, compositeHashBase, applyUpdate);
            }
            o6.b_2.v(0, composableLambda, new u0_2(composer), composer, 2058660585);
            // Avatar as in aiMessageBubble: a 32-size box shaped by E.e_2.a and filled with theme
            // colour field a at 0.15 alpha, holding "AI" at 11 sp in weight N0.k_2.g.
            f0.o_2 preview = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), E.e_2.a);
            long backgroundColor = q_2.c(0.15f, ((S0_2) composer.l(U0_2.a)).a);
            f0.o_2 modifier2 = androidx.compose.foundation.a_2.b(preview, backgroundColor, F_2.a);
            f0.g_2 centerAlignment = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(centerAlignment, false, composer);
            composer.X(-1323940314);
            int compositeHashBase2 = composer.P;
            e0_2 compositionRef2 = composer.o();
            b0.b_2 composableLambda2 = T_2.i(modifier2);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            p_2.U(setMeasurePolicy, composer, boxPolicy);
            p_2.U(setCompositionLocals, composer, compositionRef2);
            if (composer.O || !G5.k_2.a(composer.N(), compositeHashBase2)) {
                o6.b_2.u(compositeHashBase2, composer, compositeHashBase2, applyUpdate);
            }
            o6.b_2.v(0, composableLambda2, new u0_2(composer), composer, 2058660585);
            long uiContent = intToSpUnit(11);
            N0.k_2 fontWeight = N0.k_2.g;
            h6_2.b("AI", null, ((S0_2) composer.l(U0_2.a)).a, uiContent, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
            float padding = 16.0f;
            // After an 8 spacer comes a surface with corner sizes 4, 16, 16 and 16 in theme colour
            // field r, whose content is the fixed FeedbackTopLambdas.lambda3.
            E.d_2 shape = E.e_2.c(4, padding, padding, padding);
            long textColor = ((S0_2) composer.l(U0_2.a)).r;
            p5.a(null, shape, textColor, 0L, 0.0f, 0.0f, null, FeedbackTopLambdas.lambda3, composer, 12582912, 121);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        j0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(n, 1);
        }
    }

    /**
     * Tier label for a processed thought. As in ThoughtRow, bit 3 of n selects composer.i over
     * composer.g for the thought.
     */
    public static final void ModeBadge(Thought thoughtIntent, o_2 __composer, int n) {
        __composer.Y(1449029209);
        int n_1 = n;
        if ((n & 0x06) == 0) {
            n_1 = (((n & 8) == 0 ? __composer.g(thoughtIntent) : __composer.i(thoughtIntent)) ? 4 : 2) | n;
        }
        if ((n_1 & 0x03) == 0x02 && __composer.F()) {
            __composer.R();
        } else {
            String mode;
            // Nothing is drawn when the thought is unprocessed or when l_2.m0 accepts modelTier.
            // Each early exit stores its own restart object (kind 1 here, kind 2 for an unknown
            // tier) because the shared end of the method is never reached.
            if (!thoughtIntent.isProcessed || l_2.m0(mode = thoughtIntent.modelTier)) {
                j0_2 scopeUpdate = __composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenPreviewLambda(thoughtIntent, n, 1);
                }
                return;
            }
            int hashCode = mode.hashCode();
            s5.h_2 pair;
            // Dispatch compares hash codes first and confirms with equals, so a different string
            // sharing one of the hashes still maps to null. Example: "deep" gets its own emoji and
            // label pair; "light" and "standard" share one emoji but have different labels.
            if (hashCode != 3079404) { // "deep"
                if (hashCode != 102970646) { // "light"
                    pair = hashCode == 1312628413 && mode.equals("standard") ? new s5.h_2("⚡", "标准") : null;
                } else {
                    pair = mode.equals("light") ? new s5.h_2("⚡", "快速") : null;
                }
            } else {
                pair = mode.equals("deep") ? new s5.h_2("🧠", "深度") : null;
            }

            if (pair == null) {
                j0_2 scopeUpdate = __composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenPreviewLambda(thoughtIntent, n, 2);
                }
                return;
            }

            // The pair's two strings are joined by TextHelpers.concatStrings and drawn at 10 sp in
            // typography field o and colour field A at 0.7 alpha. 3072 presets slot 3, the size.
            String label = TextHelpers.concatStrings((String) pair.a, (String) pair.b);

            I0.E_2 style = ((k6_2) __composer.l(l6_2.a)).o;
            long color = q_2.c(0.7f, ((S0_2) __composer.l(U0_2.a)).A);
            long fontSize = intToSpUnit(10);

            h6_2.b(
                    label,
                    null,
                    color,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    style,
                    __composer,
                    3072,
                    3072,
                    57330
            );
        }
        j0_2 scopeUpdate = __composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenPreviewLambda(thoughtIntent, n, 3);
        }
    }

    /**
     * Tag text laid out inside boxWithConstraints with a remembered text measurer. The modifier's
     * slot is shifted down by 3 into slot 0, and 0xC00 presets slot 3, the content position, to 6.
     */
    public static final void TagChip(
            String str,
            f0.o_2 modifier,
            I0.E_2 textStyle,
            o_2 composer,
            int n
    ) {
        composer.Y(867022413);
        int n_1 = n;

        if ((n_1 & 0x06) == 0) {
            n_1 |= composer.g(str) ? 4 : 2;
        }

        if ((n_1 & 0x30) == 0) {
            n_1 |= composer.g(modifier) ? 0x20 : 0x10;
        }

        if ((n_1 & 0x180) == 0) {
            n_1 |= composer.g(textStyle) ? 0x100 : 0x80;
        }

        if ((n_1 & 0x93) == 0x92 && composer.F()) {
            composer.R();
        } else {
            composer.T();

            if ((n & 0x01) != 0 && !composer.D()) {
                composer.R();
            }

            composer.t();

            composer.X(1538166871);

            N0.d_2 fontResolver =
                    (N0.d_2) composer.l(r0_2.h);

            U0.b_2 density =
                    (U0.b_2) composer.l(r0_2.e);

            U0.l_2 layoutDirection =
                    (U0.l_2) composer.l(r0_2.k);

            // The measurer depends on fontResolver, density, layoutDirection and the constant 8.
            // composer.g runs over all four on every pass, and a new I0.C_2 is built only when one
            // of them reports true or the slot still holds T.k_2.a; otherwise the cached measurer
            // is reused.
            Object[] dependencies = new Object[]{
                    fontResolver,
                    density,
                    layoutDirection,
                    Integer.valueOf(8)
            };

            composer.X(-568225417);

            boolean dependenciesChanged = false;

            for (Object dependency : dependencies) {
                dependenciesChanged |= composer.g(dependency);
            }

            Object cached =
                    composer.N();

            I0.C_2 textMeasurer;

            if (dependenciesChanged || cached == T.k_2.a) {
                textMeasurer =
                        new I0.C_2(
                                fontResolver,
                                density,
                                layoutDirection,
                                8
                        );

                composer.j0(textMeasurer);
            } else {
                textMeasurer =
                        (I0.C_2) cached;
            }

            composer.s(false);
            composer.s(false);

            ConstrainedBoxKt.boxWithConstraints(
                    modifier,
                    null,
                    false,
                    b0.g_2.b(composer, -1836765789, new FeatureScreenLambda(str, textStyle, textMeasurer, 4)),
                    composer,
                    ((n_1 >> 3) & 0x0E) | 0xC00
            );
        }


        j0_2 scopeUpdate =
                composer.w();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSwitch(str, modifier, textStyle, n);
        }
    }

    /**
     * Row of an icon tile and a text column, with three slots checked by 0x93 as in the other
     * three-argument composables. The tile is 44 with corner 12, tinted ContentTintKt.tint at 0.1
     * alpha. icon is handed to E_2.p with its own slot, typeFlags & 0x0E.
     */
    public static final void OptionCard(
            b0.b_2 icon,
            String title,
            String description,
            o_2 composerInstance,
            int n
    ) {
        composerInstance.Y(-1961109219);

        int typeFlags = n;

        if ((n & 0x06) == 0) {
            typeFlags |=
                    composerInstance.i(icon) ? 0x04 : 0x02;
        }

        if ((n & 0x30) == 0) {
            typeFlags |=
                    composerInstance.g(title) ? 0x20 : 0x10;
        }

        if ((n & 0x180) == 0) {
            typeFlags |=
                    composerInstance.g(description) ? 0x100 : 0x80;
        }

        boolean shouldSkip =
                (typeFlags & 0x93) == 0x92;

        if (shouldSkip && composerInstance.F()) {
            composerInstance.R();
        } else {
            f0.f_2 alignCenter =
                    f0.b_2.k;

            f0.l_2 modifiers =
                    f0.l_2.a;

            f0.o_2 sizedModifier =
                    androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f);

            composerInstance.X(693286680);

            y0.F_2 measurePolicy =
                    Z_2.a(
                            x.l_2.a,
                            alignCenter,
                            composerInstance
                    );

            composerInstance.X(-1323940314);

            int currentCompositeHash =
                    composerInstance.P;

            e0_2 cExtensions =
                    composerInstance.o();

            i_2 applierFactoryInstance =
                    j.b;

            b0.b_2 composableLambda =
                    T_2.i(sizedModifier);

            composerInstance.a0();

            if (composerInstance.O) {
                composerInstance.n(applierFactoryInstance);
            } else {
                composerInstance.m0();
            }

            A0.h_2 updateNodeFn =
                    j.f;

            p_2.U(
                    updateNodeFn,
                    composerInstance,
                    measurePolicy
            );

            A0.h_2 densityNodeFn =
                    j.e;

            p_2.U(
                    densityNodeFn,
                    composerInstance,
                    cExtensions
            );

            A0.h_2 insertViewFn =
                    j.g;

            if (composerInstance.O || !G5.k_2.a(
                    composerInstance.N(),
                    currentCompositeHash
            )) {
                o6.b_2.u(
                        currentCompositeHash,
                        composerInstance,
                        currentCompositeHash,
                        insertViewFn
                );
            }

            o6.b_2.v(
                    0,
                    composableLambda,
                    new u0_2(composerInstance),
                    composerInstance,
                    2058660585
            );

            b0_2 rowScope =
                    b0_2.a;

            f0.o_2 sizeAdjustedModifier =
                    Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifiers, 44), E.e_2.b(12));

            long backgroundColor =
                    q_2.c(0.1f, ContentTintKt.tint);

            f0.o_2 modifierWithBgs =
                    androidx.compose.foundation.a_2.b(sizeAdjustedModifier, backgroundColor, F_2.a);

            f0.g_2 centerAlignment =
                    f0.b_2.e;

            composerInstance.X(733328855);

            y0.F_2 boxMeasurePolicy =
                    x.q_2.c(centerAlignment, false, composerInstance);

            composerInstance.X(-1323940314);

            int currentBoxHash =
                    composerInstance.P;

            e0_2 boxCExtensions =
                    composerInstance.o();

            b0.b_2 curryBoxLambda =
                    T_2.i(modifierWithBgs);

            composerInstance.a0();

            if (composerInstance.O) {
                composerInstance.n(applierFactoryInstance);
            } else {
                composerInstance.m0();
            }

            p_2.U(
                    updateNodeFn,
                    composerInstance,
                    boxMeasurePolicy
            );

            p_2.U(
                    densityNodeFn,
                    composerInstance,
                    boxCExtensions
            );

            if (composerInstance.O || !G5.k_2.a(
                    composerInstance.N(),
                    currentBoxHash
            )) {
                o6.b_2.u(
                        currentBoxHash,
                        composerInstance,
                        currentBoxHash,
                        insertViewFn
                );
            }

            o6.b_2.v(
                    0,
                    curryBoxLambda,
                    new u0_2(composerInstance),
                    composerInstance,
                    2058660585
            );

            int iconComposableFlags =
                    typeFlags & 0x0E;

            // icon content
            E_2.p(
                    iconComposableFlags,
                    composerInstance,
                    icon,
                    false,
                    true
            );

            composerInstance.s(false);
            composerInstance.s(false);

            Spacers.spacer(
                    composerInstance,
                    androidx.compose.foundation.layout.c_2.q(
                            modifiers,
                            14
                    )
            );

            // After a 14 spacer, the column takes weight 1 with fill true from the row scope, so
            // it gets the width the tile leaves.
            f0.o_2 weightModifier =
                    rowScope.a(modifiers, 1.0f, true);

            composerInstance.X(-483455358);

            y0.F_2 columnPolicy =
                    u_2.a(
                            x.l_2.c,
                            f0.b_2.m,
                            composerInstance
                    );

            composerInstance.X(-1323940314);

            int currentInnerHash =
                    composerInstance.P;

            e0_2 compExtensions =
                    composerInstance.o();

            b0.b_2 innerLambda =
                    T_2.i(weightModifier);

            composerInstance.a0();

            if (composerInstance.O) {
                composerInstance.n(applierFactoryInstance);
            } else {
                composerInstance.m0();
            }

            p_2.U(
                    updateNodeFn,
                    composerInstance,
                    columnPolicy
            );

            p_2.U(
                    densityNodeFn,
                    composerInstance,
                    compExtensions
            );

            if (composerInstance.O || !G5.k_2.a(
                    composerInstance.N(),
                    currentInnerHash
            )) {
                o6.b_2.u(
                        currentInnerHash,
                        composerInstance,
                        currentInnerHash,
                        insertViewFn
                );
            }

            o6.b_2.v(
                    0,
                    innerLambda,
                    new u0_2(composerInstance),
                    composerInstance,
                    2058660585
            );

            // title is slot 1, so shifting by 3 moves its bits into slot 0. 0x30000 presets slot
            // 5, the N0.k_2.f weight, to 6. The title uses typography field i.
            int titleFlags =
                    (typeFlags >> 3) & 0x0E;

            k6_2 typography =
                    (k6_2)
                            composerInstance.l(l6_2.a);

            I0.E_2 style =
                    typography.i;

            I0.E_2 textStyle =
                    style;

            h6_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    N0.k_2.f,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composerInstance,
                    0x30000 | titleFlags,
                    0,
                    65502
            );

            // description is slot 2, shifted by 6 into slot 0. It uses typography field l and
            // theme colour field s.
            int descriptionFlags =
                    (typeFlags >> 6) & 0x0E;

            k6_2 dnTypography =
                    (k6_2)
                            composerInstance.l(l6_2.a);

            I0.E_2 styleDesc =
                    dnTypography.l;

            I0.E_2 textStyleDesc =
                    styleDesc;

            long secondaryTextColor =
                    ((S0_2)
                            composerInstance.l(U0_2.a)).s;

            h6_2.b(
                    description,
                    null,
                    secondaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyleDesc,
                    composerInstance,
                    descriptionFlags,
                    0,
                    65530
            );

            // Closes the text column and then the row, the reverse of their opening order.
            o6.b_2.y(
                    composerInstance,
                    false,
                    true,
                    false,
                    false
            );

            o6.b_2.y(
                    composerInstance,
                    false,
                    true,
                    false,
                    false
            );
        }

        j0_2 scopeUpdateScope =
                composerInstance.w();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextLambda(icon, title, description, n, 1);
        }
    }

    /**
     * Bottom sheet offering page, whole-book and cover sharing. The four action parameters are
     * checked for null before the restart group opens.
     */
    public static final void ShareDialog(final int totalPages, final boolean hasBookName, final LayoutMode pageLayout, final boolean hasBookPages, final F5.Function1 onShareSelectionChange, final F5.Function0 onDismiss, final F5.Function0 onSharePages, final F5.Function0 onShareWholeBook, final F5.Function0 onShareCover, ComposeContext composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSharePages, "onSharePages");
        Intrinsics.checkNotNullParameter(onShareWholeBook, "onShareWholeBook");
        Intrinsics.checkNotNullParameter(onShareCover, "onShareCover");
        composer.startRestartGroup(-736355136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(totalPages) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(hasBookName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(pageLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(hasBookPages) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onShareSelectionChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSharePages) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onShareWholeBook) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onShareCover) ? 67108864 : 33554432;
        }
        // Nine slots: 38347923 (0x2492493) keeps bit 0 and the low bit of each slot, and 38347922
        // requires all of them unchanged with bit 0 clear.
        if ((dirty & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer, false);
            Intrinsics.checkNotNullParameter(pageLayout, "layout");
            // The ranges returned by splitIntoRanges(totalPages, pageLayout) are counted.
            // ShareSheetContent receives that count, whether it equals 1, the flags, the layout,
            // and the selection, pages, whole-book and cover callbacks.
            int pageCount = AppFeatureUtils.INSTANCE.splitIntoRanges(totalPages, pageLayout).size();
            // onDismiss is slot 5 (bits 16-18), so (dirty >> 15) & 14 moves it into slot 0,
            // modalSheet's first argument. 384 in the next word and 4090 are passed unchanged.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(composer, -2007079459, new ShareSheetContent(hasBookPages, pageLayout, onShareSelectionChange, pageCount == 1, pageCount, hasBookName, onShareWholeBook, totalPages, onSharePages, onShareCover)), composer, (dirty >> 15) & 14, 384, 4090);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MaterialContentBlock(totalPages, hasBookName, pageLayout, hasBookPages, onShareSelectionChange, onDismiss, onSharePages, onShareWholeBook, onShareCover, changed);
        }
    }

    public static final void SectionTitle(final String text, ComposeContext composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1483574575);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = intToSpUnit(11);
            long lineHeight = intToSpUnit(16);
            long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            float startPadding;
            float endPadding = startPadding = 20;
            // (dirty & 14) | 3120 keeps text's slot and presets slots 1 and 3, the modifier and
            // the 11 sp size, to 6. The 16 sp line height goes in the eleventh position. Both
            // horizontal padding values are 20, and the second padding call adds 10 in its fourth
            // position.
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(fullWidth, startPadding, 0.0f, endPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, 10, 7), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3120, 6, 130032);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextComposableLambda(text, changed, 16);
        }
    }

    /**
     * One selectable row of the share sheet. Bit 4 of defaultsSelected marks selected as omitted:
     * its slot is preset to 384 (6 << 6) instead of being checked, and selected becomes false
     * before drawing. Four slots are checked with 1171 (0x493) against 1170.
     */
    public static final void ShareOption(String title, String desc, boolean selected, Action onClick, ComposeContext composer, int changed, int defaultsSelected) {
        composer.startRestartGroup(1649184885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(desc) ? 32 : 16;
        }
        int selectedIsDefault = defaultsSelected & 4;
        if (selectedIsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedIsDefault != 0) {
                selected = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The whole row is clickable through onClick and padded 20 and 12. Inside it, a Row
            // with a weighted Column holds the title line and the description.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, onClick, 7), 20, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            // Outer row: text column on the left
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalValues rowLocals = composer.currentLocalMap();
            node.NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            ComposableContent rowContent = LayoutNodes.modifierMaterializer(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.setValue(setLocalMap, composer, rowLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerExtensions.materializeContent(0, rowContent, new NodeUpdateScope(composer), composer, 2058660585);

            // Weighted column holding the title line and the description
            Modifier2 columnModifier = RowScopeImpl.instance.weight(modifierCompanion, 1.0f, true);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalValues columnLocals = composer.currentLocalMap();
            ComposableContent columnContent = LayoutNodes.modifierMaterializer(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerExtensions.materializeContent(0, columnContent, new NodeUpdateScope(composer), composer, 2058660585);

            // Title line: title text followed by an optional badge
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compositeKeyHash;
            CompositionLocalValues titleRowLocals = composer.currentLocalMap();
            ComposableContent titleRowContent = LayoutNodes.modifierMaterializer(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.setValue(setLocalMap, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                helpers.ComposerExtensions.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerExtensions.materializeContent(0, titleRowContent, new NodeUpdateScope(composer), composer, 2058660585);
            long titleSize = intToSpUnit(15);
            runtime.CompositionLocalKey themeColorsKey = LocalThemeColors.key;
            TextKt.Text(title, null, ((ThemeColors) composer.consume(themeColorsKey)).onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.startReplaceableGroup(-192863900);
            // The badge appears only when selected: an 8 spacer, then a pill with corner 999,
            // primary at 0.12 alpha and padding 7 and 2, holding a fixed literal in primary at 10
            // sp.
            if (selected) {
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppKt.withColorFilter(modifierCompanion, CornerShapes.rounded(999)), ColorTools.withAlpha(0.12f, ((ThemeColors) composer.consume(themeColorsKey)).primary), BackgroundColorKey.defaultShape), 7, 2);
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composer.compositeKeyHash;
                CompositionLocalValues badgeLocals = composer.currentLocalMap();
                ComposableContent badgeContent = LayoutNodes.modifierMaterializer(badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(setMeasurePolicy, composer, badgePolicy);
                ComposerUtils.setValue(setLocalMap, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    helpers.ComposerExtensions.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                helpers.ComposerExtensions.materializeContent(0, badgeContent, new NodeUpdateScope(composer), composer, 2058660585);
                long badgeSize = intToSpUnit(10);
                TextKt.Text("推荐", null, ((ThemeColors) composer.consume(themeColorsKey)).primary, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                helpers.ComposerExtensions.endNodes(composer, false, true, false, false);
            }
            helpers.ComposerExtensions.endNodes(composer, false, false, true, false);
            composer.end(false);
            long descSize = helpers.ComposerExtensions.spacerThenFontSize(modifierCompanion, 2, composer, 11);
            // desc is slot 1, so (dirty >> 3) & 14 moves it into slot 0. 3072 presets slot 3, the
            // size returned by spacerThenFontSize with 2 and 11.
            TextKt.Text(desc, null, ((ThemeColors) composer.consume(themeColorsKey)).onSurfaceVariant, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            helpers.ComposerExtensions.endNodes(composer, false, true, false, false);
            helpers.ComposerExtensions.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps defaultsSelected, so a replay treats an omitted selected as
            // false again.
            restartScope.updateBlock = new SpeechPanelLambda(title, desc, selected, onClick, changed, defaultsSelected, 2);
        }
    }

    public static final void HintText(final String text, ComposeContext composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1267075467);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = intToSpUnit(13);
            FontWeights weight = FontWeights.regular;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
            // 13 sp text in FontWeights.regular and onSurfaceVariant, with paddings 20, 4, 0 and 8
            // passed by position. 199728 (0x30C30) presets slots 1, 3 and 5, the modifier, size
            // and weight, to 6.
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 20, 4, 0.0f, 8, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextComposableLambda(text, changed, 15);
        }
    }

    public static p0.f_2 cachedIcon;

    public static final void showBottomSheet(F5.a_2 onDismiss, o_2 $composer, int $changed) {
        $composer.Y(-1519847142);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onDismiss) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.R();
        } else {
            // onDismiss goes both to C_2.d directly and into SharePanelContent kind 1, with
            // DismissHandler(23) between them. ($dirty & 14) | 432 keeps onDismiss's slot and
            // presets slots 1 and 2 (432 = 0x1B0) to 6.
            C_2.d(onDismiss, new DismissHandler(23), b0.g_2.b($composer, 288522545, new SharePanelContent(onDismiss, 1)), $composer, ($dirty & 14) | 432, 0);
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv == null) {
            return;
        }
        $composer$iv.d = new BottomSheetUpdater(onDismiss, $changed, 2);
    }

    /**
     * Segmented control over every LayoutMode entry, with two slots checked using 19 (0x13)
     * against 18. The container is full width with padding 20 and 6, corner 12, theme colour field
     * r at 0.55 alpha and a further padding of 3, with children spaced 0.
     */
    public static final void showSelectableTabs(LayoutMode selected, F5.d_2 onSelect, o_2 $composer, int $changed) {
        $composer.Y(1655054832);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 padding = Y1.t_2.B(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 20, 6), E.e_2.b(12));
            long backgroundColor = q_2.c(0.55F, ((S0_2) $composer.l(U0_2.a)).r);
            g.a_2 defaultStyle = F_2.a;
            f0.o_2 background$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padding,
                    backgroundColor, defaultStyle), 3);
            x.i_2 arrangement = x.l_2.i(0);
            $composer.X(693286680);
            y0.F_2 measurePolicyA = Z_2.a(arrangement, f0.b_2.j, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash = $composer.P;
            e0_2 compositionContextO = $composer.o();
            k_2.t.getClass();
            i_2 applierFactory = j.b;
            b0.b_2 layoutNodesI = T_2.i(background$default);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            p_2.U(j.f, $composer, measurePolicyA);
            p_2.U(j.e, $composer, compositionContextO);
            A0.h_2 composeNodeSetter = j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash)) {
                ComposerExtensions.updateNode(compoundKeyHash, $composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI, new u0_2($composer), $composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            $composer.X(-2044401259);
            z5.a_2 entries = LayoutMode.entries;
            G5.b_2 iterator = new G5.b_2(8, entries);
            while (iterator.hasNext()) {
                LayoutMode option = (LayoutMode) iterator.next();
                // Tabs are compared by identity, and every LayoutMode entry gets an equal-width
                // slot in entries order.
                boolean isSelected = option == selected;
                // Each tab is 34 high with corner 9.
                f0.o_2 modifierB = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(rowScope.a(companion, 1.0F, true), 34),
                        E.e_2.b(9));
                $composer.X(-2044392808);
                long tabColor = isSelected ? ((S0_2) $composer.l(U0_2.a)).a : q_2.g;
                $composer.s(false);
                f0.o_2 tabBackground = androidx.compose.foundation.a_2.b(modifierB, tabColor, defaultStyle);
                // The selected tab is filled with theme colour field a and the others with q_2.g.
                // a_2.f receives enabled = !isSelected together with the remembered click.
                boolean enabled = !isSelected;
                $composer.X(-1151201056);
                // The click lambda is remembered per tab. It is rebuilt when onSelect's slot (mask
                // 112) holds 4, giving 32, or when the option reports a change. The group key is
                // the same on every pass of the loop, so tabs are matched by their position in
                // entries.
                boolean changed = ($dirty & 112) == 32 | $composer.g(option);
                Object rememberedClick = $composer.N();
                if (changed || rememberedClick == T.k_2.a) {
                    rememberedClick = new NavigationAction(onSelect, 16, option);
                    $composer.j0(rememberedClick);
                }
                F5.a_2 onClick = (F5.a_2) rememberedClick;
                $composer.s(false);
                f0.o_2 clickable$default = androidx.compose.foundation.a_2.f(tabBackground, enabled, onClick, 6);
                f0.g_2 centerAlignment = f0.b_2.e;
                $composer.X(733328855);
                y0.F_2 measurePolicyC = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash2 = $composer.P;
                e0_2 compositionContextO2 = $composer.o();
                k_2.t.getClass();
                i_2 applierFactory2 = j.b;
                b0.b_2 layoutNodesI2 = T_2.i(clickable$default);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory2);
                } else {
                    $composer.m0();
                }
                p_2.U(j.f, $composer, measurePolicyC);
                p_2.U(j.e, $composer, compositionContextO2);
                A0.h_2 composeNodeSetter2 = j.g;
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash2)) {
                    ComposerExtensions.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, composeNodeSetter2);
                }
                ComposerExtensions.emitChildren(0, layoutNodesI2, new u0_2($composer), $composer, 2058660585);
                String label = option.label;
                long fontSize = intToSpUnit(13);
                // The label weight is N0.k_2.f when selected and N0.k_2.d otherwise. Its colour is
                // theme field b or s, each read in its own group.
                N0.k_2 fontWeight = isSelected ? N0.k_2.f : N0.k_2.d;
                long textColor;
                if (isSelected) {
                    $composer.X(1935780633);
                    textColor = ((S0_2) $composer.l(U0_2.a)).b;
                    $composer.s(false);
                } else {
                    $composer.X(1935782592);
                    textColor = ((S0_2) $composer.l(U0_2.a)).s;
                    $composer.s(false);
                }
                h6_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 131026);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            $composer.s(false);
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv == null) {
            return;
        }
        $composer$iv.d = new ComposeUpdater($changed, 22, selected, onSelect);
    }

    public static final void showDialogCard(p0.f_2 icon, String text, f0.o_2 modifier, String actionTitle, String subTitle,
            F5.a_2 onSubClick, F5.a_2 onDismiss, o_2 $composer, int $changed, int $default) {
        G5.k_2.f("text", text);
        $composer.Y(1317579993);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(text) ? 32 : 16;
        }
        f0.o_2 modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        String actionTitle2 = actionTitle;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(actionTitle) ? 2048 : 1024;
        }
        String subTitle2 = subTitle;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(subTitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onSubClick) ? 131072 : 65536;
        }
        F5.a_2 onDismiss2 = onDismiss;
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onDismiss) ? 1048576 : 524288;
        }
        F5.a_2 onSubClick2;
        if (($dirty & 599187) == 599186 && $composer.F()) {
            $composer.R();
            onSubClick2 = onSubClick;
        } else {
            f0.l_2 companion = f0.l_2.a;
            if (($default & 4) != 0) {
                modifier2 = companion;
            }
            F5.a_2 onDismiss3 = null;
            if (($default & 8) != 0) {
                actionTitle2 = null;
            }
            if (($default & 16) != 0) {
                subTitle2 = null;
            }
            onSubClick2 = ($default & 32) != 0 ? null : onSubClick;
            if (($default & 64) == 0) {
                onDismiss3 = onDismiss2;
            }
            $composer.X(-1519746162);
            boolean zG = ($dirty & 7168) == 2048;
            Object objN = $composer.N();
            O_2 empty = T.k_2.a;
            if (zG || objN == empty) {
                objN = p_2.M(Boolean.FALSE, O_2.e);
                $composer.j0(objN);
            }
            T.U_2 mutableState = (T.U_2) objN;
            $composer.s(false);
            f0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            float cornerSize = 10;
            f0.o_2 modifierClip = Y1.t_2.B(modifierE, E.e_2.b(cornerSize));
            O0_2 localColors = U0_2.a;
            f0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, q_2.c(0.06F, ((S0_2) $composer.l(localColors)).a),
                    F_2.a);
            $composer.X(-483455358);
            y0.F_2 measurePolicyA = u_2.a(x.l_2.c, f0.b_2.m, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash = $composer.P;
            e0_2 compositionContextO = $composer.o();
            k_2.t.getClass();
            i_2 applierFactory = j.b;
            b0.b_2 layoutNodesI = T_2.i(modifierB);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = j.f;
            p_2.U(setMeasurePolicy, $composer, measurePolicyA);
            A0.h_2 setLocalMap = j.e;
            p_2.U(setLocalMap, $composer, compositionContextO);
            A0.h_2 composeNodeSetter = j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash)) {
                ComposerExtensions.updateNode(compoundKeyHash, $composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI, new u0_2($composer), $composer, 2058660585);
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 40, 0.0F, 2);
            $composer.X(-1005601616);
            f0.o_2 toggleModifier;
            if (actionTitle2 != null) {
                $composer.X(-1005600421);
                boolean stateChanged = $composer.g(mutableState);
                Object rememberedToggle = $composer.N();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateSetterAction(mutableState, 18);
                    $composer.j0(rememberedToggle);
                }
                F5.a_2 onToggle = (F5.a_2) rememberedToggle;
                $composer.s(false);
                toggleModifier = androidx.compose.foundation.a_2.f(companion, false, onToggle, 7);
            } else {
                toggleModifier = companion;
            }
            $composer.s(false);
            f0.o_2 modifierD = headerModifier.i(toggleModifier);
            float horizontalPadding = 12;
            f0.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierD, horizontalPadding, 0.0F, 4, 0.0F, 10);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 measurePolicyA2 = Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash2 = $composer.P;
            e0_2 compositionContextO2 = $composer.o();
            b0.b_2 layoutNodesI2 = T_2.i(modifierP);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            p_2.U(setMeasurePolicy, $composer, measurePolicyA2);
            p_2.U(setLocalMap, $composer, compositionContextO2);
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash2)) {
                ComposerExtensions.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI2, new u0_2($composer), $composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), ((S0_2) $composer.l(localColors)).a, $composer,
                    ($dirty & 14) | 432, 0);
            long titleFontSize = ComposerExtensions.spacedFontSize(companion, 8, $composer, 12);
            N0.k_2 titleWeight = N0.k_2.e;
            long titleColor = ((S0_2) $composer.l(localColors)).q;
            h6_2.b(text, rowScope.a(companion, 1.0F, true), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, $composer, (($dirty >> 3) & 14) | 199680, 3120, 120784);
            $composer.X(1224742808);
            f0.g_2 centerAlignment = f0.b_2.e;
            if (subTitle2 != null && onSubClick2 != null) {
                f0.o_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 44);
                $composer.X(1224746288);
                boolean zG2 = ($dirty & 458752) == 131072;
                Object objN2 = $composer.N();
                if (zG2 || objN2 == empty) {
                    objN2 = new DelegatingAction(onSubClick2, 13);
                    $composer.j0(objN2);
                }
                F5.a_2 onSubTitleClick = (F5.a_2) objN2;
                $composer.s(false);
                f0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierN, false, onSubTitleClick, 7);
                $composer.X(733328855);
                y0.F_2 measurePolicyC = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash3 = $composer.P;
                e0_2 compositionContextO3 = $composer.o();
                b0.b_2 layoutNodesI3 = T_2.i(modifierF);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory);
                } else {
                    $composer.m0();
                }
                p_2.U(setMeasurePolicy, $composer, measurePolicyC);
                p_2.U(setLocalMap, $composer, compositionContextO3);
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash3)) {
                    ComposerExtensions.updateNode(compoundKeyHash3, $composer, compoundKeyHash3, composeNodeSetter);
                }
                ComposerExtensions.emitChildren(0, layoutNodesI3, new u0_2($composer), $composer, 2058660585);
                long jIntToSpUnit = intToSpUnit(12);
                h6_2.b(subTitle2, null, ((S0_2) $composer.l(localColors)).a, jIntToSpUnit, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, (($dirty >> 12) & 14) | 3072, 0, 131058);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            $composer.s(false);
            $composer.X(1224754121);
            if (actionTitle2 != null) {
                w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? HomeScreens.expandLessIcon() : IconsExtra.expandMoreIcon(),
                        null, androidx.compose.foundation.layout.c_2.n(companion, 18), ((S0_2) $composer.l(localColors)).a, $composer,
                        432, 0);
            }
            $composer.s(false);
            $composer.X(1224764150);
            if (onDismiss3 != null) {
                f0.o_2 modifierN2 = androidx.compose.foundation.layout.c_2.n(companion, 44);
                $composer.X(1224766801);
                boolean zG3 = ($dirty & 3670016) == 1048576;
                Object objN3 = $composer.N();
                if (zG3 || objN3 == empty) {
                    objN3 = new DelegatingAction(onDismiss3, 14);
                    $composer.j0(objN3);
                }
                F5.a_2 onCloseClick = (F5.a_2) objN3;
                $composer.s(false);
                f0.o_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierN2, false, onCloseClick, 7);
                $composer.X(733328855);
                y0.F_2 measurePolicyC2 = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash4 = $composer.P;
                e0_2 compositionContextO4 = $composer.o();
                b0.b_2 layoutNodesI4 = T_2.i(modifierF2);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory);
                } else {
                    $composer.m0();
                }
                p_2.U(setMeasurePolicy, $composer, measurePolicyC2);
                p_2.U(setLocalMap, $composer, compositionContextO4);
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash4)) {
                    ComposerExtensions.updateNode(compoundKeyHash4, $composer, compoundKeyHash4, composeNodeSetter);
                }
                layoutNodesI4.e(new u0_2($composer), $composer, 0);
                $composer.X(2058660585);
                w2_2.a(ExitIcons.closeIcon(), "关闭提示", androidx.compose.foundation.layout.c_2.n(companion, 15),
                        ((S0_2) $composer.l(localColors)).s, $composer, 432, 0);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            if ((Boolean) ComposerExtensions.readInGroup($composer, false, -1005542917, mutableState) && actionTitle2 != null) {
                long jIntToSpUnit2 = intToSpUnit(11);
                long lineHeight = intToSpUnit(16);
                long detailColor = ((S0_2) $composer.l(localColors)).s;
                h6_2.b(actionTitle2,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(companion, 34, 0.0F,
                        horizontalPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F, cornerSize, 7), detailColor, jIntToSpUnit2, null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, (($dirty >> 9) & 14) | 3120, 6, 130032);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            $composer.s(false);
            onDismiss2 = onDismiss3;
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv != null) {
            $composer$iv.d = new RememberedBlock(icon, text, modifier2, actionTitle2, subTitle2, onSubClick2, onDismiss2, $changed,
                    $default);
        }
    }

    public static final void showInfoItem(Thought thought, F5.a_2 onClick, o_2 $composer, int $changed) {
        $composer.Y(235123907);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.g(thought) : $composer.i(thought)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.R();
        } else {
            boolean hasItems = !thought.imagePaths.isEmpty();
            // As ThoughtCard shows it: an organised thought with a usable title shows that title and its
            // summary; any other shows the first 80 characters of its text and the image description.
            boolean titled = thought.isProcessed && thought.title != null && !l_2.m0(thought.title);
            String str = titled ? thought.summary : thought.visionDescription;
            // A null text, or one l_2.m0 accepts, is passed on as null, so the content receives
            // either a usable second line or nothing.
            String summary = str == null || l_2.m0(str) ? null : str;
            boolean darkTheme = HomeScreens.isDarkTheme($composer);
            p5.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false, onClick, 7),
                    E.e_2.b(8), darkTheme ? F_2.c(4280166715L) : q_2.d, 0L, 0, 2, null,
                    b0.g_2.b($composer, 888072136, new app.ui.ProfileDetailContent(titled ? thought.title : l_2.I0(80, thought.rawContent), summary, hasItems, thought, 2)), $composer,
                    12804096, 72);
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv != null) {
            $composer$iv.d = new ComposeUpdater($changed, 13, thought, onClick);
        }
    }

    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end >= 0) {
            return (((long) start) << 32) | (((long) end) & 4294967295L);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
    }

    public static VectorIcon iconVector;
    public static VectorIcon secondIconVector;
    public static boolean active;

    public static final void ThoughtInfo(Thought thought, app.runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(142858742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(thought) : composer.changedInstance(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputMode inputMode = thought.sourceType;
            boolean hasAudio = inputMode == InputMode.VOICE_REALTIME || inputMode == InputMode.VOICE_FILE
                    || inputMode == InputMode.MIXED;
            SpacedArrangement spacing = app.navigation.Arrangements.spacedBy(2);
            composer.startReplaceableGroup(-483455358);
            app.ui.core.ModifierCompanion modifier = app.ui.core.ModifierCompanion.INSTANCE;
            LayoutPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, app.ui.core.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalScopeMap localMap = composer.currentLocalMap();
            NodeFactory factory = app.lambda.ComposeNodeFactory.constructor;
            ComposableBlock content = app.layout.LayoutNodes.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.lambda.NodeSetter setMeasurePolicy = app.lambda.ComposeNodeFactory.setMeasurePolicy;
            app.runtime.ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            app.lambda.NodeSetter setLocalMap = app.lambda.ComposeNodeFactory.setLocalMap;
            app.runtime.ComposerUtils.set(setLocalMap, composer, localMap);
            app.lambda.NodeSetter setKeyHash = app.lambda.ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !app.lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
            UiModifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 32);
            app.ui.core.VerticalAlignment centerVertically = app.ui.core.Alignments.centerVertically;
            float rowSpacing = 4;
            LayoutPolicy rowPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalScopeMap rowLocalMap = composer.currentLocalMap();
            ComposableBlock rowContent = app.layout.LayoutNodes.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            app.runtime.ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !app.lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            composer.startReplaceableGroup(337580662);
            if (hasAudio) {
                String audioPath = thought.audioFilePath;
                if (audioPath != null && !StringUtils.isBlank(audioPath)) {
                    AudioPlayerKt.AudioPlayer(audioPath, SizeKt.width(modifier, 150), composer, 48);
                }
            }
            composer.end(false);
            FeedbackWidgets.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            String errorMessage = thought.processError;
            boolean processed = thought.isProcessed;
            boolean processing = !processed && (errorMessage == null || StringUtils.isBlank(errorMessage));
            boolean failed = !(errorMessage == null || StringUtils.isBlank(errorMessage));
            boolean emptyResult = StringUtils.isBlank(thought.rawContent) && !thought.imagePaths.isEmpty() && processed;
            ThoughtIntent pendingClarify = ThoughtIntent.PENDING_CLARIFY;
            StatusBadges(processing, failed, emptyResult, thought.intent == pendingClarify, composer, 0);
            ThoughtExtraInfo(thought, composer, dirty & 0xe | 8);
            String time = TimeFormat.format(thought.createdAt);
            CompositionLocalKey typographyLocal = app.ui2.LocalTypography.provider;
            TextAppearance captionStyle = ((app.ui2.Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorsLocal = app.ui2.LocalThemeColors.provider;
            app.ui2.TextKt.Text(time, null, ((app.ui2.ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(811434160);
            String location = thought.locationName;
            if (location != null && !StringUtils.isBlank(location)) {
                UiModifier locationRowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 18);
                LayoutPolicy locationRowPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680,
                        centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int locationKeyHash = composer.compoundKeyHash;
                LocalScopeMap locationLocalMap = composer.currentLocalMap();
                ComposableBlock locationContent = app.layout.LayoutNodes.materializerOf(locationRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposerUtils.set(setMeasurePolicy, composer, locationRowPolicy);
                app.runtime.ComposerUtils.set(setLocalMap, composer, locationLocalMap);
                if (composer.inserting || !app.lang.Checks.areEqual(composer.rememberedValue(), locationKeyHash)) {
                    ComposeOutlines.updateKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, locationContent, new ComposeChildren(composer), composer, 2058660585);
                VectorIcon locationIcon = LocationIcons.locationOn;
                if (locationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    VectorPathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    locationIcon = builder.build();
                    LocationIcons.locationOn = locationIcon;
                }
                float iconSize = 14;
                UiModifier locationIconModifier = SizeKt.size(modifier, iconSize);
                long locationTint = ColorKt.fromArgb(4294594897L);
                IconKt.Icon(locationIcon, thought.locationName, locationIconModifier, locationTint, composer, 3456, 0);
                TextAppearance locationStyle = TextAppearance.copy(((app.ui2.Typography) composer.consume(typographyLocal)).bodySmall,
                        ((app.ui2.ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0, 0L, null, null, 16777214);
                LocationLabel(location, rowScope.weight(modifier, 1.0F, true), locationStyle, composer, 0);
                Object weatherIcons = WeatherIcons.vectorIcons;
                String weatherCode = thought.weatherSkycon;
                VectorIcon weatherIcon;
                if (weatherCode != null) {
                    weatherIcon = (VectorIcon) ((Map) WeatherIcons.vectorIcons).get(weatherCode);
                } else {
                    weatherIcon = null;
                }
                String weatherText = thought.weatherText;
                // Without a known weather code the icon is picked from the description text.
                if (weatherIcon == null) {
                    if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        if (StringUtils.contains(weatherText, "\u96f7\u96e8", false)) {
                            weatherIcon = WeatherIconSet.thunderstorm();
                        } else if (StringUtils.contains(weatherText, "\u96e8\u5939\u96ea", false)) {
                            weatherIcon = FeedbackIcons.snowflake();
                        } else if (StringUtils.contains(weatherText, "\u96ea", false)) {
                            weatherIcon = FeedbackIcons.snowflake();
                        } else if (StringUtils.contains(weatherText, "\u96e8", false)) {
                            weatherIcon = RainIcon.rain();
                        } else if (StringUtils.contains(weatherText, "\u973e", false)) {
                            weatherIcon = HazeIcon.haze();
                        } else if (StringUtils.contains(weatherText, "\u96fe", false)) {
                            weatherIcon = FogIcon.fog();
                        } else if (StringUtils.contains(weatherText, "\u98ce\u5927", false)) {
                            weatherIcon = FeedbackWidgets.windy();
                        } else {
                            weatherIcon = null;
                        }
                    } else {
                        weatherIcon = null;
                    }
                }
                composer.startReplaceableGroup(337651793);
                if (weatherIcon != null) {
                    UiModifier weatherIconModifier = SizeKt.size(modifier, iconSize);
                    ColorValue codeTint;
                    if (weatherCode != null) {
                        switch (weatherCode) {
                            case "THUNDER":
                            case "STORM_RAIN":
                                codeTint = new ColorValue(ColorKt.fromArgb(4287323382L));
                                break;
                            case "FOG":
                            case "LIGHT_HAZE":
                            case "MODERATE_HAZE":
                            case "HEAVY_HAZE":
                                codeTint = new ColorValue(ColorKt.fromArgb(4288455599L));
                                break;
                            case "RAIN":
                            case "SLEET":
                            case "LIGHT_RAIN":
                            case "MODERATE_RAIN":
                            case "HEAVY_RAIN":
                                codeTint = new ColorValue(ColorKt.fromArgb(4282090230L));
                                break;
                            case "SNOW":
                            case "LIGHT_SNOW":
                            case "MODERATE_SNOW":
                            case "HEAVY_SNOW":
                                codeTint = new ColorValue(ColorKt.fromArgb(4284524026L));
                                break;
                            case "WIND":
                                codeTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                                break;
                            case "PARTLY_CLOUDY_DAY":
                            case "PARTLY_CLOUDY_NIGHT":
                            case "CLOUDY":
                                codeTint = new ColorValue(ColorKt.fromArgb(4287931320L));
                                break;
                            case "CLEAR_DAY":
                                codeTint = new ColorValue(ColorKt.fromArgb(4294286859L));
                                break;
                            case "CLEAR_NIGHT":
                                codeTint = new ColorValue(ColorKt.fromArgb(4284704497L));
                                break;
                            default:
                                codeTint = null;
                                break;
                        }
                    } else {
                        codeTint = null;
                    }
                    ColorValue weatherTint;
                    if (codeTint != null) {
                        weatherTint = new ColorValue(codeTint.value);
                    } else if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        if (StringUtils.contains(weatherText, "\u96f7\u96e8", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4287323382L));
                        } else if (StringUtils.contains(weatherText, "\u96e8\u5939\u96ea", false)
                                || StringUtils.contains(weatherText, "\u96ea", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4284524026L));
                        } else if (StringUtils.contains(weatherText, "\u96e8", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4282090230L));
                        } else if (StringUtils.contains(weatherText, "\u973e", false)
                                || StringUtils.contains(weatherText, "\u96fe", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4288455599L));
                        } else if (StringUtils.contains(weatherText, "\u98ce\u5927", false)) {
                            weatherTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else {
                            weatherTint = null;
                        }
                    } else {
                        weatherTint = null;
                    }
                    composer.startReplaceableGroup(337659285);
                    long weatherColor = weatherTint == null
                            ? ((app.ui2.ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant
                            : weatherTint.value;
                    composer.end(false);
                    IconKt.Icon(weatherIcon, "\u5929\u6c14", weatherIconModifier, weatherColor, composer, 432, 0);
                }
                composer.end(false);
                // Feels-like icon, taken from the weather description text.
                VectorIcon feelIcon;
                if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                    if (StringUtils.contains(weatherText, "\u95f7\u70ed", false)) {
                        feelIcon = FeedbackIcons.thermometer();
                    } else if (StringUtils.contains(weatherText, "\u6e7f\u70ed", false)) {
                        feelIcon = WeatherIconSet.waterDrop;
                        if (feelIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(7.83F, 14.0F);
                            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            feelIcon = builder.build();
                            WeatherIconSet.waterDrop = feelIcon;
                        }
                    } else if (StringUtils.contains(weatherText, "\u708e\u70ed", false)) {
                        feelIcon = FireIcons.localFireDepartment;
                        if (feelIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = ColorValue.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(12.0F, 12.9F));
                            nodes.add(new RelativeLineNode(-2.13F, 2.09F));
                            nodes.add(new CurveNode(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                            nodes.add(new CurveNode(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                            nodes.add(new RelativeReflectiveCurveNode(3.0F, -1.32F, 3.0F, -2.94F));
                            nodes.add(new RelativeCurveNode(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                            nodes.add(new LineNode(12.0F, 12.9F));
                            nodes.add(PathNodes.CLOSE);
                            VectorBuilder.addPath(builder, nodes, fill);
                            SolidBrush flameFill = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(16.0F, 6.0F);
                            path.lineToRelative(-0.44F, 0.55F);
                            path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                            path.verticalLineTo(2.0F);
                            path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                            path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                            path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                            path.lineTo(12.0F, 10.1F);
                            path.lineToRelative(3.53F, 3.47F);
                            path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                            path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                            path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                            path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, flameFill);
                            feelIcon = builder.build();
                            FireIcons.localFireDepartment = feelIcon;
                        }
                    } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7\u523a\u9aa8", false)) {
                        feelIcon = FeedbackIcons.snowflake();
                    } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7", false)) {
                        feelIcon = FeedbackIcons.thermometer();
                    } else {
                        feelIcon = null;
                    }
                } else {
                    feelIcon = null;
                }
                composer.startReplaceableGroup(337670673);
                if (feelIcon != null) {
                    UiModifier feelIconModifier = SizeKt.size(modifier, iconSize);
                    ColorValue feelTint;
                    if (weatherText != null && !StringUtils.isBlank(weatherText)) {
                        if (StringUtils.contains(weatherText, "\u95f7\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4293548044L));
                        } else if (StringUtils.contains(weatherText, "\u6e7f\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else if (StringUtils.contains(weatherText, "\u708e\u70ed", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4292617766L));
                        } else if (StringUtils.contains(weatherText, "\u5bd2\u51b7", false)) {
                            feelTint = new ColorValue(ColorKt.fromArgb(4279150057L));
                        } else {
                            feelTint = null;
                        }
                    } else {
                        feelTint = null;
                    }
                    composer.startReplaceableGroup(337677979);
                    long feelColor = feelTint == null
                            ? ((app.ui2.ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant
                            : feelTint.value;
                    composer.end(false);
                    IconKt.Icon(feelIcon, "\u4f53\u611f", feelIconModifier, feelColor, composer, 432, 0);
                }
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.end(false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenPreviewLambda(thought, changed, 0);
        }
    }

    public abstract boolean casListeners(AsyncFuture future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(AsyncFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AsyncFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFiles entry,
            Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style);

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = FontFileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        // The temporary copy is removed whatever happens.
        try {
            if (!FontFileUtils.copyToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public FontFileInfo findBestInfo(FontFileInfo[] fonts, int style) {
        new SwitchFunction(29);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontFileInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFileInfo font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public DialogComposablesKt(int id) {}
    // The text size n.sp.
    public static final long sp(int value) {
        return Dimensions.sp(value);
    }

    // Puts the float's bits into the low 32 bits of the given value (as FeedbackComposables.packFloatBits).
    public static final long packFloatBits(float f, long j) {
        return (Float.floatToIntBits(f) & 4294967295L) | j;
    }

    // The status badges of a thought row: the one status label StatusMessage picks from the four flags.
    public static final void StatusBadges(boolean processing, boolean failed, boolean emptyResult,
            boolean pendingClarify, app.runtime.UiComposer composer, int changed) {
        StatusMessage(processing, failed, emptyResult, pendingClarify, composer, changed);
    }

    // The extra info of a thought row: its mode badge.
    public static final void ThoughtExtraInfo(Thought thought, app.runtime.UiComposer composer, int changed) {
        ModeBadge(thought, composer, changed);
    }

    // The location name in one line, in the given style.
    public static final void LocationLabel(String location, f0.o_2 modifier, TextAppearance style,
            app.runtime.UiComposer composer, int changed) {
        h6_2.b(location, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                changed & 0x7e, 3120, 55292);
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner) (the Compose stand-in's Y2.e_2.V),
     * under the name the screens call it by: the factory a screen's default view model is made with.
     */
    public static final Z4.h_2 createHiltViewModel(androidx.lifecycle.a0_2 owner, T.o_2 composer) {
        return Y2.e_2.V(owner, composer);
    }

    // Two text composables that app.ui.TextComposableLambda (kinds 3 and 4) composes again; their
    // bodies are not in the tree, so they compose the text they are given (UiKit.compose).
    public static final void AiBadge(String text, T.o_2 composer, int changed) {
        app.ui2.UiKit.compose(composer, text);
    }

    public static final void SeparatorLine(String text, T.o_2 composer, int changed) {
        app.ui2.UiKit.compose(composer, text);
    }

    // The save-options sheet that app.speech.ui.ScriptBlockContent (shape 0) composes again
    // (page count, book layout, four actions). Its body is not in the tree, so it composes nothing.
    public static final void saveOptionsSheet(int count, app.update.LayoutMode layout, F5.a_2 onDismiss, F5.a_2 first,
            F5.a_2 second, F5.a_2 third, T.o_2 composer, int changed) {
    }

    // An int font size in sp (app.speech.ui.ProcessingStatusContent), as sp.
    public static final long toSp(int value) {
        return sp(value);
    }

    // Two composables whose restarts are app.speech.ui.DateRangeTask kind 0 (the page zoom hint:
    // page, page count, dismiss action) and app.speech.ui.ParameterizedComposeLambda (a quota card).
    // Their drawing is lost, so they compose nothing.
    public static final void pageZoomHint(int page, int pageCount, functions.Action onDismiss, runtime.Composer composer, int changed) {
    }

    public static final void quotaCard(int kind, int start, int count, Integer first, Integer second, Integer third,
            F5.a_2 onClick, f0.o_2 modifier, T.o_2 composer, int changed) {
    }

    // A Spacer with the given modifier (app.ui.ProcessComposeLambda's gaps), as Spacers.spacer.
    public static final void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
