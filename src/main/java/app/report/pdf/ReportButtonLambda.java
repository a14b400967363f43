/*
 * Supplies the label content for five report buttons, chosen by kind and published as the shared
 * FIRST to FIFTH instances, which ReportComposableSingletons wraps in b0.b_2 objects. Each call
 * receives a button scope, a composer and a flags integer. It passes the scope to G5.k_2.f under a
 * receiver name, then either calls composer.R() or hands one fixed Chinese label to h6_2.b. The
 * labels read Discard, Continue editing, Cancel, Regenerate and See this version first.
 */
package app.report.pdf;

import P.S0_2;
import P.U0_2;
import P.h6_2;

import x.a0_2;

public final class ReportButtonLambda implements F5.g_2 {
    public static final ReportButtonLambda FIRST = new ReportButtonLambda(0);
    public static final ReportButtonLambda SECOND = new ReportButtonLambda(1);
    public static final ReportButtonLambda THIRD = new ReportButtonLambda(2);
    public static final ReportButtonLambda FOURTH = new ReportButtonLambda(3);
    public static final ReportButtonLambda FIFTH = new ReportButtonLambda(4);

    /**
     * Set once per instance. Values 0 to 3 each pick their own branch, and every other value, not
     * only 4, falls through to the default label.
     */
    public final int kind;

    public ReportButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 buttonScope = (a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                // The test masks bits 0 and 4 and requires exactly bit 4 to be set. Flags of 16 or
                // 48 lead to composer.R() when composer.F() is true, while flags of 17 or 0 always
                // pass the label on.
                if ((iIntValue & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // This branch fills the third argument from field w of the value that
                    // composer.l(U0_2.a) returns, cast to S0_2. All other optional arguments keep
                    // their placeholder values.
                    h6_2.b("放弃", null, ((S0_2) composer.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return s5.w_2.a;
            case 1:
                a0_2 buttonScope2 = (a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope2);
                if ((iIntValue2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    h6_2.b("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return s5.w_2.a;
            case 2:
                a0_2 buttonScope3 = (a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope3);
                if ((iIntValue3 & 17) == 16 && composer3.F()) {
                    composer3.R();
                } else {
                    // Y2.e_2.f0(15) turns 15 into the long passed as the fourth argument, and
                    // field s of the S0_2 value fills the third argument.
                    long sp = Y2.e_2.f0(15);
                    h6_2.b("取消", null, ((S0_2) composer3.l(U0_2.a)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return s5.w_2.a;
            case 3:
                a0_2 buttonScope4 = (a0_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // Only this kind uses the receiver name $this$Button instead of $this$TextButton,
                // and only this kind passes N0.k_2.f as the sixth argument.
                G5.k_2.f("$this$Button", buttonScope4);
                if ((iIntValue4 & 17) == 16 && composer4.F()) {
                    composer4.R();
                } else {
                    h6_2.b("重新生成", null, 0L, Y2.e_2.f0(12), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                }
                return s5.w_2.a;
            default:
                a0_2 buttonScope5 = (a0_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope5);
                if ((iIntValue5 & 17) == 16 && composer5.F()) {
                    composer5.R();
                } else {
                    // Reached for kind 4 and for any value outside 0 to 3. It matches kind 2
                    // except for the label and a size of 12 instead of 15.
                    long sp2 = Y2.e_2.f0(12);
                    h6_2.b("先看这版", null, ((S0_2) composer5.l(U0_2.a)).s, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                }
                return s5.w_2.a;
        }
    }
}
