/*
 * Supplies the label content for dialog buttons as fourteen shared instances that differ only by
 * index. Each call of invoke switches on that index to choose the text, colour or style handed to
 * h6_2.b. The first argument is never read. The second argument is cast to the composer o_2, and
 * the third is read as an int flag word that decides whether anything is emitted. Several indices
 * render identically: 0, 3 and 12 match, 4, 6 and 13 match, and 7 and 10 match.
 */
package schedule.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import T.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.ContentTintKt;

// Label content of the dialog buttons, one variant per index.
public final class TextButtonContent implements Function3 {
    /**
     * Each constant is reused wherever that label appears, so new variants need a new index and a
     * matching case in invoke.
     */
    public static final TextButtonContent openSettingsButton = new TextButtonContent(0);
    public static final TextButtonContent setSettingsButton = new TextButtonContent(1);
    public static final TextButtonContent knowItButton = new TextButtonContent(2);
    public static final TextButtonContent openSettingsButtonAlt = new TextButtonContent(3);
    public static final TextButtonContent laterOpenButton = new TextButtonContent(4);
    public static final TextButtonContent confirmJoinButton = new TextButtonContent(5);
    public static final TextButtonContent laterOpenButtonAlt = new TextButtonContent(6);
    public static final TextButtonContent cancelButton = new TextButtonContent(7);
    public static final TextButtonContent confirmAllButton = new TextButtonContent(8);
    public static final TextButtonContent confirmSkipButton = new TextButtonContent(9);
    public static final TextButtonContent cancelButtonAlt = new TextButtonContent(10);
    public static final TextButtonContent confirmButton = new TextButtonContent(11);
    public static final TextButtonContent openSettingsButtonB = new TextButtonContent(12);
    public static final TextButtonContent laterOpenButtonB = new TextButtonContent(13);
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 12 falls to the default branch, so 13 and, for
     * example, 99 both render the same label.
     */
    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts obj2 and obj3 the same way. Passing a non-composer or a non-Number
        // throws ClassCastException before any label is drawn.
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The label is drawn unless the flags masked with 17 give exactly 16 and
                // composer.F() also returns true. With changed 16 the outcome rests on F(); with
                // changed 0 or 1 the mask gives 0 or 1, so the label is always drawn.
                if ((changed & 17) != 16 || !composer.F()) {
                    // The text colour comes from ContentTintKt.contentTintColor, and N0.k_2.e is
                    // passed in the sixth slot. The trailing 196614 and 131034 appear only in
                    // cases that pass that sixth argument, while cases without it use 6 and
                    // 131066.
                    h6_2.b("去开启", null, ContentTintKt.contentTintColor(composer), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    // Every case ends in composer.R() on this branch instead of drawing, and all
                    // cases return Unit.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("去设置", null, ContentTintKt.contentTintColor(composer), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // The colour is the s field read from composer.l(U0_2.a). No sixth argument is
                    // passed, so the shorter 6 and 131066 pair is used.
                    h6_2.b("知道了", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("去开启", null, ContentTintKt.contentTintColor(composer), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("暂不开启", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // This case is the only one coloured from field a of the same lookup.
                    h6_2.b("确认加入", null, ((S0_2) composer.l(U0_2.a)).a, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("暂不开启", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("取消", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // The colour slot is left at 0L. A style read from composer.l(l6_2.a) field n
                    // fills the slot before the composer, and the last integer becomes 65502
                    // instead of 131034.
                    h6_2.b("全部确认", null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).n, composer, 196614, 0, 65502);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // The colour comes from field w, the only case that uses it.
                    h6_2.b("确认跳过", null, ((S0_2) composer.l(U0_2.a)).w, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("取消", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // Case 11 alone makes two calls before its label. The first passes 14 through
                    // c_2.n and the second passes 3 through c_2.q, both on f0.l_2.a.
                    w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), 0L, composer, 432, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 3));
                    // The label takes its style from field m of the l6_2.a lookup with no colour,
                    // and it ends in 65534.
                    h6_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("去开启", null, ContentTintKt.contentTintColor(composer), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // The default covers index 13 and any unlisted index, drawing the same label and
            // colour as cases 4 and 6.
            default: {
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    h6_2.b("暂不开启", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
