/*
 * Builds the script reading screen for a SpeechScript. SpeechScriptCard first remembers its state:
 * expanded, playing, speed, font-size index, countdown, scrolling, sheet visibility, saved offset,
 * restore flags and two counters. It then registers effects keyed on these values and draws
 * LectureScreen inside DateScreens.ScreenBox. While showSheetState is true it also shows a sheet
 * of SpeechResultContent3. All of them share the same state objects, so a write by one effect is
 * seen by the screen and the others on the next pass. The small static readers unwrap state
 * values, and formatPageTitle turns a page's kind, number and title into a header string.
 */
package app.speech.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.capture.ui.ActionLambda;
import app.capture.ui.MultiActionLambda;
import app.capture.ui.PermissionActions;
import app.feedback.DateScreens;
import app.ui.DelegatingAction;
import app.ui.ProfileUpdateScope;
import app.ui.UiActionTask;

import com.velrinix.app.feature.process.data.remote.SpeechScript;
import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;

public abstract class SpeechScriptScreenKt {
    public static final int $stable = 0;
    /**
     * Four fixed colors built by F_2.c: primaryColor paints the full-screen background and
     * secondaryColor is passed to the sheet.
     */
    public static final long primaryColor = app.graphics.canvas.F_2.c(4278584838L);
    public static final long secondaryColor = app.graphics.canvas.F_2.c(4293783021L);
    public static final long tertiaryColor = app.graphics.canvas.F_2.c(4287269514L);
    public static final long highlightColor = app.graphics.canvas.F_2.c(4294948685L);

    /**
     * Every remembered value below is rebuilt only when the inputs it is keyed on were reported
     * changed, so a pass with equal inputs reuses the earlier instances.
     */
    public static final void SpeechScriptCard(SpeechScript script, String title, String aiSummary, boolean expanded, F5.a_2 onBack, T.o_2 $composer, int changed) {
        $composer.Y(-1227326134);
        int dirty;
        // Each parameter has a slot in changed: script 6, title 48, aiSummary 384, expanded 3072,
        // onBack 24576. When a slot is zero the composer is asked and the higher bit marks a
        // change; for example, with changed 0 an unchanged title adds 16 and a changed one adds
        // 32.
        if ((changed & 6) == 0) {
            dirty = ($composer.i(script) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.g(aiSummary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.i(onBack) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 and the lower bit of every slot (2, 16, 128, 1024, 8192); a result of
        // 9362 means no parameter was reported changed, and if F() is also true the whole body is
        // skipped with R().
        if ((dirty & 9363) == 9362 && $composer.F()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.l(B0.a0_2.b);
            Object rememberedValue = s.j.a(773894976, -492369756, $composer);
            T.O_2 emptySlot = T.k_2.a;
            // The holder is made once from T.p_2.z($composer) and reused; its field a is the scope
            // later handed to LectureScreen and the sheet content.
            Object scopeHolder = rememberedValue == emptySlot ? o6.b_2.i(T.p_2.z($composer), $composer) : rememberedValue;
            $composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            $composer.s(false);
            t.z0_2 sessionManager = t3.a_2.l0($composer);
            // Only an exact "script_only" mode sets the flag passed to ActionLambda, LectureScreen
            // and the sheet.
            boolean isScriptOnly = G5.k_2.a(script.mode, "script_only");
            // expandedBits == 2048 means expanded was reported changed (mask 7168 = 1024 + 2048 +
            // 4096); summaryBits == 256 means the same for aiSummary (mask 896).
            int expandedBits = dirty & 7168;
            int summaryBits = dirty & 896;

            // Each block below follows one pattern: read the slot with N(), build a new
            // initializer when a key changed or the slot holds the T.k_2.a marker, store it with
            // j0, and pass it to p6.d_2.z with an empty key array.
            Object[] objArr = new Object[0];
            $composer.X(-2042574602);
            boolean expandedChanged = expandedBits == 2048;
            Object expandedValue = $composer.N();
            if (expandedChanged || expandedValue == emptySlot) {
                // expandedState, playingState and countdownState are all seeded from expanded,
                // through BooleanStateProvider variants 3, 5 and 4; only their initializers depend
                // on the expanded bits.
                expandedValue = new BooleanStateProvider(3, expanded);
                $composer.j0(expandedValue);
            }
            F5.a_2 expandedInit = (F5.a_2) expandedValue;
            $composer.s(false);
            T.U_2 expandedState = (T.U_2) p6.d_2.z(objArr, null, null, expandedInit, $composer, 6);

            Object[] objArr2 = new Object[0];
            $composer.X(-2042571977);
            boolean playingChanged = expandedBits == 2048;
            Object playingValue = $composer.N();
            if (playingChanged || playingValue == emptySlot) {
                playingValue = new BooleanStateProvider(5, expanded);
                $composer.j0(playingValue);
            }
            F5.a_2 playingInit = (F5.a_2) playingValue;
            $composer.s(false);
            T.U_2 playingState = (T.U_2) p6.d_2.z(objArr2, null, null, playingInit, $composer, 6);

            Object[] objArr3 = new Object[0];
            $composer.X(-2042569441);
            boolean changedContext = $composer.i(context);
            Object speedValue = $composer.N();
            if (changedContext || speedValue == emptySlot) {
                // The speed and font-size index initializers take the Context, so they are rebuilt
                // whenever a different Context instance is supplied.
                speedValue = new PermissionActions(context, 5);
                $composer.j0(speedValue);
            }
            F5.a_2 speedInit = (F5.a_2) speedValue;
            $composer.s(false);
            T.U_2 speedState = (T.U_2) p6.d_2.z(objArr3, null, null, speedInit, $composer, 6);

            Object[] objArr4 = new Object[0];
            $composer.X(-2042566525);
            boolean changedContext2 = $composer.i(context);
            Object fontSizeValue = $composer.N();
            if (changedContext2 || fontSizeValue == emptySlot) {
                fontSizeValue = new PermissionActions(context, 4);
                $composer.j0(fontSizeValue);
            }
            F5.a_2 fontSizeInit = (F5.a_2) fontSizeValue;
            $composer.s(false);
            T.U_2 fontSizeIndexState = (T.U_2) p6.d_2.z(objArr4, null, null, fontSizeInit, $composer, 6);

            Object[] objArr5 = new Object[0];
            $composer.X(-2042563421);
            Object controlsValue = $composer.N();
            if (controlsValue == emptySlot) {
                // The controls, countdown count, user scrolling and layout-ready states use fixed
                // DefaultStateFactory variants 26 to 29 with no keys, so their initializers are
                // built only once.
                controlsValue = new DefaultStateFactory(26);
                $composer.j0(controlsValue);
            }
            F5.a_2 controlsInit = (F5.a_2) controlsValue;
            $composer.s(false);
            T.U_2 controlsVisibleState = (T.U_2) p6.d_2.z(objArr5, null, null, controlsInit, $composer, 6);

            Object[] objArr6 = new Object[0];
            $composer.X(-2042561258);
            boolean countdownChanged = expandedBits == 2048;
            Object countdownValue = $composer.N();
            if (countdownChanged || countdownValue == emptySlot) {
                countdownValue = new BooleanStateProvider(4, expanded);
                $composer.j0(countdownValue);
            }
            F5.a_2 countdownInit = (F5.a_2) countdownValue;
            $composer.s(false);
            T.U_2 countdownState = (T.U_2) p6.d_2.z(objArr6, null, null, countdownInit, $composer, 6);

            Object[] objArr7 = new Object[0];
            $composer.X(-2042558656);
            Object countdownCountValue = $composer.N();
            if (countdownCountValue == emptySlot) {
                countdownCountValue = new DefaultStateFactory(27);
                $composer.j0(countdownCountValue);
            }
            F5.a_2 countdownCountInit = (F5.a_2) countdownCountValue;
            $composer.s(false);
            T.U_2 countdownValueState = (T.U_2) p6.d_2.z(objArr7, null, null, countdownCountInit, $composer, 6);

            Object[] objArr8 = new Object[0];
            $composer.X(-2042556796);
            Object scrollingValue = $composer.N();
            if (scrollingValue == emptySlot) {
                scrollingValue = new DefaultStateFactory(28);
                $composer.j0(scrollingValue);
            }
            F5.a_2 scrollingInit = (F5.a_2) scrollingValue;
            $composer.s(false);
            T.U_2 userScrollingState = (T.U_2) p6.d_2.z(objArr8, null, null, scrollingInit, $composer, 6);

            $composer.X(-2042555347);
            Object sheetValue = $composer.N();
            if (sheetValue == emptySlot) {
                // Created once through T.p_2.M with Boolean.FALSE, so the sheet is not shown until
                // something sets this state to true.
                sheetValue = T.p_2.M(Boolean.FALSE, T.O_2.e);
                $composer.j0(sheetValue);
            }
            T.U_2 showSheetState = (T.U_2) sheetValue;
            $composer.s(false);

            Object[] objArr9 = new Object[0];
            $composer.X(-2042549089);
            boolean changedContext3 = $composer.i(context);
            // Because == binds tighter than |, this is changedContext3 | (summaryBits == 256), and
            // the non-short-circuit | evaluates both sides.
            boolean offsetChanged = changedContext3 | summaryBits == 256;
            Object offsetValue = $composer.N();
            if (offsetChanged || offsetValue == emptySlot) {
                offsetValue = new ExportTask(context, aiSummary, 3);
                $composer.j0(offsetValue);
            }
            kotlin.jvm.functions.Function0 offsetInit = (kotlin.jvm.functions.Function0) offsetValue;
            $composer.s(false);
            T.U_2 savedOffsetState = (T.U_2) p6.d_2.z(objArr9, null, null, offsetInit, $composer, 6);

            Object[] objArr10 = new Object[0];
            $composer.X(-2042545180);
            Object readyValue = $composer.N();
            if (readyValue == emptySlot) {
                readyValue = new DefaultStateFactory(29);
                $composer.j0(readyValue);
            }
            F5.a_2 readyInit = (F5.a_2) readyValue;
            $composer.s(false);
            T.U_2 layoutReadyState = (T.U_2) p6.d_2.z(objArr10, null, null, readyInit, $composer, 6);

            Object[] objArr11 = new Object[0];
            $composer.X(-2042542812);
            Object restoredValue = $composer.N();
            if (restoredValue == emptySlot) {
                restoredValue = new DefaultValueProvider(0);
                $composer.j0(restoredValue);
            }
            F5.a_2 restoredInit = (F5.a_2) restoredValue;
            $composer.s(false);
            T.U_2 restoredState = (T.U_2) p6.d_2.z(objArr11, null, null, restoredInit, $composer, 6);

            $composer.X(-2042539501);
            // positionState comes from T.p_2.Q over a UiActionTask holding sessionManager,
            // aiSummary and context; a change to any of the three gives it a new initializer.
            boolean positionChanged = $composer.g(sessionManager) | summaryBits == 256 | $composer.i(context);
            Object positionValue = $composer.N();
            if (positionChanged || positionValue == emptySlot) {
                positionValue = new UiActionTask(sessionManager, aiSummary, context, 16);
                $composer.j0(positionValue);
            }
            F5.a_2 positionInit = (F5.a_2) positionValue;
            $composer.s(false);
            T.U_2 positionState = T.p_2.Q(positionInit, $composer);

            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) $composer.l(B0.a0_2.d);
            $composer.X(-2042526667);
            boolean changedci = $composer.g(playingState) | $composer.g(controlsVisibleState) | $composer.g(positionState) | $composer.i(lifecycleOwner);
            Object lifecycleValue = $composer.N();
            if (changedci || lifecycleValue == emptySlot) {
                // MultiActionLambda receives the lifecycle owner plus the position, playing and
                // controls states, and is handed to T.p_2.c together with lifecycleOwner.
                lifecycleValue = new MultiActionLambda(lifecycleOwner, positionState, playingState, controlsVisibleState);
                $composer.j0(lifecycleValue);
            }
            F5.d_2 lifecycleEffect = (F5.d_2) lifecycleValue;
            $composer.s(false);
            T.p_2.c(lifecycleOwner, lifecycleEffect, $composer);

            $composer.X(-2042510998);
            boolean changedPeriodic = $composer.g(positionState);
            Object periodicValue = $composer.N();
            if (changedPeriodic || periodicValue == emptySlot) {
                // PeriodicAction holds positionState and is passed to T.p_2.e with aiSummary as
                // its key.
                periodicValue = new PeriodicAction(positionState, null);
                $composer.j0(periodicValue);
            }
            F5.f_2 periodicEffect = (F5.f_2) periodicValue;
            $composer.s(false);
            T.p_2.e(periodicEffect, $composer, aiSummary);

            $composer.X(-2042507092);
            Object totalValue = $composer.N();
            if (totalValue == emptySlot) {
                // listState and listState2 both start at 0 and are read below as the two ends of
                // the scrollable range; TeleprompterProgress, ReadingScope2 and LectureScreen get
                // both, ActionLambda only listState2.
                totalValue = T.p_2.K(0);
                $composer.j0(totalValue);
            }
            T.Y_2 listState = (T.Y_2) totalValue;
            Object viewportValue = TextHelpers.nextRememberedValue(-2042505108, $composer, false);
            if (viewportValue == emptySlot) {
                viewportValue = T.p_2.K(0);
                $composer.j0(viewportValue);
            }
            T.Y_2 listState2 = (T.Y_2) viewportValue;
            Object mapValue = TextHelpers.nextRememberedValue(-2042503307, $composer, false);
            if (mapValue == emptySlot) {
                // Created once and shared by ActionLambda, LectureScreen and SpeechResultContent3,
                // so entries written by one are seen by the others.
                mapValue = new d0.x_2();
                $composer.j0(mapValue);
            }
            d0.x_2 snapshotStateMap = (d0.x_2) mapValue;
            $composer.s(false);

            Integer totalLines = listState.d();
            Integer lineIndex = listState2.d();
            Float playbackBoost = ((Number) savedOffsetState.getValue()).floatValue();
            $composer.X(-2042498160);
            boolean changedSmI = $composer.g(savedOffsetState) | $composer.g(layoutReadyState) | $composer.g(sessionManager);
            Object progressValue = $composer.N();
            if (changedSmI || progressValue == emptySlot) {
                progressValue = new TeleprompterProgress(sessionManager, savedOffsetState, layoutReadyState, listState, listState2, null);
                $composer.j0(progressValue);
            }
            F5.f_2 progressEffect = (F5.f_2) progressValue;
            $composer.s(false);
            $composer.X(-54093371);
            w5.i_2 coroutineContext = $composer.b.g();
            $composer.X(1618982084);
            // A fresh T.L wrapping the current coroutine context and the TeleprompterProgress
            // effect is stored only when either counter or the saved offset value changed since
            // the last pass.
            boolean changedBeh = $composer.g(totalLines) | $composer.g(lineIndex) | $composer.g(playbackBoost);
            Object launchedValue = $composer.N();
            if (changedBeh || launchedValue == emptySlot) {
                $composer.j0(new T.L(coroutineContext, progressEffect));
            }
            $composer.s(false);
            $composer.s(false);

            // text scale for the four size steps
            int fontSizeIndex = ((Number) fontSizeIndexState.getValue()).intValue();
            // Index 0 gives 0.85, 1 gives 1.0, 2 gives 1.2, and any other value, such as 3 or -1,
            // falls through to 1.45.
            float fontScale = fontSizeIndex != 0 ? fontSizeIndex != 1 ? fontSizeIndex != 2 ? 1.45F : 1.2F : 1.0F : 0.85F;
            int pageCount = script.totalEstimatedSeconds;
            // totalEstimatedSeconds below 1 becomes 1, so the division below never divides by
            // zero; for example 0 gives 1.
            int pages = pageCount < 1 ? 1 : pageCount;
            // scrollable height shared out over the pages
            float linesPerSecond = (float) Math.max(listState.d() - listState2.d(), 1) / pages;
            // With listState 1200, listState2 200 and 60 pages, linesPerSecond is 1000 / 60 ≈
            // 16.67, and a gap of zero or less counts as 1; multiplied by a speed of 1.5 this
            // gives fontSize 25.0.
            float fontSize = floatStateValue(speedState) * linesPerSecond;

            $composer.X(-2042475052);
            // (dirty & 112) == 32 means title was reported changed; readOnlyState is derived
            // through T.p_2.C from an ActionLambda over the session, script, title, listState2,
            // the map and isScriptOnly.
            boolean changedFontSize = $composer.g(script) | (dirty & 112) == 32;
            Object pagesValue = $composer.N();
            if (changedFontSize || pagesValue == emptySlot) {
                pagesValue = T.p_2.C(new ActionLambda(sessionManager, script, title, listState2, snapshotStateMap, isScriptOnly));
                $composer.j0(pagesValue);
            }
            T.N0_2 readOnlyState = (T.N0_2) pagesValue;
            $composer.s(false);

            boolean shouldRestore;
            // True only when the saved offset is zero or more, layout is ready, no restore has
            // happened, the countdown flag is false and the user is not scrolling; a saved offset
            // of -1 alone makes it false.
            if (((Number) savedOffsetState.getValue()).floatValue() >= 0.0F && (Boolean) layoutReadyState.getValue()
                    && !(Boolean) restoredState.getValue() && !booleanStateValue(countdownState) && !(Boolean) userScrollingState.getValue()) {
                shouldRestore = true;
            } else {
                shouldRestore = false;
            }
            Boolean restoreKey = shouldRestore;
            $composer.X(-2042458503);
            boolean changedbn = $composer.h(shouldRestore) | $composer.g(restoredState);
            Object restoreValue = $composer.N();
            if (changedbn || restoreValue == emptySlot) {
                // DelayedFlagSetter receives the current shouldRestore and restoredState and is
                // passed to T.p_2.e keyed on that same Boolean.
                restoreValue = new DelayedFlagSetter(shouldRestore, restoredState, null);
                $composer.j0(restoreValue);
            }
            F5.f_2 restoreEffect = (F5.f_2) restoreValue;
            $composer.s(false);
            T.p_2.e(restoreEffect, $composer, restoreKey);

            $composer.X(-2042454505);
            // Mask 57344 covers onBack's slot; 16384 means the caller's onBack changed, so the
            // DelegatingAction wrapper is rebuilt around the new lambda before it goes to
            // Y1.t_2.a.
            boolean onBackChanged = (dirty & 57344) == 16384;
            Object backValue = $composer.N();
            if (onBackChanged || backValue == emptySlot) {
                backValue = new DelegatingAction(onBack, 25);
                $composer.j0(backValue);
            }
            F5.a_2 backAction = (F5.a_2) backValue;
            $composer.s(false);
            Y1.t_2.a(false, backAction, $composer, 0, 1);

            Boolean countdownKey = booleanStateValue(countdownState);
            $composer.X(-2042451752);
            boolean changedbn2 = $composer.g(countdownState) | $composer.g(countdownValueState) | $composer.g(playingState);
            Object countdownEffectValue = $composer.N();
            if (changedbn2 || countdownEffectValue == emptySlot) {
                // CountdownReset gets the countdown flag, the countdown count and the playing
                // state, and is keyed on the countdown flag's current value.
                countdownEffectValue = new CountdownReset(countdownState, countdownValueState, playingState, null);
                $composer.j0(countdownEffectValue);
            }
            F5.f_2 countdownEffect = (F5.f_2) countdownEffectValue;
            $composer.s(false);
            T.p_2.e(countdownEffect, $composer, countdownKey);

            // ReadingScope2 is passed to T.p_2.g with these six keys: playing, speed, the computed
            // fontSize, the countdown flag and both counters. The instance itself is rebuilt when
            // its states, fontSize, context or aiSummary change.
            Object[] keys = new Object[6];
            keys[0] = isStateTrue(playingState);
            keys[1] = ((Number) speedState.getValue()).floatValue();
            keys[2] = fontSize;
            keys[3] = (Boolean) countdownState.getValue();
            keys[4] = listState.d();
            keys[5] = listState2.d();
            $composer.X(-2042439441);
            boolean changedSmI2 = $composer.g(playingState) | $composer.g(countdownState) | $composer.g(sessionManager) | $composer.d(fontSize) | $composer.g(userScrollingState) | $composer.i(context) | summaryBits == 256;
            Object readingValue = $composer.N();
            if (changedSmI2 || readingValue == emptySlot) {
                ReadingScope2 readingScope2 = new ReadingScope2(sessionManager, fontSize, context, aiSummary, playingState, countdownState, listState, listState2, userScrollingState, null);
                $composer.j0(readingScope2);
                readingValue = readingScope2;
            }
            F5.f_2 readingEffect = (F5.f_2) readingValue;
            $composer.s(false);
            T.p_2.g(keys, readingEffect, $composer);

            Boolean controlsKey = (Boolean) controlsVisibleState.getValue();
            Boolean playingKey = (Boolean) playingState.getValue();
            $composer.X(-2042397666);
            boolean changedSmI3 = $composer.g(controlsVisibleState) | $composer.g(playingState);
            Object resetValue = $composer.N();
            if (changedSmI3 || resetValue == emptySlot) {
                // FlagResetter gets the controls and playing states and is keyed on both of their
                // current values.
                resetValue = new FlagResetter(controlsVisibleState, playingState, null);
                $composer.j0(resetValue);
            }
            F5.f_2 resetEffect = (F5.f_2) resetValue;
            $composer.s(false);
            T.p_2.f(controlsKey, playingKey, resetEffect, $composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g.a_2 backgroundShape = app.graphics.canvas.F_2.a;
            // The background fills the screen in primaryColor with shape F_2.a; ShareTaskRunner is
            // attached through v0.u_2.a with unit as its key and receives the countdown, playing,
            // scrolling and controls states.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, primaryColor, backgroundShape);
            s5.w_2 unit = s5.w_2.a;
            $composer.X(-2042389122);
            boolean changedInvalid = $composer.g(countdownState) | $composer.g(playingState) | $composer.g(userScrollingState) | $composer.g(controlsVisibleState);
            Object pointerValue = $composer.N();
            if (changedInvalid || pointerValue == emptySlot) {
                pointerValue = new ShareTaskRunner(countdownState, playingState, userScrollingState, controlsVisibleState, null);
                $composer.j0(pointerValue);
            }
            F5.f_2 pointerHandler = (F5.f_2) pointerValue;
            $composer.s(false);
            // LectureScreen receives nearly all state, the scope, the Context and the values
            // computed in this pass, including shouldRestore, fontScale and fontSize.
            DateScreens.ScreenBox(v0.u_2.a(backgroundModifier, unit, pointerHandler), null, false,
                    b0.g_2.b($composer, -461674848,
                    new LectureScreen(playingState, controlsVisibleState, sessionManager, shouldRestore, countdownState, listState2, listState, script, snapshotStateMap, isScriptOnly, fontScale, fontSize, onBack, readOnlyState, userScrollingState, restoredState, savedOffsetState, layoutReadyState,
                    context, aiSummary, coroutineScope, speedState, fontSizeIndexState, showSheetState, countdownValueState)), $composer, 3072);
            // The sheet is composed only while showSheetState holds true; its dismiss handler, a
            // StateToggle over that state, is built once.
            if ((Boolean) showSheetState.getValue()) {
                P.F4_2 sheetState = P.I2_2.L(6, 2, $composer, true);
                $composer.X(-2041968738);
                Object dismissValue = $composer.N();
                if (dismissValue == emptySlot) {
                    dismissValue = new StateToggle(showSheetState, 7);
                    $composer.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                $composer.s(false);
                // containerColor is another fixed color, and secondaryColor is passed as the
                // following color argument.
                long containerColor = app.graphics.canvas.F_2.c(4279505940L);
                b0.b_2 sheetContent = b0.g_2.b($composer, 607413314, new SpeechResultContent3(playingState, expandedState, showSheetState, coroutineScope, context, script, snapshotStateMap, sessionManager, isScriptOnly));
                P.I2_2.o(onDismiss, null, sheetState, 0.0F, null, containerColor, secondaryColor, 0.0F, 0L, null, null, null, sheetContent, $composer, 1769478, 384, 3994);
            }
        }
        T.j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // When w() returns a scope, its field d gets a ProfileUpdateScope holding the same
            // five arguments and the caller's changed bits rather than dirty.
            endRestartGroup.d = new ProfileUpdateScope(script, title, aiSummary, expanded, onBack, changed, 7);
        }
    }

    /**
     * These readers cast and unbox the state value; a null value throws NullPointerException and a
     * value of another type throws ClassCastException. booleanStateValue and isStateTrue behave
     * the same way.
     */
    public static final float floatStateValue(T.U_2 it) {
        return ((Number) it.getValue()).floatValue();
    }

    public static final boolean booleanStateValue(T.U_2 it) {
        return (Boolean) it.getValue();
    }

    public static final boolean isStateTrue(T.U_2 it) {
        return (Boolean) it.getValue();
    }

    /**
     * The boolean is boxed before it is stored in the state.
     */
    public static final void setBooleanState(T.U_2 it, boolean value) {
        it.setValue(value);
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    /**
     * Gives the same result as formatPageTitle, to which it delegates.
     */
    public static final String pageTitle(SpeechScriptPage $this$pageTitle, boolean compact) {
        return formatPageTitle($this$pageTitle, compact);
    }

    /**
     * With kind "agenda" and pageNo 3, joinWithInt gets "第 ", 3 and " 页 · 议程". "cover" always
     * returns "开场" and "closing" always returns "收尾", whatever the number. Other kinds use the
     * page title.
     */
    public static final String formatPageTitle(SpeechScriptPage $this$formatPageTitle, boolean compact) {
        String kinZh = $this$formatPageTitle.kind;
        int index = $this$formatPageTitle.pageNo;
        // Each hash case is checked again with equals, so a different kind that shares a hash
        // breaks out to the title path; a null kind throws NullPointerException here.
        switch (kinZh.hashCode()) {
            case -1419699188:
                if (kinZh.equals("agenda")) {
                    return TextHelpers.joinWithInt("第 ", index, " 页 · 议程");
                }
                break;
            case 94852023:
                if (kinZh.equals("cover")) {
                    return "开场";
                }
                break;
            case 866540725:
                if (kinZh.equals("closing")) {
                    return "收尾";
                }
                break;
            case 1970241253:
                if (kinZh.equals("section")) {
                    return TextHelpers.joinWithInt("第 ", index, " 页 · 章节");
                }
                break;
            default:
                break;
        }
        String title = $this$formatPageTitle.title;
        // For kind "body", pageNo 4 and title "Intro": non-compact gives "第 4 页 · Intro", compact
        // keeps "Intro". When O5.l_2.m0(title) is true, compact passes 4 to joinWithInt with " 段"
        // and non-compact with " 页".
        if (compact) {
            if (O5.l_2.m0(title)) {
                title = TextHelpers.joinWithInt("第 ", index, " 段");
            }
        } else if (!O5.l_2.m0(title)) {
            title = "第 " + index + " 页 · " + title;
        } else {
            title = TextHelpers.joinWithInt("第 ", index, " 页");
        }
        return title;
    }
}
