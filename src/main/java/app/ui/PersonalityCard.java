/*
 * Draws the body of a card that shows personality trait scores, using direct Compose runtime
 * calls. The body is a padded column holding a header row (title, status badge and sample-count
 * caption), then an intro paragraph, then either one hint or one expandable row for each entry of
 * AppScreens.dimensions. The constructor stores every input in a final field, and e reads those
 * fields on each pass. Tapping a trait row runs a NavigationAction bound to expandedKey. The
 * expanded row lists evidence quotes, and each quote can run a NavigationAction bound to
 * navController.
 */
package app.ui;

import P.h6_2;
import P.p5;
import P.w2_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.auth.data.remote.ProfileEvidence;
import app.speech.ui.TextHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements F5.g_2 through e, which casts its three untyped arguments to the card scope, the
 * composer and an int of change flags. It returns s5.w_2.a on every path. All inputs come from
 * final fields set once, so new inputs need a new instance.
 */
public final class PersonalityCard implements F5.g_2 {
    public final androidx.navigation.B_2 navController;
    public final boolean showIntro;
    public final T.U_2 expandedKey;
    public final boolean isFinal;
    public final boolean highlight;
    public final List evidence;
    public final Map referenceScores;
    public final int validObservationCount;
    public final ProfileData profile;

    /**
     * The parameter order differs from the field order: showIntro, isFinal, count, highlight,
     * profile, referenceScores, evidence, expandedKey, navController. Swapping the three booleans
     * at a call site still compiles.
     */
    public PersonalityCard(boolean showIntro, boolean isFinal, int validObservationCount, boolean highlight,
            ProfileData profile, Map referenceScores, List evidence, T.U_2 expandedKey,
            androidx.navigation.B_2 navController) {
        this.showIntro = showIntro;
        this.isFinal = isFinal;
        this.validObservationCount = validObservationCount;
        this.highlight = highlight;
        this.profile = profile;
        this.referenceScores = referenceScores;
        this.evidence = evidence;
        this.expandedKey = expandedKey;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 scope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // G5.k_2.f is given the scope with the label "$this$Card". The scope is not read again
        // below.
        G5.k_2.f("$this$Card", scope);
        // When the masked flag bits equal 16 and composer.F() returns true, composer.R() runs
        // instead, and nothing below is emitted on that pass.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The outer column gets 20 of padding through PaddingKt.l. The unpadded base modifier
            // is reused for inner rows, spacers and sizes.
            f0.o_2 paddedModifier = PaddingKt.l(modifier, 20);
            composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            // Every layout node in this method follows the same sequence. It reads composer.P as
            // the key hash and captures composer.o(). It calls composer.n with the factory when
            // composer.O is true, otherwise composer.m0(). It then sets the policy and locals, and
            // sets the hash only when composer.O is true or the stored value differs. Keep this
            // order when copying the block.
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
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
            A0.h_2 setCompoundHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            // The header row arranges its items with x.l_2.a and centres them vertically with
            // f0.b_2.k.
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            long titleSize = Y2.e_2.f0(17);
            N0.k_2 titleWeight = N0.k_2.f;
            T.O0_2 localColors = P.U0_2.a;
            // The title uses size 17, weight N0.k_2.f and colour field q of the theme colours read
            // through P.U0_2.a.
            h6_2.b("人格光谱", null, ((P.S0_2) composer.l(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            Y2.g_2.d(composer, SizeKt.q(modifier, 10));
            // The badge background alpha is 0.1, or 0.15 when highlight is true. The same rule
            // applies to both badge kinds below.
            float baseAlpha = 0.1F;
            boolean isFinal = this.isFinal;
            int observationCount = this.validObservationCount;
            boolean highlight = this.highlight;
            // isFinal takes the first branch even with zero observations. Otherwise a badge
            // appears only for a positive count. For example, isFinal false with count 0 takes the
            // third branch, which opens and closes its group without drawing, so all three
            // branches keep the same group shape.
            if (isFinal) {
                composer.X(-1440437713);
                p5.a(null, E.e_2.b(4), l0.q_2.c(highlight ? 0.15F : baseAlpha, app.graphics.canvas.F_2.c(4278556265L)), 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, 1901212690, new InsightTextSection(observationCount, 0)), composer, 12582912, 121);
                composer.s(false);
            } else if (observationCount > 0) {
                composer.X(-1440046059);
                p5.a(null, E.e_2.b(4), l0.q_2.c(highlight ? 0.15F : baseAlpha, app.graphics.canvas.F_2.c(4292441862L)), 0L, 0.0F, 0.0F, null,
                        SpeechDeckStore.badgeContent, composer, 12582912, 121);
                composer.s(false);
            } else {
                composer.X(-1439689528);
                composer.s(false);
            }
            // A spacer with weight 1 pushes the sample caption to the row's end.
            Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
            composer.X(-323532788);
            ProfileData profile = this.profile;
            int thoughtCount = profile.samplesUsed;
            // The caption appears only for a positive samplesUsed. For example, 12 passes "基于 ",
            // 12 and " 条已梳理想法" to TextHelpers.joinWithInt. A count of zero or below draws nothing.
            if (thoughtCount > 0) {
                String basedOn = TextHelpers.joinWithInt("基于 ", thoughtCount, " 条已梳理想法");
                long captionSize = Y2.e_2.f0(13);
                h6_2.b(basedOn, null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(localColors)).s), captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Closes the header row before the intro paragraph is emitted.
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            float smallSpacing = 6;
            long introSize = o6.b_2.A(modifier, smallSpacing, composer, 14);
            h6_2.b("大五人格（OCEAN）是心理学界公认的金标准。以下基于 AI 梳理你想法时的观察——会随着梳理增多而变化。",
                    null, l0.q_2.c(0.65F, ((P.S0_2) composer.l(localColors)).s), introSize, null, null, null, 0L, null, null, Y2.e_2.f0(22),
                    0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            Y2.g_2.d(composer, SizeKt.g(modifier, 18));
            // When showIntro is true, one hint replaces the whole dimension list. Neither the
            // trait rows nor the observation-count footer appear in that case.
            if (showIntro) {
                composer.X(-1425650238);
                AppScreens.hintText("梳理想法后，AI 会开始积累对你的观察，逐步点亮人格光谱；观察越多，画像越可信",
                        null, composer, 6);
                composer.s(false);
            } else {
                composer.X(-1425330907);
                composer.X(1478042849);
                // index counts positions in AppScreens.dimensions. It is passed to traitRow and
                // also drives the spacer rule at the end of the loop.
                Iterator iterator = AppScreens.dimensions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t5.m_2.d0();
                        throw null;
                    }
                    OceanDim dimension = (OceanDim) next;
                    // The reference score is null when referenceScores is null or lacks this key,
                    // and that null goes straight to traitRow.
                    double score = AppScreens.score(profile, dimension.key);
                    String key = dimension.key;
                    Map referenceScores = this.referenceScores;
                    Double referenceScore = referenceScores != null ? (Double) referenceScores.get(key) : null;
                    // Rows draw at alpha 1.0 once final and at 0.55 while provisional.
                    float alpha = isFinal ? 1.0F : 0.55F;
                    // The loop scans the whole evidence list once per dimension and keeps entries
                    // for which G5.k_2.a(dimension, key) holds. A null evidence list throws here,
                    // and an empty one yields no matches. The result feeds the click flag,
                    // traitRow's flag and the quotes.
                    ArrayList matches = new ArrayList<>();
                    for (Object item : evidence) {
                        if (G5.k_2.a(((ProfileEvidence) item).dimension, key)) {
                            matches.add(item);
                        }
                    }
                    boolean hasEvidence = !matches.isEmpty();
                    composer.X(-323495209);
                    // A new toggle action is built only when composer.g(dimension) is true or
                    // composer.N() returns the T.k_2.a sentinel. Otherwise the object returned by
                    // composer.N() is reused.
                    boolean dimensionChanged = composer.g(dimension);
                    Object toggleAction = composer.N();
                    T.O_2 empty = T.k_2.a;
                    T.N0_2 expanded = expandedKey;
                    if (dimensionChanged || toggleAction == empty) {
                        toggleAction = new NavigationAction(dimension, 0, expanded);
                        composer.j0(toggleAction);
                    }
                    F5.a_2 onToggle = (F5.a_2) toggleAction;
                    composer.s(false);
                    // hasEvidence goes into the item modifier together with onToggle. A dimension
                    // with no matching evidence passes false.
                    f0.o_2 itemModifier = androidx.compose.foundation.a_2.f(modifier, hasEvidence, onToggle, 6);
                    composer.X(-483455358);
                    y0.F_2 itemPolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int itemKeyHash = composer.P;
                    T.e0_2 itemLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 itemFactory = A0.j.b;
                    b0.b_2 itemContent = y0.T_2.i(itemModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(itemFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, itemPolicy);
                    T.p_2.U(A0.j.e, composer, itemLocals);
                    A0.h_2 itemSetHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), itemKeyHash)) {
                        o6.b_2.u(itemKeyHash, composer, itemKeyHash, itemSetHash);
                    }
                    o6.b_2.v(0, itemContent, new T.u0_2(composer), composer, 2058660585);
                    // The expanded flag compares the one value of expandedKey with this key, so
                    // only rows whose key equals that value are shown expanded.
                    AppScreens.traitRow(dimension, score, referenceScore, alpha, index, !matches.isEmpty(), G5.k_2.a((String) expanded.getValue(), key), highlight, composer, 0);
                    composer.X(235227377);
                    // Quotes render only under the expanded dimension, after a spacer of 8.
                    if (G5.k_2.a((String) expanded.getValue(), key)) {
                        float quoteSpacing = 8;
                        Y2.g_2.d(composer, SizeKt.g(modifier, quoteSpacing));
                        // At most two evidence quotes for the expanded dimension
                        for (ProfileEvidence entry : (List<ProfileEvidence>) t5.l_2.N0(matches, 2)) {
                            // Each quote row fills the width and is clipped with corner size 6,
                            // which reuses smallSpacing.
                            f0.o_2 clipped = Y1.t_2.B(SizeKt.e(modifier, 1.0F), E.e_2.b(smallSpacing));
                            // linked is true only for a positive thoughtId. An entry with 0 or
                            // below gets no link flag and no trailing icon.
                            boolean linked = entry.thoughtId > 0L;
                            composer.X(406274742);
                            androidx.navigation.B_2 controller = navController;
                            // The non-short-circuit | always evaluates both composer.i(controller)
                            // and composer.g(entry). Writing || would skip the second call
                            // whenever the first one returns true.
                            boolean actionChanged = composer.i(controller) | composer.g(entry);
                            Object openAction = composer.N();
                            if (actionChanged || openAction == empty) {
                                openAction = new NavigationAction(controller, 1, entry);
                                composer.j0(openAction);
                            }
                            F5.a_2 onOpen = (F5.a_2) openAction;
                            composer.s(false);
                            f0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, linked, onOpen, 6);
                            float edge = 4;
                            // Applies 4 to the first and last side arguments of PaddingKt.p and 0
                            // to the two middle ones.
                            f0.o_2 quoteModifier = PaddingKt.p(clickable, edge, 0.0F, 0.0F, edge, 6);
                            composer.X(693286680);
                            y0.F_2 quotePolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                            composer.X(-1323940314);
                            int quoteKeyHash = composer.P;
                            T.e0_2 quoteLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 quoteFactory = A0.j.b;
                            b0.b_2 quoteContent = y0.T_2.i(quoteModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(quoteFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, quotePolicy);
                            T.p_2.U(A0.j.e, composer, quoteLocals);
                            A0.h_2 quoteSetHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), quoteKeyHash)) {
                                o6.b_2.u(quoteKeyHash, composer, quoteKeyHash, quoteSetHash);
                            }
                            o6.b_2.v(0, quoteContent, new T.u0_2(composer), composer, 2058660585);
                            // Draws the accent bar: 3 wide, 36 high, corner 2, in the dimension
                            // colour at alpha 0.3.
                            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(SizeKt.g(SizeKt.q(modifier,
                                    3), 36), E.e_2.b(2)), l0.q_2.c(0.3F, dimension.color), app.graphics.canvas.F_2.a), composer, 0);
                            Y2.g_2.d(composer, SizeKt.q(modifier, quoteSpacing));
                            String text = entry.snippet;
                            // Wraps the quote in corner brackets. The ellipsis is added only when
                            // the snippet is longer than 80 characters: 95 characters gets it,
                            // exactly 80 does not.
                            String quoted = "「" + O5.l_2.I0(80, text) + (text.length() > 80 ? "…" : "") + "」";
                            long quoteSize = Y2.e_2.f0(14);
                            T.O0_2 colorsLocal = P.U0_2.a;
                            long quoteColor = l0.q_2.c(0.6F, ((P.S0_2) composer.l(colorsLocal)).s);
                            // The quote text takes the remaining row width through a weight of 1,
                            // in the theme colour at alpha 0.6.
                            h6_2.b(quoted, rowScope.a(modifier, 1.0F, true), quoteColor, quoteSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                    0, null, null, composer, 3072, 3120, 120816);
                            composer.X(82037043);
                            // The icon labelled "查看原想法" follows a spacer of 4 and appears only for
                            // entries with a positive thoughtId.
                            if (entry.thoughtId > 0L) {
                                Y2.g_2.d(composer, SizeKt.q(modifier, edge));
                                w2_2.a(p6.m_2.q(), "查看原想法",
                                        SizeKt.n(modifier, 16),
                                        l0.q_2.c(0.4F, ((P.S0_2) composer.l(colorsLocal)).s), composer, 432, 0);
                            }
                            o6.b_2.y(composer, false, false, true, false);
                            composer.s(false);
                        }
                    }
                    composer.s(false);
                    composer.X(235290483);
                    // A spacer of 14 separates dimensions. With n dimensions, indices 0 to n-2
                    // each get one, and the last row gets none.
                    if (index < AppScreens.dimensions.size() - 1) {
                        Y2.g_2.d(composer, SizeKt.g(modifier, 14));
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                    index = nextIndex;
                }
                composer.s(false);
                // The footer appears only while the profile is not final. For example, count 3
                // gives "已积累 3 次有效观察…".
                if (!isFinal) {
                    Y2.g_2.d(composer, SizeKt.g(modifier, 16));
                    AppScreens.hintText("已积累 " + observationCount
                            + " 次有效观察，画像尚在早期；每次梳理都会继续修正，观察越多越可信",
                            null, composer, 0);
                }
                composer.s(false);
            }
            // Closes the outer column opened at the top of the else branch.
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
