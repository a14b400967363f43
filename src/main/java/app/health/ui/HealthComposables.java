/*
 * Nine shared instances of one F5.g_2 class, told apart by kind, draw small pieces of the health
 * screen. Kinds 0, 1, 2, 6, 7 and 8 draw a single text through h6_2.b as text-button content, and
 * kinds 3, 4 and 5 draw lazy-list items. HealthScreenLambdas and HealthSheetLambdas wrap these
 * instances in b0.b_2 holders. Every case casts receiver, composer and changed the same way, runs
 * the same bit test on changed, and returns s5.w_2.a.
 */
package app.health.ui;

import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import T.e0_2;
import T.u0_2;

import app.ui.screens.ComposeScreensKt;
import shared.ComposerExtensions;
import widgets.Spacers;

import x.Z_2;
import x.a0_2;

public final class HealthComposables
        implements F5.g_2 {

    /**
     * Kinds 0 to 7 have their own case; retryLoadLabel (8) and any other number fall to the
     * default case, which draws the same text as kind 2.
     */
    public static final HealthComposables deleteLabel = new HealthComposables(0);
    public static final HealthComposables cancelLabel = new HealthComposables(1);
    public static final HealthComposables retryLabel = new HealthComposables(2);
    public static final HealthComposables headerItem = new HealthComposables(3);
    public static final HealthComposables endNoticeItem = new HealthComposables(4);
    public static final HealthComposables loadingMoreItem = new HealthComposables(5);
    public static final HealthComposables confirmExportLabel = new HealthComposables(6);
    public static final HealthComposables cancelExportLabel = new HealthComposables(7);
    public static final HealthComposables retryLoadLabel = new HealthComposables(8);
    /**
     * Chooses the case in e; fixed at construction.
     */
    public final int kind;

    // Each kind renders one piece of content; unchanged input that can be skipped is skipped.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Row-scope cases pass the name $this$TextButton to G5.k_2.f with the cast
                // receiver, and list cases pass $this$item.
                G5.k_2.f("$this$TextButton", rowScope);
                // With 0x11 masked, a changed value equals 16 only when its 0x10 bit is set and
                // its 0x01 bit is clear, such as 16 or 18. Only then does composer.F() decide
                // whether composer.R() runs in place of drawing; 0, 1 or 17 always draw.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Kind 0 is the only label that passes a color, read from composer.l(U0_2.a),
                    // and its last mask is 131066 rather than 131070, a difference of 4.
                    h6_2.b("\u5220\u9664", null, ((S0_2) composer.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return s5.w_2.a;
            }
            case 1: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Kind 7 draws this same text with the same arguments, and kind 8 repeats kind
                    // 2.
                    h6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            case 2: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // ListHeader and ListEndNotice take 0 and the composer, not the item scope.
                    ComposeScreensKt.ListHeader(0, composer);
                }

                return s5.w_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    ComposeScreensKt.ListEndNotice(0, composer);
                }

                return s5.w_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Row with a progress indicator and a "loading" label.
                    f0.l_2 modifier = f0.l_2.a;
                    // The child modifiers below start again from the plain f0.l_2.a, not
                    // rowModifier, so the 1.0F and 12 passed here apply only to the row itself.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 1);
                    x.e_2 arrangement = x.l_2.e;
                    f0.f_2 alignment = f0.b_2.k;
                    // The steps from here to ComposerExtensions.endNodeGroups form one fixed
                    // sequence. The indicator, gap and label calls run after invokeMaterializer
                    // and before endNodeGroups, and moving one outside that span moves it out of
                    // the row.
                    composer.X(693286680);
                    y0.F_2 measurePolicy = Z_2.a(arrangement, alignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 materializer = y0.T_2.i(rowModifier);
                    composer.a0();
                    // composer.O chooses between composer.n(nodeFactory) and composer.m0(); both
                    // paths go on to the same two T.p_2.U updates.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key-hash update is skipped only when composer.O is false and G5.k_2.a
                    // matches composer.N() against compositeKeyHash.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeMaterializer(0, materializer, new u0_2(composer), composer, 2058660585);
                    U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                    Spacers.gap(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // This label is the only text here given a style, read from
                    // composer.l(l6_2.a), and it also takes a color from composer.l(U0_2.a); its
                    // mask 65530 differs from the plain labels' 131070.
                    I0.E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).l;
                    h6_2.b("\u52a0\u8f7d\u4e2d\u2026", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    ComposerExtensions.endNodeGroups(composer, false, true, false, false);
                }

                return s5.w_2.a;
            }
            case 6: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u786e\u8ba4\u5bfc\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            case 7: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
            default: {
                a0_2 rowScope = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }

                return s5.w_2.a;
            }
        }
    }

    /**
     * Accepts any int; numbers outside 0 to 7 act as kind 8.
     */
    public HealthComposables(int kind) {
        this.kind = kind;
    }
}
