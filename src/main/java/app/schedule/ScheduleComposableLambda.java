/*
 * Holds thirty shared instances, each tagged with an id from 0 to 29. Their g method picks a
 * switch branch by that id and emits one fixed piece of schedule UI through the T.o_2 object
 * passed as the first argument. Most branches pass a fixed Chinese string to h6_2.b, or a vector,
 * a sized modifier and a color to w2_2.a. Cases 13 and 14 build a row of icon, gap and text, and
 * cases 18, 20 and 22 emit nothing. Every branch applies the same guard on the second argument and
 * F(), and g returns s5.w_2.a whatever the id.
 */
package app.schedule;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.M0_2;
import T.e0_2;
import T.u0_2;

import x.Z_2;

import y0.T_2;

/**
 * Implements F5.f_2 through g. The id stored at construction is the only state, so one instance
 * always takes the same branch. The constructor is public, so ids outside 0 to 29 are possible,
 * and they fall to the default branch.
 */
public final class ScheduleComposableLambda implements F5.f_2 {
    /**
     * Selects the switch branch in g and cannot change after construction because the field is
     * final.
     */
    public final int $id;

    public ScheduleComposableLambda(int id) {
        $id = id;
    }

    /**
     * The thirty constants below use each id from 0 to 29 exactly once but are declared out of
     * numeric order, so the id passed, not the constant's position, ties it to a branch of g.
     */
    public static final ScheduleComposableLambda FoundSlotTitle = new ScheduleComposableLambda(6);

    public static final ScheduleComposableLambda CalendarIconPlaceholder = new ScheduleComposableLambda(5);

    public static final ScheduleComposableLambda SmartScheduleDescription = new ScheduleComposableLambda(4);

    public static final ScheduleComposableLambda SmartScheduleTitle = new ScheduleComposableLambda(3);

    public static final ScheduleComposableLambda CloseButtonIcon = new ScheduleComposableLambda(2);

    public static final ScheduleComposableLambda ConflictTitleText = new ScheduleComposableLambda(1);

    public static final ScheduleComposableLambda ScheduleLeadingIcon = new ScheduleComposableLambda(0);

    public static final ScheduleComposableLambda ScheduleIcon = new ScheduleComposableLambda(11);

    public static final ScheduleComposableLambda ScheduleTitleText = new ScheduleComposableLambda(10);

    public static final ScheduleComposableLambda ScanSummaryText = new ScheduleComposableLambda(9);

    public static final ScheduleComposableLambda NoFreeTimeText = new ScheduleComposableLambda(8);

    public static final ScheduleComposableLambda SearchOffIcon = new ScheduleComposableLambda(7);

    public static final ScheduleComposableLambda SupplementNoteText = new ScheduleComposableLambda(15);

    public static final ScheduleComposableLambda CancelledScheduleLayout = new ScheduleComposableLambda(14);

    public static final ScheduleComposableLambda CompletedScheduleLayout = new ScheduleComposableLambda(13);

    public static final ScheduleComposableLambda ConfirmCompleteText = new ScheduleComposableLambda(12);

    public static final ScheduleComposableLambda EmptyStateSpacer = new ScheduleComposableLambda(18);

    public static final ScheduleComposableLambda ConfirmDeleteText = new ScheduleComposableLambda(17);

    public static final ScheduleComposableLambda TrashIcon = new ScheduleComposableLambda(16);

    public static final ScheduleComposableLambda SpacerPlaceholder = new ScheduleComposableLambda(20);

    public static final ScheduleComposableLambda ImportanceText = new ScheduleComposableLambda(19);

    public static final ScheduleComposableLambda BlankSpacer = new ScheduleComposableLambda(22);

    public static final ScheduleComposableLambda ReminderTimeText = new ScheduleComposableLambda(21);

    public static final ScheduleComposableLambda ColorIconButton = new ScheduleComposableLambda(25);

    public static final ScheduleComposableLambda CustomMinutesText = new ScheduleComposableLambda(24);

    public static final ScheduleComposableLambda DurationText = new ScheduleComposableLambda(23);

    public static final ScheduleComposableLambda AlarmIconHolder = new ScheduleComposableLambda(28);

    public static final ScheduleComposableLambda EditLabelText = new ScheduleComposableLambda(27);

    public static final ScheduleComposableLambda ReactivateText = new ScheduleComposableLambda(26);

    /**
     * Id 29 has no case label of its own and reaches the default branch of g, as would any other
     * unlisted id.
     */
    public static final ScheduleComposableLambda DefaultText = new ScheduleComposableLambda(29);

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 $this$Content = (T.o_2) p1;
        int $changed = ((Number) p2).intValue();
        // Each branch derives its own size or spacing modifier from this same starting value, so
        // no branch sees another branch's modified value.
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        switch ($id) {
            case 0: {
                // Emits only when the low two bits of $changed are not 2 or F() returns false. For
                // example, $changed 6 gives 6 & 3 = 2 and so defers to F(), while 5 gives 1 and
                // emits directly. On the other path, only R() is called. Every case below repeats
                // this guard.
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // The same t3.a_2.f0() vector is reused by case 16, which uses size 28 and the
                    // w field of the S0_2 value instead of size 32 and x3.a_2.b.
                    w2_2.a(t3.a_2.f0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 32), x3.a_2.b($this$Content), $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 1: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Copies the g field of the k6_2 value read through l6_2.a with N0.k_2.g
                    // swapped in. The copy is rebuilt on every emit of this branch rather than
                    // cached.
                    final I0.E_2 style = I0.E_2.a(((k6_2) $this$Content.l(l6_2.a)).g, 0L, 0L, N0.k_2.g, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    // Unlike the plain text cases, this passes a full-width modifier from c_2.e
                    // with 1.0F, a T0.i_2(3) value as tenth argument and the style as seventeenth,
                    // with flags 54 and 65020 instead of 6 and 131070.
                    h6_2.b("日程冲突", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, style, $this$Content, 54, 0, 65020);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 2: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // One of only two branches that pass a non-null description to w2_2.a. The
                    // color is the s field of the S0_2 value read through U0_2.a.
                    w2_2.a(t3.g_2.v(), "关闭", androidx.compose.foundation.layout.c_2.n(modifier, 18), ((S0_2) $this$Content.l(U0_2.a)).s, $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 3: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Plain text branches like this one pass only the string and the T.o_2 object,
                    // with flags 6, 0 and 131070. Cases 3, 4, 6, 8, 9, 10, 12, 15, 17, 19, 21, 23,
                    // 24, 26 and the default all share this shape.
                    h6_2.b("智能安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 4: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // The hours, window and rules in this text are a fixed literal; nothing here
                    // reads the values it mentions.
                    h6_2.b("即将为此日程自动寻找最佳时间：\n\n• 扫描未来 24 小时内的空闲槽位\n• 自动避开系统日历中已有的事件\n• 自动避开本应用内其他日程\n• 仅在活跃时间（9:00-21:00）内搜索\n\n此操作为本地计算，不会修改任何数据。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 5: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Cases 5 and 11 differ only in the vector, Y2.d_2.I() here and Y2.g_2.I()
                    // there. Both use size 28, AuthSession.AccentColor and flag 3504.
                    w2_2.a(Y2.d_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), AuthSession.AccentColor, $this$Content, 3504, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 6: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("找到合适时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 7: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Builds the "Filled.SearchOff" vector once and caches it.
                    p0.f_2 it = I5.a_2.e;
                    // A null I5.a_2.e is the only trigger for building. After the first build,
                    // every later emit reads the stored value, so edits to the path data below
                    // take effect only while the field is still null.
                    if (it == null) {
                        // Passes the name, four 24.0F dimensions, 0L, 0, false and 96 to p0.e_2.
                        // The vector is assembled by adding paths to this object and then calling
                        // b().
                        p0.e_2 it$iv = new p0.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType$iv = p0.G_2.a;
                        // Both paths share the brush value l0.q_2.b, each wrapped in its own
                        // app.graphics.canvas.M instance.
                        long brush2 = l0.q_2.b;
                        app.graphics.canvas.M it$iv2 = new app.graphics.canvas.M(brush2);
                        // First path: a run of M0_2 commands ends with A0.E_2.w, after which its a
                        // field is added to the builder together with the first M.
                        M0_2 pathData$iv = new M0_2(2);
                        pathData$iv.l(15.5F, 14.0F);
                        pathData$iv.i(-0.79F);
                        pathData$iv.k(-0.28F, -0.27F);
                        pathData$iv.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathData$iv.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathData$iv.f(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        pathData$iv.i(2.02F);
                        pathData$iv.f(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        pathData$iv.f(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        pathData$iv.n(11.99F, 14.0F, 9.5F, 14.0F);
                        pathData$iv.g(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        pathData$iv.r(2.02F);
                        pathData$iv.f(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        pathData$iv.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathData$iv.j(14.0F, 14.71F);
                        pathData$iv.r(0.79F);
                        pathData$iv.k(5.0F, 4.99F);
                        A0.E_2.w(pathData$iv, 20.49F, 19.0F, 15.5F, 14.0F);
                        p0.e_2.a(it$iv, pathData$iv.a, it$iv2);
                        app.graphics.canvas.M it$iv3 = new app.graphics.canvas.M(brush2);
                        // The second path follows the same steps with its own M0_2, finishing with
                        // A0.E_2.u before its a field is added with the second M.
                        M0_2 pathData$iv2 = new M0_2(2);
                        pathData$iv2.l(6.47F, 10.82F);
                        pathData$iv2.k(-2.47F, 2.47F);
                        pathData$iv2.k(-2.47F, -2.47F);
                        pathData$iv2.k(-0.71F, 0.71F);
                        pathData$iv2.k(2.47F, 2.47F);
                        pathData$iv2.k(-2.47F, 2.47F);
                        pathData$iv2.k(0.71F, 0.71F);
                        pathData$iv2.k(2.47F, -2.47F);
                        pathData$iv2.k(2.47F, 2.47F);
                        pathData$iv2.k(0.71F, -0.71F);
                        A0.E_2.u(pathData$iv2, -2.47F, -2.47F, 2.47F, -2.47F);
                        p0.e_2.a(it$iv, pathData$iv2.a, it$iv3);
                        // The value returned by b() is what gets cached, so both paths are added
                        // before b() is called.
                        it = it$iv.b();
                        I5.a_2.e = it;
                    }
                    // The color comes from app.graphics.canvas.F_2.c with a fixed long, unlike the
                    // AccentColor or S0_2 colors used by the other icon branches.
                    w2_2.a(it, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), app.graphics.canvas.F_2.c(4290007817L), $this$Content, 3504, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 8: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("没有找到空闲时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 9: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("已扫描未来 24 小时内的工作时间（9:00-21:00），\n每 30 分钟为一个槽位，共 48 个候选时间。\n\n所有候选时间均存在以下冲突之一：\n• 系统日历中已有事件\n• 本应用内其他日程\n\n建议手动选择一个时间，或先清理日程冲突。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 10: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("日程标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 11: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    w2_2.a(Y2.g_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), AuthSession.AccentColor, $this$Content, 3504, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 12: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("确认完成此日程？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 13: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Inlined row layout: icon, spacer and status text.
                    f0.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    f0.f_2 verticalAlignment$iv = f0.b_2.k;
                    // The X calls with 693286680, -1323940314 and later 2058660585 appear in the
                    // same order as in case 14. The trailing o6.b_2.y call comes after the row's
                    // children, so new children belong between X(2058660585) and that call.
                    $this$Content.X(693286680);
                    // The measure policy from Z_2.a combines x.l_2.a with the f0.b_2.k alignment
                    // read just above.
                    y0.F_2 measurePolicy$iv = Z_2.a(x.l_2.a, verticalAlignment$iv, $this$Content);
                    $this$Content.X(-1323940314);
                    // The key hash is read from field P before a0(), so the later check against
                    // N() uses the value captured on entering this branch.
                    int currentComposeKeyHash$iv = $this$Content.P;
                    e0_2 localMap$iv = $this$Content.o();
                    A0.i_2 factory$iv = A0.j.b;
                    b0.b_2 content$iv = T_2.i(modifier$iv);
                    $this$Content.a0();
                    // When O is true, n is called with A0.j.b; otherwise m0() is called. The U
                    // calls below run on both paths.
                    if ($this$Content.O) {
                        $this$Content.n(factory$iv);
                    } else {
                        $this$Content.m0();
                    }
                    T.p_2.U(A0.j.f, $this$Content, measurePolicy$iv);
                    T.p_2.U(A0.j.e, $this$Content, localMap$iv);
                    A0.h_2 setCompositeKeyHash$iv = A0.j.g;
                    // o6.b_2.u runs when O is true or when G5.k_2.a(N(), saved hash) returns
                    // false; otherwise the call is skipped.
                    if ($this$Content.O || !G5.k_2.a($this$Content.N(), currentComposeKeyHash$iv)) {
                        o6.b_2.u(currentComposeKeyHash$iv, $this$Content, currentComposeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    // content$iv, built by T_2.i from the modifier derived with 12, is invoked
                    // with a new u0_2 wrapping the same T.o_2 before the icon, gap and text are
                    // emitted.
                    content$iv.e(new u0_2($this$Content), $this$Content, 0);
                    $this$Content.X(2058660585);
                    p0.f_2 p0$iv = Y2.g_2.I();
                    f0.o_2 modifier$i$iv = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    // The same AccentColor value colors both the icon and the text, where it goes
                    // in as the third argument of h6_2.b.
                    long current = AuthSession.AccentColor;
                    w2_2.a(p0$iv, null, modifier$i$iv, current, $this$Content, 3504, 0);
                    // Y2.g_2.d receives a modifier derived with 8 via c_2.q, placed between the
                    // icon and the text.
                    Y2.g_2.d($this$Content, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // The style copies the k field of the k6_2 value with N0.k_2.e swapped in. The
                    // flags 390 and 65530 differ from the plain text cases because a color and a
                    // style are passed.
                    h6_2.b("此日程已完成", null, current, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.E_2.a(((k6_2) $this$Content.l(l6_2.a)).k, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null, null, 16777211), $this$Content, 390, 0, 65530);
                    // Children must be emitted before this call, matching the X calls at the start
                    // of the branch.
                    o6.b_2.y($this$Content, false, true, false, false);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 14: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Inlined row layout: icon, spacer and status text.
                    f0.o_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    f0.f_2 verticalAlignment$iv2 = f0.b_2.k;
                    $this$Content.X(693286680);
                    y0.F_2 measurePolicy$iv5 = Z_2.a(x.l_2.a, verticalAlignment$iv2, $this$Content);
                    $this$Content.X(-1323940314);
                    int currentComposeKeyHash$iv6 = $this$Content.P;
                    e0_2 localMap$iv8 = $this$Content.o();
                    A0.i_2 factory$iv9 = A0.j.b;
                    b0.b_2 content$iv10 = T_2.i(modifier$iv4);
                    $this$Content.a0();
                    if ($this$Content.O) {
                        $this$Content.n(factory$iv9);
                    } else {
                        $this$Content.m0();
                    }
                    T.p_2.U(A0.j.f, $this$Content, measurePolicy$iv5);
                    T.p_2.U(A0.j.e, $this$Content, localMap$iv8);
                    A0.h_2 setCompositeKeyHash$iv7 = A0.j.g;
                    if ($this$Content.O || !G5.k_2.a($this$Content.N(), currentComposeKeyHash$iv6)) {
                        o6.b_2.u(currentComposeKeyHash$iv6, $this$Content, currentComposeKeyHash$iv6, setCompositeKeyHash$iv7);
                    }
                    content$iv10.e(new u0_2($this$Content), $this$Content, 0);
                    $this$Content.X(2058660585);
                    // Differs from case 13 only in the vector R2.b_2.C(), the color x3.a_2.x0 and
                    // the literal text. The surrounding call sequence is identical, so a change to
                    // one row's sequence belongs in the other too.
                    p0.f_2 p0$iv3 = R2.b_2.C();
                    f0.o_2 modifier$i$iv7 = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    long current3 = x3.a_2.x0;
                    w2_2.a(p0$iv3, null, modifier$i$iv7, current3, $this$Content, 3504, 0);
                    Y2.g_2.d($this$Content, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    h6_2.b("此日程已取消", null, current3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.E_2.a(((k6_2) $this$Content.l(l6_2.a)).k, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null, null, 16777211), $this$Content, 390, 0, 65530);
                    o6.b_2.y($this$Content, false, true, false, false);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 15: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("补充说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 16: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Same t3.a_2.f0() vector as case 0, but with size 28 and the w field of the
                    // S0_2 value as color.
                    w2_2.a(t3.a_2.f0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), ((S0_2) $this$Content.l(U0_2.a)).w, $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 17: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("确认删除此日程？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 18: {
                // Cases 18, 20 and 22 emit nothing. When the guard would render, the branch just
                // breaks, and only the skip path calls R().
                if (($changed & 3) == 2 && $this$Content.F()) {
                    $this$Content.R();
                    break;
                }

                break;
            }

            case 19: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("重要程度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 20: {
                // Same empty shape as case 18.
                if (($changed & 3) == 2 && $this$Content.F()) {
                    $this$Content.R();
                    break;
                }

                break;
            }

            case 21: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("提醒时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 22: {
                // Same empty shape as case 18.
                if (($changed & 3) == 2 && $this$Content.F()) {
                    $this$Content.R();
                    break;
                }

                break;
            }

            case 23: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("选择时长", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 24: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("自定义（分钟）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 25: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // Cases 25 and 28 share size 28 and the x3.a_2.c color, differing only in the
                    // vector: p6.m_2.y() here and t3.a_2.Z() in case 28.
                    w2_2.a(p6.m_2.y(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), x3.a_2.c($this$Content), $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 26: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("重新激活此日程？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 27: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    // The color is l0.q_2.c applied to 0.5F and the S0_2 s field that case 2 uses
                    // directly. Like case 2, this passes a non-null description.
                    w2_2.a(Y2.g_2.J(), "编辑", androidx.compose.foundation.layout.c_2.n(modifier, 18), l0.q_2.c(0.5F, ((S0_2) $this$Content.l(U0_2.a)).s), $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            case 28: {
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    w2_2.a(t3.a_2.Z(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), x3.a_2.c($this$Content), $this$Content, 432, 0);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }

            default: {
                // Reached by id 29 and by any id outside 0 to 28 given to the public constructor.
                if (($changed & 3) != 2 || !$this$Content.F()) {
                    h6_2.b("提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Content, 6, 0, 131070);
                    break;
                } else {
                    $this$Content.R();
                    break;
                }
            }
        }
        // The same s5.w_2.a is returned for every id, including the branches that emit nothing.
        return unit;
    }
}
