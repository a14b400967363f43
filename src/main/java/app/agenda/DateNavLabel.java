/*
 * Draws the fixed labels of date navigation controls, one per shared instance, with $r8$classId
 * choosing the branch in g. Six ids pass a value from p6.d_2.s() or p6.m_2.q(), a label and a
 * modifier built with 20 to P.w2_2.a. Ids 1 and 6 draw plain text through P.h6_2.b, using the o
 * style read from the composer and a modifier built with 10 and 2. DateNavLambdas wraps ids 0 to
 * 2.
 */
package app.agenda;

public final class DateNavLabel implements F5.f_2 {
    /**
     * Ids and labels: 0 前一天 (previous day), 1 今天 (today), 2 后一天 (next day), 3 上月 (previous month),
     * 4 下月 (next month), 5 上一周 (previous week), 6 本周 (this week), 7 下一周 (next week).
     */
    public static final DateNavLabel INSTANCE = new DateNavLabel(0);
    public static final DateNavLabel INSTANCE$1 = new DateNavLabel(1);
    public static final DateNavLabel INSTANCE$2 = new DateNavLabel(2);
    public static final DateNavLabel INSTANCE$3 = new DateNavLabel(3);
    public static final DateNavLabel INSTANCE$4 = new DateNavLabel(4);
    public static final DateNavLabel INSTANCE$5 = new DateNavLabel(5);
    public static final DateNavLabel INSTANCE$6 = new DateNavLabel(6);
    public static final DateNavLabel INSTANCE$7 = new DateNavLabel(7);
    public final int $r8$classId;

    public DateNavLabel(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // Only a changed value whose low two bits equal 2, such as 2 or 6, lets the branch
                // call R() instead of drawing, and then only when F() returns true; 0, 1 or 3
                // always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Backward labels (ids 0, 3 and 5) pass p6.d_2.s(), and forward labels (ids 2,
                    // 4 and the default) pass p6.m_2.q().
                    P.w2_2.a(p6.d_2.s(), "前一天", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer, 432, 8);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.o_2 padding = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10, 2);
                    I0.E_2 textStyle = ((P.k6_2) composer2.l(P.l6_2.a)).o;
                    // Ids 1 and 6 pass the fixed value l0.q_2.d instead of a p6 value, and their
                    // style comes from composer.l(P.l6_2.a) on every draw.
                    P.h6_2.b("今天", padding, l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 438, 0, 65528);
                }
                return s5.w_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    P.w2_2.a(p6.m_2.q(), "后一天", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer3, 432, 8);
                }
                return s5.w_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    P.w2_2.a(p6.d_2.s(), "上月", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer4, 432, 8);
                }
                return s5.w_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    P.w2_2.a(p6.m_2.q(), "下月", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer5, 432, 8);
                }
                return s5.w_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    P.w2_2.a(p6.d_2.s(), "上一周", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer6, 432, 8);
                }
                return s5.w_2.a;
            case 6:
                T.o_2 composer7 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    f0.o_2 padding2 = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10, 2);
                    I0.E_2 textStyle2 = ((P.k6_2) composer7.l(P.l6_2.a)).o;
                    P.h6_2.b("本周", padding2, l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 438, 0, 65528);
                }
                return s5.w_2.a;
            // Id 7 lands here, as does any id outside 0 to 6, so an unlisted id still draws 下一周.
            default:
                T.o_2 composer8 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    P.w2_2.a(p6.m_2.q(), "下一周", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer8, 432, 8);
                }
                return s5.w_2.a;
        }
    }
}
