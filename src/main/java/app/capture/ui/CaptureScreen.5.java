package app.capture.ui;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import androidx.compose.foundation.layout.c_2;
import app.account.ui.AudioPlayerKt;
import app.feedback.DialogComposablesKt;
import app.speech.ui.TextHelpers;
import app.ui.ComposableUpdateScope;
import app.ui.ProfileUpdateScope;
import app.ui.compose.ComposerExtensions;
import app.ui.icons.ExitIcons;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import speech.SpeechFailureKind;

import java.io.File;
import java.util.Arrays;

public abstract class CaptureScreen {

    /**
     * The three RecTint colors are the targets animated by getRecordTint. ListeningTint is the
     * fixed second stop of both wave-bar gradients.
     */
    public static final long RecTintAmber = app.graphics.canvas.F_2.c(4291262464L);
    public static final long RecTintGreen = app.graphics.canvas.F_2.c(4279073331L);
    public static final long ListeningTint = app.graphics.canvas.F_2.c(4278540834L);
    public static final long RecTintRed = app.graphics.canvas.F_2.c(4291176488L);

    /**
     * Draws a rounded banner row with a warning glyph, a message, then either a spinner (z true)
     * or a tappable hint, and a close control. While z is true a retranscription is running: the
     * message is fixed and the hint is not shown.
     */
    public static final void drawSpeechStatus(VoiceFailure failure, boolean z, F5.a_2 onAction, F5.a_2 onClose, f0.o_2 modifier, T.o_2 g, int i) {
        g.Y(-1723561689);
        int changed;
        // Each parameter owns a bit slot in i and changed (6, 48, 384, 3072, 24576). An argument
        // is compared here only when the caller left its slot at zero. A result of 4 records a
        // difference and 2 records sameness. Bit 8 makes failure use g.i instead of g.g.
        if ((i & 6) == 0) {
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
        // 9362 is the "same" value in all five slots (2+16+128+1024+8192). The extra 1 in the mask
        // is the lowest bit of i, so the body is skipped only when that bit is clear, every slot
        // says "same", and g.F() holds.
        if ((changed & 9363) == 9362 && g.F()) {
            g.R();
        } else {
            f0.o_2 bg = Y1.t_2.B(modifier, E.e_2.b(10));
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
                ComposerExtensions.updateCompositeKeyHash(compKey, g, compKey, A0.j.g);
            }
            ComposerExtensions.emitContent(0, materialized, new T.u0_2(g), g, 2058660585);

            x.b0_2 boxScope = x.b0_2.a;
            // —— 第一行：图标 + 主文 + 关闭 ——
           h6_2.b("⚠️", null, 0L, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 3078, 0, 131062);
           Y2.g_2.d(g, c_2.q(f0.l_2.a, 6));

            SpeechFailureKind kind = failure.kind;
            String mainText;
            if (z) {
                mainText = "正在用录音重新识别…";
            } else {
                // Messages are picked by ordinal, so reordering or inserting SpeechFailureKind
                // constants changes which text each kind shows. Any ordinal past 7 throws.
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

                // The kept-text suffix is only appended when not retranscribing. The
                // retranscribing message always stands alone.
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
                    bgField = ComposerExtensions.newInteractionSource(g);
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
                    ComposerExtensions.updateCompositeKeyHash(bgKey, g, bgKey, A0.j.g);
                }
                ComposerExtensions.emitContent(0, bgMaterial, new T.u0_2(g), g, 2058660585);

                // PERMISSION always maps to opening settings, even when an audio file exists.
                // Other kinds offer retranscription only when failure.audioFile is non-null, and
                // fall back to dismissing otherwise.
                SpeechHintAction hintAction = switch (kind) {
                    case PERMISSION -> SpeechHintAction.OPEN_SETTINGS;
                    default -> (failure.audioFile != null ? SpeechHintAction.RETRANSCRIBE : SpeechHintAction.DISMISS);
                };
                // Labels are keyed by SpeechHintAction ordinal 0, 1, 2, so they must follow that
                // enum's declaration order. Tapping the hint calls onAction whichever label is
                // shown.
                String hintText = switch (hintAction.ordinal()) {
                    case 0 -> "去设置";
                    case 1 -> "用录音重转";
                    case 2 -> "知道了";
                    default -> throw new E4.n_2(0);
                };
                int textSpDp = 11;
                h6_2.b(hintText, null, getSecondaryColor(g), DialogComposablesKt.intToSpUnit(textSpDp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, 3072, 0, 131058);
               ComposerExtensions.endNodeGroups(g, false, true, false, false);
               g.s(false);
            }

            // 关闭叉叉（非重转中才可点）
            f0.o_2 cancelMod = Y1.t_2.B(c_2.n(f0.l_2.a, 24), E.e_2.a);
            g.X(676607506);
            Object cancelField = g.N();
            if (cancelField == content) cancelField = ComposerExtensions.newInteractionSource(g);
            g.s(false);
            // Clicking the close control calls onClose.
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
                ComposerExtensions.updateCompositeKeyHash(closeKey, g, closeKey, A0.j.g);
            }
            closeMeasured.e(new T.u0_2(g), g, 0);
           g.X(2058660585);
           w2_2.a(ExitIcons.closeIcon(), "关闭提示", c_2.n(f0.l_2.a, 13), getMutedColor(g), g, 432, 0);
           ComposerExtensions.endNodeGroups(g, false, true, false, false);

           ComposerExtensions.endNodeGroups(g, false, true, false, false);
        }
        T.j0_2 scope = g.w();
        // ProfileUpdateScope receives the caller's original i rather than changed, so a rerun
        // starts from the same flags and redoes the comparisons.
        if (scope != null)
            scope.d = new ProfileUpdateScope(failure, z, onAction, onClose, modifier, i, 2);
    }

    /**
     * Small wave bar whose height is the animated level * 22 + 10. For example, level 0 gives 10,
     * 0.5 gives 21 and 1 gives 32. Levels above 1 are not clamped and grow past 32. The bar fills
     * with a vertical gradient from colorArgb to ListeningTint.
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
        // 146 is the "same" value in the three slots (2+16+128). The extra 1 in the mask is the
        // lowest bit of i.
        if ((changed & 147) == 146 && composer.F()) {
            composer.R();
        } else {
            // The animation label combines index with "wbc", so each bar index gets its own label.
            float bg = ((Number) s.h_2.b(level, s.e_2.t(0.5f, 600.0f, null, 4), TextHelpers.concatWithInt(index, "wbc"), composer, changed & 14 | 48, 20).getValue()).floatValue() * 22 + 10;
            x.q_2.a(androidx.compose.foundation.a_2.a(Y1.t_2.B(c_2.g(c_2.q(f0.l_2.a, 4), bg), E.e_2.b(2)), g.a_2.x(t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorArgb), new l0.q_2(ListeningTint)})), null, 6), composer, 0);
        }
        T.j0_2 scope = composer.w();
        if (scope != null)
            scope.d = new ContentWrapper(level, colorArgb, index, i, 0);
    }

    /**
     * Large wave bar whose height is the animated level * 52 + 12. For example, level 0 gives 12,
     * 0.5 gives 38 and 1 gives 64. It has the same gradient as the small bar.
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
            // The animation label combines index with "wbl", keeping it apart from the small bars'
            // labels.
            float bg = ((Number) s.h_2.b(level, s.e_2.t(0.4f, 500.0f, null, 4), TextHelpers.concatWithInt(index, "wbl"), composer, changed & 14 | 48, 20).getValue()).floatValue() * 52 + 12;
            x.q_2.a(androidx.compose.foundation.a_2.a(Y1.t_2.B(c_2.g(c_2.q(f0.l_2.a, 5), bg), E.e_2.b(3)), g.a_2.x(t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorArgb), new l0.q_2(ListeningTint)})), null, 6), composer, 0);
        }
        T.j0_2 scope = composer.w();
        if (scope != null)
            scope.d = new ContentWrapper(level, colorArgb, index, i, 1);
    }

    /**
     * Unlike the muted, contrast and hint colors, this color is the same in dark and light theme.
     */
    public static final long getSecondaryColor(T.o_2 composer) {
        composer.X(-698085674);
        long color = app.graphics.canvas.F_2.c(4283385573L);
        composer.s(false);
        return color;
    }
public static final long getTextColor(T.o_2 composer) {composer.X(642534018);long color = ((P.S0_2) composer.l(P.U0_2.a)).q;composer.s(false);return color;}
public static final long getActionColor(T.o_2 composer) {composer.X(-1171664166);long color = ((P.S0_2) composer.l(P.U0_2.a)).s;composer.s(false);return color;}
public static final long getContrastColor(T.o_2 composer) {composer.X(-1178327229);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4280166715L : 4294967295L);composer.s(false);return color;}

    public static final long getErrorTextColor(T.o_2 composer) {composer.X(1474303583);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4281811281L : 4293060848L);composer.s(false);return color;}
    public static final long getMutedColor(T.o_2 composer) {composer.X(466107088);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4287931320L : 4284773515L);composer.s(false);return color;}

    public static final long getHintColor(T.o_2 composer) {composer.X(-1732516997);long color = app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4279179050L : 4294507260L);composer.s(false);return color;}


public static final long getSurfaceColor(T.o_2 composer) {composer.X(-2002055116);long color = ((P.S0_2) composer.l(P.U0_2.a)).B;composer.s(false);return color;}

    // Up to 5: red, 6 to 15: amber, above 15: green; the change is animated.
public static final long getRecordTint(long recordDuration, T.o_2 composer) {
composer.X(382707478);
long countdownColor = RecTintRed;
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
        // Mask 1171 covers four slots (2+16+128+1024) plus the lowest bit of i. The body runs
        // unless all four slots say "same", that bit is clear, and g.F() holds.
        if ((changed & 1171) != 1170 || !g.F()) {
            String str;
            // A null file counts as 0 bytes. The size text is only displayed in the branch where
            // file is non-null.
            long length = file != null ? file.length() : 0;
            // Size examples: 1023 gives "1023B", and 1536 gives "1KB" because integer division
            // truncates. 1572864 gives "1.5MB". The MB figure is formatted with the default
            // locale, so its decimal separator can vary.
            if (length < 1024) {
                str = length + "B";
            } else if (length < 1048576) {
                str = length / 1024 + "KB";
            } else {
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0)}, 1));
                str = format + "MB";
            }
            f0.o_2 bg = Y1.t_2.B(c_2.e(modifier, 1.0f), E.e_2.b(16));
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
                ComposerExtensions.updateCompositeKeyHash(rowKey, g, rowKey, A0.j.g);
            }
           ComposerExtensions.emitContent(0, rowContent, new T.u0_2(g), g, 2058660585);

            x.b0_2 boxScope = x.b0_2.a;

            p0.f_2 painter = IconsExtra.playbackIcon();
            long secondaryColor = getSecondaryColor(g);
            f0.l_2 modifierCompanion = f0.l_2.a;
           w2_2.a(painter, "录音回听", c_2.n(modifierCompanion, 16), secondaryColor, g, 432, 0);
           Y2.g_2.d(g, c_2.q(modifierCompanion, 6));

           I0.E_2 titleStyle = ((k6_2) g.l(l6_2.a)).n;
           h6_2.b("录音回放", null, getTextColor(g), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, g, 196614, 3072, 57306);
           Y2.g_2.d(g, c_2.q(modifierCompanion, 8));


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
                String absolutePath = file.getAbsolutePath();

               // Weight 1 lets the player take the width left between the size text and the delete
               // button.
               AudioPlayerKt.AudioPlayer(absolutePath, boxScope.a(modifierCompanion, 1.0f, true), g, 0);

               Y2.g_2.d(g, c_2.q(modifierCompanion, 4));

               g.s(false);
            } else {
               g.X(-372692716);
               g.s(false);
            }

            f0.o_2 createModifierFunc = Y1.t_2.B(c_2.n(modifierCompanion, 36), E.e_2.a);
            // The delete button is disabled while transcribing. Its icon is dimmed to match below.
            boolean enabled = !transcribing;
            g.X(-289108747);
            Object remembered = g.N();
            Object empty = T.k_2.a;
            if (remembered == empty) {
                remembered = ComposerExtensions.newInteractionSource(g);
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
                ComposerExtensions.updateCompositeKeyHash(deleteKey, g, deleteKey, A0.j.g);
            }
           deleteContent.e(new T.u0_2(g), g, 0);
           g.X(2058660585);

           // Alpha 0.3 while transcribing mirrors the disabled click state set on this button.
           // Otherwise the icon is drawn at full alpha.
           w2_2.a(ExitIcons.closeIcon(), "删除录音", c_2.n(modifierCompanion, 16), l0.q_2.c(transcribing ? 0.3f : 1.0f, getActionColor(g)), g, 432, 0);

           ComposerExtensions.endNodeGroups(g, false, true, false, false);

           ComposerExtensions.endNodeGroups(g, false, true, false, false);
        } else {
           g.R();
        }
        T.j0_2 scope = g.w();
        if (scope != null) {
            // The caller's original i is stored rather than changed, so a rerun repeats the
            // parameter comparisons.
            scope.d = new ComposableUpdateScope(file, transcribing, onAction, modifier, i, 4);
        }
    }

}
