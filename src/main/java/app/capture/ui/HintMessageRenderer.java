/*
 * Emits short hint texts and two icon-and-label rows, one per int variant, through twelve shared
 * instances that each select one branch of g. Every branch casts its first argument to T.o_2,
 * named $this$Column here and used in the role DialogButtonLabel gives its composer, and reads
 * change bits from the second argument. Most branches pass one Chinese text literal to h6_2.b.
 * Variants 8 and 9 instead build a row of icon, spacer and styled label, and variant 3 emits
 * nothing. Each branch returns s5.w_2.a, and nothing in g writes to the instance.
 */
package app.capture.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

public final class HintMessageRenderer implements F5.f_2 {

    /**
     * Variants 0 to 10 have their own case in g, while 11 (clearInputHint) and any other int go to
     * the default branch.
     */
    public static final HintMessageRenderer storageFullHint = new HintMessageRenderer(0);
    public static final HintMessageRenderer extraLocationWeatherHint = new HintMessageRenderer(1);
    public static final HintMessageRenderer enableLocationHint = new HintMessageRenderer(2);
    /**
     * This variant's branch performs only the skip test and emits nothing, so passing it where
     * content is expected leaves that slot blank.
     */
    public static final HintMessageRenderer emptyContent = new HintMessageRenderer(3);
    public static final HintMessageRenderer locationPermissionHint = new HintMessageRenderer(4);
    public static final HintMessageRenderer locationPermissionDetailHint = new HintMessageRenderer(5);
    public static final HintMessageRenderer voiceInputUnavailableHint = new HintMessageRenderer(6);
    public static final HintMessageRenderer micPermissionHint = new HintMessageRenderer(7);
    /**
     * Variants 8 and 9 run the same row code. Only the icon source (P2.b_2.p() versus Y2.b_2.D())
     * and the label literal differ, so a layout change has to be made in both branches.
     */
    public static final HintMessageRenderer takePhotoPanel = new HintMessageRenderer(8);
    public static final HintMessageRenderer pickFromAlbumPanel = new HintMessageRenderer(9);
    public static final HintMessageRenderer confirmLeaveHint = new HintMessageRenderer(10);
    public static final HintMessageRenderer clearInputHint = new HintMessageRenderer(11);
    /**
     * Read only by the switch in g, and the public constructor accepts any int without a range
     * check.
     */
    public final int variant;

    public HintMessageRenderer(int variant) { this.variant = variant; }

    @Override public final Object g(Object o, Object o2) {
        // The first argument must be a T.o_2 and the second a Number; a wrong type fails with
        // ClassCastException before any output.
        switch (variant) {
            case 0: {
                final T.o_2 $this$Column = (T.o_2) o;
                // The skip test needs bit 1 set and bit 0 clear in o2. Values 2 (2 & 3 = 2) and 6
                // (6 & 3 = 2) let F() decide, while 3 and 0 emit the content without asking F().
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    // Variants 0, 1, 2, 4, 5, 6, 7, 10 and the default make this same call,
                    // differing only in the literal.
                    h6_2.b(
                            "存储空间已满", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                // Reached on both the skip and draw paths, so callers get s5.w_2.a either way.
                return s5.w_2.a;
            }
            case 1: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b(
                            "附加位置和天气", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 2: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b("开启后，写想法时就能随手记录当时的地点与天气，只存文字地点名，不保存精确坐标。",
                            null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 3: {
                final T.o_2 $this$Column = (T.o_2) o;
                // With no else branch, this variant emits nothing even when the bit test or F()
                // fails.
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                }
                return s5.w_2.a;
            }
            case 4: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b("需要位置权限", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 5: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b(
                            "附加位置和天气需要「位置信息」权限，请到系统设置中允许心生一记访问位置（推荐仅使用期间允许）。",
                            null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 6: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b("无法使用语音输入", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 7: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b(
                            "话筒权限没打开，去系统设置里开启后就能按住说话啦",
                            null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 8: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    final f0.l_2 companion = f0.l_2.a;
                    final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // spacing is used twice: as the last value passed to a_2.m and as the spacer's
                    // argument to c_2.q. Changing 14 therefore moves both at once.
                    final float spacing = 14;
                    final f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
                    final f0.f_2 alignment = f0.b_2.k;
                    // Row layout: icon, spacer and label side by side
                    $this$Column.X(693286680);
                    // x.Z_2.a receives x.l_2.a, the f0.b_2.k alignment and the composer, and its
                    // result is used only in the T.p_2.U call with A0.j.f.
                    final y0.F_2 policy = x.Z_2.a(x.l_2.a, alignment, $this$Column);
                    // X is called three times with the fixed keys 693286680, -1323940314 and
                    // 2058660585, in the same order in variants 8 and 9.
                    $this$Column.X(-1323940314);
                    // compositeKeyHash is read from P before a0() runs, and it is later compared
                    // with N() to decide whether o6.b_2.u runs.
                    final int compositeKeyHash = $this$Column.P;
                    final T.e0_2 localMap = $this$Column.o();
                    A0.k_2.t.getClass();
                    final A0.i_2 factory = A0.j.b;
                    // content is built from the row modifier here but is invoked only after the
                    // setup calls below, through content.e.
                    final b0.b_2 content = y0.T_2.i(modifier);
                    $this$Column.a0();
                    // Exactly one of n(factory) and m0() runs, chosen by O, and factory is used
                    // only on the O path.
                    if ($this$Column.O) {
                        $this$Column.n(factory);
                    } else {
                        $this$Column.m0();
                    }
                    T.p_2.U(A0.j.f, $this$Column, policy);
                    T.p_2.U(A0.j.e, $this$Column, localMap);
                    final A0.h_2 setCompositeKeyHash = A0.j.g;
                    // o6.b_2.u runs when O is true or when G5.k_2.a reports N() unequal to
                    // compositeKeyHash. If neither holds, setCompositeKeyHash is not passed
                    // anywhere.
                    if ($this$Column.O || !G5.k_2.a($this$Column.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, $this$Column, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Called with a fresh T.u0_2 wrapping the composer and 0, after policy and
                    // localMap have been passed to T.p_2.U.
                    content.e(new T.u0_2($this$Column), $this$Column, 0);
                    $this$Column.X(2058660585);
                    final p0.f_2 cameraPainter = P2.b_2.p();
                    final long colorOf = CaptureScreen.getAccentColor($this$Column);
                    w2_2.a(
                            cameraPainter, null, androidx.compose.foundation.layout.c_2.n(companion, 22), colorOf, $this$Column, 432, 0);
                    Y2.g_2.d(
                            $this$Column, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                    // textStyle is field j of $this$Column.l(l6_2.a) cast to k6_2, and a result of
                    // another type throws ClassCastException here.
                    final I0.E_2 textStyle = ((k6_2) $this$Column.l(l6_2.a)).j;
                    // Unlike the plain branches, this call fills the third argument with field q
                    // of the P.S0_2 value and the position-16 argument with textStyle. Its mask is
                    // therefore 0xfffa: bit 0 is cleared for the label, bit 2 for q and bit 16
                    // (0x10000) for the style.
                    h6_2.b(
                            "拍照", null, ((P.S0_2) $this$Column.l(P.U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$Column, 6, 0, 0xfffa);
                    // Last call of the row branch, after the icon, spacer and label; both row
                    // variants pass false, true, false, false.
                    o6.b_2.y($this$Column, false, true, false, false);
                }
                return s5.w_2.a;
            }
            case 9: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    final f0.l_2 companion = f0.l_2.a;
                    final f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    final float spacing = 14;
                    final f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
                    final f0.f_2 alignment = f0.b_2.k;
                    // Row layout: icon, spacer and label side by side
                    $this$Column.X(693286680);
                    final y0.F_2 policy = x.Z_2.a(x.l_2.a, alignment, $this$Column);
                    $this$Column.X(-1323940314);
                    final int compositeKeyHash = $this$Column.P;
                    final T.e0_2 localMap = $this$Column.o();
                    A0.k_2.t.getClass();
                    final A0.i_2 factory = A0.j.b;
                    final b0.b_2 content = y0.T_2.i(modifier);
                    $this$Column.a0();
                    if ($this$Column.O) {
                        $this$Column.n(factory);
                    } else {
                        $this$Column.m0();
                    }
                    T.p_2.U(A0.j.f, $this$Column, policy);
                    T.p_2.U(A0.j.e, $this$Column, localMap);
                    final A0.h_2 setCompositeKeyHash = A0.j.g;
                    if ($this$Column.O || !G5.k_2.a($this$Column.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, $this$Column, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.e(new T.u0_2($this$Column), $this$Column, 0);
                    $this$Column.X(2058660585);
                    // Only this icon source and, below, the label literal differ from variant 8.
                    final p0.f_2 addAPhotoIcon = Y2.b_2.D();
                    final long colorOf = CaptureScreen.getAccentColor($this$Column);
                    w2_2.a(
                            addAPhotoIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), colorOf, $this$Column, 432, 0);
                    Y2.g_2.d(
                            $this$Column, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                    final I0.E_2 textStyle = ((k6_2) $this$Column.l(l6_2.a)).j;
                    h6_2.b(
                            "从相册选择", null, ((P.S0_2) $this$Column.l(P.U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$Column, 6, 0, 0xfffa);
                    o6.b_2.y($this$Column, false, true, false, false);
                }
                return s5.w_2.a;
            }
            case 10: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b(
                            "确定不要了？", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            // Reached by variant 11 and by any value outside 0 to 10, such as -1 or 12.
            default: {
                final T.o_2 $this$Column = (T.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.F()) {
                    $this$Column.R();
                } else {
                    h6_2.b(
                            "当前输入的文字和图片将被清除，且无法恢复。",
                            null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $this$Column, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
        }
    }
}
