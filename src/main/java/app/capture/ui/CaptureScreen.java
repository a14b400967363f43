package app.capture.ui;

import P.I2_2;
import P.h6_2;
import P.w2_2;

import R3.r1_2;
import app.ui.TextUpdateScope;

import java.util.Arrays;
import java.util.List;

/**
 * Shared colour values and prompt hints, plus the composables for the capture screen: a location
 * card, a press-driven mic button and a countdown card with a level value.
 */
public abstract class CaptureScreen {

    public static final long CancelRed = app.graphics.canvas.F_2.c(4291262464L);
    public static final long AccentText = app.graphics.canvas.F_2.c(4279073331L);
    public static final long ListeningTint = app.graphics.canvas.F_2.c(4278540834L);
    public static final long CancelButtonBg = app.graphics.canvas.F_2.c(4291176488L);
    public static final long IdleButtonBg = app.graphics.canvas.F_2.c(4293454061L);
    public static final long PressedButtonBg = app.graphics.canvas.F_2.c(4291282892L);
    public static final long PrimaryText = app.graphics.canvas.F_2.c(4280032286L);
    public static final long TimerWarning;
    public static final long TimerDefault;
    // Prompt questions, each with an example answer.
    public static final List PromptHints;

    static {
        app.graphics.canvas.F_2.c(4294111991L);
        TimerWarning = app.graphics.canvas.F_2.c(4291356361L);
        TimerDefault = app.graphics.canvas.F_2.c(4294954450L);
        PromptHints = t5.m_2.Y(new PromptHint[]{new PromptHint("\u4eca\u5929\u662f\u4ec0\u4e48\u573a\u5408\u3001\u5bf9\u8c01\u8bf4\u7684",
                "\u4f8b\uff1a\u6211\u5927\u5b66\u5ba4\u53cb\u7684\u5a5a\u793c\uff0c\u6211\u662f\u4ed6\u56db\u5e74\u7684\u5ba4\u53cb"),
                new PromptHint("\u4f60\u4eec\u4e4b\u95f4\u7684\u4e00\u4ef6\u5177\u4f53\u5c0f\u4e8b",
                "\u4f8b\uff1a\u5927\u4e8c\u6211\u53d1\u70e7\uff0c\u4ed6\u534a\u591c\u9a91\u8f66\u53bb\u7ed9\u6211\u4e70\u836f"),
                new PromptHint("\u4f60\u60f3\u8ba9\u5927\u5bb6\u8bb0\u4f4f\u4ed6/\u5979\u7684\u54ea\u4e00\u70b9",
                "\u4f8b\uff1a\u4ed6\u5bf9\u670b\u53cb\u6c38\u8fdc\u6bd4\u5bf9\u81ea\u5df1\u5927\u65b9"),
                new PromptHint("\u6700\u540e\u60f3\u8bf4\u7684\u8bdd",
                "\u4f8b\uff1a\u795d\u4f60\u4eec\u628a\u65e5\u5b50\u8fc7\u6210\u60f3\u8981\u7684\u6837\u5b50")});
    }

    /**
     * Renders a clickable row with an icon, a title line, an optional accuracy line and a separate
     * remove target. onClick fires for the whole card and onSecondaryClick only for the remove
     * box.
     */
    public static final void LocationStatusCard(final String title, final String subtitle, final Float accuracyMeters, final boolean showAccuracy, final F5.a_2 onClick, final F5.a_2 onSecondaryClick, f0.o_2 modifier, T.o_2 composer, final int changed) {
        String fallbackText = title;
        composer.Y(-1884074811);
        int dirty;
        // Each parameter owns a three-bit field in changed (6, 48, 384, ...). A parameter is
        // queried only when the caller left its field empty, and the answer sets the upper bit if
        // it changed or the lower bit if not.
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
        // The else branch skips the body only when every parameter carries its "unchanged" bit (2,
        // 16, 128, 1024, 8192, 65536, 524288, summing to 599186), bit 0 of changed is clear, and
        // F() returns true. Any "changed" bit or bit 0 forces the full body.
        if ((599187 & dirty) != 599186 || !composer.F()) {
            float cardPadding = 10;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(modifier, E.e_2.b(cardPadding)), getSecondaryColor(composer), app.graphics.canvas.F_2.a);
            composer.X(-1675536509);
            // The interaction source is created once and kept in the slot after that. The same
            // empty sentinel is compared again for the remove button's own source.
            Object cachedSource = composer.N();
            T.O_2 empty = T.k_2.a;
            w.m_2 interactionSource = (w.m_2) (cachedSource == empty ? o6.b_2.r(composer) : cachedSource);
            composer.s(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            float gap = 5;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, cardPadding, gap, 2, gap);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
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
            // The key hash is written only when a node is being inserted or the stored hash
            // differs, so unchanged rows do not rewrite it.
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
            // Falls back to the title alone when the subtitle is null or m0 rejects it. Otherwise
            // both are joined with " · ".
            String locationText = subtitle != null && !O5.l_2.m0(subtitle) ? A0.E_2.j(title, " · ", subtitle) : fallbackText;
            long titleFontSize = Y2.e_2.f0(12);
            long titleLineHeight = Y2.e_2.f0(16);
            h6_2.b(locationText, null, getActionColor(composer), titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            composer.X(35314297);
            // Both conditions must hold: showAccuracy with a null value shows nothing. The float
            // is truncated rather than rounded, so 12.9 shows as 12.
            if (showAccuracy && accuracyMeters != null) {
                String accuracyText = r1_2.l("定位精度约 ", (int) accuracyMeters.floatValue(), " 米");
                long accuracyFontSize = Y2.e_2.f0(10);
                long accuracyLineHeight = Y2.e_2.f0(13);
                h6_2.b(accuracyText, null, getMutedColor(composer), accuracyFontSize, null, null, null, 0L, null, null, accuracyLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121842);
            }
            // Closes the column's groups before the spacer and remove box are added to the row.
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
            w2_2.a(removeIcon, "移除位置天气", androidx.compose.foundation.layout.c_2.n(companion, 13), removeTint, composer, 432, 0);
            // Two closes are needed here: one for the remove box and one for the outer row.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The restart object keeps the original changed value, so a replayed call starts from
            // the same caller flags.
            scope.d = new LocationStatusCardRestart(title, subtitle, accuracyMeters, showAccuracy, onClick, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * A circular mic button. Its look depends on disabled, listening, a pressed flag and a cancel
     * state armed by dragging. The gesture handlers report press, release and cancel through the
     * three callbacks.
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
        // Bits 196608 fill the modifier field, so the modifier is never queried and never causes
        // the body to run again.
        int dirtyWithDefault = 196608 | dirty;
        f0.o_2 usedModifier;
        // Mask 74899 checks bit 0 and the low bit of each field. 74898 means all queried
        // parameters are unchanged, and the forced modifier field also matches.
        if ((74899 & dirtyWithDefault) != 74898 || !composer.F()) {
            T.O_2 empty = T.k_2.a;
            f0.l_2 companion = f0.l_2.a;
            final r0.a_2 haptics = (r0.a_2) composer.l(B0.r0_2.i);
            composer.X(1246259517);
            Object pressedSlot = composer.N();
            T.O_2 policy = T.O_2.e;
            // The pressed and gesture flags and both drag offsets are created once per call site
            // and kept in slots. The handlers below write to these same holders.
            if (pressedSlot == empty) {
                pressedSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(pressedSlot);
            }
            final T.U_2 pressed = (T.U_2) pressedSlot;
            Object gestureSlot = r1_2.i(1246262781, composer, false);
            if (gestureSlot == empty) {
                gestureSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(gestureSlot);
            }
            final T.U_2 gestureActive = (T.U_2) gestureSlot;
            Object offsetXSlot = r1_2.i(1246264639, composer, false);
            if (offsetXSlot == empty) {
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
            // Wrapping these values in state holders lets the long-lived press handler read
            // current values without being rebuilt on each change.
            T.U_2 listeningState = T.p_2.Q(listening, composer);
            T.U_2 cancelState = T.p_2.Q(cancelArmed, composer);
            T.U_2 disabledState = T.p_2.Q(disabled, composer);
            long background;
            // Priority order: disabled, then armed cancel, then listening (alpha 0.3 while
            // pressed, 0.12 otherwise), then pressed while idle (0.18), then the plain secondary
            // colour.
            if (disabled) {
                composer.X(1246290157);
                background = l0.q_2.c(0.4F, getSecondaryColor(composer));
                composer.s(false);
            } else if (cancelArmed) {
                // Here the group is closed before the colour is assigned. Every X call in these
                // branches must keep a matching s(false).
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
            final T.N0_2 animatedBackground = r.K.a(background, s.e_2.u(150, 0, null, 6), "micBg", composer, 432, 8);
            final T.N0_2 animatedScale = s.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F, s.e_2.u(120, 0, null, 6), "micScale", composer, 3120, 20);
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(companion, 44);
            E.d_2 circle = E.e_2.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(sizedModifier, circle), ((l0.q_2) animatedBackground.getValue()).a, circle);
            s5.w_2 unit = s5.w_2.a;
            composer.X(1246316225);
            // The press handler is rebuilt when onPress, onRelease or onCancel reports changed
            // (256, 2048, 16384 in their fields), or when haptics or any of the state holders
            // differ.
            boolean pressInvalid = ((dirtyWithDefault & 896) == 256) | (composer.g(disabledState) | composer.i(haptics)) | composer.g(listeningState) | composer.g(cancelState) | ((57344 & dirtyWithDefault) == 16384) | ((dirtyWithDefault & 7168) == 2048);
            Object pressSlot = composer.N();
            if (pressInvalid || pressSlot == empty) {
                pressSlot = new PulseStopContinuation(haptics, onPress, disabledState, gestureActive, pressed, onCancel, onRelease, dragOffsetX, dragOffsetY, listeningState, cancelState, null);
                composer.j0(pressSlot);
            }
            F5.f_2 pressHandler = (F5.f_2) pressSlot;
            composer.s(false);
            f0.o_2 pressModifier = v0.u_2.a(backgroundModifier, unit, pressHandler);
            composer.X(1246362423);
            // The drag trackers depend only on listeningState. Their offset holders come from
            // stable slots, so they are not rebuilt for offset changes.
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
            // When cancel is armed, the icon is replaced by a ✕ glyph that uses the same animated
            // scale.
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
                // Icon tint follows the same priority as the background, apart from armed cancel,
                // which never reaches this branch.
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
            // The restart scope receives the companion modifier after a full run and the caller's
            // modifier after a skip.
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
     * Shows remainingMillis as mm:ss in a card with the level value. Colour, scale and a
     * per-second effect are all driven by whole seconds.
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
        // Mask 19 covers bit 0 and the low bits of both fields. 18 means both parameters are
        // unchanged.
        if ((dirty & 19) != 18 || !composer.F()) {
            r0.a_2 haptics = (r0.a_2) composer.l(B0.r0_2.i);
            Object[] formatArgs = new Object[2];
            // Integer division truncates, so 125400 ms gives 125 s and "02:05", and 999 ms shows
            // as "00:00".
            long remainingSeconds = remainingMillis / 1000;
            long secondsPerMinute = 60;
            formatArgs[0] = remainingSeconds / secondsPerMinute;
            formatArgs[1] = remainingSeconds % secondsPerMinute;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            long timerColor = recordColor(remainingSeconds, composer);
            // lastThreeSeconds is tested first, so 1 to 3 s get scale 1.1 with the 350 spec. 0, 4
            // and 5 s (and anything lower) get 1.06 with the 600 spec. Above 5 s the scale is 1.0.
            boolean finalSeconds = remainingSeconds <= 5L;
            boolean lastThreeSeconds = 1L <= remainingSeconds && remainingSeconds < 4L;
            Long effectKey = remainingSeconds;
            composer.X(-1236441677);
            // The effect is keyed on whole seconds rather than milliseconds, so it is rebuilt and
            // relaunched at most once per displayed second, or when haptics changes.
            boolean effectInvalid = composer.f(remainingSeconds) | composer.i(haptics);
            Object effectSlot = composer.N();
            if (effectInvalid || effectSlot == T.k_2.a) {
                effectSlot = new TimedPlaybackCoroutine(remainingSeconds, haptics, null);
                composer.j0(effectSlot);
            }
            F5.f_2 effectBlock = (F5.f_2) effectSlot;
            composer.s(false);
            T.p_2.e(effectBlock, composer, effectKey);
            T.N0_2 timerScale = s.h_2.b(lastThreeSeconds ? 1.1F : finalSeconds ? 1.06F : 1.0F,
                    lastThreeSeconds ? s.e_2.r(s.e_2.u(350, 0, s.B_2.d, 2), 2, 4)
                    : finalSeconds ? s.e_2.r(s.e_2.u(600, 0, s.B_2.d, 2), 2, 4) : s.e_2.t(0.6F, 600.0F, null, 4),
                    "waveTimerScale", composer, 3072, 20);
            E.d_2 cardShape = E.e_2.b(24);
            P.p0_2 cardColors = I2_2.z(getContrastColor(composer), composer, 0);
            P.s0_2 cardElevation = I2_2.A(1, composer, 62);
            I2_2.c(androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 0.0F, 2), cardShape, cardColors, cardElevation, null,
                    b0.g_2.b(composer, -1143703582, new RecordingCard(timeText, timerColor, remainingSeconds, waveLevel, timerScale)), composer, 196614, 16);
        } else {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The argument order here differs from the parameter order: level, changed, 0, then
            // millis.
            scope.d = new TimerRestartLambda(waveLevel, changed, 0, remainingMillis);
        }
    }
}
