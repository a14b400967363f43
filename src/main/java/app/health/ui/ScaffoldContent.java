/*
 * Emits a layout node and calls the stored lambda inside it. Both branches are identical line for
 * line, so the variant value does not change the output. Each branch skips all work when the low
 * two flag bits equal 2 and composer.F() is true. Otherwise it creates or reuses the node, sets
 * its measure policy, locals and hash, then runs the lambda with the scope x.v_2.a.
 */
package app.health.ui;

public final class ScaffoldContent implements F5.f_2 {
    public final int variant;
    public final b0.b_2 $modifier;

    /**
     * Despite its name, $modifier holds the b0.b_2 lambda that g invokes with the scope, the
     * composer and the flags 6.
     */
    public ScaffoldContent(b0.b_2 composableLambda, int i) {
        this.variant = i;
        this.$modifier = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The calls from X through o6.b_2.y form one sequence whose order must be
                    // kept: the node is created or reused before its properties are set, and the
                    // hash is written before the lambda runs.
                    composer.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int hash = composer.P;
                    T.e0_2 locals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer.a0();
                    // When composer.O is true the node factory goes to composer.n; otherwise
                    // composer.m0 is called.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, locals);
                    A0.h_2 setHash = A0.j.g;
                    // A true composer.O also forces the hash write; otherwise it runs only when
                    // composer.N() and composer.P differ as judged by G5.k_2.a.
                    if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                        o6.b_2.u(hash, composer, hash, setHash);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                    x.v_2 columnScope = x.v_2.a;
                    Integer changed = 6;
                    // The lambda always gets 6 as its flags, whatever flags g itself received.
                    this.$modifier.e(columnScope, composer, changed);
                    // This runs only on the non-skipped path, matching the earlier calls, so the
                    // skip path makes none of the calls from X through y.
                    o6.b_2.y(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            // Same steps as case 0; a change to one branch has to be copied to the other to keep
            // the variants alike.
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int hash = composer.P;
                    T.e0_2 locals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(factory);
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
                    x.v_2 columnScope = x.v_2.a;
                    Integer changed = 6;
                    this.$modifier.e(columnScope, composer, changed);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
        }
    }
}
