/*
 * Builds one of two composable layouts from the same three stored values, chosen by mode each time
 * e is invoked. In mode 0, e lays out a padded column with a full-width row carrying onClick. That
 * row holds a stethoscope emoji, a header sentence built around items.size() and a "›" arrow,
 * followed by subtitle when the O5.l_2.m0 check on it is false. In mode 1, e lays out a column
 * listing each pair in items as a numbered label over its text, with dividers between entries, or
 * subtitle alone when items is null. It then adds a row holding a button that gets onClick. Both
 * branches return s5.w_2.a.
 */
package app.batch;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import java.util.List;

/**
 * Every field is final, so the branch picked by the constructor stays fixed for the life of the
 * instance.
 */
public final class MilestoneCardContent implements F5.g_2 {
    /**
     * 0 selects the card branch of e; any other value selects the list branch, and the
     * constructors only ever set 0 or 1.
     */
    public final int mode;
    public final F5.a_2 onClick;
    public final String subtitle;
    /**
     * Untyped list: mode 0 reads only its size, while mode 1 casts every element to s5.h_2 with a
     * Number in a and a String in b; a null list throws NullPointerException at items.size() in
     * mode 0 but falls back to subtitle in mode 1.
     */
    public final List items;

    /**
     * The argument order (onClick, subtitle, items) is what selects this overload and therefore
     * mode 0; calling with items first reaches the other constructor and flips the branch.
     */
    public MilestoneCardContent(F5.a_2 onClick, String subtitle, List items) {
        this.mode = 0;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.items = items;
    }

    /**
     * Items-first order selects mode 1, the list branch.
     */
    public MilestoneCardContent(List items, String subtitle, F5.a_2 onClick) {
        this.mode = 1;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                // The three arguments are positional: a scope, the composer and a Number of
                // changed bits; passing other types fails with ClassCastException at these casts.
                x.v_2 scope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", scope);
                // Example: changed 16 gives 16 & 17 = 16, so when composer.F() also holds,
                // composer.R() stands in for the whole body; changed 0 or 17 never takes this
                // shortcut.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.o();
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
                    A0.h_2 setLocalMap = A0.j.e;
                    T.p_2.U(setLocalMap, composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                        o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    // onClick is attached only to this row's modifier, so the subtitle drawn after
                    // the row lies outside it.
                    f0.o_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), false, onClick, 7);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    T.e0_2 rowLocalMap = composer.o();
                    b0.b_2 rowContent = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                    T.p_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    long iconTextSize = Y2.e_2.f0(18);
                    h6_2.b("🩺", null, 0L, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    // The header sentence is built by R3.r1_2.l from two fixed phrases around
                    // items.size(); since only the size is read, duplicate entries are counted
                    // too.
                    String text = R3.r1_2.l("本次梳理发现 ", items.size(), " 条健康信息，已存入健康记录");
                    T.O0_2 localTypography = l6_2.a;
                    I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).l;
                    T.O0_2 localColors = P.U0_2.a;
                    long titleColor = ((P.S0_2) composer.l(localColors)).q;
                    h6_2.b(text, rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    long arrowTextSize = Y2.e_2.f0(14);
                    h6_2.b("›", null, l0.q_2.c(0.5F, ((P.S0_2) composer.l(localColors)).s), arrowTextSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    o6.b_2.y(composer, false, true, false, false);
                    composer.X(-119685756);
                    String subtitle = this.subtitle;
                    // subtitle is drawn only when O5.l_2.m0(subtitle) returns false; otherwise the
                    // card ends after the header row.
                    if (!O5.l_2.m0(subtitle)) {
                        I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(modifierCompanion, 4, composer, localTypography)).o;
                        h6_2.b(subtitle, null, l0.q_2.c(0.7F, ((P.S0_2) composer.l(localColors)).s), 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            default: {
                // The third argument is cast but its value is ignored, so unlike mode 0 this
                // branch has no path that skips drawing.
                r.o_2 animatedVisibilityScope = (r.o_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                ((Number) obj3).intValue();
                G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                composer2.X(-483455358);
                f0.l_2 modifierCompanion = f0.l_2.a;
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                composer2.X(-1323940314);
                int keyHash = composer2.P;
                T.e0_2 localMap = composer2.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.m0();
                }
                T.p_2.U(A0.j.f, composer2, columnPolicy);
                T.p_2.U(A0.j.e, composer2, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer2.O || !G5.k_2.a(composer2.N(), keyHash)) {
                    o6.b_2.u(keyHash, composer2, keyHash, setKeyHash);
                }
                o6.b_2.v(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);
                // spacing (8) is reused for the top spacer, the divider's vertical padding and the
                // first and third slots of the button's content padding, so changing it moves all
                // three.
                float spacing = 8;
                Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                Iterable pages = items;
                // A null list falls back to subtitle as body text, but a non-null empty list runs
                // the loop zero times and draws neither entries nor subtitle.
                if (pages != null) {
                    composer2.X(1928862372);
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index can only turn negative after wrapping past Integer.MAX_VALUE; then
                        // t5.m_2.d0 runs and throw null raises NullPointerException if d0 returns.
                        if (index < 0) {
                            t5.m_2.d0();
                            throw null;
                        }
                        s5.h_2 pair = (s5.h_2) item;
                        // imageIndex is treated as zero-based: the label receives imageIndex + 1,
                        // so a pair whose a is 0 is labelled with 1 after the escaped prefix.
                        int imageIndex = ((Number) pair.a).intValue();
                        String pageText = (String) pair.b;
                        // The X call here and the s(false) call after the divider run for every
                        // entry, so the first entry and later ones make the same pair of calls
                        // whether or not a divider is drawn.
                        composer2.X(-769058626);
                        // With three entries, two dividers are drawn: before the second and before
                        // the third.
                        if (index > 0) {
                            f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 1);
                            I2_2.l(0.0F, 6, 2, l0.q_2.c(0.3F, ((P.S0_2) composer2.l(P.U0_2.a)).B), composer2, dividerModifier);
                        }
                        composer2.s(false);
                        String label = R3.r1_2.j(imageIndex + 1, "\u56fe\u7247 ");
                        T.O0_2 localTypography = l6_2.a;
                        I0.E_2 labelStyle = ((k6_2) composer2.l(localTypography)).o;
                        N0.k_2 labelWeight = N0.k_2.f;
                        T.O0_2 localColors = P.U0_2.a;
                        h6_2.b(label, null, l0.q_2.c(0.7F, ((P.S0_2) composer2.l(localColors)).j), 0L, null, labelWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        G5.k_2.c(pageText);
                        I0.E_2 textStyle = ((k6_2) composer2.l(localTypography)).l;
                        long lineHeight = Y2.e_2.f0(20);
                        h6_2.b(pageText, null, ((P.S0_2) composer2.l(localColors)).s, 0L, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, textStyle, composer2, 0, 6, 64506);
                        index = nextIndex;
                    }
                    composer2.s(false);
                } else {
                    composer2.X(1930072984);
                    I0.E_2 textStyle = ((k6_2) composer2.l(l6_2.a)).l;
                    long lineHeight = Y2.e_2.f0(20);
                    long textColor = ((P.S0_2) composer2.l(P.U0_2.a)).s;
                    h6_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                            0, null, textStyle, composer2, 0, 6, 64506);
                    composer2.s(false);
                }
                f0.o_2 rowModifier = o6.b_2.j(modifierCompanion, 6, composer2, modifierCompanion, 1.0F);
                x.f_2 arrangement = x.l_2.b;
                composer2.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(arrangement, f0.b_2.j, composer2);
                composer2.X(-1323940314);
                int rowKeyHash = composer2.P;
                T.e0_2 rowLocalMap = composer2.o();
                A0.k_2.t.getClass();
                A0.i_2 rowNodeFactory = A0.j.b;
                b0.b_2 rowContent = y0.T_2.i(rowModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(rowNodeFactory);
                } else {
                    composer2.m0();
                }
                T.p_2.U(A0.j.f, composer2, rowPolicy);
                T.p_2.U(A0.j.e, composer2, rowLocalMap);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer2.O || !G5.k_2.a(composer2.N(), rowKeyHash)) {
                    o6.b_2.u(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                }
                o6.b_2.v(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                float verticalPadding = 2;
                // spacing fills the first and third slots and verticalPadding (2) the second and
                // fourth, giving (8, 2, 8, 2).
                x.U_2 contentPadding = new x.U_2(spacing, verticalPadding, spacing, verticalPadding);
                // The button's content comes from the shared
                // ProcessingComposableSingletons.milestoneButtonContent, not from subtitle or
                // items.
                b0.b_2 buttonContent = ProcessingComposableSingletons.milestoneButtonContent;
                I2_2.v(onClick, null, false, null, null, null, null, contentPadding, null, buttonContent, composer2,
                        817889280, 382);
                o6.b_2.y(composer2, false, true, false, false);
                o6.b_2.y(composer2, false, true, false, false);
                return s5.w_2.a;
            }
        }
    }
}
