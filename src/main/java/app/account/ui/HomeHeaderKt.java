/*
 * Draws a header: a thin divider, then a full-width row with a left icon, a title and subtitle
 * column, a weighted spacer and, at the right, either an image with the invite code or a plus
 * icon. The invite pair sits in remembered state that starts null. A remembered AudioUploader,
 * built with the application Context and that state, is passed to T.p_2.e. Each run reads the
 * state once, so the right side changes after the pair becomes non-null. Whether the body runs at
 * all is decided from the dirty bits first.
 */
package app.account.ui;

import P.I2_2;
import P.h6_2;

import app.speech.ui.TextHelpers;

import T.u0_2;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

public abstract class HomeHeaderKt {
    /**
     * Passed to E.e_2.b for the left icon's modifier; largeSpacing does the same for the
     * right-hand image and the plus icon.
     */
    public static final float smallSpacing = 4;
    public static final float largeSpacing = 6;

    /**
     * Renders the home-screen header: an icon, the app title and subtitle, and on the right the
     * invite code with its image (or a placeholder image while nothing is loaded).
     *
     * @param titleColor    Colour of the title; its luminance also picks the divider tint.
     * @param subtitleColor Colour of the subtitle and the invite code.
     * @param topPadding    Top padding of the header row (defaults to 10).
     * @param avatarSize    Size of the image on the right (defaults to 44).
     * @param composer      Composer used to emit the composable.
     * @param changedFlags  State-change bitmask.
     * @param defaultFlags  Default-parameter bitmask.
     */
    public static final void HomeHeader(long titleColor, long subtitleColor, float topPadding, float avatarSize,
            T.o_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.Y(1044278718);
        // Each argument owns a slot in dirty. When the caller's bits for it are zero, composer.f
        // or composer.d chooses between the higher value (4, 32, 256, 2048) and the lower one (2,
        // 16, 128, 1024); otherwise the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(titleColor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(subtitleColor) ? 32 : 16;
        }
        // A set default bit (4 for topPadding, 8 for avatarSize) fills that slot with both bits,
        // 384 or 3072, and composer.d is not called for it.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.d(topPadding) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.d(avatarSize) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). With changedFlags
        // 0 and every comparison false, dirty is 1170, so composer.R() replaces the body when
        // composer.F() holds. If composer.f returns true for titleColor, dirty is 1172, the masked
        // value is 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.R();
        } else {
            if ((defaultFlags & 4) != 0) {
                // The defaults overwrite the parameters themselves, so the later calls and the
                // IndicatorContent at the end see 10 and 44.
                topPadding = 10;
            }
            if ((defaultFlags & 8) != 0) {
                avatarSize = 44;
            }
            // Remembered state, filled by the effect below (keyed on the application context)
            // with the invite info and its image.
            composer.X(-1130908011);
            Context location = ((Context) composer.l(B0.a0_2.b)).getApplicationContext();
            composer.X(-1115968632);
            Object rememberedValue = composer.N();
            T.O_2 emptyComposerSlot = T.k_2.a;
            // On the first pass the slot holds the T.k_2.a marker, so a state made by T.p_2.M with
            // null is stored. Later passes reuse that state, and null selects the plus-icon
            // branch.
            if (rememberedValue == emptyComposerSlot) {
                rememberedValue = T.p_2.M(null, T.O_2.e);
                composer.j0(rememberedValue);
            }
            T.U_2 mutableState = (T.U_2) rememberedValue;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-1115965354);
            boolean changed = composer.i(location);
            Object rememberedValue2 = composer.N();
            // A new AudioUploader is built and stored when composer.i(location) returns true or
            // the slot is still empty; it receives the context, the shared state and null.
            if (changed || rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new AudioUploader(location, mutableState, null);
                composer.j0(rememberedValue2);
            }
            F5.f_2 function2 = (F5.f_2) rememberedValue2;
            composer.s(false);
            T.p_2.e(function2, composer, unit);
            // The state must hold null or an s5.h_2 whose parts are an InviteSummaryResponse and
            // an l0.e_2, because the branch below casts both.
            s5.h_2 pair = (s5.h_2) mutableState.getValue();
            composer.s(false);
            // Divider tint derived from the title colour's luminance: 16 % alpha of one base
            // colour when the title is light, 10 % alpha of the other when it is dark.
            float luminance = app.graphics.canvas.F_2.x(titleColor);
            // The test is strict: a luminance of 0.8 gives 0.16 with l0.q_2.d, while exactly 0.5
            // gives 0.1 with l0.q_2.b.
            float alpha = luminance > 0.5f ? 0.16f : 0.1f;
            long when = luminance > 0.5f ? l0.q_2.d : l0.q_2.b;
            long withAlpha = l0.q_2.c(alpha, when);
            composer.X(-483455358);
            f0.l_2 modifierCompanion = f0.l_2.a;
            x.d_2 alignment = x.l_2.c;
            y0.F_2 measurePolicy = x.u_2.a(alignment, f0.b_2.m, composer);
            composer.X(-1323940314);
            int hashCode = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 applierFactory = A0.j.b;
            b0.b_2 materializerOf = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(applierFactory);
            } else {
                composer.m0();
            }
            A0.h_2 composeNodeSetter = A0.j.f;
            T.p_2.U(composeNodeSetter, composer, measurePolicy);
            A0.h_2 composeNodeSetter2 = A0.j.e;
            T.p_2.U(composeNodeSetter2, composer, compositionContext);
            A0.h_2 composeNodeSetter3 = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hashCode)) {
                o6.b_2.u(hashCode, composer, hashCode, composeNodeSetter3);
            }
            o6.b_2.v(0, materializerOf, new u0_2(composer), composer, 2058660585);
            // Thin horizontal rule with the derived divider colour.
            I2_2.l(0.5f, 48, 1, withAlpha, composer, null);
            // The row modifier comes from c_2.e with 1.0f, then a_2.p with topPadding as the only
            // real value. Mask 13 sets bits 0, 2 and 3 for the zero arguments and leaves bit 1,
            // topPadding's position, clear.
            f0.o_2 paddingWithMask = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            f0.f_2 companion = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, companion, composer);
            composer.X(-1323940314);
            int hashCode2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 materializerOf2 = y0.T_2.i(paddingWithMask);
            composer.a0();
            if (composer.O) {
                composer.n(applierFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(composeNodeSetter, composer, rowMeasurePolicy);
            T.p_2.U(composeNodeSetter2, composer, compositionContext2);
            if (composer.O || !G5.k_2.a(composer.N(), hashCode2)) {
                o6.b_2.u(hashCode2, composer, hashCode2, composeNodeSetter3);
            }
            o6.b_2.v(0, materializerOf2, new u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // Left icon from ic_arrow_left with an 18 modifier and smallSpacing passed to E.e_2.b.
            t0.c_2.g(t3.g_2.K(R.drawable.ic_arrow_left, composer), null,
                    Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), E.e_2.b(smallSpacing)),
                    null, null, 0.0f, null, composer, 48, 120);
            // Passes 7 and the key -483455358, the same key that opens the outer group, before the
            // title column's node sequence.
            o6.b_2.z(modifierCompanion, 7, composer, -483455358);
            y0.F_2 measurePolicy2 = x.u_2.a(alignment, f0.b_2.m, composer);
            composer.X(-1323940314);
            int hashCode3 = composer.P;
            T.e0_2 compositionContext3 = composer.o();
            b0.b_2 materializerOf3 = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(applierFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(composeNodeSetter, composer, measurePolicy2);
            T.p_2.U(composeNodeSetter2, composer, compositionContext3);
            if (composer.O || !G5.k_2.a(composer.N(), hashCode3)) {
                o6.b_2.u(hashCode3, composer, hashCode3, composeNodeSetter3);
            }
            o6.b_2.v(0, materializerOf3, new u0_2(composer), composer, 2058660585);
            // (dirty << 6) & 896 moves the titleColor slot into bits 7 to 9 of the flag word: 2
            // becomes 128 and 4 becomes 256.
            h6_2.b("心生一记", null, titleColor, Y2.e_2.f0(15), null, N0.k_2.g, null, 0L, null, null, Y2.e_2.f0(18), 0, false, 0, 0, null, null, composer, (dirty << 6) & 896 | 199686, 6, 130002);
            long intToSpUnit = Y2.e_2.f0(11);
            // (dirty << 3) & 896 does the same for the subtitleColor slot, so 16 becomes 128 and
            // 32 becomes 256; the invite code text repeats this shift.
            h6_2.b("随手记录生活", null, subtitleColor, intToSpUnit, null, null, null, 0L, null, null, Y2.e_2.f0(13), 0, false, 0, 0, null, null, composer, (dirty << 3) & 896 | 3078, 6, 130034);
            o6.b_2.y(composer, false, true, false, false);
            // rowScope.a with 1.0f and true gives the spacer placed between the title column and
            // the right-hand content.
            Y2.g_2.d(composer, rowScope.a(modifierCompanion, 1.0f, true));
            // Each branch opens its own X key and ends with composer.s(false), so either path
            // leaves the same groups open.
            if (pair != null) {
                composer.X(437347217);
                InviteSummaryResponse inviteSummaryResponse = (InviteSummaryResponse) pair.a;
                l0.e_2 iconPainter = (l0.e_2) pair.b;
                f0.e_2 companion2 = f0.b_2.n;
                composer.X(-483455358);
                y0.F_2 measurePolicy3 = x.u_2.a(alignment, companion2, composer);
                composer.X(-1323940314);
                int hashCode4 = composer.P;
                T.e0_2 compositionContext4 = composer.o();
                b0.b_2 materializerOf4 = y0.T_2.i(modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.n(applierFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(composeNodeSetter, composer, measurePolicy3);
                T.p_2.U(composeNodeSetter2, composer, compositionContext4);
                if (composer.O || !G5.k_2.a(composer.N(), hashCode4)) {
                    o6.b_2.u(hashCode4, composer, hashCode4, composeNodeSetter3);
                }
                o6.b_2.v(0, materializerOf4, new u0_2(composer), composer, 2058660585);
                t0.c_2.h(iconPainter, null,
                        Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, avatarSize), E.e_2.b(largeSpacing)),
                        null, null, composer, 48, 248);
                // The label is 邀请码 joined with the response's inviteCode by
                // TextHelpers.buildString, in the subtitle colour.
                h6_2.b(TextHelpers.buildString("邀请码 ", inviteSummaryResponse.inviteCode), null, subtitleColor, Y2.e_2.f0(11), null, null, null, 0L, null, null, Y2.e_2.f0(13), 0, false, 0, 0, null, null, composer, (dirty << 3) & 896 | 3072, 6, 130034);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(437898862);
                // With no invite data, the plus icon takes the same avatarSize and largeSpacing as
                // the image.
                t0.c_2.g(t3.g_2.K(R.drawable.ic_lucide_plus_circle, composer), null,
                        Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, avatarSize), E.e_2.b(largeSpacing)),
                        null, null, 0.0f, null, composer, 48, 120);
                composer.s(false);
            }
            // Closes the row, then the outer group.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        // When composer.w() returns an object, its field d gets an IndicatorContent built from the
        // resolved arguments and both flag words.
        T.j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndicatorContent(titleColor, subtitleColor, topPadding, avatarSize, changedFlags, defaultFlags);
        }
    }
}
