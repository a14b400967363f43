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
import app.modes.DisplayMode;
import app.navigation.NavigateOptions;
import app.selection.SelectionContent;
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

public abstract class DialogComposablesKt {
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
     * Draws one thought as a clickable card with an outline, rounded corners and a shadow. The
     * card color depends on the theme.
     */
    public static final void ThoughtRow(Thought thought, boolean isSelected, boolean isSelectionMode, F5.a_2 onAction,
            F5.a_2 onClick, o_2 composer, int changed, int defaults) {
        composer.Y(775054750);
        int dirty;
        if ((changed & 6) == 0) {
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
        // Each slot gets a "false" mark of 2, 16, 128, 1024 or 8192 when its check returns false
        // or the parameter is defaulted. Only when all five carry that mark does the masked value
        // equal 2+16+128+1024+8192 = 9362, with bit 0 clear, and then the body may be bypassed.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.F()) {
            composer.R();
        } else {
            // Defaulted parameters get their values only here, so the checks above see the
            // caller's placeholders, not false or null.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (selectionModeDefault != 0) {
                isSelectionMode = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            String note = thought.note;
            // A null note counts as no note, and l_2.m0 is never called with null.
            boolean hasNote = !(note == null || l_2.m0(note));
            ThoughtIntent pendingClarify = ThoughtIntent.PENDING_CLARIFY;
            // Only PENDING_CLARIFY sets this flag; every other intent leaves it false.
            boolean isPendingClarify = thought.intent == pendingClarify;
            boolean hasItems = !thought.items.isEmpty();
            boolean darkTheme = p6.d_2.y(composer);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            long borderColor = ((S0_2) composer.l(U0_2.a)).B;
            float radius = 8;
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.f(
                    g_2.p(fillWidth, (float) 0.5, borderColor, E.e_2.b(radius)), false, onClick, 7);
            E.d_2 shape = E.e_2.b(radius);
            float tonalElevation = 0;
            float shadowElevation = 2;
            p5.a(cardModifier, shape, darkTheme ? F_2.c(4280166715L) : q_2.d, 0L, tonalElevation, shadowElevation,
                    null, b0.g_2.b(composer, 1884176867, new ThoughtCard(isPendingClarify, isSelectionMode, isSelected,
                            action, thought, hasItems, hasNote)), composer, 12804096, 72);
        }
        // The restart lambda gets the caller's original arguments and masks, not the defaulted
        // ones, so a re-run defaults them again.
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
        // Ten slots in dirty and three in dirty2 must each carry their "false" mark. 306783378 is
        // 2 + 16 + ... + 2^28 and 146 is 2 + 16 + 128.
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
            // When the emoji text is empty or passes l_2.m0, a drawn check icon replaces it.
            if (!l_2.m0(emptyEmoji)) {
                composer.X(248542855);
                h6_2.b(emptyEmoji, null, 0L, intToSpUnit(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 27 & 0xe | 0xc00, 0, 131062);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierRoot, 16));
                composer.s(false);
            } else {
                composer.X(248677798);
                // The icon path is built once on first use and kept in a static field. Later calls
                // and other screens reuse the same instance.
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
                w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierRoot, 48),
                        q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).s), composer, 432, 0);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierRoot, 12));
                composer.s(false);
            }
            O0_2 typographyLocal = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).i;
            N0.k_2 titleWeight = N0.k_2.f;
            O0_2 colorsLocal = U0_2.a;
            h6_2.b(emptyTitle, null, ((S0_2) composer.l(colorsLocal)).q, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe | 0x30000, 0, 65498);
            I0.E_2 messageStyle = ((k6_2) o6.b_2.m(modifierRoot, 6, composer, typographyLocal)).l;
            h6_2.b(emptyMessage, null, ((S0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty2 >> 3 & 0xe, 0, 65018);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.X(-584157731);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // Bottom padding is 88 against 16 on the other sides, leaving 72 extra below the last
            // item.
            U_2 contentPadding = new U_2(padding, padding, padding, 88);
            x.i_2 spacing = x.l_2.i(6);
            composer.X(-1265761020);
            // Uses | rather than ||, so every term is evaluated, including both composer.i calls.
            // Each term covers one value captured by ThoughtListContent.
            boolean inputsChanged = (dirty & 0xe000000) == 67108864 | (composer.i(todos) | (dirty2 & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.i(selectedIds) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072);
            Object remembered = composer.N();
            // The item content is rebuilt only when a captured input changed or the slot still
            // holds T.k_2.a. Otherwise the stored instance is reused.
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
        // Passes changed and changed1 unchanged, so a re-run repeats the same comparisons.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(todos, selectionMode, selectedIds, focusKey, onItemClick,
                    onItemToggle, onItemEdit, onItemDelete, onSelectionChange, emptyEmoji, emptyTitle, emptyMessage,
                    headerText, changed, changed1);
        }
    }

    /**
     * Shows one short status label chosen from four flags.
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
        // Exactly one label is shown. Precedence is failed, then archived, then pending
        // clarification, then pending, and otherwise the last label. A failed item that is also
        // archived shows only the failed label.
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
        // The 2 here is the mark written when composer.e returns false for delayMillis.
        if ((((changed & 6) == 0 ? (composer.e(delayMillis) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            L transition = s.e_2.s("typing", composer, 0);
            v_2 easing = B_2.a;
            // Scale and alpha take the same delay and timing, so one dot grows and brightens in
            // step. Only the delay differs between dots.
            I_2 scale = s.e_2.g(transition, 1.0F, 1.33F, s.e_2.r(new l0_2(600, delayMillis, easing), 2, 4),
                    r1_2.j(delayMillis, "scale_"), composer, 4536, 0);
            I_2 alpha = s.e_2.g(transition, 0.35F, 1.0F, s.e_2.r(new l0_2(600, delayMillis, easing), 2, 4),
                    r1_2.j(delayMillis, "alpha_"), composer, 4536, 0);
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(C_2.o(c_2.g0(androidx.compose.foundation.layout.c_2.n(
                    f0.l_2.a, 6), ((Number) scale.d.getValue()).floatValue()), ((Number) alpha.d.getValue())
                    .floatValue()), E.e_2.a), F_2.c(4288323750L), F_2.a), composer, 0);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TypingDotRestart(delayMillis, changed);
        }
    }

    public static final void ModeSelector(DisplayMode currentMode, F5.d_2 onModeSelected, f0.o_2 modifier,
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
            // Bits 6 to 8 of dirty belong to modifier. Shifting them down moves them into the
            // first slot of the surface call.
            p5.a(modifier, E.e_2.b(12), ((S0_2) composer.l(U0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, 1344043530, new SelectionContent(currentMode, 20, onModeSelected)), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // 13 is passed through as shown to RestartGroupLambda along with the three arguments.
            scope.d = new RestartGroupLambda(changed, 13, currentMode, onModeSelected, modifier);
        }
    }

    // Increments the counter stored under the key and returns the new value.
    public static synchronized long incrementCounter(Context context, String key) {
        long current;
        try {
            // A missing, empty or non-numeric stored value, or any failure while reading, restarts
            // the count from 0, so the call returns 1.
            String stored = t3.g_2.c(context, key, null, null);
            if (!TextUtils.isEmpty(stored)) {
                current = Long.parseLong(stored);
            } else {
                current = 0L;
            }
        } catch (Throwable e1) {
            current = 0L;
        }
        // At Long.MAX_VALUE this wraps to Long.MIN_VALUE.
        long next = current + 1L;
        // A failed write is ignored and the new value is still returned. The next call then starts
        // from what was stored before and can return the same number again.
        try {
            t3.g_2.e(context, key, Long.toString(next), null);
        } catch (Throwable e1) {}
        return next;
    }

    // Ignores a repeated tap on the same thought within 500 ms.
    public static final void openDraroDor(androidx.navigation.B_2 navController, T.U_2 lastOpenedId,
            T.U_2 lastOpenedAt, Thought thought) {
        // Uses the monotonic clock since boot, so changing the wall clock cannot shorten or
        // stretch the 500 ms window.
        long now = SystemClock.elapsedRealtime();
        long id = thought.id;
        Long lastId = (Long) lastOpenedId.getValue();
        // Navigation happens when nothing was opened yet, when the id differs, or when at least
        // 500 ms have passed. Both stored values change only when it navigates, so the window
        // counts from the last navigation, not the last tap. Example: open at 1000, same thought
        // at 1400 is ignored, at 1500 it opens again (1500 - 1000 = 500).
        if (lastId == null || id != lastId.longValue()
                || now - ((Number) lastOpenedAt.getValue()).longValue() >= 500L) {
            lastOpenedAt.setValue(now);
            long thoughtId = thought.id;
            lastOpenedId.setValue(thoughtId);
            navController.l("thought_detail/" + thoughtId, new NavigateOptions(24));
        }
    }

    // Returns a copy of the array with the two values inserted at the index.
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        // The result is always two longer. Example: length 3 and index 1 give length 5 with first
        // at 1 and second at 2. Index may run up to array.length, which appends. A larger index
        // does not fit in the result.
        Object[] result = new Object[array.length + 2];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Returns a copy of the array without the two values at the index.
    public static final Object[] removePairAt(int index, Object[] array) {
        // Needs at least two elements. A shorter array makes the new length negative, and the
        // allocation throws NegativeArraySizeException. Example: length 5 gives length 3.
        Object[] result = new Object[array.length - 2];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index, index + 2, array.length);
        return result;
    }

    // Returns a copy of the array without the value at the index.
    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array makes the new length -1, and the allocation throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        t5.k_2.j0(array, result, 0, index, 6);
        t5.k_2.h0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final ExistingTodoDto toExistingTodoDto(TodoItem todo) {
        long id = todo.id;
        // Priority is sent as its ordinal and toTodoItem reads it back by position in
        // Priority.entries. Reordering the enum changes what both sides mean by each number.
        int priority = todo.priority.ordinal();
        Number dueAt = todo.dueAt;
        String due;
        if (dueAt != null) {
            // Formats in the device's default zone with its offset. Example: dueAt 0 gives
            // "1970-01-01T08:00:00+08:00" at UTC+8, or "1970-01-01T00:00:00Z" at UTC.
            due = ZonedDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } else {
            due = null;
        }
        Integer sortOrder = todo.sortOrder;
        Integer groupId = todo.groupId;
        return new ExistingTodoDto(id, todo.title, todo.content, priority, "PENDING", due, null, sortOrder, groupId,
                null, todo.extras, null, null);
    }

    public static final TodoItem toTodoItem(TodoResultDto dto) {
        long id = dto.id;
        String content = dto.content;
        String text = content == null ? "" : content;
        z5.a_2 entries = Priority.entries;
        int index = dto.priority;
        // Any index outside Priority.entries, including negatives, falls back to NORMAL instead of
        // throwing.
        Priority priority = (Priority) (index >= 0 && index < entries.e() ? entries.get(index) : Priority.NORMAL);
        String dueAt = dto.dueAt;
        // A missing due time stays null rather than becoming 0.
        Long due = dueAt != null ? TimeFormats.parseToEpochMillis(dueAt) : null;
        return new TodoItem(id, dto.title, text, priority, due, dto.sortOrder, dto.groupId, dto.extras);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // toIndex is exclusive, so toIndex == size passes, and fromIndex == toIndex is an empty
        // range that passes. Bounds are checked before order. (-1, 2, 5) and (2, 6, 5) throw
        // IndexOutOfBoundsException, while (3, 2, 5) throws IllegalArgumentException.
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
        // Only orientation 1 takes the first set of bounds. Every other value, including 0, takes
        // the opposite order.
        return C_2.b(orientation == 1 ? U0.a_2.j(constraints) : U0.a_2.i(constraints),
                orientation == 1 ? U0.a_2.h(constraints) : U0.a_2.g(constraints),
                orientation == 1 ? U0.a_2.i(constraints) : U0.a_2.j(constraints),
                orientation == 1 ? U0.a_2.g(constraints) : U0.a_2.h(constraints));
    }
}
