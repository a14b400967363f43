/*
 * Draws one fixed piece of Compose UI per instance, either a line of text or an icon, picked by
 * the variant given at construction. The sixteen constants cover variants 0 to 15 and are built
 * once in the static initializer, so each variant exists as one shared object. g takes the
 * composer as its first argument and an integer flag value as its second. Every branch applies the
 * same skip test, then either makes one drawing call or calls composer.R(), and all branches
 * return the unit value. Text cases draw through h6_2.b and icon cases through w2_2.a, with their
 * trailing integers passed as given.
 */
package app.batch;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import com.velrinix.app.feature.library.presentation.LibraryTopicCards;

import java.util.ArrayList;

public final class LetterSpacingRef implements F5.f_2 {
    public static final LetterSpacingRef DIARY_HEADER;
    public static final LetterSpacingRef EDIT_TITLE_ICON;
    public static final LetterSpacingRef WARNING_TEXT;
    public static final LetterSpacingRef CLARIFY_LABEL;
    public static final LetterSpacingRef NOTE_PLACEHOLDER;
    public static final LetterSpacingRef SEND_ICON_SMALL;
    public static final LetterSpacingRef INPUT_PLACEHOLDER;
    public static final LetterSpacingRef SEND_ICON;
    public static final LetterSpacingRef EXIT_ICON;
    public static final LetterSpacingRef CANCEL_TITLE;
    public static final LetterSpacingRef CANCEL_MESSAGE;
    public static final LetterSpacingRef TITLE_LABEL;
    public static final LetterSpacingRef BODY_LABEL;
    public static final LetterSpacingRef SKIP_TITLE;
    public static final LetterSpacingRef SKIP_ICON;
    public static final LetterSpacingRef STOP_ICON;
    /**
     * Values 0 to 14 have their own case in g; any other value, 15 included, reaches the default
     * branch and draws the stop icon.
     */
    public final int variant;

    static {
        DIARY_HEADER = new LetterSpacingRef(0);
        EDIT_TITLE_ICON = new LetterSpacingRef(1);
        WARNING_TEXT = new LetterSpacingRef(2);
        CLARIFY_LABEL = new LetterSpacingRef(3);
        NOTE_PLACEHOLDER = new LetterSpacingRef(4);
        SEND_ICON_SMALL = new LetterSpacingRef(5);
        INPUT_PLACEHOLDER = new LetterSpacingRef(6);
        SEND_ICON = new LetterSpacingRef(7);
        EXIT_ICON = new LetterSpacingRef(8);
        CANCEL_TITLE = new LetterSpacingRef(9);
        CANCEL_MESSAGE = new LetterSpacingRef(10);
        TITLE_LABEL = new LetterSpacingRef(11);
        BODY_LABEL = new LetterSpacingRef(12);
        SKIP_TITLE = new LetterSpacingRef(13);
        SKIP_ICON = new LetterSpacingRef(14);
        STOP_ICON = new LetterSpacingRef(15);
    }

    public LetterSpacingRef(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The modifier companion and the unit value are looked up once because several cases and
        // the final return share them.
        f0.l_2 modifierCompanion = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        T.o_2 composer = (T.o_2) obj;
        switch (this.variant) {
            case 0:
                // The skip test keeps only the low two bits of the flags, and drawing is skipped
                // only when they equal 2 and composer.F() also returns true. For example, flags 6
                // (binary 110) give 2, so with F() true the branch calls composer.R(); flags 7
                // give 3, and the branch draws whatever F() returns. Every case below repeats this
                // test unchanged.
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 3);
                    // The text style is field o of the value composer.l returns for l6_2.a. Case 2
                    // reads field e of that same value instead, and the remaining text cases pass
                    // null for the style.
                    I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
                    N0.k_2 fontWeight = N0.k_2.e;
                    h6_2.b("📓 日记", modifier, LibraryTopicCards.colorHighlight, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.F()) {
                    // Cases 1 and 14 build their fourth argument the same way: field s of the
                    // value read through P.U0_2.a, combined by l0.q_2.c with 0.35f here and with
                    // 0.5f in case 14.
                    w2_2.a(Y2.g_2.J(), "编辑标题", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), l0.q_2.c(0.35f, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.F()) {
                    h6_2.b("⚠️", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).e, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer.F()) {
                    h6_2.b("有待澄清的想法", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer.F()) {
                    // Only this text case fills the fourth slot, with Y2.e_2.f0(14). Its integer
                    // arguments 3078 and 131062 differ from the 6 and 131070 that the plain label
                    // cases pass.
                    h6_2.b("输入补充说明…", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer.F()) {
                    // Cases 5 and 7 draw the same icon with the same description. This one adds a
                    // modifier built with 20 from the companion and passes 432 and 8, while case 7
                    // passes no modifier and uses 48 and 12.
                    w2_2.a(t0.c_2.L(), "发送", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer.F()) {
                    h6_2.b("说点什么...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer.F()) {
                    w2_2.a(t0.c_2.L(), "发送", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer.F()) {
                    // This icon is drawn with a null description, and its fourth argument comes
                    // from field w of the value read through P.U0_2.a.
                    w2_2.a(t3.g_2.v(), null, null, ((P.S0_2) composer.l(P.U0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer.F()) {
                    h6_2.b("确定取消吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer.F()) {
                    h6_2.b("已处理的部分会丢失，需要重新梳理。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer.F()) {
                    h6_2.b("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !composer.F()) {
                    h6_2.b("正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer.F()) {
                    // This and case 0 are the only text cases that set a weight: N0.k_2.f here,
                    // where case 0 uses N0.k_2.e.
                    h6_2.b("跳过这条日程建议？", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 14:
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer.F()) {
                    w2_2.a(X1.C_2.x(), "跳过", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), l0.q_2.c(0.5f, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !composer.F()) {
                    // The stop icon is built once and cached.
                    p0.f_2 stopIcon = Y2.d_2.f;
                    if (stopIcon == null) {
                        // The builder is named Filled.Stop with a 24 by 24 size and viewport; the
                        // final 96 is passed as given.
                        p0.e_2 builder = new p0.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        // The path begins with a node at (6, 6), followed by three more nodes
                        // built from 12, 12 and 6; 32 is only the list's starting capacity.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(6.0f, 6.0f));
                        pathNodes.add(new p0.t_2(12.0f));
                        pathNodes.add(new p0.z_2(12.0f));
                        pathNodes.add(new p0.l_2(6.0f));
                        // A0.E_2.n receives the node list twice, along with the builder and the
                        // fill.
                        stopIcon = A0.E_2.n(pathNodes, p0.j.c, builder, pathNodes, fill);
                        // Storing the result in the static field lets later draws take the cached
                        // icon and skip the build above.
                        Y2.d_2.f = stopIcon;
                    }
                    w2_2.a(stopIcon, "停止", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, ends here with the same unit value.
        return unit;
    }

    // The bodies of TypographyTokens' slots that read this class. Which of the variants above
    // (if any) each one drew is not in the tree, so they compose nothing.
    public static final AppColors bodyLargeContent = new AppColors(100);
    /**
     * These codes run from 100 to 107, outside the 0 to 15 range that the LetterSpacingRef
     * constants use.
     */
    public static final AppColors labelSmallContent = new AppColors(101);
    public static final AppColors lambda12Content = new AppColors(102);
    public static final AppColors lambda13Content = new AppColors(103);
    public static final AppColors lambda21Content = new AppColors(104);
    public static final AppColors lambda22Content = new AppColors(105);
    public static final AppColors lambda28Content = new AppColors(106);
    public static final AppColors lambda29Content = new AppColors(107);
}
