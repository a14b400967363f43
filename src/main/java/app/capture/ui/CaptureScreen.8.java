package app.capture.ui;
import P.h6_2;
import P.w2_2;

import R3.r1_2;
import components.RecordingIndicatorRestart;
import java.util.Arrays;

/**
 * Composables of the capture screen: the recording indicator with its time and wave bars,
 * and the hold-to-talk voice button with swipe-to-cancel.
 */
public abstract class CaptureScreen {
    public static final long WarningAmber = app.graphics.canvas.F_2.c(4291262464L);
    public static final long AccentColor = app.graphics.canvas.F_2.c(4279073331L);
    public static final long DarkGreen = app.graphics.canvas.F_2.c(4278540834L);
    public static final long CancelRed = app.graphics.canvas.F_2.c(4291176488L);
    public static final long IdleButtonBg = app.graphics.canvas.F_2.c(4293454061L);
    public static final long PressedButtonBg = app.graphics.canvas.F_2.c(4291282892L);
    public static final long PrimaryText = app.graphics.canvas.F_2.c(4280032286L);
    public static final long TimerWarning;
    public static final long RecordHintBg;

    /**
     * Displays the recording indicator area: wave bars, elapsed time and a pulse.
     */
    public static final void RecordingIndicator(int amplitude, long durationMs, f0.o_2 modifier, T.o_2 composer,
            int changed) {
        composer.Y(1362494172);
        int dirty;
        // Each parameter owns a bit field in changed and dirty: amplitude uses 4 (changed) or 2
        // (same), durationMs 32 or 16, modifier 256 or 128. A field is only probed when the caller
        // left it at zero.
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
            // Integer division drops the sub-second part. For example 75_500 ms gives 75 s, so the
            // timer reads "01:15".
            long seconds = durationMs / 1000;
            long sixty = 60;
            timeArgs[0] = seconds / sixty;
            timeArgs[1] = seconds % sixty;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            // The tint takes whole seconds, not milliseconds, so it can only change once per
            // second.
            long tint = getRecordTint(seconds, composer);
            composer.X(1357938124);
            long background = RecordHintBg;
            // Four tiers: up to 0 s (negative durations included), 1–5 s, 6–15 s and above 15 s.
            // The first two give the same result: RecordHintBg, or the shared override when
            // p6.d_2.y holds.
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
            // The target colour goes through a 400 ms animation labelled "recBg". Crossing a tier
            // boundary fades the background rather than snapping it.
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
            // amplitude / 30 is passed with the bounds 0 and 1 beside it. An amplitude of 15 gives
            // 0.5, and 30 or more reaches the upper bound.
            float level = Y2.g_2.w(amplitude / 30.0F, 0.0F, 1.0F);
            composer.X(-760208052);
            // Five bars, the middle one the tallest.
            for (int bar = 0; bar < 5; bar++) {
                // Weights for bars 0..4 are 0.5, 0.75, 1, 0.75, 0.5. Each bar gets weight * 0.12 +
                // weight * level, again with bounds 0 and 1. At silence the middle bar is 0.12 and
                // the edges 0.06. At level 0.5 the middle bar is 0.62.
                float weight = 1.0F - Math.abs(bar - 2) * 0.25F;
                drawWaveBarSmall(Y2.g_2.w(weight * 0.12F + weight * level, 0.0F, 1.0F), tint, bar, composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            long timeFontSize = o6.b_2.g(modifierCompanion, 12, composer, 17);
            N0.l_2 fontFamily = N0.p_2.d;
            h6_2.b(timeText, null, tint, timeFontSize, null, N0.k_2.f, fontFamily, Y2.e_2.f0(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130834);
            // Weighted spacer (weight 1, fill true) that pushes the pulse to the far end of the
            // row.
            Y2.g_2.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
            LightPulse(seconds, 24, 36, composer, 432);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The restart receives the caller's original changed flags, not dirty, so the next
            // pass probes the parameters again itself.
            scope.d = new RecordingIndicatorRestart(amplitude, durationMs, modifier, changed);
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
        // Bit fields used here: onStartRecord 0xe, onEndRecord 0x70, onCancelRecord 0x380,
        // isRecording 0x1c00, elapsedMillis 0x70000, modifier 0x380000.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isRecording) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(elapsedMillis) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // 590994 is 0x90492, every checked parameter in its "same" state with bit 1 clear. Only
        // then may the body be skipped.
        if ((0x90493 & dirtyAll) == 590994 && composer.F()) {
            composer.R();
        } else {
            r0.a_2 haptic = (r0.a_2) composer.l(B0.r0_2.i);
            composer.X(190302382);
            Object pressedSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            T.O_2 policy = T.O_2.e;
            // Each holder is created only when its slot holds the empty marker. Later passes get
            // the same holder back, so press, cancel and drag offsets persist across
            // recompositions. All of them start at false or 0.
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
            long seconds = elapsedMillis / 1000;
            Long secondsKey = seconds;
            composer.X(190313217);
            // 2048 in the isRecording field means "changed". The haptic effect is rebuilt when
            // recording starts or stops, when the whole-second value moves, or when the haptic
            // object differs.
            boolean effectChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(seconds) | composer.i(haptic);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                RecordingHapticEffect effect = new RecordingHapticEffect(seconds, isRecording, haptic, null);
                composer.j0(effect);
                effectSlot = effect;
            }
            F5.f_2 effectBlock = (F5.f_2) effectSlot;
            composer.s(false);
            // Keyed by the whole-second value. A 1.4 s to 1.9 s change keeps the key, while 1.9 s
            // to 2.0 s changes it.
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
            // Priority: the cancel tint wins, then the idle colour when neither recording nor
            // pressed. Otherwise the pressed colour is used, which also covers recording while the
            // finger is not counted as pressed.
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
            // Shrinks to 0.97 while pressed or recording and returns to 1 otherwise. The animation
            // takes 0.5 as its first spec argument.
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
            // While cancel is armed, the hint line is replaced by a 56-size circle holding the
            // cancel glyph and its caption. Both are in CancelRed, the circle at 0.1 alpha.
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
                // Outside cancel, the hint text depends only on isRecording.
                String hintText = isRecording
                        ? "\u677e\u624b\u5b8c\u6210 \u00b7 \u4e0a\u6ed1\u6216\u5de6\u6ed1\u53ef\u53d6\u6d88"
                        : "\u957f\u6309\u8bf4\u8bdd \u00b7 \u677e\u624b\u5b8c\u6210 / \u4e0a\u6ed1\u6216\u5de6\u6ed1\u53ef\u53d6\u6d88";
                long hintSize = Y2.e_2.f0(12);
                h6_2.b(hintText, null, hintTextColor(composer), hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            // Build order: full width, height 52, scale, rounded clip (26), animated background.
            // The pointer handlers are then chained onto this, so the whole scaled, clipped button
            // receives the input.
            f0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(Y2.c_2.g0(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), buttonHeight), ((Number) scaleState.getValue()).floatValue()), E.e_2.b(26)),
                    ((l0.q_2) backgroundState.getValue()).a, rectangleShape);
            s5.w_2 unitKey = s5.w_2.a;
            composer.X(1299120377);
            // Comparing against 4, 32 and 256 tests the "changed" state of the three callbacks.
            // The handler is recreated if any callback, the haptic object or either state wrapper
            // changes, so it never holds stale lambdas.
            boolean gestureChanged = composer.i(haptic) | (dirtyAll & 0xe) == 4 | composer.g(recordingState)
                    | composer.g(cancelArmedState) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
            Object gestureSlot = composer.N();
            if (gestureChanged || gestureSlot == empty) {
                // The handler receives the callbacks, both drag offsets and the press and cancel
                // holders. cancelArmed is only handed over through cancelArmedState.
                gestureSlot = new VoiceButtonGestureHandler(haptic, onStartRecord, isCancelled, dragOffsetX,
                        onCancelRecord, onEndRecord, dragOffsetY, isPressed, recordingState, cancelArmedState, null);
                composer.j0(gestureSlot);
            }
            F5.f_2 gestureBlock = (F5.f_2) gestureSlot;
            composer.s(false);
            f0.o_2 gestureModifier = v0.u_2.a(buttonModifier, unitKey, gestureBlock);
            composer.X(1299169095);
            // Both drag trackers are rebuilt only when the recordingState wrapper changes. All
            // three pointer blocks share the same unit key.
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
            // Icon and label follow the same priority: cancel red, then accent while recording,
            // then the idle colours. The idle icon uses PrimaryText at 0.55 alpha unless p6.d_2.y
            // holds.
            long iconTint = cancelArmed ? cancelRed
                    : isRecording ? accent
                    : p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4293256682L) : l0.q_2.c(0.55F, primaryText);
            composer.s(false);
            w2_2.a(micIcon, "\u6309\u4f4f\u8bf4\u8bdd\u8bed\u97f3\u8f93\u5165",
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), iconTint, composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            // The label has four states, checked in order: cancel armed, recording, pressed before
            // recording starts, and idle.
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
            // The original changed flags are passed on, as in RecordingIndicator.
            scope.d = new VoiceHoldButtonRestart(onStartRecord, onEndRecord, onCancelRecord, isRecording, amplitude,
                    elapsedMillis, modifier, changed);
        }
    }
}
