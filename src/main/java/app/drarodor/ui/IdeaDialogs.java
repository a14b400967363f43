/*
 * Provides eighteen shared instances of one f_2 implementation, indices 0 to 17, whose method g
 * takes a composer and a change mask. The index chosen at construction picks which of eighteen
 * fixed calls g makes. Each call goes either to w2_2.a or to h6_2.b, always with the composer
 * passed through. The instances hold no state beyond index, so one constant can be reused wherever
 * that content is needed.
 */
package app.drarodor.ui;

import F5.f_2;
import I0.E_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import T.o_2;
import X1.C_2;
import Y2.e_2;
import Y2.g_2;
import f0.l_2;
import app.graphics.canvas.q_2;
import s5.w_2;
import t3.a_2;

// Composable content slots for the idea detail screen; the index picks which icon or text is drawn.
public final class IdeaDialogs implements f_2 {
    /**
     * Constant indices run 0 to 17 in declaration order and must keep matching the branch order in
     * g; swapping two numbers here silently swaps their content.
     */
    public static final IdeaDialogs deleteButton = new IdeaDialogs(0);
    public static final IdeaDialogs iconButton = new IdeaDialogs(1);
    public static final IdeaDialogs recognizeImageHint = new IdeaDialogs(2);
    public static final IdeaDialogs photoOnlyNotice = new IdeaDialogs(3);
    public static final IdeaDialogs discardEditsDialog = new IdeaDialogs(4);
    public static final IdeaDialogs unsavedEditsWarning = new IdeaDialogs(5);
    public static final IdeaDialogs titleLabel = new IdeaDialogs(6);
    public static final IdeaDialogs confirmDeleteIdeaDialog = new IdeaDialogs(7);
    public static final IdeaDialogs deleteIdeaWarning = new IdeaDialogs(8);
    public static final IdeaDialogs locationLabel = new IdeaDialogs(9);
    public static final IdeaDialogs locationWeatherHeader = new IdeaDialogs(10);
    public static final IdeaDialogs weatherLabel = new IdeaDialogs(11);
    public static final IdeaDialogs deleteLocationWeatherDialog = new IdeaDialogs(12);
    public static final IdeaDialogs deleteLocationWeatherNotice = new IdeaDialogs(13);
    public static final IdeaDialogs editButton = new IdeaDialogs(14);
    public static final IdeaDialogs shareLabel = new IdeaDialogs(15);
    public static final IdeaDialogs moveToReviewDialog = new IdeaDialogs(16);
    public static final IdeaDialogs movePhotoNotice = new IdeaDialogs(17);
    /**
     * Read on every call to g and never changed after construction.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int; an index outside 0 to 16, such as 17 or 99 or
     * -1, falls through every test in g and produces the last branch's content.
     */
    public IdeaDialogs(int i) {
        this.index = i;
    }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object g(Object composerArg, Object changed) {
        // The index is copied once, then tested against 0 through 16 in turn, so selection costs
        // at most seventeen comparisons.
        int i = this.index;
        if (i == 0) {
            o_2 composer = (o_2) composerArg;
            // Only the low two bits of changed are tested: for changed = 6, 6 & 3 = 2, so
            // composer.F() is asked and, if it returns true, composer.R() runs instead of the
            // content call. For changed = 7, 7 & 3 = 3, so the content call runs without
            // consulting F at all. The same test opens all eighteen branches.
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Unlike branch 1, this passes a text argument and a modifier from c_2.n(l_2.a,
                // 20). The fourth argument is q_2.c(0.6f, s), where s is read from the S0_2 that
                // composer.l(U0_2.a) returns at this moment.
                w2_2.a(C_2.x(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.n(l_2.a, 20), q_2.c(0.6f, ((S0_2) composer.l(U0_2.a)).s), composer, 432, 0);
            }
            return w_2.a;
        }
        if (i == 1) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Shares the q_2.c(0.6f, ...) fourth argument with branch 0 but passes null for
                // the text and modifier, with trailing ints 48 and 4 instead of 432 and 0.
                w2_2.a(Y2.b_2.D(), null, null, q_2.c(0.6f, ((S0_2) composer.l(U0_2.a)).s), composer, 48, 4);
            }
            return w_2.a;
        }
        if (i == 2) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Branches 2, 4, 5, 7, 8, 10, 12, 13 and 16 differ only in the literal handed to
                // h6_2.b. Every other argument is the same null, zero or false value, followed by
                // 6, 0, 131070.
                h6_2.b("\u9700\u8981\u5148\u8bc6\u522b\u56fe\u7247\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 3) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // The style is looked up through composer.l(l6_2.a) on each run rather than cached
                // in the instance, so it follows whatever that lookup returns at composition time.
                E_2 textStyle = ((k6_2) composer.l(l6_2.a)).k;
                // Differs from the plain text branches in three ways: it passes e_2.f0(22) in the
                // eleventh slot, passes the looked-up style in the seventeenth slot, and ends with
                // 6, 6, 64510. The literal's \n escapes split it over several lines.
                h6_2.b("\u8fd9\u5f20\u7167\u7247\u76ee\u524d\u53ea\u6709\u56fe\u50cf\uff0c\u667a\u80fd\u8fd8\u4e0d\u77e5\u9053\u5b83\u62cd\u7684\u662f\u4ec0\u4e48\u3002\n\n\u628a\u5b83\u8f6c\u4e3a\u60f3\u6cd5\u4e4b\u524d\uff0c\u5148\u70b9\u51fb\u4e0a\u65b9\u7684\u300c\u8bc6\u522b\u56fe\u7247\u300d\u2014\u2014\n\u667a\u80fd\u4f1a\u8bc6\u522b\u51fa\u7167\u7247\u4e2d\u7684\u5185\u5bb9\uff08\u5982\u767d\u677f\u4e0a\u7684\u6587\u5b57\u3001\u7269\u4ef6\u7b49\uff09\uff0c\n\u8bc6\u522b\u7ed3\u679c\u53ef\u4ee5\u5f53\u4f5c\u60f3\u6cd5\u7684\u6b63\u6587\u6765\u68b3\u7406\u3002", null, 0L, 0L, null, null, null, 0L, null, null, e_2.f0(22), 0, false, 0, 0, null, textStyle, composer, 6, 6, 64510);
            }
            return w_2.a;
        }
        if (i == 4) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u653e\u5f03\u4fee\u6539\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 5) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u5df2\u7f16\u8f91\u7684\u5185\u5bb9\u5c06\u4e0d\u4f1a\u4fdd\u5b58\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 6) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                w2_2.a(C_2.x(), null, null, ((S0_2) composer.l(U0_2.a)).w, composer, 48, 4);
            }
            return w_2.a;
        }
        if (i == 7) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u60f3\u6cd5\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 8) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u5220\u9664\u540e\u6570\u636e\u65e0\u6cd5\u6062\u590d\uff0c\u4f46\u5b83\u5173\u8054\u8fc7\u7684\u4e3b\u9898\u77e5\u8bc6\u4e0d\u4f1a\u4e22\u5931\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 9) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Branches 9 and 11 make identical calls, so the two constants currently draw the
                // same content.
                w2_2.a(H2.b_2.p0(), null, null, ((S0_2) composer.l(U0_2.a)).a, composer, 48, 4);
            }
            return w_2.a;
        }
        if (i == 10) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u4f4d\u7f6e\u4e0e\u5929\u6c14", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 11) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Same arguments as branch 9; changing one without the other makes the two
                // constants diverge.
                w2_2.a(H2.b_2.p0(), null, null, ((S0_2) composer.l(U0_2.a)).a, composer, 48, 4);
            }
            return w_2.a;
        }
        if (i == 12) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u5220\u9664\u4f4d\u7f6e\u4e0e\u5929\u6c14\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 13) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u5220\u9664\u540e\uff0c\u8fd9\u6761\u60f3\u6cd5\u7684\u5206\u4eab\u6587\u6848\u4e2d\u5c06\u4e0d\u518d\u5305\u542b\u5730\u70b9\u548c\u5929\u6c14\u4fe1\u606f\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        if (i == 14) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // The only w2_2.a branch whose fourth argument is a constant 0L rather than a
                // value read through the composer. It sizes with c_2.n(l_2.a, 16) where branch 0
                // uses 20, and ends with 8.
                w2_2.a(g_2.J(), "\u7f16\u8f91", androidx.compose.foundation.layout.c_2.n(l_2.a, 16), 0L, composer, 432, 8);
            }
            return w_2.a;
        }
        if (i == 15) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                // Uses a_2.Z() and field a of the S0_2 lookup, with the same trailing ints 48 and
                // 4 as branches 9 and 11.
                w2_2.a(a_2.Z(), null, null, ((S0_2) composer.l(U0_2.a)).a, composer, 48, 4);
            }
            return w_2.a;
        }
        if (i == 16) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                h6_2.b("\u8f6c\u4e3a\u5f85\u68b3\u7406\u7684\u60f3\u6cd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w_2.a;
        }
        // Reached for index 17 and for any index no earlier test matched, so this branch also
        // serves as the default.
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            E_2 textStyle = ((k6_2) composer.l(l6_2.a)).k;
            // Follows the same pattern as branch 3, with e_2.f0(22), the looked-up style and
            // trailing 6, 6, 64510. Keep the two in step if that pattern changes.
            h6_2.b("\u8fd9\u5f20\u7167\u7247\u5c06\u4ece\u65e5\u8bb0\u4e2d\u79fb\u51fa\uff0c\u8bc6\u522b\u5230\u7684\u5185\u5bb9\u4f1a\u4f5c\u4e3a\u60f3\u6cd5\u6b63\u6587\u3002\n\n\u8f6c\u6362\u540e\u4e0d\u4f1a\u7acb\u5373\u68b3\u7406\u2014\u2014\u56de\u5230\u9996\u9875\uff0c\u5728\u300c\u5f85\u68b3\u7406\u300d\u5217\u8868\u4e2d\u9009\u4e2d\u5b83\uff0c\n\u53ef\u4e0e\u5176\u4ed6\u60f3\u6cd5\u4e00\u8d77\u68b3\u7406\u3002\n\n\u968f\u65f6\u53ef\u4ee5\u7f16\u8f91\u5b83\u7684\u5185\u5bb9\u3002", null, 0L, 0L, null, null, null, 0L, null, null, e_2.f0(22), 0, false, 0, 0, null, textStyle, composer, 6, 6, 64510);
        }
        // Every branch, whether it called composer.R() or a content call, returns the same w_2.a
        // value, so callers get no signal about which path ran.
        return w_2.a;
    }
}
