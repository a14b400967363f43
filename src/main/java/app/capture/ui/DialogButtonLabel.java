/*
 * Emits the label content of text buttons through thirteen shared instances, each holding an int
 * variant that picks one branch of e. Every branch casts its three arguments to an x.a0_2
 * receiver, a T.o_2 composer and a Number of change bits, and passes the receiver to G5.k_2.f. It
 * then either calls $composer.R() or hands a fixed Chinese label literal to h6_2.b together with
 * the composer. Branches differ only in the label, in the third or fourth argument and in the
 * trailing int values, and all of them return s5.w_2.a. Nothing in e writes to the instance, so
 * reusing one constant for several buttons gives the same result each time.
 */
package app.capture.ui;

import P.h6_2;

public final class DialogButtonLabel implements F5.g_2 {

    /**
     * Variants 0 to 11 each have their own case in e. Variant 12 (slideAgainButton) has no case
     * and is served by the default branch, as is any other int given to the public constructor.
     */
    public static final DialogButtonLabel mySpeechButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel clearSpaceButton = new DialogButtonLabel(1);
    public static final DialogButtonLabel upgradeMemberButton = new DialogButtonLabel(2);
    /**
     * Variants 3, 7, 9 and 10 run identical branches, with the same label and the same arguments,
     * so any of these four constants can stand in for another without a visible change.
     */
    public static final DialogButtonLabel cancelButton = new DialogButtonLabel(3);
    public static final DialogButtonLabel enableAndContinueButton = new DialogButtonLabel(4);
    public static final DialogButtonLabel dismissButton = new DialogButtonLabel(5);
    /**
     * Variants 6 and 8 are also identical: same label, the same CaptureScreen.getAccentColor value
     * as the third argument, and mask 0x1fffa.
     */
    public static final DialogButtonLabel goToSettingsButton = new DialogButtonLabel(6);
    public static final DialogButtonLabel cancelSecondaryButton = new DialogButtonLabel(7);
    public static final DialogButtonLabel goToSettingsSecondaryButton = new DialogButtonLabel(8);
    public static final DialogButtonLabel cancelDeleteButton = new DialogButtonLabel(9);
    public static final DialogButtonLabel cancelTertiaryButton = new DialogButtonLabel(10);
    public static final DialogButtonLabel confirmDeleteButton = new DialogButtonLabel(11);
    public static final DialogButtonLabel slideAgainButton = new DialogButtonLabel(12);
    /**
     * Set at construction and read only by the switch in e, so an instance always takes the same
     * branch.
     */
    public final int variant;

    /**
     * There is no range check: a negative or too-large value is accepted and ends up in the
     * default branch, giving the variant-12 label.
     */
    public DialogButtonLabel(int variant) { this.variant = variant; }

    // Each variant renders the label of a TextButton; skipped when the composer can skip.
    @Override public final Object e(Object o, Object o2, Object o3) {
        // The casts run first in every case, so wrong argument types fail with ClassCastException
        // before anything is drawn, and a null o3 fails at intValue() with NullPointerException.
        switch (variant) {
            case 0: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                // This runs before the skip test, so the receiver goes through G5.k_2.f even on
                // calls that end in R().
                G5.k_2.f("$this$TextButton", TextButton);
                // The mask 0x11 keeps bits 0x10 and 0x01, and the test wants only 0x10. With
                // $changed = 16 the result is 16, so F() is consulted; 17 gives 17 and 0 gives 0,
                // so the label call runs without asking F(). Because && short-circuits, F() is
                // never called unless the bit test passes.
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    // Only this variant fills the fourth argument, with Y2.e_2.f0(14). It also
                    // passes 3078 (6 + 3072) where every other branch passes 6, and its last mask
                    // is 0x1fff6 instead of 0x1fffe.
                    h6_2.b(
                            "我的致辞", null, 0L, Y2.e_2.f0(14),
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 0x1fff6);
                }
                // Both paths reach this return and hand back the same s5.w_2.a object, so the
                // result never tells a caller whether the label was drawn.
                return s5.w_2.a;
            }
            case 1: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    // In every call in this document, the last mask clears bit 0 for the label and
                    // one more bit for each later position that gets a value. For example, 0x1fffe
                    // clears only bit 0, 0x1fffa also clears bit 2 (third argument), and 0x1fff6
                    // also clears bit 3 (fourth argument). A new non-null, non-zero argument
                    // breaks that pairing unless the mask changes with it.
                    h6_2.b("清理空间", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 2: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    // Variants 1, 2, 3, 5, 7, 9, 10 and the default make this same call word for
                    // word, apart from the label literal.
                    h6_2.b("升级会员", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 3: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("取消", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 4: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    // Variants 4, 6 and 8 pass CaptureScreen.getAccentColor($composer) as the third
                    // argument and end with 0x1fffa. The plain branches pass 0L and 0x1fffe.
                    h6_2.b("开启并继续",
                            null, CaptureScreen.getAccentColor($composer), 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffa);
                }
                return s5.w_2.a;
            }
            case 5: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("先不了", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 6: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("去设置",
                            null, CaptureScreen.getAccentColor($composer), 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffa);
                }
                return s5.w_2.a;
            }
            case 7: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("取消", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 8: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("去设置",
                            null, CaptureScreen.getAccentColor($composer), 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffa);
                }
                return s5.w_2.a;
            }
            case 9: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("取消", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 10: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b("取消", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
            case 11: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    // Like variants 4, 6 and 8, this call fills the third argument and ends with
                    // 0x1fffa. Here, though, the value is field w of the result of
                    // $composer.l(P.U0_2.a) cast to P.S0_2, not CaptureScreen.getAccentColor, and
                    // the cast fails if that result is another type.
                    h6_2.b("确认删除",
                            null,
                            ((P.S0_2) $composer.l(P.U0_2.a)).w,
                            0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffa);
                }
                return s5.w_2.a;
            }
            // Reached by variant 12 and by every value outside 0 to 11, for example -1 or 13.
            default: {
                final x.a0_2 TextButton = (x.a0_2) o;
                final T.o_2 $composer = (T.o_2) o2;
                final int $changed = ((Number) o3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((($changed & 0x11) == 16) && $composer.F()) {
                    $composer.R();
                } else {
                    h6_2.b(
                            "手滑了", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return s5.w_2.a;
            }
        }
    }
}
