/*
 * Draws the body of a persona card on a gradient taken from accentColor. It has a header block
 * with an icon, a title and an "MBTI · OCEAN" label, then a body block. The body holds a
 * fixed-width block with the type, name and note, and a block with one bar per entry of
 * AppScreens.dimensions. Last comes a full-width gradient button whose click runs onClick. Each
 * block is opened by the same run of composer calls (X, P, o, a0, then n or m0, the T.p_2.U writes
 * and o6.b_2.v) and closed later by s or o6.b_2.y calls in reverse order. Bar values come from
 * data.oceanValues by position.
 */
package app.ui;

import P.h6_2;
import P.w2_2;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.util.Iterator;
import java.util.List;

public final class PersonaCardContent implements F5.g_2 {
    /**
     * This color feeds the card gradient (factors 0.2/0.05 or 0.12/0.02 via l0.q_2.c), the header
     * icon, the type text and the button gradient (full color to factor 0.82).
     */
    public final long accentColor;
    /**
     * Chooses only between the two gradient factor pairs. Nothing else in e reads it.
     */
    public final boolean highlighted;
    /**
     * Not called directly. It is wrapped in a DelegatingAction that the composer stores and
     * rebuilds only when the reference changes.
     */
    public final F5.a_2 onClick;
    /**
     * Supplies mbtiType, mbtiName and oceanValues, which are read on every call to e.
     */
    public final PersonaCardData data;

    public PersonaCardContent(final long accentColor, final boolean highlighted, final F5.a_2 onClick, final PersonaCardData data) {
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final x.v_2 card = (x.v_2)o;
        final T.o_2 composer = (T.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        G5.k_2.f("$this$Card", card);
        // This uses the same skip rule as the other content lambdas: with bit 0x10 set, bit 0x01
        // clear and composer.F() true, only R() runs and nothing is drawn.
        if ((intValue & 0x11) == 0x10 && composer.F()) {
            composer.R();
        }
        else {
            final f0.l_2 modifier = f0.l_2.a;
            final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // Highlighted cards use a stronger accent gradient
            l0.z_2 brush;
            // Both brushes pass two colors plus k0.c_2.b and k0.c_2.c. Only the alpha factors
            // differ: 0.2 to 0.05 when highlighted, 0.12 to 0.02 otherwise.
            if (this.highlighted) {
                brush = new l0.z_2(t5.m_2.Y(new l0.q_2[] { new l0.q_2(l0.q_2.c(0.2f, this.accentColor)), new l0.q_2(l0.q_2.c(0.05f, this.accentColor)) }), k0.c_2.b, k0.c_2.c, 0);
            }
            else {
                brush = new l0.z_2(t5.m_2.Y(new l0.q_2[] { new l0.q_2(l0.q_2.c(0.12f, this.accentColor)), new l0.q_2(l0.q_2.c(0.02f, this.accentColor)) }), k0.c_2.b, k0.c_2.c, 0);
            }
            final float largeSize = 16;
            // The gradient is applied to the full-width modifier first, and padding 16 is wrapped
            // around that result. Swapping the nesting changes which one is applied first.
            final f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillWidth, brush, null, 6), largeSize);
            composer.X(-483455358);
            final x.d_2 top = x.l_2.c;
            final f0.e_2 start = f0.b_2.m;
            final y0.F_2 columnPolicy = x.u_2.a(top, start, composer);
            composer.X(-1323940314);
            // The hash and locals are read before a0(). After the node is created or reused, they
            // are written through T.p_2.U and o6.b_2.u.
            final int columnHash = composer.P;
            final T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final A0.i_2 constructor = A0.j.b;
            final b0.b_2 columnContent = y0.T_2.i(padded);
            composer.a0();
            // composer.O chooses between creating the node with n(constructor) and m0(). The
            // policy and locals are then written with the A0.j.f and A0.j.e values.
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.m0();
            }
            final A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            final A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            final A0.h_2 setHash = A0.j.g;
            // The hash is written only when composer.O is true or when G5.k_2.a finds that
            // composer.N() differs from columnHash.
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            // Runs the content built from padded with a new T.u0_2 wrapper. Every block below
            // repeats this same opening sequence with its own policy, hash, locals and content.
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);

            // Header row: icon, title and the MBTI · OCEAN label
            final f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            final f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            final x.f_2 rowArrangement = x.l_2.a;
            final y0.F_2 headerPolicy = x.Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            final int headerHash = composer.P;
            final T.e0_2 headerLocals = composer.o();
            final b0.b_2 headerContent = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                o6.b_2.u(headerHash, composer, headerHash, setHash);
            }
            o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
            final x.b0_2 rowScope = x.b0_2.a;
            final p0.f_2 headerIcon = X1.C_2.C();
            final f0.o_2 headerIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, largeSize);
            final long accent = this.accentColor;
            // The header icon is tinted with accent and sized with largeSize (16), which is reused
            // later for the arrow icon.
            w2_2.a(headerIcon, null, headerIconModifier, accent, composer, 432, 0);
            final float smallSize = 6;
            // o6.b_2.g takes smallSize (6) and 15, and its result is passed as the title's size
            // argument.
            final long headerTextSize = o6.b_2.g(modifier, smallSize, composer, 15);
            final N0.k_2 headerWeight = N0.k_2.f;
            final T.O0_2 colorScheme = P.U0_2.a;
            // The title color is field q of the P.S0_2 value that composer.l returns for P.U0_2.a.
            h6_2.b("生成我的人格卡", null, ((P.S0_2)composer.l(colorScheme)).q, headerTextSize, null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This spacer is given rowScope.a(modifier, 1.0f, true), the same call that
            // barsModifier and trackWeight use, and it sits between the title and the label.
            Y2.g_2.d(composer, rowScope.a(modifier, 1.0f, true));
            final long labelTextSize = Y2.e_2.f0(11);
            // The label color is field s of the same P.S0_2 value, scaled by l0.q_2.c with factor
            // 0.6.
            h6_2.b("MBTI · OCEAN", null, l0.q_2.c(0.6f, ((P.S0_2)composer.l(colorScheme)).s), labelTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Ends the header block, so the body block that follows starts at the same level.
            o6.b_2.y(composer, false, true, false, false);

            // Body row: type column and trait bars
            final f0.o_2 bodyTop = o6.b_2.j(modifier, 8, composer, modifier, 1.0f);
            final float mediumSize = 12;
            final f0.o_2 bodyClip = Y1.t_2.B(bodyTop, E.e_2.b(mediumSize));
            final long bodyColor = l0.q_2.d;
            final g.a_2 rectangle = app.graphics.canvas.F_2.a;
            final f0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bodyClip, bodyColor, rectangle), mediumSize);
            composer.X(693286680);
            final y0.F_2 bodyPolicy = x.Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            final int bodyHash = composer.P;
            final T.e0_2 bodyLocals = composer.o();
            final b0.b_2 bodyContent = y0.T_2.i(bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, bodyPolicy);
            T.p_2.U(setLocals, composer, bodyLocals);
            if (composer.O || !G5.k_2.a(composer.N(), bodyHash)) {
                o6.b_2.u(bodyHash, composer, bodyHash, setHash);
            }
            o6.b_2.v(0, bodyContent, new T.u0_2(composer), composer, 2058660585);
            // The type block's width comes from c_2.q with 86, so its size does not depend on the
            // bars next to it.
            final f0.o_2 typeColumnModifier = androidx.compose.foundation.layout.c_2.q(modifier, 86);
            final f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            final y0.F_2 typePolicy = x.u_2.a(top, centerHorizontally, composer);
            composer.X(-1323940314);
            final int typeHash = composer.P;
            final T.e0_2 typeLocals = composer.o();
            final b0.b_2 typeContent = y0.T_2.i(typeColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, typePolicy);
            T.p_2.U(setLocals, composer, typeLocals);
            if (composer.O || !G5.k_2.a(composer.N(), typeHash)) {
                o6.b_2.u(typeHash, composer, typeHash, setHash);
            }
            o6.b_2.v(0, typeContent, new T.u0_2(composer), composer, 2058660585);
            final PersonaCardData data = this.data;
            final long codeTextSize = Y2.e_2.f0(22);
            final N0.k_2 codeWeight = N0.k_2.h;
            final long codeLetterSpacing = Y2.e_2.f0(2);
            // The type code is drawn in accent with size 22 and spacing 2. The 1 it passes also
            // appears for the name, while the note passes 0.
            h6_2.b(data.mbtiType, null, accent, codeTextSize, null, codeWeight, null, codeLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782592,
                    3072, 122706);
            final long nameTextSize = o6.b_2.A(modifier, 2, composer, 11);
            final long nameColor = app.graphics.canvas.F_2.c(4280032286L);
            // The name reuses headerWeight (N0.k_2.f) from the title but takes its color from a
            // fixed value through F_2.c.
            h6_2.b(data.mbtiName, null, nameColor, nameTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            final long noteTextSize = o6.b_2.A(modifier, 4, composer, 8);
            h6_2.b("趣味参考", null, app.graphics.canvas.F_2.c(4288322979L), noteTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Ends the type block. The spacer that follows, from c_2.q with mediumSize (12),
            // separates it from the bars block.
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, mediumSize));
            final f0.o_2 barsModifier = rowScope.a(modifier, 1.0f, true);
            // The bars block passes x.l_2.i(5) where the other vertical blocks pass x.l_2.c, and
            // it takes the weighted width from rowScope.a.
            final x.i_2 barSpacing = x.l_2.i(5);
            composer.X(-483455358);
            final y0.F_2 barsPolicy = x.u_2.a(barSpacing, start, composer);
            composer.X(-1323940314);
            final int barsHash = composer.P;
            final T.e0_2 barsLocals = composer.o();
            final b0.b_2 barsContent = y0.T_2.i(barsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, barsPolicy);
            T.p_2.U(setLocals, composer, barsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), barsHash)) {
                o6.b_2.u(barsHash, composer, barsHash, setHash);
            }
            o6.b_2.v(0, barsContent, new T.u0_2(composer), composer, 2058660585);
            // This X group, opened before the loop, is ended together with the bars and body
            // blocks after the loop.
            composer.X(-376715393);
            // One bar per trait dimension; missing scores count as 0
            final Iterator iterator = AppScreens.dimensions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // nextIndex is computed before the body and assigned at the end, so each dimension
                // is paired with the score at its own position.
                final int nextIndex = index + 1;
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                final OceanDim dimension = (OceanDim)next;
                Object score;
                if (index >= 0) {
                    final List scores = data.oceanValues;
                    // A score list shorter than dimensions gives 0 for the missing positions. For
                    // example, 3 scores and 5 dimensions leave the last two bars at 0. Extra
                    // scores beyond the dimension count are ignored.
                    if (index < scores.size()) {
                        score = scores.get(index);
                    }
                    else {
                        score = 0.0f;
                    }
                }
                else {
                    score = 0.0f;
                }
                // The score is passed to Y2.g_2.w with bounds 0.0f and 1.0f, and the result is
                // used as the fill fraction.
                final float progress = Y2.g_2.w(((Number)score).floatValue(), 0.0f, 1.0f);
                composer.X(693286680);
                // Each bar row repeats the full opening sequence inside the loop. The constructor
                // and the A0.j values are fetched again on every pass.
                final y0.F_2 barRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                composer.X(-1323940314);
                final int barRowHash = composer.P;
                final T.e0_2 barRowLocals = composer.o();
                A0.k_2.t.getClass();
                final A0.i_2 barConstructor = A0.j.b;
                final b0.b_2 barRowContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(barConstructor);
                }
                else {
                    composer.m0();
                }
                final A0.h_2 barSetMeasurePolicy = A0.j.f;
                T.p_2.U(barSetMeasurePolicy, composer, barRowPolicy);
                final A0.h_2 barSetLocals = A0.j.e;
                T.p_2.U(barSetLocals, composer, barRowLocals);
                final A0.h_2 barSetHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), barRowHash)) {
                    o6.b_2.u(barRowHash, composer, barRowHash, barSetHash);
                }
                o6.b_2.v(0, barRowContent, new T.u0_2(composer), composer, 2058660585);
                final String label = dimension.label;
                final long barLabelSize = Y2.e_2.f0(9);
                final long barLabelColor = app.graphics.canvas.F_2.c(4285428086L);
                // The dimension label is drawn at width 38 through c_2.q, with size 9 and a fixed
                // color.
                h6_2.b(label, androidx.compose.foundation.layout.c_2.q(modifier, 38), barLabelColor, barLabelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                final f0.o_2 trackWeight = rowScope.a(modifier, 1.0f, true);
                final float barHeight = 3;
                // The track takes the remaining width through rowScope.a, height 3, E.e_2.b(1.5)
                // and a fixed background color. The fill is drawn inside it.
                final f0.o_2 track = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(trackWeight,
                        barHeight), E.e_2.b((float)1.5)), app.graphics.canvas.F_2.c(4293520626L), rectangle);
                composer.X(733328855);
                final y0.F_2 trackPolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                final int trackHash = composer.P;
                final T.e0_2 trackLocals = composer.o();
                final b0.b_2 trackContent = y0.T_2.i(track);
                composer.a0();
                if (composer.O) {
                    composer.n(barConstructor);
                }
                else {
                    composer.m0();
                }
                T.p_2.U(barSetMeasurePolicy, composer, trackPolicy);
                T.p_2.U(barSetLocals, composer, trackLocals);
                if (composer.O || !G5.k_2.a(composer.N(), trackHash)) {
                    o6.b_2.u(trackHash, composer, trackHash, barSetHash);
                }
                o6.b_2.v(0, trackContent, new T.u0_2(composer), composer, 2058660585);
                // The fill uses c_2.e(modifier, progress), the same call that builds fillWidth
                // with 1.0f, followed by height 3 and dimension.color. A progress of 0.4 passes
                // 0.4 where fillWidth passes 1.0.
                x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        progress), barHeight), dimension.color, rectangle), composer, 0);
                // These s calls and the y call end the track and the bar row for this dimension
                // before the next pass opens new ones.
                composer.s(false);
                composer.s(true);
                o6.b_2.y(composer, false, false, false, true);
                composer.s(false);
                composer.s(false);
                index = nextIndex;
            }
            // After the loop, two y calls and s(false) end the bars block, the body block and the
            // X(-376715393) group, in that order.
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);

            // Call-to-action button
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSize));
            final f0.o_2 buttonClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), E.e_2.b(mediumSize));
            final l0.q_2[] buttonColors = new l0.q_2[2];
            final long buttonStartColor = accent;
            buttonColors[0] = new l0.q_2(buttonStartColor);
            // The button gradient runs from accent to accent scaled by factor 0.82 and is passed
            // through g.a_2.r.
            final long buttonEndColor = l0.q_2.c(0.82f, buttonStartColor);
            buttonColors[1] = new l0.q_2(buttonEndColor);
            final f0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip, g.a_2.r(t5.m_2.Y(buttonColors)), null, 6);
            composer.X(-1248056390);
            final F5.a_2 onClick = this.onClick;
            // composer.g reports whether onClick changed since the last call. A new
            // DelegatingAction(onClick, 5) is built and stored with j0 only when it changed or
            // when N() returns T.k_2.a. Otherwise the stored instance is reused.
            final boolean changed = composer.g(onClick);
            Object remembered = composer.N();
            if (changed || remembered == T.k_2.a) {
                remembered = new DelegatingAction(onClick, 5);
                composer.j0(remembered);
            }
            final F5.a_2 clickAction = (F5.a_2)remembered;
            composer.s(false);
            // The click wrapper is applied on top of the gradient background, and a_2.n then adds
            // mediumSize (12) as its second value.
            final f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonBackground, false, clickAction, 7),
                    0.0f, mediumSize, 1);
            final f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            final y0.F_2 buttonPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            final int buttonHash = composer.P;
            final T.e0_2 buttonLocals = composer.o();
            A0.k_2.t.getClass();
            final A0.i_2 buttonConstructor = A0.j.b;
            final b0.b_2 buttonContent = y0.T_2.i(buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(buttonConstructor);
            }
            else {
                composer.m0();
            }
            final A0.h_2 buttonSetMeasurePolicy = A0.j.f;
            T.p_2.U(buttonSetMeasurePolicy, composer, buttonPolicy);
            final A0.h_2 buttonSetLocals = A0.j.e;
            T.p_2.U(buttonSetLocals, composer, buttonLocals);
            final A0.h_2 buttonSetHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), buttonHash)) {
                o6.b_2.u(buttonHash, composer, buttonHash, buttonSetHash);
            }
            o6.b_2.v(0, buttonContent, new T.u0_2(composer), composer, 2058660585);
            // The button holds its own inner block, which places the label and the arrow one after
            // the other, both centered by centerVertically.
            composer.X(693286680);
            final y0.F_2 buttonRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            final int buttonRowHash = composer.P;
            final T.e0_2 buttonRowLocals = composer.o();
            final b0.b_2 buttonRowContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(buttonConstructor);
            }
            else {
                composer.m0();
            }
            T.p_2.U(buttonSetMeasurePolicy, composer, buttonRowPolicy);
            T.p_2.U(buttonSetLocals, composer, buttonRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), buttonRowHash)) {
                o6.b_2.u(buttonRowHash, composer, buttonRowHash, buttonSetHash);
            }
            o6.b_2.v(0, buttonRowContent, new T.u0_2(composer), composer, 2058660585);
            final long buttonTextSize = Y2.e_2.f0(15);
            final N0.k_2 buttonWeight = N0.k_2.g;
            final long contentColor = l0.q_2.d;
            // The button label uses contentColor (l0.q_2.d), which the arrow below also uses, so
            // text and icon share one color.
            h6_2.b("生成我的专属人格卡", null, contentColor, buttonTextSize, null, buttonWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSize));
            // Filled.ArrowForward icon, built once and cached
            p0.f_2 arrowIcon = p6.m_2.b;
            if (arrowIcon == null) {
                // The builder receives the icon name and four 24.0f values. The path below is
                // filled with l0.q_2.b.
                final p0.e_2 builder = new p0.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = p0.G_2.a;
                final app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                final T.M0_2 path = new T.M0_2(2);
                path.l(12.0f, 4.0f);
                path.k(-1.41f, 1.41f);
                path.j(16.17f, 11.0f);
                path.h(4.0f);
                path.r(2.0f);
                path.i(12.17f);
                path.k(-5.58f, 5.59f);
                path.j(12.0f, 20.0f);
                path.k(8.0f, -8.0f);
                path.e();
                // The path is added to the builder before b() is called, so the icon stored in
                // p6.m_2.b already contains it.
                p0.e_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                p6.m_2.b = arrowIcon;
            }
            // The arrow is sized with largeSize (16), like the header icon, and tinted with
            // contentColor.
            w2_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, largeSize), contentColor, composer, 3504, 0);
            // These three y calls end the button's inner block, the button block and the outer
            // block opened first in e.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
