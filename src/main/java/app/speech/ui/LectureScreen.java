/*
 * Renders a scrolling script reader: the one method e gets the box scope, the composer and the
 * change flags, and emits every page of the script in a centered, width-limited column. After the
 * pages it emits fade gradients, a divider line and a top bar holding a progress indicator, the
 * current page title, the remaining time and an exit button. Overlays that depend on state come
 * last. The constructor stores all inputs, and e itself only reads the state holders such as
 * isPlaying, isCountingDown, isFinished and controlsVisible to choose which overlays appear. Click
 * and tap handlers are separate objects that capture those states. Each is stored through
 * composer2 and rebuilt only when one of its captured inputs reports a change, so a handler never
 * holds a state it was not built with. Emission order sets the stacking: pages first, then fades
 * and bars, the paused hint, the resume banner and the control bar, and last the countdown and
 * finished panels.
 */
package app.speech.ui;

import android.content.Context;

import app.speech.ui.SpeechMaterialsNavigation;
import app.health.ui.SpeechActionLambda;
import app.ui.ActionDispatcher;
import app.ui.SwitchTask;
import app.speech.ui.ActivityInjector;

import com.velrinix.app.feature.process.data.remote.SpeechScript;
import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds the 25 values the constructor receives and uses them in e. Nothing is copied or checked,
 * so a state holder passed in is the same object that handlers built in e later capture.
 */
public final class LectureScreen implements F5.g_2 {
    public final T.U_2 isPlaying;
    public final T.U_2 controlsVisible;
    public final t.z0_2 scrollState;
    /**
     * A plain boolean fixed for the life of this instance. When it is true, the resume banner is
     * emitted on every call to e, whatever the states hold.
     */
    public final boolean resumedFromLast;
    public final T.U_2 isCountingDown;
    public final T.Y_2 viewportHeight;
    public final T.Y_2 contentHeight;
    public final SpeechScript script;
    public final d0.x_2 pageOffsets;
    /**
     * Used only as the second argument to SpeechScriptScreenKt.pageTitle, so it changes page
     * labels but not page text.
     */
    public final boolean isScriptOnly;
    /**
     * Multiplies both the page text size and its line height, which keeps their ratio fixed. For
     * example, 1.0 gives 26 and about 40.3.
     */
    public final float fontScale;
    /**
     * Used only as the divisor in the remaining-time label. A value of zero or less makes the
     * label show the placeholder instead of a time.
     */
    public final float playbackSpeed;
    /**
     * Passed unchanged to two buttons: the exit button in the top bar and the secondary button on
     * the finished panel.
     */
    public final F5.a_2 onBack;
    public final T.N0_2 currentPageTitle;
    public final T.U_2 isFinished;
    public final T.U_2 restored;
    /**
     * Captured by both the resume action and the restart action, so those two handlers share this
     * one holder.
     */
    public final T.U_2 savedOffset;
    public final T.U_2 layoutReady;
    public final Context context;
    /**
     * Passed into the resume and restart actions. A change in it counts toward rebuilding both.
     */
    public final String sessionKey;
    public final V5.e_2 coroutineScope;
    public final T.U_2 speedState;
    /**
     * Captured only by the font-size action in the control bar; nothing else in e reads it.
     */
    public final T.U_2 fontSizeIndex;
    /**
     * Captured only by the materials action at the end of the control bar, and that action is not
     * rebuilt when this holder alone changes.
     */
    public final T.U_2 showSheet;
    /**
     * Read only while the countdown overlay is shown. Its value must be a Number, and it is shown
     * as an int.
     */
    public final T.U_2 countdownState;

    /**
     * Stores each argument as given, with no null or range checks. A null script, for example,
     * fails only later, when e reads script.pages.
     */
    public LectureScreen(
        T.U_2 isPlaying,
        T.U_2 controlsVisible,
        t.z0_2 scrollState,
        boolean resumedFromLast,
        T.U_2 isCountingDown,
        T.Y_2 viewportHeight,
        T.Y_2 contentHeight,
        SpeechScript script,
        d0.x_2 pageOffsets,
        boolean isScriptOnly,
        float fontScale,
        float playbackSpeed,
        F5.a_2 onBack,
        T.N0_2 currentPageTitle,
        T.U_2 isFinished,
        T.U_2 restored,
        T.U_2 savedOffset,
        T.U_2 layoutReady,
        Context context,
        String sessionKey,
        V5.e_2 coroutineScope,
        T.U_2 speedState,
        T.U_2 fontSizeIndex,
        T.U_2 showSheet,
        T.U_2 countdownState
    ) {
        this.isPlaying = isPlaying;
        this.controlsVisible = controlsVisible;
        this.scrollState = scrollState;
        this.resumedFromLast = resumedFromLast;
        this.isCountingDown = isCountingDown;
        this.viewportHeight = viewportHeight;
        this.contentHeight = contentHeight;
        this.script = script;
        this.pageOffsets = pageOffsets;
        this.isScriptOnly = isScriptOnly;
        this.fontScale = fontScale;
        this.playbackSpeed = playbackSpeed;
        this.onBack = onBack;
        this.currentPageTitle = currentPageTitle;
        this.isFinished = isFinished;
        this.restored = restored;
        this.savedOffset = savedOffset;
        this.layoutReady = layoutReady;
        this.context = context;
        this.sessionKey = sessionKey;
        this.coroutineScope = coroutineScope;
        this.speedState = speedState;
        this.fontSizeIndex = fontSizeIndex;
        this.showSheet = showSheet;
        this.countdownState = countdownState;
    }

    @Override
    public final Object e(Object boxWithConstraintsScope, Object composer, Object changed) {
        // The unit value is also passed as the key argument of both tap blocks below. Because it
        // is the same object on every call, it never on its own causes those tap modifiers to
        // differ.
        s5.w_2 unit = s5.w_2.a;
        x.t_2 boxScope = (x.t_2) boxWithConstraintsScope;
        T.o_2 composer2 = (T.o_2) composer;
        // changed must be a Number. Its int value is checked bit by bit in the next condition.
        int changedFlags = ((Number) changed).intValue();
        G5.k_2.f("$this$BoxWithConstraints", boxScope);
        // When bits 2 and 4 are both clear, one of them is added from composer2.g(boxScope). The
        // result masked with 0x13 must then equal 18 (bits 2 and 16 set, bit 1 clear) for the skip
        // branch. For example, changed 16 with g false becomes 18, and if composer2.F() is also
        // true, nothing below is emitted. Changed 17 has bit 1 set and always takes the layout
        // branch.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.g(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer2.F()) {
            composer2.R();
        } else {
            // The divider sits 35 percent of the way along boxScope.b(). For example, 800 gives
            // 280. The value is computed once and used only for the divider modifier.
            float dividerOffset = boxScope.b() * 0.35F;
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier);
            composer2.X(1560647407);
            Object viewportCallback = composer2.N();
            T.O_2 empty = T.k_2.a;
            if (viewportCallback == empty) {
                // This callback is built once, only when the slot holds the empty marker. A later
                // viewportHeight instance does not replace it, because the condition has no change
                // check.
                viewportCallback = new OffsetUpdater(0, viewportHeight);
                composer2.j0(viewportCallback);
            }
            // The stored value must be an F5.d_2. Anything else stored under this slot would fail
            // the cast.
            F5.d_2 viewportListener = (F5.d_2) viewportCallback;
            composer2.v();
            // The viewport listener goes on the full-size modifier, before the tap and scroll
            // modifiers are added on top.
            f0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, viewportListener);
            composer2.X(1560653800);
            T.U_2 playing = isPlaying;
            boolean playingChanged = composer2.g(playing);
            T.U_2 controlsVisible = this.controlsVisible;
            boolean tapChanged = playingChanged | composer2.g(controlsVisible);
            Object tapHandler = composer2.N();
            if (tapChanged || tapHandler == empty) {
                // The tap handler is rebuilt when either playing or controlsVisible reports a
                // change, or when nothing is stored yet.
                tapHandler = new CollectSpeechMaterialState(playing, controlsVisible, null);
                composer2.j0(tapHandler);
            }
            F5.f_2 tapBlock = (F5.f_2) tapHandler;
            composer2.v();
            // The tap block goes on after the viewport listener and before the scroll modifier, so
            // the scroll modifier wraps both.
            f0.o_2 tapModifier = v0.u_2.a(measuredModifier, unit, tapBlock);
            // The scroll state drives the page scrolling, the progress bar, the remaining-time
            // label and the resume, font-size and restart actions.
            t.z0_2 scrollState = this.scrollState;
            f0.o_2 scrollModifier = t3.a_2.q0(tapModifier, scrollState);
            composer2.X(733328855);
            f0.g_2 topStart = f0.b_2.a;
            // The outer layout aligns its children to the top start. Every later overlay is placed
            // inside it by calling boxScope.a with its own alignment.
            y0.F_2 rootPolicy = x.q_2.c(topStart, false, composer2);
            composer2.X(-1323940314);
            int rootHash = T.p_2.F(composer2);
            T.e0_2 rootLocals = composer2.B();
            A0.i_2 rootFactory = A0.j.a();
            b0.b_2 rootContent = y0.T_2.i(scrollModifier);
            composer2.a0();
            if (composer2.E()) {
                composer2.n(rootFactory);
            } else {
                composer2.m0();
            }
            A0.h_2 rootSetter = o6.b_2.h(composer2, rootPolicy, composer2, rootLocals);
            // Every nested layout in this method repeats this pattern. The update runs when
            // composer2.E() is true, or when G5.k_2.a rejects the stored value against the
            // layout's hash.
            if (composer2.E() || !G5.k_2.a(composer2.N(), rootHash)) {
                o6.b_2.u(rootHash, composer2, rootHash, rootSetter);
            }
            o6.b_2.v(0, rootContent, T.u0_2.a(composer2), composer2, 2058660585);
            // A second, top-centered layout wraps the page column so the width-limited column sits
            // in the middle of wide screens.
            f0.o_2 centerModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            f0.g_2 topCenter = f0.b_2.b;
            composer2.X(733328855);
            y0.F_2 centerPolicy = x.q_2.c(topCenter, false, composer2);
            composer2.X(-1323940314);
            int centerHash = T.p_2.F(composer2);
            T.e0_2 centerLocals = composer2.B();
            A0.i_2 centerFactory = A0.j.a();
            b0.b_2 centerContent = y0.T_2.i(centerModifier);
            composer2.a0();
            if (composer2.E()) {
                composer2.n(centerFactory);
            } else {
                composer2.m0();
            }
            A0.h_2 centerSetter = o6.b_2.h(composer2, centerPolicy, composer2, centerLocals);
            if (composer2.E() || !G5.k_2.a(composer2.N(), centerHash)) {
                o6.b_2.u(centerHash, composer2, centerHash, centerSetter);
            }
            o6.b_2.v(0, centerContent, T.u0_2.a(composer2), composer2, 2058660585);
            // The column is capped at 760 wide and centered. Narrower screens get their full width
            // minus the padding set next.
            f0.o_2 columnWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier, 760));
            // The same 160 is used twice: as the column's bottom padding value and as the trailing
            // spacer after the last page. That gives the last page room to scroll up past the
            // bottom fade and controls.
            float bottomSpace = 160;
            f0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.m(columnWidth, 28, bottomSpace);
            composer2.X(1193242668);
            Object contentCallback = composer2.N();
            if (contentCallback == empty) {
                // Like the viewport callback, this is created only on the empty marker and never
                // rebuilt for a new contentHeight.
                contentCallback = new OffsetUpdater(1, contentHeight);
                composer2.j0(contentCallback);
            }
            F5.d_2 contentListener = (F5.d_2) contentCallback;
            composer2.v();
            // The content-height listener is attached after the padding modifier, on the page
            // column itself.
            f0.o_2 columnModifier = androidx.compose.ui.layout.a_2.d(columnPadding, contentListener);
            composer2.X(-483455358);
            x.d_2 topArrangement = x.l_2.c;
            f0.e_2 start = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(topArrangement, start, composer2);
            composer2.X(-1323940314);
            int columnHash = T.p_2.F(composer2);
            T.e0_2 columnLocals = composer2.B();
            A0.i_2 columnFactory = A0.j.a();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer2.a0();
            if (composer2.E()) {
                composer2.n(columnFactory);
            } else {
                composer2.m0();
            }
            A0.h_2 columnSetter = o6.b_2.h(composer2, columnPolicy, composer2, columnLocals);
            if (composer2.E() || !G5.k_2.a(composer2.N(), columnHash)) {
                o6.b_2.u(columnHash, composer2, columnHash, columnSetter);
            }
            o6.b_2.v(0, columnContent, T.u0_2.a(composer2), composer2, 2058660585);
            composer2.X(474125927);
            // Pages are emitted in list order. An empty list emits no pages, but the trailing 160
            // spacer and everything after it are still emitted.
            Iterator iterator = this.script.pages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only counts up by one, so it can be negative only after
                // passing Integer.MAX_VALUE. If the call before it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                SpeechScriptPage page = (SpeechScriptPage) next;
                composer2.X(-1460555360);
                // The page itself is the only change input here, so an equal page keeps its
                // earlier callback across calls.
                boolean pageChanged = composer2.g(page);
                Object pageCallback = composer2.N();
                if (pageChanged || pageCallback == empty) {
                    // The page callback records the page's offset in pageOffsets. It is keyed only
                    // on the page: a different pageOffsets instance does not rebuild it for a page
                    // that is unchanged.
                    pageCallback = new ActionDispatcher(this.pageOffsets, 8, page);
                    composer2.j0(pageCallback);
                }
                F5.d_2 pageListener = (F5.d_2) pageCallback;
                composer2.v();
                // Each page box gets its own listener on a fresh modifier, so the column's padding
                // is not part of a page's own modifier chain.
                f0.o_2 pageModifier = androidx.compose.ui.layout.a_2.d(modifier, pageListener);
                composer2.X(733328855);
                y0.F_2 pageBoxPolicy = x.q_2.c(topStart, false, composer2);
                composer2.X(-1323940314);
                int pageBoxHash = T.p_2.F(composer2);
                T.e0_2 pageBoxLocals = composer2.B();
                A0.i_2 pageBoxFactory = A0.j.a();
                b0.b_2 pageBoxContent = y0.T_2.i(pageModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(pageBoxFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 pageBoxSetter = o6.b_2.h(composer2, pageBoxPolicy, composer2, pageBoxLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), pageBoxHash)) {
                    o6.b_2.u(pageBoxHash, composer2, pageBoxHash, pageBoxSetter);
                }
                o6.b_2.v(0, pageBoxContent, T.u0_2.a(composer2), composer2, 2058660585);
                composer2.X(-483455358);
                y0.F_2 pageColumnPolicy = x.u_2.a(x.l_2.c, start, composer2);
                composer2.X(-1323940314);
                int pageColumnHash = T.p_2.F(composer2);
                T.e0_2 pageColumnLocals = composer2.B();
                A0.i_2 pageColumnFactory = A0.j.a();
                b0.b_2 pageColumnContent = y0.T_2.i(modifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(pageColumnFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 pageColumnSetter = o6.b_2.h(composer2, pageColumnPolicy, composer2, pageColumnLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), pageColumnHash)) {
                    o6.b_2.u(pageColumnHash, composer2, pageColumnHash, pageColumnSetter);
                }
                o6.b_2.v(0, pageColumnContent, T.u0_2.a(composer2), composer2, 2058660585);
                composer2.X(1068161137);
                // The 72-high gap is emitted before every page except the first. Three pages get
                // two gaps, and one page gets none.
                if (index > 0) {
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 72));
                }
                composer2.v();
                // The label depends on isScriptOnly as well as the page: a script-only script
                // gets the compact page labels.
                String label = SpeechScriptScreenKt.pageTitle(page, isScriptOnly);
                String type = page.kind;
                // Pages whose kind is "content" or "closing" get highlightColor, and any other
                // kind gets tertiaryColor. For example, a page of kind "opening" is labelled in
                // tertiaryColor.
                long labelColor = !G5.k_2.a(type, "content") && !G5.k_2.a(type, "closing")
                    ? SpeechScriptScreenKt.tertiaryColor
                    : SpeechScriptScreenKt.highlightColor;
                // The label size is a fixed 13 and is not multiplied by fontScale. Only the page
                // text below scales.
                long labelSize = Y2.e_2.f0(13);
                N0.k_2 fontWeights = N0.k_2.b;
                P.h6_2.b(label, null, labelColor, labelSize, null, p6.m_2.z(), null, Y2.e_2.f0(1), null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 12782592, 0, 130898);
                Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                String text = page.text;
                long textColor = SpeechScriptScreenKt.secondaryColor;
                float scale = fontScale;
                // The text size is 26 times the scale and the line height is 40.3 times the scale.
                // For example, fontScale 1.2 gives 31.2 and about 48.36, a ratio of about 1.55 at
                // any scale.
                P.h6_2.b(text, null, textColor, Y2.e_2.j0(26 * scale, 4294967296L), null, null, null, 0L, null, null,
                        Y2.e_2.e0(scale * 40.300000000000004), 0, false, 0, 0, null, null, composer2, 384, 0, 130034);
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
                index = nextIndex;
            }
            // This is the same controlsVisible holder read by the tap handler. It is read again
            // below to decide whether the control bar is emitted.
            T.N0_2 controlsVisibleState = controlsVisible;
            composer2.v();
            // The trailing spacer uses bottomSpace, so changing one of its two uses without the
            // other changes how far the last page can scroll.
            Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifier, bottomSpace));
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            // A 120-high gradient at the top center, from the primary color to fully transparent
            // primary, so text fades as it passes under the top bar.
            x.q_2.a(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                    120), topCenter), g.a_2.x(t5.m_2.Y(new l0.q_2[]{l0.q_2.a(SpeechScriptScreenKt.getPrimaryColor()),
                    l0.q_2.a(l0.q_2.c(0.0F, SpeechScriptScreenKt.getPrimaryColor()))})), null, 6), composer2, 0);
            f0.o_2 bottomFade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 180);
            f0.g_2 bottomCenter = f0.b_2.h;
            // A 180-high gradient at the bottom center, the reverse of the top one: from
            // transparent primary to the full primary color.
            x.q_2.a(androidx.compose.foundation.a_2.a(boxScope.a(bottomFade, bottomCenter),
                    g.a_2.x(t5.m_2.Y(new l0.q_2[]{l0.q_2.a(l0.q_2.c(0.0F, SpeechScriptScreenKt.getPrimaryColor())),
                    l0.q_2.a(SpeechScriptScreenKt.getPrimaryColor())})), null, 6), composer2, 0);
            f0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier),
                    0.0F, dividerOffset, 1), 1);
            long accent = SpeechScriptScreenKt.highlightColor;
            x.q_2.a(boxScope.a(androidx.compose.foundation.a_2.c(dividerModifier, l0.q_2.c(0.22F, accent)), topCenter),
                    composer2, 0);
            // The top bar is full width, drawn at 94 percent of the primary color and
            // top-centered. It is emitted after the fades, so it sits above them.
            f0.o_2 barModifier = boxScope.a(androidx.compose.foundation.a_2.c(g2.f_2.G(androidx.compose.foundation.layout.c_2.f(modifier)),
                    l0.q_2.c(0.94F, SpeechScriptScreenKt.getPrimaryColor())), topCenter);
            composer2.X(-483455358);
            x.d_2 barArrangement = x.l_2.c;
            y0.F_2 barPolicy = x.u_2.a(barArrangement, start, composer2);
            composer2.X(-1323940314);
            int barHash = T.p_2.F(composer2);
            T.e0_2 barLocals = composer2.B();
            A0.i_2 barFactory = A0.j.a();
            b0.b_2 barContent = y0.T_2.i(barModifier);
            composer2.a0();
            if (composer2.E()) {
                composer2.n(barFactory);
            } else {
                composer2.m0();
            }
            A0.h_2 barSetter = o6.b_2.h(composer2, barPolicy, composer2, barLocals);
            if (composer2.E() || !G5.k_2.a(composer2.N(), barHash)) {
                o6.b_2.u(barHash, composer2, barHash, barSetter);
            }
            o6.b_2.v(0, barContent, T.u0_2.a(composer2), composer2, 2058660585);
            composer2.X(-325855220);
            // The progress callback is rebuilt only when scrollState reports a change. Both the
            // bar and the remaining-time label read that same scroll state.
            boolean scrollChanged = composer2.g(scrollState);
            Object progressValue = composer2.N();
            // SwitchTask with 15 and scrollState is stored as the progress supplier for the
            // indicator. A different scrollState builds a new one.
            if (scrollChanged || progressValue == empty) {
                progressValue = new SwitchTask(15, scrollState);
                composer2.j0(progressValue);
            }
            F5.a_2 progress = (F5.a_2) progressValue;
            composer2.v();
            // The indicator is 2 high and full width. It uses the accent on a track of
            // app.graphics.canvas.F_2.v() at 12 percent alpha.
            P.U3_2.d(progress, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 2),
                    accent, l0.q_2.c(0.12F, app.graphics.canvas.F_2.v()), 0, composer2, 3504, 16);
            f0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float smallPadding = 6;
            // The row is padded 20 and 6 as passed to a_2.p with mask 10, and its children are
            // centered vertically.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 20, 0.0F, smallPadding, 0.0F, 10);
            f0.f_2 centerVertically = f0.b_2.k;
            composer2.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            y0.F_2 rowPolicy = x.Z_2.a(startArrangement, centerVertically, composer2);
            composer2.X(-1323940314);
            int rowHash = T.p_2.F(composer2);
            T.e0_2 rowLocals = composer2.B();
            A0.i_2 rowFactory = A0.j.a();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer2.a0();
            if (composer2.E()) {
                composer2.n(rowFactory);
            } else {
                composer2.m0();
            }
            A0.h_2 rowSetter = o6.b_2.h(composer2, rowPolicy, composer2, rowLocals);
            if (composer2.E() || !G5.k_2.a(composer2.N(), rowHash)) {
                o6.b_2.u(rowHash, composer2, rowHash, rowSetter);
            }
            o6.b_2.v(0, rowContent, T.u0_2.a(composer2), composer2, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // currentPageTitle (the title of the page being read, derived from the scroll
            // position) must hold a String; any other value type fails this cast with a
            // ClassCastException.
            String pageTitle = (String) this.currentPageTitle.getValue();
            long primary = SpeechScriptScreenKt.secondaryColor;
            long pageTitleColor = l0.q_2.c(0.8F, primary);
            long pageTitleSize = Y2.e_2.f0(12);
            // The title is given weight 1.0 in the row, so it takes all width the remaining-time
            // text and exit button leave over.
            P.h6_2.b(pageTitle, x.a0_2.b(rowScope, modifier, 1.0F), pageTitleColor, pageTitleSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120816);
            // The time estimate uses the playbackSpeed field fixed at construction, not
            // speedState. A speed change made in the control bar shows in this label only once a
            // new instance is built with the new speed.
            float speed = playbackSpeed;
            String timeText;
            // Remaining time: the distance still to scroll divided by the playback speed.
            if (scrollState.d.d() > 0 && !(speed <= 0.0F)) {
                // The float quotient is cast to int, which truncates toward zero. For example,
                // 3000 and 600 at speed 40 give 2400 / 40 = 60 seconds.
                int seconds = (int) ((scrollState.d.d() - scrollState.a.d()) / speed);
                // If the second value is past the first, the difference is negative. Clamping
                // makes the label read 0:00 instead of a negative time.
                if (seconds < 0) {
                    seconds = 0;
                }
                // Minutes are not capped and seconds are padded to two digits. 60 gives 1:00, 125
                // gives 2:05, and 3725 gives 62:05.
                timeText = String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
            } else {
                timeText = "--:--";
            }
            // The prefix is added to both the formatted time and the --:-- placeholder.
            String remainingText = "剩余 ".concat(timeText);
            long secondary = SpeechScriptScreenKt.tertiaryColor;
            P.h6_2.b(remainingText, null, secondary, Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 3456, 0, 131058);
            f0.o_2 exitModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            b0.b_2 exitContent = LectureComposables.exitButtonContent;
            // onBack is passed through unchanged. The same callback also backs the secondary
            // button on the finished panel.
            P.I2_2.v(this.onBack, exitModifier, false, null, null, null, null, null, null, exitContent, composer2,
                    805306416, 508);
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            composer2.v();
            composer2.u();
            composer2.v();
            composer2.v();
            composer2.X(1560820446);
            // Read once here and reused for the paused-hint test. The resume, toggle and other
            // handlers capture the holder, not this boolean.
            boolean playingValue = (Boolean) playing.getValue();
            T.U_2 countingDown = isCountingDown;
            T.N0_2 finished = this.isFinished;
            // The hint appears only when playing.getValue(), isCountingDown and isFinished are all
            // false. Each value is unboxed from Boolean, so a null state value throws a
            // NullPointerException here.
            if (!playingValue && !(Boolean) countingDown.getValue() && !(Boolean) finished.getValue()) {
                f0.o_2 pausedModifier = g2.f_2.G(boxScope.a(modifier, topCenter));
                composer2.X(-483455358);
                y0.F_2 pausedPolicy = x.u_2.a(barArrangement, start, composer2);
                composer2.X(-1323940314);
                int pausedHash = T.p_2.F(composer2);
                T.e0_2 pausedLocals = composer2.B();
                A0.i_2 pausedFactory = A0.j.a();
                b0.b_2 pausedContent = y0.T_2.i(pausedModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(pausedFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 pausedSetter = o6.b_2.h(composer2, pausedPolicy, composer2, pausedLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), pausedHash)) {
                    o6.b_2.u(pausedHash, composer2, pausedHash, pausedSetter);
                }
                o6.b_2.v(0, pausedContent, T.u0_2.a(composer2), composer2, 2058660585);
                long pausedSize = Y2.e_2.f0(13);
                // The hint is placed 56 below the top and drawn on a fully rounded background at
                // 55 percent alpha of app.graphics.canvas.F_2.t(). Tapping anywhere reaches the
                // tap handler built at the top, since the hint has no handler of its own.
                P.h6_2.b("已暂停 · 点按继续",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, 56, 0.0F, 0.0F, 13), l0.q_2.c(0.55F, app.graphics.canvas.F_2.t()), E.e_2.a(50)), 14, smallPadding), secondary,
                        pausedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0,
                        131056);
                o6.b_2.x(composer2);
            }
            composer2.v();
            composer2.X(1560842489);
            String key = this.sessionKey;
            T.U_2 savedOffsetState = this.savedOffset;
            V5.e_2 coroutineScope = this.coroutineScope;
            // Only the constructor flag gates the banner. No state read here hides it, so it
            // remains as long as this instance is used.
            if (resumedFromLast) {
                // The banner sits 84 above the bottom center. It is emitted before the control
                // bar, so the bar, when shown, stacks above it.
                f0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(g2.f_2.C(boxScope.a(modifier,
                        bottomCenter)), 0.0F, 0.0F, 0.0F, 84, 7), l0.q_2.c(0.8F, app.graphics.canvas.F_2.t()), E.e_2.a(50)), 16, 10);
                y0.F_2 bannerPolicy = o6.b_2.s(12, composer2, 693286680, centerVertically, composer2);
                composer2.X(-1323940314);
                int bannerHash = T.p_2.F(composer2);
                T.e0_2 bannerLocals = composer2.B();
                A0.i_2 bannerFactory = A0.j.a();
                b0.b_2 bannerContent = y0.T_2.i(bannerModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(bannerFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 bannerSetter = o6.b_2.h(composer2, bannerPolicy, composer2, bannerLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), bannerHash)) {
                    o6.b_2.u(bannerHash, composer2, bannerHash, bannerSetter);
                }
                o6.b_2.v(0, bannerContent, T.u0_2.a(composer2), composer2, 2058660585);
                P.h6_2.b("已从上次位置继续", null, primary, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 3462, 0, 131058);
                float zero = 0;
                x.U_2 noPadding = new x.U_2(zero, zero, zero, zero);
                f0.o_2 resumeButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24);
                composer2.X(-325762911);
                T.U_2 restoredState = this.restored;
                // The resume action captures eight values. A change in any of restored,
                // savedOffset, layoutReady, context, sessionKey, playing, coroutineScope or
                // scrollState rebuilds it.
                boolean resumeChanged1 = composer2.g(restoredState) | composer2.g(savedOffsetState);
                T.U_2 layoutReadyState = this.layoutReady;
                boolean resumeChanged2 = resumeChanged1 | composer2.g(layoutReadyState);
                Context ctx = this.context;
                boolean resumeChanged3 = resumeChanged2 | composer2.i(ctx) | composer2.g(key) | composer2.g(playing)
                        | composer2.i(coroutineScope);
                t.z0_2 resumeScroll = this.scrollState;
                boolean resumeChanged4 = resumeChanged3 | composer2.g(resumeScroll);
                Object resumeValue = composer2.N();
                if (resumeChanged4 || resumeValue == empty) {
                    SpeechAction speechAction = new SpeechAction(ctx, key, coroutineScope, restoredState, savedOffsetState,
                            layoutReadyState, playing, resumeScroll);
                    composer2.j0(speechAction);
                    resumeValue = speechAction;
                }
                F5.a_2 resumeAction = (F5.a_2) resumeValue;
                composer2.v();
                // The resume button is 24 high with zero content padding, so it fits in the
                // compact banner row.
                P.I2_2.v(resumeAction, resumeButtonModifier, false, null, null, null, null, noPadding, null,
                        LectureComposables.resumeBannerButtonContent, composer2, 817889328, 380);
                o6.b_2.x(composer2);
            }
            composer2.v();
            composer2.X(1560885473);
            // The control bar is gated on controlsVisible, not on playing. It is hidden during the
            // countdown and after the script is finished.
            if ((Boolean) controlsVisibleState.getValue() && !(Boolean) countingDown.getValue()
                    && !(Boolean) finished.getValue()) {
                f0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(g2.f_2.C(androidx.compose.foundation.a_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.f(modifier),
                        bottomCenter), l0.q_2.c(0.78F, app.graphics.canvas.F_2.t()))), 8, smallPadding);
                composer2.X(693286680);
                y0.F_2 controlsPolicy = x.Z_2.a(startArrangement, centerVertically, composer2);
                composer2.X(-1323940314);
                int controlsHash = T.p_2.F(composer2);
                T.e0_2 controlsLocals = composer2.B();
                A0.i_2 controlsFactory = A0.j.a();
                b0.b_2 controlsContent = y0.T_2.i(controlsModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(controlsFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 controlsSetter = o6.b_2.h(composer2, controlsPolicy, composer2, controlsLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), controlsHash)) {
                    o6.b_2.u(controlsHash, composer2, controlsHash, controlsSetter);
                }
                o6.b_2.v(0, controlsContent, T.u0_2.a(composer2), composer2, 2058660585);
                composer2.X(-325726845);
                boolean pauseToggleChanged = composer2.g(playing);
                Object pauseToggleValue = composer2.N();
                if (pauseToggleChanged || pauseToggleValue == empty) {
                    // FlagResetAction gets the playing holder and the code 8. Only a change in
                    // playing rebuilds it.
                    pauseToggleValue = new FlagResetAction(playing, 8);
                    composer2.j0(pauseToggleValue);
                }
                F5.a_2 pauseToggle = (F5.a_2) pauseToggleValue;
                composer2.v();
                // The button's content is ItemLambda over the same playing holder, so the content
                // can follow playing without the click action being rebuilt.
                P.I2_2.m(pauseToggle, null, false, null, null, b0.g_2.b(composer2, -2035529804, new ItemLambda(playing, 0)),
                        composer2, 196608, 30);
                composer2.X(-325715275);
                T.U_2 speedValue = this.speedState;
                boolean speedChanged = composer2.g(speedValue);
                Context ctx = this.context;
                boolean leftSpeedChanged = speedChanged | composer2.i(ctx);
                Object leftSpeedValue = composer2.N();
                if (leftSpeedChanged || leftSpeedValue == empty) {
                    // The two speed actions differ only in the first argument, 3 here and 4 for
                    // the right button. Both capture the same speedState and context.
                    leftSpeedValue = new SpeechActionLambda(3, speedValue, ctx);
                    composer2.j0(leftSpeedValue);
                }
                F5.a_2 leftSpeedAction = (F5.a_2) leftSpeedValue;
                composer2.v();
                P.I2_2.m(leftSpeedAction, null, false, null, null, LectureComposables.speedLeftButtonContent, composer2,
                        196608, 30);
                // speedState must hold a Number. %.1f rounds half up and uses the default locale,
                // so 1.25 shows as ×1.3, or with a comma under locales that use one.
                P.h6_2.b(String.format("×%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) speedValue.getValue()).floatValue())}, 1)),
                        null, primary, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3456, 0, 131058);
                composer2.X(-325701643);
                boolean rightSpeedChanged = composer2.g(speedValue) | composer2.i(ctx);
                Object rightSpeedValue = composer2.N();
                if (rightSpeedChanged || rightSpeedValue == empty) {
                    rightSpeedValue = new SpeechActionLambda(4, speedValue, ctx);
                    composer2.j0(rightSpeedValue);
                }
                F5.a_2 rightSpeedAction = (F5.a_2) rightSpeedValue;
                composer2.v();
                P.I2_2.m(rightSpeedAction, null, false, null, null, LectureComposables.speedRightButtonContent, composer2,
                        196608, 30);
                // The weighted spacer takes all free width, pushing the font-size and materials
                // buttons to the end of the row.
                Y2.g_2.d(composer2, x.a0_2.b(rowScope, modifier, 1.0F));
                composer2.X(-325688486);
                boolean fontSizeScrollChanged = composer2.g(scrollState);
                T.U_2 fontSizeIndex = this.fontSizeIndex;
                // The font-size action captures scrollState, fontSizeIndex, ctx and
                // coroutineScope. A change in any of them rebuilds it.
                boolean fontSizeChanged = fontSizeScrollChanged | composer2.g(fontSizeIndex)
                        | composer2.i(ctx) | composer2.i(coroutineScope);
                Object fontSizeValue = composer2.N();
                if (fontSizeChanged || fontSizeValue == empty) {
                    // ActionHandler captures scrollState, context, coroutineScope and
                    // fontSizeIndex, which is the same set that decides rebuilding just above.
                    fontSizeValue = new app.capture.ui.ActionHandler(scrollState, ctx, coroutineScope, fontSizeIndex);
                    composer2.j0(fontSizeValue);
                }
                F5.a_2 fontSizeAction = (F5.a_2) fontSizeValue;
                composer2.v();
                P.I2_2.v(fontSizeAction, null, false, null, null, null, null, null, null,
                        LectureComposables.controlBarActionContent, composer2, 805306368, 510);
                composer2.X(-325658802);
                boolean materialsChanged = composer2.g(playing);
                Object materialsValue = composer2.N();
                if (materialsChanged || materialsValue == empty) {
                    // Only a change in playing rebuilds this action. A different showSheet
                    // instance alone keeps the earlier action, which still holds the old
                    // showSheet.
                    materialsValue = new app.home.ui.HomeSelectionAction(playing, showSheet, 13);
                    composer2.j0(materialsValue);
                }
                F5.a_2 materialsAction = (F5.a_2) materialsValue;
                composer2.v();
                P.I2_2.m(materialsAction, null, false, null, null, LectureComposables.controlBarEndButtonContent,
                        composer2, 196608, 30);
                o6.b_2.x(composer2);
            }
            composer2.v();
            composer2.X(1560973237);
            // The countdown holder is read again here, separately from the reads above. Each read
            // is unboxed, so a null value throws NullPointerException.
            boolean countingDownValue = (Boolean) countingDown.getValue();
            f0.e_2 centerHorizontally = f0.b_2.n;
            f0.g_2 center = f0.b_2.e;
            if (countingDownValue) {
                // The overlay fills the whole box at 92 percent of the primary color, hiding the
                // page text behind it while counting.
                f0.o_2 dimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                        l0.q_2.c(0.92F, SpeechScriptScreenKt.getPrimaryColor()));
                composer2.X(1560979179);
                // The tap-to-skip block is rebuilt when countingDown or playing reports a change.
                boolean skipChanged = composer2.g(countingDown) | composer2.g(playing);
                Object skipValue = composer2.N();
                if (skipChanged || skipValue == empty) {
                    // The skip block captures both the countdown holder and playing, which lets a
                    // tap end the countdown and affect playback.
                    skipValue = new ActionDispatchContinuation(countingDown, playing, null);
                    composer2.j0(skipValue);
                }
                F5.f_2 skipBlock = (F5.f_2) skipValue;
                composer2.v();
                f0.o_2 countdownModifier = v0.u_2.a(dimModifier, unit, skipBlock);
                composer2.X(733328855);
                y0.F_2 countdownBoxPolicy = x.q_2.c(center, false, composer2);
                composer2.X(-1323940314);
                int countdownBoxHash = T.p_2.F(composer2);
                T.e0_2 countdownBoxLocals = composer2.B();
                A0.i_2 countdownBoxFactory = A0.j.a();
                b0.b_2 countdownBoxContent = y0.T_2.i(countdownModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(countdownBoxFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 countdownBoxSetter = o6.b_2.h(composer2, countdownBoxPolicy, composer2, countdownBoxLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), countdownBoxHash)) {
                    o6.b_2.u(countdownBoxHash, composer2, countdownBoxHash, countdownBoxSetter);
                }
                o6.b_2.v(0, countdownBoxContent, T.u0_2.a(composer2), composer2, 2058660585);
                composer2.X(-483455358);
                y0.F_2 countdownColumnPolicy = x.u_2.a(barArrangement, centerHorizontally, composer2);
                composer2.X(-1323940314);
                int countdownColumnHash = T.p_2.F(composer2);
                T.e0_2 countdownColumnLocals = composer2.B();
                A0.i_2 countdownColumnFactory = A0.j.a();
                b0.b_2 countdownColumnContent = y0.T_2.i(modifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(countdownColumnFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 countdownColumnSetter = o6.b_2.h(composer2, countdownColumnPolicy, composer2, countdownColumnLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), countdownColumnHash)) {
                    o6.b_2.u(countdownColumnHash, composer2, countdownColumnHash, countdownColumnSetter);
                }
                o6.b_2.v(0, countdownColumnContent, T.u0_2.a(composer2), composer2, 2058660585);
                // intValue truncates a fractional value, so 3.7 shows as 3. A value that is not a
                // Number throws ClassCastException.
                String count = String.valueOf(((Number) countdownState.getValue()).intValue());
                long countSize = Y2.e_2.f0(96);
                N0.k_2 countFontWeights = N0.k_2.b;
                P.h6_2.b(count, null, accent, countSize, null, p6.m_2.p(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 200064, 0, 131026);
                P.h6_2.b("即将开始 · 点按跳过", null, secondary, o6.b_2.A(modifier, 8, composer2, 14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
            }
            composer2.v();
            // The finished panel is emitted after the countdown overlay. If both holders are true,
            // the finished panel is emitted later and stacks above the countdown.
            if ((Boolean) finished.getValue()) {
                // The finished overlay fills the box at 94 percent of the primary color, slightly
                // more opaque than the countdown's 92.
                f0.o_2 finishedModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                        l0.q_2.c(0.94F, SpeechScriptScreenKt.getPrimaryColor()));
                composer2.X(733328855);
                y0.F_2 finishedBoxPolicy = x.q_2.c(center, false, composer2);
                composer2.X(-1323940314);
                int finishedBoxHash = T.p_2.F(composer2);
                T.e0_2 finishedBoxLocals = composer2.B();
                A0.i_2 finishedBoxFactory = A0.j.a();
                b0.b_2 finishedBoxContent = y0.T_2.i(finishedModifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(finishedBoxFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 finishedBoxSetter = o6.b_2.h(composer2, finishedBoxPolicy, composer2, finishedBoxLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), finishedBoxHash)) {
                    o6.b_2.u(finishedBoxHash, composer2, finishedBoxHash, finishedBoxSetter);
                }
                o6.b_2.v(0, finishedBoxContent, T.u0_2.a(composer2), composer2, 2058660585);
                composer2.X(-483455358);
                y0.F_2 finishedColumnPolicy = x.u_2.a(barArrangement, centerHorizontally, composer2);
                composer2.X(-1323940314);
                int finishedColumnHash = T.p_2.F(composer2);
                T.e0_2 finishedColumnLocals = composer2.B();
                A0.i_2 finishedColumnFactory = A0.j.a();
                b0.b_2 finishedColumnContent = y0.T_2.i(modifier);
                composer2.a0();
                if (composer2.E()) {
                    composer2.n(finishedColumnFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 finishedColumnSetter = o6.b_2.h(composer2, finishedColumnPolicy, composer2, finishedColumnLocals);
                if (composer2.E() || !G5.k_2.a(composer2.N(), finishedColumnHash)) {
                    o6.b_2.u(finishedColumnHash, composer2, finishedColumnHash, finishedColumnSetter);
                }
                o6.b_2.v(0, finishedColumnContent, T.u0_2.a(composer2), composer2, 2058660585);
                long titleSize = Y2.e_2.f0(24);
                N0.k_2 titleFontWeights = N0.k_2.b;
                P.h6_2.b("讲稿结束", null, primary, titleSize, null, p6.m_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 200070, 0, 131026);
                P.h6_2.b("辛苦了，讲完了。", null, secondary, o6.b_2.A(modifier, 8, composer2, 14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                o6.b_2.B(modifier, 24, composer2, 1193572008);
                T.U_2 finishedState = this.isFinished;
                // The restart action captures nine values, including isFinished, which the resume
                // action does not. A change in any of them rebuilds it.
                boolean restartChanged1 = composer2.g(finishedState) | composer2.g(playing) | composer2.g(savedOffsetState);
                T.U_2 layoutReadyState = this.layoutReady;
                boolean restartChanged2 = restartChanged1 | composer2.g(layoutReadyState);
                T.U_2 restoredState = this.restored;
                boolean restartChanged3 = restartChanged2 | composer2.g(restoredState);
                Context ctx = this.context;
                boolean restartChanged4 = restartChanged3 | composer2.i(ctx) | composer2.g(key)
                        | composer2.i(coroutineScope);
                t.z0_2 restartScroll = this.scrollState;
                boolean restartChanged5 = restartChanged4 | composer2.g(restartScroll);
                Object restartValue = composer2.N();
                if (restartChanged5 || restartValue == empty) {
                    // The assignment inside the call stores the new MomentSaveAction and also
                    // keeps it in restartValue for the cast below.
                    composer2.j0(restartValue = new MomentSaveAction(ctx, key, coroutineScope, finishedState, playing,
                            savedOffsetState, layoutReadyState, restoredState, restartScroll));
                }
                F5.a_2 restartAction = (F5.a_2) restartValue;
                composer2.v();
                E.d_2 buttonShape = E.e_2.b(12);
                x.U_2 defaultPadding = P.d0_2.a;
                // The restart button has 12-rounded corners and colors built from the accent and
                // app.graphics.canvas.F_2.t().
                P.I2_2.a(restartAction, null, false, buttonShape, P.d0_2.a(accent, app.graphics.canvas.F_2.t(), 0L, 0L, composer2, 12),
                        null, null, null, null, LectureComposables.finishedPrimaryButtonContent, composer2, 805306368, 486);
                Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                b0.b_2 closeContent = LectureComposables.finishedSecondaryButtonContent;
                // This reuses the onBack callback from the top bar, so both buttons run the same
                // action.
                P.I2_2.v(this.onBack, null, false, null, null, null, null, null, null, closeContent, composer2, 805306368,
                        510);
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
                composer2.v();
                composer2.u();
                composer2.v();
                composer2.v();
            }
        }
        // The same unit value is returned whether the layout was skipped or emitted.
        return unit;
    }
}
