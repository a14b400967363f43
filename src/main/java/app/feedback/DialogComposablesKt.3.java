package app.feedback;

import A0.E_2;
import A0.i_2;
import A0.j;

import B0.r0_2;

import O5.l_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;

import T.M0_2;
import T.e0_2;
import T.j0_2;
import T.o_2;
import T.p_2;
import T.u0_2;

import android.content.Context;
import android.view.View;

import app.torritro.ui.ScreenContentLambda;

import app.capture.ui.ComposableSwitch;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

import feedback.ColumnLambda;
import app.feedback.ui.FeedbackContentLambda;
import app.feedback.ui.FeedbackTopLambdas;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.MultiLambda;
import feedback.ScrollToLatestEffect;
import app.feedback.ui.ToastEffect;

import app.home.ui.ScreenPreviewLambda;

import app.graphics.canvas.F_2;
import app.graphics.canvas.M;
import app.graphics.canvas.q_2;

import p0.G_2;

import app.speech.ui.TextHelpers;

import theme.ContentTintKt;

import app.thinking.ThoughtIntent;

import app.ui.ActionLambda;
import app.ui.FeatureScreenLambda;
import app.ui.TextComposableLambda;
import ui.TextContentLambda;
import app.ui.TextLambda;

import x.U_2;
import x.Z_2;
import x.b0_2;
import x.u_2;

import y.w_2;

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

    /**
     * The double is narrowed to float first, so values that float cannot hold exactly are rounded.
     * A double and an int of equal value give the same long, because both use the same second
     * argument.
     */
    public static final long doubleToSpUnit(double d1) {
        return packFloatBits((float) d1, 4294967296L);
    }

    /**
     * The int widens to float implicitly, so magnitudes above 2^24 can round: 16777217 becomes
     * 16777216.
     */
    public static final long intToSpUnit(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Returns the five bits starting at bit n2, always in 0 to 31. Example: n = 88 (0b1011000) and
     * n2 = 3 give 0b1011 = 11. The >> shift keeps the sign, but the mask still limits negative n
     * to 0–31. Java uses only the low five bits of n2, so n2 = 32 acts like 0.
     */
    public static final int extractBits(int n, int n2) {
        return (n >> n2) & 0x1F;
    }

    /**
     * True whenever bits 32 to 39 are all zero, whatever the other bits hold. For example,
     * 0xFFFFFFFFL gives true.
     */
    public static final boolean isTransparent(long color) {
        U0.o_2[] unitTypes = U0.n_2.b;
        return (color & 0xFF00000000L) == 0L;
    }

    /**
     * The same tag id is read and written, so the object is created at most once per view unless
     * something else sets that tag. A value of another type under this id makes the cast throw
     * ClassCastException.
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
     * Built on the first call and kept in cachedIconH. Later calls return that same instance
     * without rebuilding the path.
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

        // Skips the body only when both parameters reported the lower code and bit 0 is clear.
        // Example: state gives 2 and the view model gives 0x10, so 0x12 & 0x13 == 0x12; if state
        // gives 4 instead, 0x14 & 0x13 == 0x10 and the body runs.
        if ((__changed$iv & 0x13) == 0x12 && composer.F()) {
            composer.R();
        } else {
            w_2 listState = y.z_2.a(0, 3, composer);
            Context context = (Context) composer.l(B0.a0_2.b);
            composer.X(1952911669);

            // Bitwise | rather than || makes all three composer.i calls run on every pass. With ||
            // the later calls would be skipped once one returned true.
            boolean toastNeeded =
                    composer.i(state) | composer.i(context) | composer.i(feedbackViewModel);

            Object existingToast = composer.N();

            // A new ToastEffect is stored when any checked input changed or when the slot still
            // holds T.k_2.a. Otherwise the stored effect is reused.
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

            // The effect is passed state.toastMessage, so the same message on a later pass gives
            // the same argument.
            p_2.e(toastEffect, composer, state.toastMessage);

            // Only the count of messages is passed on. Replacing a message without changing the
            // size gives the same value.
            Object size = state.messages.size();
            composer.X(1952920956);

            boolean scrollNeeded =
                    (composer.i(state) | composer.g(listState));

            Object existingScroll = composer.N();

            // Rebuilt under the same rule as the toast effect, checking state and listState.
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

            // The X call and the s(false) after the if stay outside the banner condition. The same
            // calls then run whether bannerVisible is true or false.
            composer.X(-1607798482);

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

            U_2 contentPadding =
                    new U_2(
                            12.0f,
                            8.0f,
                            12.0f,
                            8.0f
                    );

            x.i_2 itemSpacing =
                    x.l_2.i(6);

            composer.X(-1607755851);

            boolean callbackNeeded =
                    composer.i(state);

            Object existingCallback =
                    composer.N();

            // MultiLambda depends only on state, so that is the only input checked here.
            if (callbackNeeded || existingCallback == T.k_2.a) {
                existingCallback =
                        new MultiLambda(0, state);

                composer.j0(existingCallback);
            }

            composer.s(false);

            F5.d_2 multiLambda =
                    (F5.d_2) existingCallback;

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
            // Passes the original n, not __changed$iv, so the bits computed in this call are not
            // carried into the next one.
            scopeUpdate.d = new ColumnLambda(state, feedbackViewModel, n, 0);
        }
    }

    /**
     * text is checked with composer.g only when bits 0x06 of n are clear. Otherwise the caller's
     * bits are kept as given.
     */
    public static final void DescriptionText(String text, o_2 composer, int n) {
        G5.k_2.f("text", text);
        composer.Y(-1242219135);
        int changed = n;
        if ((n & 0x06) == 0) {
            changed = (composer.g(text) ? 4 : 2) | n;
        }
        // Only text is a parameter, so the mask 0x03 covers its lower code and bit 0. n = 0 with
        // text reported as 2 gives 0x02 and allows the skip.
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
            // o6.b_2.u runs only when composer.O is set or the stored value differs from
            // compositeHashBase. An unchanged value skips it.
            if (composer.O || !G5.k_2.a(composer.N(), compositeHashBase)) {
                o6.b_2.u(compositeHashBase, composer, compositeHashBase, applyUpdate);
            }
            o6.b_2.v(0, composableLambda, new u0_2(composer), composer, 2058660585);
            float padding = 16;
            // The same padding fills three corner arguments, and only the second is 4.
            E.d_2 shape = E.e_2.c(padding, 4, padding, padding);
            long textColor = ((S0_2) composer.l(U0_2.a)).a;
            p5.a(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 280), shape, textColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 586740032, new TextContentLambda(text, 3)), composer, 12582918, 120);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // n is passed on unchanged, so the next call sees the same caller bits.
            scopeUpdate.d = new TextComposableLambda(text, n, 2);
        }
    }

    public static final void AiLabel(int n, o_2 composer) {
        composer.Y(1191995611);
        // With no parameters, any nonzero n forces the body. n == 0 reaches composer.R() only when
        // composer.F() is true.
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
            // The outer row uses compositeHashBase, and the inner box below reads its own value
            // into compositeHashBase2. Keep each box's value paired with its own check.
            if (composer.O || !G5.k_2.a(composer.N(), compositeHashBase)) {
                o6.b_2.u(compositeHashBase, composer, compositeHashBase, applyUpdate);
            }
            o6.b_2.v(0, composableLambda, new u0_2(composer), composer, 2058660585);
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
            // 11 for the "AI" label, while ModeBadge uses 10 for its text.
            long uiContent = intToSpUnit(11);
            N0.k_2 fontWeight = N0.k_2.g;
            h6_2.b("AI", null, ((S0_2) composer.l(U0_2.a)).a, uiContent, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
            float padding = 16.0f;
            // Here the first corner argument is 4, unlike DescriptionText, where the second is.
            E.d_2 shape = E.e_2.c(4, padding, padding, padding);
            long textColor = ((S0_2) composer.l(U0_2.a)).r;
            p5.a(null, shape, textColor, 0L, 0.0f, 0.0f, null, FeedbackTopLambdas.HeaderLambda, composer, 12582912, 121);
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
     * thoughtIntent must be non-null: showMode is read from it without a check, so null throws
     * NullPointerException.
     */
    public static final void ModeBadge(ThoughtIntent thoughtIntent, o_2 __composer, int n) {
        __composer.Y(1449029209);
        int n_1 = n;
        if ((n & 0x06) == 0) {
            // Bit 0x08 of n selects whether composer.g or composer.i checks thoughtIntent. Either
            // way the result is stored as 4 or 2.
            n_1 = (((n & 8) == 0 ? __composer.g(thoughtIntent) : __composer.i(thoughtIntent)) ? 4 : 2) | n;
        }
        if ((n_1 & 0x03) == 0x02 && __composer.F()) {
            __composer.R();
        } else {
            String mode;
            // mode is assigned inside the condition only when showMode is true. The early return
            // covers the other case, so mode is always assigned below. Nothing is drawn when
            // showMode is false or when l_2.m0(mode) is true.
            if (!thoughtIntent.showMode || l_2.m0(mode = thoughtIntent.mode)) {
                // Every exit assigns scopeUpdate.d before leaving, and the last argument differs
                // per exit (1, 2 or 3). A new exit path needs the same step.
                j0_2 scopeUpdate = __composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenPreviewLambda(thoughtIntent, n, 1);
                }
                return;
            }
            // The hash comparisons only pick a branch. Each branch still calls equals, so another
            // string with a matching hash gets null. Any mode other than the three handled here
            // also gets null and draws nothing.
            int hashCode = mode.hashCode();
            s5.h_2 pair;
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

            // The label is the icon followed by the text. "light" and "standard" share one icon
            // and differ only in text.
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

        // The mask 0x93 checks one bit per parameter plus bit 0. Only 0x02 | 0x10 | 0x80 = 0x92,
        // where all three parameters reported the lower code, can reach the skip.
        if ((n_1 & 0x93) == 0x92 && composer.F()) {
            composer.R();
        } else {
            composer.T();

            // Tests the caller's n, not n_1, so only the bit 0 the caller passed decides this.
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

            // The literal 8 here must match the 8 passed to the I0.C_2 constructor below. The
            // cached measurer is rebuilt only when a listed value changes, so changing just one of
            // the two leaves an old measurer in use.
            Object[] dependencies = new Object[]{
                    fontResolver,
                    density,
                    layoutDirection,
                    Integer.valueOf(8)
            };

            composer.X(-568225417);

            boolean dependenciesChanged = false;

            for (Object dependency : dependencies) {
                // The loop has no early exit, so composer.g runs for every dependency on every
                // pass. Keep it that way if the list grows.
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

            // Two s(false) calls, one for each X call opened above with 1538166871 and -568225417.
            composer.s(false);
            composer.s(false);

            // The last argument shifts the caller's bits right by three and keeps bits 0x0E,
            // moving the modifier's code into the first slot. For example, a modifier code of 0x20
            // becomes 0x04.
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
            // The original n is kept here as well, not n_1.
            scopeUpdate.d = new ComposableSwitch(str, modifier, textStyle, n);
        }
    }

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

        // As in TagChip, skipping needs the lower code for icon, title and description at once.
        // Any 0x04, 0x20 or 0x100 bit makes the comparison fail.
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

            // The icon box is a fixed 44 with corner value 12, and its background is the content
            // tint at 0.1 alpha.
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

            // The icon's code already sits in bits 0x0E, so it is passed on without shifting.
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

            // Closing the icon box here, before the spacer, keeps the spacer and the text column
            // out of the box.
            composerInstance.s(false);
            composerInstance.s(false);

            Spacers.spacer(
                    composerInstance,
                    androidx.compose.foundation.layout.c_2.q(
                            modifiers,
                            14
                    )
            );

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

            // Shifting by 3 moves the title's code from bits 0x30 down to bits 0x06, so 0x20
            // becomes 0x04; title is the first argument of h6_2.b below.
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

            // Shifting by 6 does the same for description: 0x100 becomes 0x04.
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

            // Two y calls end what is still open, innermost first: the column opened with
            // X(-483455358), then the row opened with X(693286680).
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
            // Passes n, not typeFlags, matching the other methods in this file.
            scopeUpdateScope.d = new TextLambda(icon, title, description, n, 1);
        }
    }

}
