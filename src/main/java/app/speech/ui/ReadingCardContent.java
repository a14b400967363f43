/*
 * Draws the body of a card in one of two layouts chosen by mode, which each constructor fixes
 * together with the type held in content. Mode 0 shows a row with a dot and a progress line built
 * from the 1-based current index and the paragraph count, then one paragraph picked through that
 * index state. Mode 1 shows an optional dot-and-heading row, then every paragraph in its own row
 * behind a bullet. Both layouts run through e, which receives the card scope, the composer and a
 * change bitmask, and either calls R alone or builds a padded column holding the rows.
 */
package app.speech.ui;

import java.util.List;

public final class ReadingCardContent implements F5.g_2 {
    // Holds the current index state in mode 0 and an optional heading in mode 1.
    public final Object content;

    public final long textColor;
    // 0: progress card for the paragraph being read; 1: heading with all paragraphs as bullets.
    public final int mode;
    /**
     * Read as a List of String in both modes: mode 0 indexes into it, and mode 1 iterates over all
     * of it.
     */
    public final List paragraphs;
    /**
     * The three colours play different roles per mode. Mode 0 uses surfaceColor for the dot,
     * textColor for the progress line and accentColor for the paragraph. Mode 1 uses accentColor
     * for the dot and bullets, surfaceColor for the heading and textColor for the paragraphs.
     */
    public final long surfaceColor;
    public final long accentColor;
    /**
     * Mode 1 constructor. The heading may be null, in which case only the bullet rows are drawn.
     * Both constructors take the colours in the order accent, surface, text, but this one takes
     * paragraphs second while the mode 0 constructor takes them first and the index state last.
     */
    public ReadingCardContent(String heading, List paragraphs, long accentColor, long surfaceColor, long textColor) {
        this.mode = 1;
        this.content = heading;
        this.paragraphs = paragraphs;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
    }

    /**
     * Mode 0 constructor. indexState must hold a Number, because e reads its value and adds one to
     * show a 1-based position.
     */
    public ReadingCardContent(List paragraphs, long accentColor, long surfaceColor, long textColor, T.U_2 indexState) {
        this.mode = 0;
        this.paragraphs = paragraphs;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.content = indexState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                x.v_2 card = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", card);
                // Bits 0 and 4 of changed select the skip path. For changed = 16, 16 & 17 is 16,
                // so if composer.F() is true only R is called. For changed = 17 or 0 the result is
                // 17 or 0, and the whole layout is built.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The padded modifier (16 and 12) goes only to the outer column; the inner row
                    // gets the plain companion modifier.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 12);
                    // Each X opened here has a matching closing call later in the method, so keep
                    // them paired when adding or removing children.
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(paddedModifier);
                    composer.a0();
                    // When composer.O is set, the node is created through n with the shared
                    // nodeFactory; otherwise m0 is called. The same choice repeats for every row
                    // below.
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
                    // The hash captured from composer.P is passed to o6.b_2.u only when O is set
                    // or N() no longer equals it.
                    if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                        o6.b_2.u(columnHash, composer, columnHash, setHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    f0.f_2 centerVertically = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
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
                    o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                    // The single dot size of 8 is used both for the dot modifier and for the c_2.q
                    // gap after it, so changing it moves both.
                    float dotSize = 8;
                    x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            dotSize), E.e_2.a), l0.q_2.c(0.6F, this.surfaceColor), app.graphics.canvas.F_2.a), composer, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, dotSize));
                    T.U_2 indexState = (T.U_2) this.content;
                    // Worked example: an index value of 0 with five paragraphs passes position 1
                    // and size 5 to A0.E_2.i, while the stored index itself stays 0-based.
                    int position = ((Number) indexState.getValue()).intValue() + 1;
                    List list = this.paragraphs;
                    String str = A0.E_2.i("\u6b63\u5728\u901a\u8bfb\u7b2c ", "/", position, " \u6761", list.size());
                    T.O0_2 c = P.l6_2.a;
                    I0.E_2 progressStyle = ((P.k6_2) composer.l(c)).l;
                    N0.k_2 fontWeight = N0.k_2.e;
                    P.h6_2.b(str, null, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            progressStyle, composer, 196608, 0, 65498);
                    o6.b_2.y(composer, false, true, false, false);
                    // The paragraph index is the Number that A0.E_2.f returns for indexState.
                    // List.get throws IndexOutOfBoundsException when that index is negative or not
                    // below the paragraph count, which includes every index when paragraphs is
                    // empty.
                    String str2 = (String) list.get(((Number) A0.E_2.f(modifierCompanion, 6, composer, indexState)).intValue());
                    I0.E_2 paragraphStyle = ((P.k6_2) composer.l(c)).l;
                    P.h6_2.b(str2, null, l0.q_2.c(0.7F, this.accentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, paragraphStyle, composer, 0, 3120, 55290);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            default: {
                x.v_2 card2 = (x.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", card2);
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.l_2 modifierCompanion2 = f0.l_2.a;
                    f0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 16, 12);
                    composer2.X(-483455358);
                    y0.F_2 columnPolicy2 = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int columnHash2 = composer2.P;
                    T.e0_2 columnLocals2 = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory2 = A0.j.b;
                    b0.b_2 columnContent2 = y0.T_2.i(paddedModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    A0.h_2 setMeasurePolicy2 = A0.j.f;
                    T.p_2.U(setMeasurePolicy2, composer2, columnPolicy2);
                    A0.h_2 setLocals2 = A0.j.e;
                    T.p_2.U(setLocals2, composer2, columnLocals2);
                    A0.h_2 setHash2 = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), columnHash2)) {
                        o6.b_2.u(columnHash2, composer2, columnHash2, setHash2);
                    }
                    o6.b_2.v(0, columnContent2, new T.u0_2(composer2), composer2, 2058660585);
                    // X(-513490844) and the s(false) after the if both run whether or not a
                    // heading exists, so the call sequence around the optional row is the same in
                    // both cases.
                    composer2.X(-513490844);
                    String str3 = (String) this.content;
                    long accent = this.accentColor;
                    // A null heading skips the dot-and-heading row entirely; the paragraph loop
                    // still runs.
                    if (str3 != null) {
                        f0.f_2 centerVertically2 = f0.b_2.k;
                        composer2.X(693286680);
                        y0.F_2 rowPolicy2 = x.Z_2.a(x.l_2.a, centerVertically2, composer2);
                        composer2.X(-1323940314);
                        int rowHash2 = composer2.P;
                        T.e0_2 rowLocals2 = composer2.o();
                        b0.b_2 rowContent2 = y0.T_2.i(modifierCompanion2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(setMeasurePolicy2, composer2, rowPolicy2);
                        T.p_2.U(setLocals2, composer2, rowLocals2);
                        if (composer2.O || !G5.k_2.a(composer2.N(), rowHash2)) {
                            o6.b_2.u(rowHash2, composer2, rowHash2, setHash2);
                        }
                        o6.b_2.v(0, rowContent2, new T.u0_2(composer2), composer2, 2058660585);
                        float dotSize2 = 8;
                        x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion2,
                                dotSize2), E.e_2.a), l0.q_2.c(0.6F, accent), app.graphics.canvas.F_2.a), composer2, 0);
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, dotSize2));
                        I0.E_2 headingStyle = ((P.k6_2) composer2.l(P.l6_2.a)).l;
                        N0.k_2 headingWeight = N0.k_2.e;
                        P.h6_2.b(str3, null, this.surfaceColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer2, 196608, 0, 65498);
                        o6.b_2.y(composer2, false, true, false, false);
                    }
                    composer2.s(false);
                    // The loop is bracketed by X(-513462194) and the final s(false); with an empty
                    // paragraphs list nothing is emitted between them.
                    composer2.X(-513462194);
                    // The unchecked cast means a non-String element fails with ClassCastException
                    // when the loop reaches it.
                    for (String str4 : (List<String>) this.paragraphs) {
                        // Every item, including the first, is preceded by the c_2.g gap of 6.
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 6));
                        // Item rows use alignment f0.b_2.j, unlike the f0.b_2.k used by the
                        // heading row.
                        f0.f_2 topAlignment = f0.b_2.j;
                        composer2.X(693286680);
                        y0.F_2 itemRowPolicy = x.Z_2.a(x.l_2.a, topAlignment, composer2);
                        composer2.X(-1323940314);
                        int itemRowHash = composer2.P;
                        T.e0_2 itemRowLocals = composer2.o();
                        A0.k_2.t.getClass();
                        A0.i_2 itemNodeFactory = A0.j.b;
                        b0.b_2 itemRowContent = y0.T_2.i(modifierCompanion2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(itemNodeFactory);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, itemRowPolicy);
                        T.p_2.U(A0.j.e, composer2, itemRowLocals);
                        A0.h_2 itemSetHash = A0.j.g;
                        if (composer2.O || !G5.k_2.a(composer2.N(), itemRowHash)) {
                            o6.b_2.u(itemRowHash, composer2, itemRowHash, itemSetHash);
                        }
                        o6.b_2.v(0, itemRowContent, new T.u0_2(composer2), composer2, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        T.O0_2 typographyLocal = P.l6_2.a;
                        I0.E_2 bulletStyle = ((P.k6_2) composer2.l(typographyLocal)).o;
                        long bulletColor = l0.q_2.c(0.5F, accent);
                        P.h6_2.b("\u25cf", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bulletStyle, composer2, 6, 0, 65530);
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 8));
                        I0.E_2 paragraphStyle2 = ((P.k6_2) composer2.l(typographyLocal)).l;
                        long paragraphColor = l0.q_2.c(0.7F, this.textColor);
                        // Only the paragraph text gets the rowScope.a modifier with 1.0F; the
                        // bullet and the 8 gap use fixed modifiers.
                        P.h6_2.b(str4, rowScope.a(modifierCompanion2, 1.0F, true), paragraphColor, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, paragraphStyle2, composer2, 0, 3120, 55288);
                        o6.b_2.y(composer2, false, true, false, false);
                    }
                    // The column is closed with flags (false, false, true, false), which differ
                    // from the ones the rows use, and then s(false) ends the section begun by
                    // X(-513462194).
                    o6.b_2.y(composer2, false, false, true, false);
                    composer2.s(false);
                }
                return s5.w_2.a;
            }
        }
    }
}
