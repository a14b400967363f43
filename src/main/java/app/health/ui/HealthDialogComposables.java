/*
 * Four shared F5.f_2 instances, chosen by kind, each draw one fixed text through h6_2.b: two
 * dialog titles and two dialog messages, used by HealthScreenLambdas and HealthSheetLambdas.
 * Unlike HealthComposables these take no receiver, so g receives only the composer and the changed
 * int.
 */
package app.health.ui;

import P.h6_2;

public final class HealthDialogComposables
        implements F5.f_2 {

    /**
     * Kinds 0 to 2 have their own case; exportMessage (3) and any other number reach the default
     * case.
     */
    public static final HealthDialogComposables deleteTitle = new HealthDialogComposables(0);
    public static final HealthDialogComposables deleteMessage = new HealthDialogComposables(1);
    public static final HealthDialogComposables exportTitle = new HealthDialogComposables(2);
    public static final HealthDialogComposables exportMessage = new HealthDialogComposables(3);
    public final int kind;

    // Each kind renders one dialog text; unchanged input that can be skipped is skipped.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // Here the test masks 3, so a changed value qualifies only when its low two bits
                // are binary 10, such as 2 or 6. Only then does composer.F() decide whether
                // composer.R() runs instead of drawing; 0, 1 and 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // All four texts use the same argument layout with final mask 131070 and
                    // differ only in the string.
                    h6_2.b("\u5220\u9664\u8fd9\u6761\u5065\u5eb7\u8bb0\u5f55\uff1f", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u5220\u9664\u540e\u5c06\u4e0d\u518d\u51fa\u73b0\u5728\u5065\u5eb7\u8bb0\u5f55\u4e2d\uff08\u5173\u8054\u7684\u539f\u59cb\u60f3\u6cd5\u4e0d\u53d7\u5f71\u54cd\uff09\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }

                return s5.w_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u5bfc\u51fa\u5065\u5eb7\u8bb0\u5f55\uff1f", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u5c06\u751f\u6210\u5305\u542b\u60a8\u5065\u5eb7\u4fe1\u606f\u7684\u6587\u6863\uff0c\u8bf7\u786e\u8ba4\u4ec5\u81ea\u5df1\u67e5\u770b\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }

                return s5.w_2.a;
            }
        }
    }

    /**
     * Accepts any int; values other than 0, 1 and 2 draw the text of kind 3.
     */
    public HealthDialogComposables(int kind) {
        this.kind = kind;
    }
}
