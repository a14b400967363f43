/*
 * Draws one of three small speech-control pieces chosen by $type, each colored with the captured
 * accent value. Form 0 shows a Thought's process error as text. Form 1 draws a mic toggle whose
 * icon, label, tint and extra marker follow a boolean state, and any other form draws a plain icon
 * at size 22. The target field holds a Thought, a state holder or an icon depending on the form,
 * and g casts it to match.
 */
package app.speech.ui;

import java.util.ArrayList;

import app.thinking.Thought;

public final class SpeechControlLambda implements F5.f_2 {
    public final int $type;
    public final long $accentGold;
    public final Object $this_Icon;

    /**
     * This constructor always selects form 1 with a state holder as the target. The other
     * constructor takes the form number from its caller, who must pair it with the matching target
     * type.
     */
    public SpeechControlLambda(long j, T.U_2 mutableState) {
        this.$type = 1;
        this.$accentGold = j;
        this.$this_Icon = mutableState;
    }

    public SpeechControlLambda(Object obj, long j, int i) {
        this.$type = i;
        this.$this_Icon = obj;
        this.$accentGold = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s5.w_2 unit = s5.w_2.a;
        Object target = this.$this_Icon;
        f0.l_2 companion = f0.l_2.a;
        switch (this.$type) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A null processError becomes an empty string, so the label still draws, just
                    // with no text.
                    String processError = ((Thought) target).processError;
                    String str = processError == null ? "" : processError;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 10, 6);
                    I0.E_2 style = ((P.k6_2) composer.l(P.l6_2.a)).l;
                    P.h6_2.b(str, modifier, this.$accentGold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.g_2 center = f0.b_2.e;
                    composer.X(733328855);
                    y0.F_2 measurePolicy = x.q_2.c(center, false, composer);
                    composer.X(-1323940314);
                    // Same node setup as CategoryRowLambda's row, but with a measure policy from
                    // x.q_2.c, the alignment f0.b_2.e and the bare companion as modifier.
                    int hash = composer.P;
                    T.e0_2 locals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 content = y0.T_2.i(companion);
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, locals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                        o6.b_2.u(hash, composer, hash, setHash);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T.N0_2 recording = (T.U_2) target;
                    p0.f_2 icon;
                    // The icon follows StateHelpers.isActive, while the label, tint and marker
                    // read the Boolean in recording directly. These are separate checks, so
                    // editing one leaves the other unchanged.
                    if (StateHelpers.isActive(recording)) {
                        icon = p6.m_2.v();
                    } else {
                        // The inactive icon lives in the static field p6.d_2.i, so every instance
                        // of this class and every composition reuse the one vector once it has
                        // been built.
                        icon = p6.d_2.i;
                        // Built once and cached.
                        if (icon == null) {
                            // The builder gets the name Outlined.Mic and 24.0 for its four size
                            // arguments. It holds two paths filled with l0.q_2.b: one from a
                            // command list starting at (12, 14) and one from a path builder
                            // starting at (17, 11).
                            p0.e_2 builder = new p0.e_2("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            long black = l0.q_2.b;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                            // Capacity 32 only presizes the list; the eight commands added below
                            // fit within it.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new p0.n_2(12.0F, 14.0F));
                            list.add(new p0.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                            list.add(new p0.A_2(5.0F));
                            list.add(new p0.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                            list.add(new p0.p_2(9.0F, 3.34F, 9.0F, 5.0F));
                            list.add(new p0.z_2(6.0F));
                            list.add(new p0.k_2(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                            list.add(p0.j.c);
                            p0.e_2.a(builder, list, fill);
                            app.graphics.canvas.M fill2 = new app.graphics.canvas.M(black);
                            T.M0_2 path = A0.E_2.c(17.0F, 11.0F);
                            path.g(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                            path.o(-5.0F, -2.24F, -5.0F, -5.0F);
                            path.h(5.0F);
                            path.g(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                            path.q(21.0F);
                            path.i(2.0F);
                            path.r(-3.08F);
                            path.g(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                            path.h(17.0F);
                            path.e();
                            p0.e_2.a(builder, path.a, fill2);
                            icon = builder.b();
                            p6.d_2.i = icon;
                        }
                    }
                    // When the state is true, the label is one fixed string and the tint is the
                    // theme's w color. When it is false, the label is a second fixed string and
                    // the tint is accentGold.
                    String str2 = ((Boolean) recording.getValue()).booleanValue() ? "结束语音" : "语音输入";
                    composer.X(1637661673);
                    long tint = ((Boolean) recording.getValue()).booleanValue() ? ((P.S0_2) composer.l(P.U0_2.a)).w : this.$accentGold;
                    composer.s(false);
                    P.w2_2.a(icon, str2, null, tint, composer, 0, 4);
                    composer.X(1637666263);
                    // Only while the state is true, an extra element of size 6 is placed in the
                    // box through boxScope.a with f0.b_2.c and filled with the same w color as the
                    // tint.
                    if ((Boolean) recording.getValue()) {
                        x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(boxScope.a(companion,
                                f0.b_2.c), 6), E.e_2.a), ((P.S0_2) composer.l(P.U0_2.a)).w, app.graphics.canvas.F_2.a), composer, 0);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The default form draws the target as an icon with no content description,
                    // size 22 and tint accentGold; the target must be a p0.f_2 or the cast fails.
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(companion, 22);
                    P.w2_2.a((p0.f_2) target, null, modifier, this.$accentGold, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
