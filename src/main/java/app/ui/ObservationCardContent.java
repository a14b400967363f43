/*
 * Draws a card in a full-width column with a two-colour gradient background derived from
 * accentColor. Inside are a header row with an icon, a title and a status element, then an
 * optional quoted observation, and finally either a body text or a placeholder shown while
 * generating. The constructor fields decide every branch: showUpdate marks generation in progress,
 * observation fills the quote, and updatedAt, despite its name, supplies the body text, while the
 * header's time comes from profile.lastAiUpdateAt. Composer groups and layout nodes are opened and
 * closed in strict pairs, so any new branch must keep its opening and closing calls balanced.
 */
package app.ui;

import P.U3_2;
import P.h6_2;
import P.w2_2;

import com.velrinix.app.feature.auth.data.remote.ProfileData;

import java.util.List;

import app.update.DownloadProgressUtils;

public final class ObservationCardContent implements F5.g_2 {
    /**
     * Used both for the gradient colours and as the tint of the icon, the title and both spinners.
     */
    public final long accentColor;
    /**
     * Selects the gradient factors: 0.16 and 0.05 when true, 0.09 and 0.02 otherwise.
     */
    public final boolean isDark;
    public final String observation;
    /**
     * Drawn as the card's body text; whether it is present also decides the header's status
     * element.
     */
    public final String updatedAt;
    /**
     * When true, shows the header spinner if a body exists, or the placeholder row further down if
     * it does not.
     */
    public final boolean showUpdate;
    public final ProfileData profile;

    public ObservationCardContent(long accentColor, boolean isDark, String observation, String updatedAt, boolean showUpdate, ProfileData profile) {
        this.accentColor = accentColor;
        this.isDark = isDark;
        this.observation = observation;
        this.updatedAt = updatedAt;
        this.showUpdate = showUpdate;
        this.profile = profile;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x11 equals 16 and composer.F() is true, drawing is skipped and
        // only composer.R() runs; any other combination redraws the whole card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean dark = this.isDark;
            // In both modes the start factor exceeds the end factor (0.16 over 0.05, or 0.09 over
            // 0.02), so the colour at the start offset always gets the larger value.
            float startAlpha = dark ? 0.16F : 0.09F;
            long accent = this.accentColor;
            long startColor = l0.q_2.c(startAlpha, accent);
            l0.q_2 start = new l0.q_2(startColor);
            float endAlpha = dark ? 0.05F : 0.02F;
            l0.q_2[] gradientColors = new l0.q_2[2];
            gradientColors[0] = start;
            long endColor = l0.q_2.c(endAlpha, accent);
            gradientColors[1] = new l0.q_2(endColor);
            List colorList = t5.m_2.Y(gradientColors);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillWidth,
                    new l0.z_2(colorList, startOffset, endOffset, 0), null, 6), 20);

            // Outer column
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(cardModifier);
            composer.a0();
            // composer.O decides between composer.n with the shared node factory and
            // composer.m0(), and each row below repeats the same choice.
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
            // The hash is written only when composer.O is true or the value from composer.N()
            // differs from columnHash, so an unchanged composition skips the write.
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);

            // Header row
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 rowArrangement = x.l_2.a;
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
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
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 icon = t3.a_2.Z();
            // The same 16 size is reused for the placeholder spinner further down.
            float iconSize = 16;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
            long tint = this.accentColor;
            w2_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            // The same 6 value also separates the updating label from its spinner.
            float titleSpacing = 6;
            h6_2.b("AI 对你的观察", null, tint, o6.b_2.g(modifier, titleSpacing, composer, 13), null, N0.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
            String body = this.updatedAt;
            boolean generating = this.showUpdate;
            // A body here means updatedAt is non-null and O5.l_2.m0 returns false for it, the same
            // test used for the quote and the lower branches. This gives three outcomes: spinner
            // and updating label when generating with a body, the formatted time when there is a
            // body but no generation, and an empty group otherwise.
            if (generating && body != null && !O5.l_2.m0(body)) {
                composer.X(-1921204666);
                f0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.n(modifier, 12);
                U3_2.a(1.5F, 0, 390, 24, l0.q_2.c(0.6F, tint), 0L, composer, spinnerModifier);
                long spacing = o6.b_2.g(modifier, titleSpacing, composer, 12);
                long color = l0.q_2.c(0.55F, ((P.S0_2) composer.l(P.U0_2.a)).s);
                h6_2.b("更新中…", null, color, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.s(false);
            } else if (body != null && !O5.l_2.m0(body)) {
                composer.X(-1920807556);
                String lastAiUpdateAt = this.profile.lastAiUpdateAt;
                String formatted = "";
                // A null lastAiUpdateAt or a null parse result leaves formatted at its initial
                // value. This branch dereferences profile, so profile must be non-null whenever a
                // body exists and showUpdate is false.
                if (lastAiUpdateAt != null) {
                    Long timestamp = DownloadProgressUtils.parseTimestamp(lastAiUpdateAt);
                    if (timestamp != null) {
                        formatted = DownloadProgressUtils.formatTimestamp(timestamp);
                    }
                }
                if (!O5.l_2.m0(formatted)) {
                    String label = "更新于 ".concat(formatted);
                    long fontSize = Y2.e_2.f0(12);
                    h6_2.b(label, null, l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).s), fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.s(false);
            } else {
                // Opens and immediately closes under its own key, so each of the three branches
                // makes exactly one composer.X call and one composer.s(false) call.
                composer.X(-1920509646);
                composer.s(false);
            }
            // Ends the header row before the quote; matching calls follow the placeholder row and,
            // last of all, the outer column.
            o6.b_2.y(composer, false, true, false, false);

            // Quoted observation
            composer.X(1716730221);
            String quote = this.observation;
            // composer.X runs above this test and composer.s(false) after it, so the pair stays
            // balanced whether or not a quote is drawn.
            if (quote != null && !O5.l_2.m0(quote)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // For an observation of abc the drawn string is 「abc」, sized 22 with a second size
                // value of 30.
                String quoted = "「" + quote + "」";
                long fontSize = Y2.e_2.f0(22);
                N0.k_2 fontWeight = N0.k_2.g;
                h6_2.b(quoted, null, ((P.S0_2) composer.l(P.U0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, Y2.e_2.f0(30), 0,
                        false, 0, 0, null, null, composer, 199680, 6, 130002);
            }
            composer.s(false);
            if (body != null && !O5.l_2.m0(body)) {
                composer.X(1679323522);
                // The value passed is 8 when a quote was drawn above and 12 otherwise.
                long spacing = o6.b_2.A(modifier, quote != null && !O5.l_2.m0(quote) ? 8 : 12, composer, 15);
                h6_2.b(body, null, ((P.S0_2) composer.l(P.U0_2.a)).s, spacing, null, null, null, 0L, null, null, Y2.e_2.f0(24), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.s(false);
            } else if (generating) {
                // Placeholder row while the observation is being generated
                composer.X(1679592137);
                // Reached only when there is no body. The row repeats the column's node setup with
                // its own hash and locals and reuses the header's rowArrangement and
                // verticalAlignment.
                o6.b_2.B(modifier, 12, composer, 693286680);
                y0.F_2 pendingPolicy = x.Z_2.a(rowArrangement, verticalAlignment, composer);
                composer.X(-1323940314);
                int pendingHash = composer.P;
                T.e0_2 pendingLocals = composer.o();
                b0.b_2 pendingContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, pendingPolicy);
                T.p_2.U(setLocals, composer, pendingLocals);
                if (composer.O || !G5.k_2.a(composer.N(), pendingHash)) {
                    o6.b_2.u(pendingHash, composer, pendingHash, setHash);
                }
                o6.b_2.v(0, pendingContent, new T.u0_2(composer), composer, 2058660585);
                f0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                U3_2.a(2, 0, 390, 24, l0.q_2.c(0.6F, tint), 0L, composer, spinnerModifier);
                long spacing = o6.b_2.g(modifier, 10, composer, 14);
                long color = l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).s);
                h6_2.b("AI 正在写你的专属观察，完成后会自动出现在这里 ✨",
                        null, color, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(1680122609);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
