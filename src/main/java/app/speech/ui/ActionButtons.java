/*
 * Thirty shared instances of one F5.g_2 implementation differ only in an integer index, and e()
 * switches on that index to send one fixed Chinese label through the composer it is given. Some
 * cases first make calls to P.w2_2.a and Y2.g_2.d. Every case follows the same path: cast the
 * three arguments, pass the receiver and a tag string to G5.k_2.f, then either make the label
 * calls or call composer.R(), and return s5.w_2.a. Index 20 expects a different receiver type and
 * emits nothing, and any index outside 0–28 runs the default branch.
 */
package app.speech.ui;

/* Button and column content lambdas; the instance index selects which content is drawn. */
public final class ActionButtons implements F5.g_2 {

    /**
     * Each constant wraps a fixed index, and e() chooses content by index alone, so constants with
     * different names can produce the same output (indexes 0, 15 and 25 are one example).
     */
    public static final ActionButtons CANCEL = new ActionButtons(0);
    /**
     * Index 1 passes the same label as index 0 but also supplies field s of the P.S0_2 value read
     * through composer.l(P.U0_2.a), so the third argument to P.h6_2.b is no longer 0L.
     */
    public static final ActionButtons CANCEL_TINTED = new ActionButtons(1);
    public static final ActionButtons SAVE_WITH_ICON = new ActionButtons(2);
    public static final ActionButtons VIEW_ORIGINAL = new ActionButtons(3);
    /**
     * Index 4 runs code identical to index 1; changing one case without the other makes the two
     * constants diverge.
     */
    public static final ActionButtons CANCEL_TINTED_SECOND = new ActionButtons(4);
    public static final ActionButtons EDIT_FADED = new ActionButtons(5);
    public static final ActionButtons COPY_ALL_FADED = new ActionButtons(6);
    public static final ActionButtons SHARE_FADED = new ActionButtons(7);
    /**
     * Index 8 differs from index 6 only in the factor 0.35F, which replaces 0.5F in both calls.
     */
    public static final ActionButtons COPY_ALL_FAINT = new ActionButtons(8);
    public static final ActionButtons CONFIRM_DELETE = new ActionButtons(9);
    public static final ActionButtons RESTORE = new ActionButtons(10);
    public static final ActionButtons DELETE = new ActionButtons(11);
    public static final ActionButtons EDIT = new ActionButtons(12);
    public static final ActionButtons ARCHIVE = new ActionButtons(13);
    /**
     * Index 14 reuses the X1.C_2.x() value of index 11 but scales field w by 0.7F instead of
     * passing it unchanged.
     */
    public static final ActionButtons DELETE_FADED = new ActionButtons(14);
    public static final ActionButtons CANCEL_SECOND = new ActionButtons(15);
    public static final ActionButtons CONFIRM_ARCHIVE = new ActionButtons(16);
    public static final ActionButtons RECONSIDER = new ActionButtons(17);
    public static final ActionButtons DONE = new ActionButtons(18);
    public static final ActionButtons RETRY_BUTTON = new ActionButtons(19);
    /**
     * Index 20 is the only case that casts the receiver to x.s_2 instead of x.a0_2, so handing
     * this constant an x.a0_2 receiver, or any other constant an x.s_2 one, throws
     * ClassCastException.
     */
    public static final ActionButtons EMPTY_CONTENT = new ActionButtons(20);
    public static final ActionButtons COPY_CAPTION = new ActionButtons(21);
    public static final ActionButtons EDIT_OUTLINED = new ActionButtons(22);
    public static final ActionButtons RETRY = new ActionButtons(23);
    public static final ActionButtons SAVE = new ActionButtons(24);
    public static final ActionButtons CANCEL_THIRD = new ActionButtons(25);
    public static final ActionButtons AUTO_CLIP = new ActionButtons(26);
    public static final ActionButtons RESELECT = new ActionButtons(27);
    public static final ActionButtons GOT_IT = new ActionButtons(28);
    /**
     * Index 29 has no case of its own; it reaches the default branch, which passes the same label
     * as index 28.
     */
    public static final ActionButtons GOT_IT_SECOND = new ActionButtons(29);
    /**
     * It is read only by the switch in e(), and because it is final, the content an instance
     * produces is fixed for its lifetime.
     */
    public final int index;

    /**
     * Any int is accepted: values 0–28 pick their own case, and every other value, including 29
     * and negatives, runs the default branch.
     */
    public ActionButtons(int index) {
        this.index = index;
    }

    /**
     * Takes the receiver scope, the composer and the changed flags. Each case returns s5.w_2.a
     * whether it makes the label calls or takes the composer.R() path. A changedArg that is not a
     * Number throws ClassCastException, and a null one throws NullPointerException at intValue().
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Dispatch uses the index alone; the receiver and composer are interpreted only inside the
        // chosen case.
        switch (this.index) {
            // Index 0 passes only the label 取消 (Cancel), leaving every other argument at null, 0L,
            // 0 or false.
            case 0: {
                // The receiver is cast before anything else, so a receiver of the wrong type fails
                // here before any composer call.
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                // The flags are unboxed once, and only bits 0 and 4 (mask 17) take part in the
                // test below.
                int changed = ((Number) changedArg).intValue();
                // The receiver and a tag string go to G5.k_2.f before the composer is touched; the
                // tag varies by case ("$this$TextButton", "$this$Button", "$this$OutlinedButton",
                // "<this>").
                G5.k_2.f("$this$TextButton", buttonScope);
                // Skip recomposition when the inputs are unchanged
                if ((changed & 17) != 16 || !composer.F()) {
                    // This branch runs when (changed & 17) != 16 or composer.F() is false. With
                    // changed = 0 the mask gives 0, and with changed = 17 it gives 17, so both
                    // come here. With changed = 16 the mask gives 16, and the choice falls to
                    // composer.F().
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when bit 4 of changed is set, bit 0 is clear and composer.F()
                    // returns true; no label is passed on this path.
                    composer.R();
                }
                // Every branch of every case returns this same value, so a caller cannot tell from
                // the result which path ran.
                return s5.w_2.a;
            }
            // The test is written inverted here (== 16 && F()), but it selects the same branches
            // as the form used in case 0.
            case 1: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // The difference from index 0 lies in the third argument, field s read through
                    // composer.l(P.U0_2.a), and the last integer, which is 131066 instead of
                    // 131070.
                    P.h6_2.b("取消", null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return s5.w_2.a;
            }
            // Index 2 tags the receiver as "$this$Button" and makes three calls in order: P.w2_2.a
            // with g2.f_2.v(), Y2.g_2.d with a c_2.q value, then the label 保存 (Save).
            case 2: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    // Like case 3, this passes 0L in the fourth position and 8 as the last
                    // argument; the cases that pass a computed value in that position use 0 as the
                    // last argument.
                    P.w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18), 0L, composer, 432, 8);
                    // The calls reach the composer in source order, so moving this call between
                    // the other two changes the sequence the composer receives.
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    P.h6_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 3 passes 查看原文 (View original) with field o of the P.k6_2 value from
            // composer.l(P.l6_2.a) in the sixteenth argument, and its last integer is 65534.
            case 3: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(P2.b_2.u(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), 0L, composer, 432, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    P.h6_2.b("查看原文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(P.l6_2.a)).o, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            case 4: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("取消", null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return s5.w_2.a;
            }
            // Index 5 computes l0.q_2.c(0.6F, field a) twice, once for P.w2_2.a and once for the
            // label 编辑 (Edit); changing one factor without the other makes the two arguments
            // differ.
            case 5: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(Y2.g_2.J(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 15), l0.q_2.c(0.6F, ((P.S0_2) composer.l(P.U0_2.a)).a), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    // Field l of the P.k6_2 value is used here, while cases 3 and 6 through 14
                    // read field o.
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).l;
                    P.h6_2.b("编辑", null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(P.U0_2.a)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 6 applies factor 0.5F to field s (not field a) for both calls, with I5.a_2.H()
            // as the leading value and the label 复制全文 (Copy all).
            case 6: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(I5.a_2.H(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 13), l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("复制全文", null, l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 7 applies 0.7F to field a, with X1.C_2.C() as the leading value and the label
            // 分享 (Share).
            case 7: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(X1.C_2.C(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 13), l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).a), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("分享", null, l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // This case makes the same calls as index 6 with the same I5.a_2.H(), label and field
            // s; only the factor changes.
            case 8: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(I5.a_2.H(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 13), l0.q_2.c(0.35F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 4));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("复制全文", null, l0.q_2.c(0.35F, ((P.S0_2) composer.l(P.U0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 9 passes the label 嗯，删掉 (Yes, delete) with field w in the third position and
            // makes no leading call.
            case 9: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("嗯，删掉", null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Indexes 10 through 14 share one shape. Each makes a P.w2_2.a call with 14 passed to
            // c_2.n, then a Y2.g_2.d call with 3 instead of the 4 used in cases 2–8, then a label
            // with field o as its style.
            case 10: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(t3.g_2.A(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), ((P.S0_2) composer.l(P.U0_2.a)).a, composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    // The label 恢复 (Restore) takes the same unscaled field a as the leading call,
                    // so both calls get equal values.
                    P.h6_2.b("恢复", null, ((P.S0_2) composer.l(P.U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 11 pairs X1.C_2.x() with field w for both calls and the label 删除 (Delete);
            // index 14 repeats this with w scaled by 0.7F.
            case 11: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(X1.C_2.x(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), ((P.S0_2) composer.l(P.U0_2.a)).w, composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("删除", null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 12 uses the same Y2.g_2.J() value and label 编辑 as index 5, but it passes field
            // a unscaled and reads field o instead of field l.
            case 12: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(Y2.g_2.J(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), ((P.S0_2) composer.l(P.U0_2.a)).a, composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("编辑", null, ((P.S0_2) composer.l(P.U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 13 passes the label 封存 (Archive), with b.a_2.z() and field s used for both
            // calls.
            case 13: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(b.a_2.z(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("封存", null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Both calls compute l0.q_2.c(0.7F, field w) separately, so the factor has to be
            // edited in both places to keep them equal.
            case 14: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.w2_2.a(X1.C_2.x(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).w), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b("删除", null, l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).w), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 15 repeats case 0 exactly, and case 25 does the same.
            case 15: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 16 uses the "$this$Button" tag like index 2 and passes 确认封存 (Confirm archive)
            // with no leading call.
            case 16: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("确认封存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 17 passes 再想想 (Let me think again) with default arguments only.
            case 17: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 18 passes the label 完成 (Done) with field a. It is the only case that puts
            // Y2.e_2.f0(16) in the fourth position and N0.k_2.e in the sixth, and its integers
            // 199686 and 131026 differ from the 6 and 131070 used where those positions hold 0L
            // and null.
            case 18: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    long fontSize = Y2.e_2.f0(16);
                    N0.k_2 fontWeight = N0.k_2.e;
                    P.h6_2.b("完成", null, ((P.S0_2) composer.l(P.U0_2.a)).a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 19 uses the "$this$Button" tag with 重试 (Retry); index 23 passes the same label
            // under the "$this$TextButton" tag and with more arguments.
            case 19: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 20 casts the receiver to x.s_2 and tags it "<this>" instead of a $this$ name.
            case 20: {
                x.s_2 contentScope = (x.s_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("<this>", contentScope);
                // Empty content: only skips when nothing changed
                if ((changed & 17) == 16 && composer.F()) {
                    // When the test fails nothing else is called on the composer, so this case
                    // emits no label on either path; the only difference between paths is whether
                    // composer.R() runs.
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 21 uses the "$this$OutlinedButton" tag and puts Y2.e_2.f0(12) in the fourth
            // position with the label 复制配文 (Copy caption); its integers are 3078 and 131062.
            case 21: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("复制配文", null, 0L, Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 22 matches index 21 except for the label 编辑 (Edit).
            case 22: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("编辑", null, 0L, Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 23 adds N0.k_2.f in the sixth position to the f0(12) value, with integers
            // 199686 and 131030; case 18 pairs f0(16) with N0.k_2.e instead.
            case 23: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("重试", null, 0L, Y2.e_2.f0(12), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 24 passes 保存 (Save) with defaults only, unlike index 2, which adds a leading
            // call and uses the "$this$Button" tag.
            case 24: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 25 is a third exact copy of case 0.
            case 25: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 26 passes 自动截取生成 (Auto-clip and generate) with default arguments.
            case 26: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("自动截取生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 27 passes 返回重新选择 (Go back and reselect) with default arguments.
            case 27: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("返回重新选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // Index 28 passes 知道了 (Got it), and the default branch below is identical.
            case 28: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            // This branch catches index 29 and every value outside 0–28, so a new constant with an
            // index of 30 or more produces 知道了 until a matching case exists.
            default: {
                x.a0_2 buttonScope = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    P.h6_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
