/*
 * Draws a compact audio player row and drives a single MediaPlayer from it. AudioPlayer turns the
 * path string into a RemoteSource, a LocalSource or no source. It keeps the player, a PlayerState,
 * position and duration in milliseconds, a play-request counter and drag state in holders that are
 * reused across passes. Those same holders go to helper objects: the completion and error
 * listeners, PlayerStateSync, MediaPrepareAndPlay, PlaybackPositionPoller, the button's
 * ActionHandler, and ProgressFlowLambda2 and PlayerSeekLambda on the bar. Each pass redraws a
 * phase-dependent button, a progress track and a time label from whatever those holders hold at
 * that moment.
 */
package app.account.ui;

import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import app.speech.ui.ScreenContentLambda;
import app.speech.ui.TextHelpers;

import T.M0_2;
import T.N0_2;
import T.O0_2;
import T.u0_2;

import app.capture.ui.ActionHandler;
import app.ui.ActionDispatcher;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;
import java.util.Arrays;

public abstract class AudioPlayerKt {
    /**
     * Light and dark pairs for the play button and progress fill, the error button background and
     * the error icon tint; AudioPlayer picks one value from each pair using its isDark flag.
     */
    public static final long PLAY_COLOR_LIGHT = app.graphics.canvas.F_2.c(4286289354L);
    public static final long PLAY_COLOR_DARK = app.graphics.canvas.F_2.c(4287870192L);
    public static final long ERROR_BACKGROUND_LIGHT = app.graphics.canvas.F_2.c(4293060848L);
    public static final long ERROR_BACKGROUND_DARK = app.graphics.canvas.F_2.c(4281811281L);
    public static final long ERROR_ICON_LIGHT = app.graphics.canvas.F_2.c(4287931320L);
    public static final long ERROR_ICON_DARK = app.graphics.canvas.F_2.c(4285231744L);
    /**
     * Read once when the class loads, from a system property with a built-in default, so changing
     * the property afterwards has no effect; it is only used to prefix absolute paths that are
     * missing on disk.
     */
    public static final String BASE_URL = O5.l_2.M0(System.getProperty("velrinix.media.url", "https://media.example/"), '/');

    public static final void AudioPlayer(String audioFilePath, f0.o_2 modifier, T.o_2 composer, int changed) {
        G5.k_2.f("audioFilePath", audioFilePath);
        composer.Y(-615927690);
        int dirty;
        // When the caller left the path bits (mask 6) unset, the composer is asked whether the
        // path differs: 4 means changed and 2 means unchanged, ORed into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(audioFilePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 2|16, so the test passes only when the path
        // and the modifier were both reported unchanged. Example: changed=0 with both equal gives
        // dirty=18, and if composer.F() also returns true the whole body is skipped through
        // composer.R().
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.X(928465517);
            // (dirty & 0xe) is 4 only when the path was reported changed; in that case the source
            // is resolved again, otherwise the stored value is reused.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sourceValue = composer.N();
            T.O_2 empty = T.k_2.a;
            if (pathChanged != 0 || sourceValue == empty) {
                // Blank or "null" paths have no source; http(s) paths are remote, absolute paths
                // are local if the file exists and otherwise resolved against the server.
                if (O5.l_2.m0(audioFilePath) || audioFilePath.equals("null")) {
                    sourceValue = null;
                } else {
                    // The prefix tests run on the trimmed copy. Examples: "/data/a.m4a" gives a
                    // LocalSource if the file exists and otherwise a RemoteSource of BASE_URL
                    // followed by that path; "clip.mp3" gives a LocalSource without any existence
                    // check.
                    String trimmed = O5.l_2.K0(audioFilePath).toString();
                    if (O5.s_2.Y(trimmed, "http", false)) {
                        sourceValue = new RemoteSource(trimmed);
                    } else if (O5.s_2.Y(trimmed, "/", false)) {
                        if (new File(trimmed).exists()) {
                            sourceValue = new LocalSource(trimmed);
                        } else {
                            sourceValue = new RemoteSource(TextHelpers.appendAll(new StringBuilder(), BASE_URL, trimmed));
                        }
                    } else {
                        sourceValue = new LocalSource(trimmed);
                    }
                }
                composer.j0(sourceValue);
            }
            MediaSource mediaSource = (MediaSource) sourceValue;
            // A plain Object is created on the first pass and reused afterwards; ActionDispatcher
            // and PlayerStateSync both receive this one instance.
            Object lock = TextHelpers.nextGroupValue(928468066, composer, false);
            if (lock == empty) {
                lock = new Object();
                composer.j0(lock);
            }
            Object stateValue = TextHelpers.nextGroupValue(928469755, composer, false);
            T.O_2 policy = T.O_2.e;
            if (stateValue == empty) {
                // Playback starts at Idle. The listeners, PlayerStateSync, MediaPrepareAndPlay,
                // the poller, the button handler and both bar handlers all receive this single
                // holder.
                stateValue = T.p_2.M(PlayerState.Idle, policy);
                composer.j0(stateValue);
            }
            T.U_2 playerState = (T.U_2) stateValue;
            // Position and duration are ints that start at 0; the time label divides them by 1000
            // to get seconds.
            Object positionValue = TextHelpers.nextGroupValue(928471921, composer, false);
            if (positionValue == empty) {
                positionValue = T.p_2.K(0);
                composer.j0(positionValue);
            }
            T.Y_2 positionMs = (T.Y_2) positionValue;
            Object durationValue = TextHelpers.nextGroupValue(928473713, composer, false);
            if (durationValue == empty) {
                durationValue = T.p_2.K(0);
                composer.j0(durationValue);
            }
            T.Y_2 durationMs = (T.Y_2) durationValue;
            // The play-request counter starts at 0. ActionHandler receives the holder, and its
            // current value is the key passed with MediaPrepareAndPlay's block to T.p_2.e.
            Object playRequestValue = TextHelpers.nextGroupValue(928477297, composer, false);
            if (playRequestValue == empty) {
                playRequestValue = T.p_2.K(0);
                composer.j0(playRequestValue);
            }
            T.Y_2 playRequest = (T.Y_2) playRequestValue;
            composer.s(false);
            // The cast to float avoids integer division, and the guard avoids dividing by zero.
            // Example: position 30000 of 120000 gives 0.25, and until a duration is known the bar
            // stays empty.
            float progress = durationMs.d() > 0 ? (float) positionMs.d() / durationMs.d() : 0.0F;
            composer.X(928482450);
            Object seekingValue = composer.N();
            // In the code shown, only PlayerSeekLambda receives isSeeking and seekProgress.
            if (seekingValue == empty) {
                seekingValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(seekingValue);
            }
            T.U_2 isSeeking = (T.U_2) seekingValue;
            Object seekProgressValue = TextHelpers.nextGroupValue(928484335, composer, false);
            if (seekProgressValue == empty) {
                seekProgressValue = T.p_2.M(0.0F, policy);
                composer.j0(seekProgressValue);
            }
            T.U_2 seekProgress = (T.U_2) seekProgressValue;
            composer.s(false);
            // While dragging, the bar follows the drag position instead of the player.
            if ((Boolean) isSeeking.getValue()) {
                progress = ((Number) seekProgress.getValue()).floatValue();
            }
            composer.X(928488834);
            Object playerValue = composer.N();
            if (playerValue == empty) {
                // The player is created once for this slot, not once per path, and listeners are
                // attached only then. The holders they capture are also created once, so they
                // remain the same objects on later passes.
                MediaPlayer newPlayer = new MediaPlayer();
                playerValue = newPlayer;
                // Content type 1 and usage 1 are AudioAttributes.CONTENT_TYPE_SPEECH and
                // USAGE_MEDIA.
                newPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
                newPlayer.setOnCompletionListener(new PlaybackCompletionListener(playerState, durationMs, positionMs));
                newPlayer.setOnErrorListener(new PlaybackErrorListener(playerState));
                composer.j0(playerValue);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) playerValue;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(928507328);
            // The dispatcher is rebuilt only when the lock or the player instance changes. It is
            // handed to T.p_2.c with unit as its key, so that key never varies.
            boolean disposeChanged = composer.i(lock) | composer.i(mediaPlayer);
            Object disposeValue = composer.N();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new ActionDispatcher(lock, 19, mediaPlayer);
                composer.j0(disposeValue);
            }
            F5.d_2 disposeEffect = (F5.d_2) disposeValue;
            composer.s(false);
            T.p_2.c(unit, disposeEffect, composer);
            // PlayerStateSync's block is passed with the current PlayerState as its key, together
            // with the same lock and player as the dispatcher.
            PlayerState stateKey = (PlayerState) playerState.getValue();
            composer.X(928514096);
            boolean syncChanged = composer.i(lock) | composer.i(mediaPlayer);
            Object syncValue = composer.N();
            if (syncChanged || syncValue == empty) {
                syncValue = new PlayerStateSync(lock, playerState, mediaPlayer, null);
                composer.j0(syncValue);
            }
            F5.f_2 stateSync = (F5.f_2) syncValue;
            composer.s(false);
            T.p_2.e(stateSync, composer, stateKey);
            Integer playRequestKey = playRequest.d();
            composer.X(928531859);
            // The block is rebuilt when either the source or the player differs from the previous
            // pass; it receives the source, the player, the play-request holder, the state holder
            // and the duration holder.
            boolean prepareChanged = composer.g(mediaSource) | composer.i(mediaPlayer);
            Object prepareValue = composer.N();
            if (prepareChanged || prepareValue == empty) {
                MediaPrepareAndPlay prepare = new MediaPrepareAndPlay(mediaSource, mediaPlayer, playRequest, playerState, durationMs);
                prepareValue = (F5.f_2) (scope, continuation) -> prepare.invoke((kotlin.coroutines.Continuation) continuation);
                composer.j0(prepareValue);
            }
            F5.f_2 prepareAndPlay = (F5.f_2) prepareValue;
            composer.s(false);
            T.p_2.e(prepareAndPlay, composer, playRequestKey);
            // The poller uses the current PlayerState as its key, the same as PlayerStateSync. It
            // receives the player, state and position holders but not the duration.
            PlayerState pollKey = (PlayerState) playerState.getValue();
            composer.X(928575409);
            boolean pollChanged = composer.i(mediaPlayer);
            Object pollValue = composer.N();
            if (pollChanged || pollValue == empty) {
                PlaybackPositionPoller poller = new PlaybackPositionPoller(mediaPlayer, playerState, positionMs);
                pollValue = (F5.f_2) (scope, continuation) -> poller.invoke((kotlin.coroutines.Continuation) continuation);
                composer.j0(pollValue);
            }
            F5.f_2 positionPoller = (F5.f_2) pollValue;
            composer.s(false);
            T.p_2.e(positionPoller, composer, pollKey);
            // The target scale is 0.9 while Playing and 1.0 in every other phase; the animated
            // value feeds buttonModifier.
            N0_2 buttonScale = s.h_2.b((PlayerState) playerState.getValue() == PlayerState.Playing ? 0.9F : 1.0F,
                    s.e_2.u(150, 0, null, 6), "btnScale", composer, 3120, 20);
            composer.X(928591744);
            boolean clickChanged = composer.i(mediaPlayer);
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                // ActionHandler is the button's click handler and receives the player, state,
                // play-request counter and position.
                clickValue = new ActionHandler(mediaPlayer, playerState, playRequest, positionMs, 27);
                composer.j0(clickValue);
            }
            F5.a_2 onPlayPause = (F5.a_2) clickValue;
            composer.s(false);
            boolean isDark = p6.d_2.y(composer);
            // The dark flag selects one value from each light/dark pair. Surface, track and text
            // colors are read from the current color scheme instead.
            long playColor = isDark ? AudioPlayerKt.PLAY_COLOR_DARK : PLAY_COLOR_LIGHT;
            O0_2 colorSchemeLocal = U0_2.a;
            long surfaceColor = ((S0_2) composer.l(colorSchemeLocal)).r;
            long trackColor = ((S0_2) composer.l(colorSchemeLocal)).B;
            long textColor = ((S0_2) composer.l(colorSchemeLocal)).s;
            long buttonBackground = isDark ? ERROR_BACKGROUND_DARK : AudioPlayerKt.ERROR_BACKGROUND_LIGHT;
            long errorIconTint = isDark ? ERROR_ICON_DARK : AudioPlayerKt.ERROR_ICON_LIGHT;
            float height = 32;
            // The same height value, 32, sizes the row, the square play button and the bar.
            f0.o_2 clippedRow = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(modifier, height), E.e_2.b(12));
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(clippedRow, surfaceColor, rectangleShape), 8, 0.0F, 2);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            // This node setup repeats for the row, the button box and the bar box. When composer.O
            // is true a node is created from nodeFactory, otherwise the existing node is kept.
            // Measure policy and locals are then set, and the composite hash is written only if it
            // is new or different.
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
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
            A0.h_2 setCompositeHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 buttonModifier = Y1.t_2.B(Y2.c_2.g0(androidx.compose.foundation.layout.c_2.n(modifierCompanion, height),
                    ((Number) buttonScale.getValue()).floatValue()), E.e_2.a);
            // The Error phase keeps the error background; every other phase uses the play color.
            if ((PlayerState) playerState.getValue() != PlayerState.Error) {
                buttonBackground = playColor;
            }
            f0.o_2 clickableButton = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(buttonModifier, buttonBackground, rectangleShape), new w.m_2(),
                    null, false, null, onPlayPause, 28);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 buttonPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int buttonHash = composer.P;
            T.e0_2 buttonLocals = composer.o();
            b0.b_2 buttonContent = y0.T_2.i(clickableButton);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, buttonPolicy);
            T.p_2.U(setLocals, composer, buttonLocals);
            if (composer.O || !G5.k_2.a(composer.N(), buttonHash)) {
                o6.b_2.u(buttonHash, composer, buttonHash, setCompositeHash);
            }
            o6.b_2.v(0, buttonContent, new u0_2(composer), composer, 2058660585);
            // Cases follow PlayerState's ordinals. 0 Idle and 3 Paused show the play icon, 1
            // Preparing a small progress indicator, 2 Playing the pause icon, 4 Completed replay,
            // and 5 Error the wifi-off icon in errorIconTint. Reordering the enum would show the
            // wrong icon.
            switch (((PlayerState) playerState.getValue()).ordinal()) {
                case 0: {
                    composer.X(1590837468);
                    p0.f_2 playIcon = Y2.e_2.c0();
                    long white = l0.q_2.d;
                    w2_2.a(playIcon, "\u64ad\u653e", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), white,
                            composer, 3504, 0);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.X(1590710492);
                    f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14);
                    U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, indicatorModifier);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.X(1590964320);
                    p0.f_2 pauseIcon = P2.a_2.d;
                    // The icon is built on first use and kept in the static P2.a_2.d, so later
                    // passes reuse it. Its path coordinates lie in the 24 by 24 viewport given to
                    // the builder.
                    if (pauseIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        M0_2 path = new M0_2(2);
                        path.l(6.0F, 19.0F);
                        path.i(4.0F);
                        path.j(10.0F, 5.0F);
                        A0.E_2.r(path, 6.0F, 5.0F, 14.0F);
                        path.l(14.0F, 5.0F);
                        path.r(14.0F);
                        path.i(4.0F);
                        path.j(18.0F, 5.0F);
                        path.i(-4.0F);
                        path.e();
                        p0.e_2.a(iconBuilder, path.a, fill);
                        pauseIcon = iconBuilder.b();
                        P2.a_2.d = pauseIcon;
                    }
                    long white = l0.q_2.d;
                    w2_2.a(pauseIcon, "\u6682\u505c", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), white,
                            composer, 3504, 0);
                    composer.s(false);
                    break;
                }
                case 3: {
                    composer.X(1591087452);
                    p0.f_2 playIcon = Y2.e_2.c0();
                    long white = l0.q_2.d;
                    w2_2.a(playIcon, "\u64ad\u653e", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), white,
                            composer, 3504, 0);
                    composer.s(false);
                    break;
                }
                case 4: {
                    composer.X(1591214335);
                    p0.f_2 replayIcon = t3.a_2.e0();
                    long white = l0.q_2.d;
                    w2_2.a(replayIcon, "\u91cd\u64ad", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), white,
                            composer, 3504, 0);
                    composer.s(false);
                    break;
                }
                case 5: {
                    composer.X(1591338738);
                    p0.f_2 wifiOffIcon = Y1.t_2.e;
                    // Built lazily in the same way as the pause icon and cached in Y1.t_2.e.
                    if (wifiOffIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.SignalWifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        M0_2 path = A0.E_2.c(23.64F, 7.0F);
                        path.g(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F);
                        path.g(-1.5F, 0.0F, -2.89F, 0.19F, -4.15F, 0.48F);
                        A0.E_2.w(path, 18.18F, 13.8F, 23.64F, 7.0F);
                        path.l(17.04F, 15.22F);
                        path.j(3.27F, 1.44F);
                        path.j(2.0F, 2.72F);
                        path.k(2.05F, 2.06F);
                        path.f(1.91F, 5.76F, 0.59F, 6.82F, 0.36F, 7.0F);
                        path.k(11.63F, 14.49F);
                        path.k(0.01F, 0.01F);
                        path.k(0.01F, -0.01F);
                        path.k(3.9F, -4.86F);
                        path.k(3.32F, 3.32F);
                        A0.E_2.u(path, 1.27F, -1.27F, -3.46F, -3.46F);
                        p0.e_2.a(iconBuilder, path.a, fill);
                        wifiOffIcon = iconBuilder.b();
                        Y1.t_2.e = wifiOffIcon;
                    }
                    w2_2.a(wifiOffIcon, "\u65e0\u6cd5\u64ad\u653e", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14),
                            errorIconTint, composer, 432, 0);
                    composer.s(false);
                    break;
                }
                default:
                    composer.X(466954221);
                    composer.s(false);
                    // Unreachable with the enum as shown, because ordinals 0 to 5 all have cases.
                    throw new E4.n_2(0);
            }
            o6.b_2.y(composer, false, true, false, false);
            float spacing = 10;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion, 1.0F, true), height);
            composer.X(-1754984652);
            boolean tapChanged = composer.i(mediaPlayer);
            Object tapValue = composer.N();
            if (tapChanged || tapValue == empty) {
                // The tap and drag handlers are two layers on the same bar, each keyed on unit.
                // The tap layer gets player, duration, position and state; the drag layer
                // additionally gets isSeeking and seekProgress.
                tapValue = new ProgressFlowLambda2(mediaPlayer, durationMs, positionMs, playerState, null);
                composer.j0(tapValue);
            }
            F5.f_2 tapHandler = (F5.f_2) tapValue;
            composer.s(false);
            f0.o_2 tappableBar = v0.u_2.a(barModifier, unit, tapHandler);
            composer.X(-1754965188);
            boolean dragChanged = composer.i(mediaPlayer);
            Object dragValue = composer.N();
            if (dragChanged || dragValue == empty) {
                dragValue = new PlayerSeekLambda(durationMs, isSeeking, seekProgress, mediaPlayer, positionMs, playerState, null);
                composer.j0(dragValue);
            }
            F5.f_2 dragHandler = (F5.f_2) dragValue;
            composer.s(false);
            f0.o_2 seekableBar = v0.u_2.a(tappableBar, unit, dragHandler);
            f0.g_2 centerStart = f0.b_2.d;
            composer.X(733328855);
            y0.F_2 barPolicy = x.q_2.c(centerStart, false, composer);
            composer.X(-1323940314);
            int barHash = composer.P;
            T.e0_2 barLocals = composer.o();
            b0.b_2 barContent = y0.T_2.i(seekableBar);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, barPolicy);
            T.p_2.U(setLocals, composer, barLocals);
            if (composer.O || !G5.k_2.a(composer.N(), barHash)) {
                o6.b_2.u(barHash, composer, barHash, setCompositeHash);
            }
            o6.b_2.v(0, barContent, new u0_2(composer), composer, 2058660585);
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float trackHeight = 4;
            // The background track spans the full width at trackHeight 4. The fill drawn over it
            // has a width fraction equal to progress clamped to 0..1, so out-of-range values still
            // draw inside the track.
            f0.o_2 track = androidx.compose.foundation.layout.c_2.g(fullWidth, trackHeight);
            float trackRadius = 2;
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(track, E.e_2.b(trackRadius)), trackColor, rectangleShape),
                    composer, 0);
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, Y2.g_2.w(progress, 0.0F, 1.0F)), trackHeight),
                    E.e_2.b(trackRadius)), playColor, rectangleShape), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            // A Completed clip shows its full duration rather than the last polled position.
            int shownMs = (PlayerState) playerState.getValue() == PlayerState.Completed ? durationMs.d() : positionMs.d();
            int totalMs = durationMs.d();
            // Integer division truncates, so 65999 ms shows as 65 s.
            int shownSeconds = shownMs / 1000;
            // Examples: total 3725 s with 3725 shown gives 1:02:05, and 65 shown with that total
            // gives 0:01:05. Total 125 with 65 shown gives 1:05. Total 45 with 7 shown gives 0:07.
            int totalSeconds = totalMs / 1000;
            // The total duration decides between h:mm:ss, m:ss and 0:ss.
            String timeText = totalSeconds >= 3600
                    ? shownSeconds / 3600 + ":"
                    + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(shownSeconds % 3600 / 60)}, 1)) + ":"
                    + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(shownSeconds % 60)}, 1))
                    : totalSeconds >= 60
                    ? shownSeconds / 60 + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(shownSeconds % 60)}, 1))
                    : "0:".concat(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(shownSeconds)}, 1)));
            I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b(timeText, null, textColor, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498);
            o6.b_2.y(composer, false, true, false, false);
        }
        // Afterwards the restart scope, if there is one, gets a ScreenContentLambda that captures
        // the caller's original changed bits, the modifier and the path, not the computed dirty
        // bits.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2, modifier, audioFilePath);
        }
    }

    /**
     * Writes value into state through its g method, with no clamping, so negative values pass
     * through.
     */
    public static final void setIntState(int value, T.Y_2 state) {
        state.g(value);
    }

    // The player's log tag, read by PlayerStateSync.
    public static final String TAG = "MiniAudioPlayer";
}
