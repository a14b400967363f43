/*
 * Draws the small fixed pieces of the home and delete screens from one Function2 class: 21 shared
 * static instances differ only in index, and invoke switches on it. Every case casts the first
 * argument to T.o_2 and checks the low two bits of the second. It then either calls R() on the
 * composer or makes one call: h6_2.b with a fixed string, or w2_2.a with a painter from an icon
 * getter. HomeComposables and HomeDialogComposables wrap these instances, and invoke always
 * returns Unit.INSTANCE.
 */
package app.home.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import sdk.trace.AuthUiUtils;
import icons.RememberedLambdaKt;
import app.feedback.DateScreens;
import icons.ExitIcons;
import icons.IconPainters;
import app.speech.SpeechResultUi;
import app.theme.ContentTintKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeContentLambda implements Function2 {
    public static final HomeContentLambda headerBar = new HomeContentLambda(0);
    public static final HomeContentLambda thoughtTopBar = new HomeContentLambda(1);
    public static final HomeContentLambda recentlyDeletedBanner = new HomeContentLambda(2);
    public static final HomeContentLambda settingsTopBar = new HomeContentLambda(3);
    public static final HomeContentLambda settingsBody = new HomeContentLambda(4);
    public static final HomeContentLambda historyBody = new HomeContentLambda(5);
    public static final HomeContentLambda backButtonBar = new HomeContentLambda(6);
    public static final HomeContentLambda searchHint = new HomeContentLambda(7);
    public static final HomeContentLambda clearButton = new HomeContentLambda(8);
    public static final HomeContentLambda aiSearchButton = new HomeContentLambda(9);
    public static final HomeContentLambda newThoughtButton = new HomeContentLambda(10);
    public static final HomeContentLambda thoughtSearchBar = new HomeContentLambda(11);
    public static final HomeContentLambda thoughtListItem = new HomeContentLambda(12);
    public static final HomeContentLambda emptyStateView = new HomeContentLambda(13);
    public static final HomeContentLambda deleteConfirmText = new HomeContentLambda(14);
    public static final HomeContentLambda deleteConfirmButton = new HomeContentLambda(15);
    public static final HomeContentLambda deleteNoticeText = new HomeContentLambda(16);
    public static final HomeContentLambda moreButton = new HomeContentLambda(17);
    public static final HomeContentLambda restoreDialog = new HomeContentLambda(18);
    public static final HomeContentLambda deleteForeverDialog = new HomeContentLambda(19);
    public static final HomeContentLambda deleteForeverNotice = new HomeContentLambda(20);
    /**
     * Fixed at construction; 0 to 19 each select their own case, while 20 (deleteForeverNotice)
     * and any other value, negative ones included, fall to default.
     */
    public final int index;

    /**
     * Public, so new HomeContentLambda(n) builds extra instances; each behaves exactly like the
     * shared one with the same index.
     */
    public HomeContentLambda(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats one guard: with obj2 = 6, 6 & 3 = 2, so if F() returns true only R()
        // runs and nothing else is called; with obj2 = 7, 7 & 3 = 3, so the content call always
        // runs. A non-Number second argument or a first argument that is not a T.o_2 throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Text cases 0, 2, 4, 14, 16, 19 and default pass the string with the same run
                    // of null, 0 and false values and the trailing ints 6, 0 and 131070; only case
                    // 7 differs from this pattern.
                    h6_2.b("致辞", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // Cases 1, 3 and 5 pass only a painter, with null description and modifier, 0L
                    // as the fourth argument and ints 48 and 12; the icon cases that add a
                    // description and a sized modifier pass 432 and 8 instead.
                    w2_2.a(IconPainters.getSearchIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    h6_2.b("最近删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    w2_2.a(ExitIcons.getTrashIcon(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    h6_2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    // The painter here comes from AuthUiUtils rather than the icon classes the
                    // other cases use.
                    w2_2.a(AuthUiUtils.getSettingsIcon(), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    // The modifier is built from f0.l_2.a and a size through c_2.n; sizes used
                    // here are 20 (cases 6 and 8), 22 (case 17), 24 (cases 10 to 12) and 32 (case
                    // 9).
                    w2_2.a(SpeechResultUi.getFilledArrowBackIcon(), "返回", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer7, 432, 8);
                }
                return Unit.INSTANCE;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    // Case 7 reads l6_2.a through composer.l on each run that is not skipped,
                    // casts it to k6_2 and passes its field j as the extra argument, which also
                    // changes the last int from 131070 to 65534.
                    h6_2.b("搜索想法...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer8.l(l6_2.a)).j, composer8, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    w2_2.a(IconPainters.getClearIcon(), "清除", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), 0L, composer9, 432, 8);
                }
                return Unit.INSTANCE;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    // Case 9 alone wraps its 32-size modifier once more with a_2.l(..., 6), passes
                    // the constant l0.q_2.d in the fourth slot and uses ints 3504 and 0.
                    w2_2.a(IconPainters.getSearchIcon(), "AI语义搜索", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 32), 6), l0.q_2.d, composer10, 3504, 0);
                }
                return Unit.INSTANCE;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    // Cases 10, 11 and 12 share the 24 modifier and the primary tint.
                    // They differ only in the painter.
                    p0.f_2 icon = IconPainters.getSearchIcon();
                    // The tint is fetched with the same composer just before w2_2.a, so it is read
                    // anew on every run that is not skipped rather than kept in the instance.
                    long tint = ContentTintKt.primaryTint(composer11);
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 24), tint, composer11, 432, 0);
                }
                return Unit.INSTANCE;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    // Cases 11 and 12 take their painters from DateScreens, case 10 from
                    // IconPainters; everything else in the call matches.
                    p0.f_2 icon = DateScreens.getCalendarIcon();
                    long tint = ContentTintKt.primaryTint(composer12);
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 24), tint, composer12, 432, 0);
                }
                return Unit.INSTANCE;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.R();
                } else {
                    p0.f_2 icon = DateScreens.getHistoryIcon();
                    long tint = ContentTintKt.primaryTint(composer13);
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 24), tint, composer13, 432, 0);
                }
                return Unit.INSTANCE;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.F()) {
                    composer14.R();
                } else {
                    // Cases 13, 15 and 18 are identical: close icon, no description or modifier,
                    // tint from field w of the S0_2 read through composer.l(U0_2.a), and ints 48
                    // and 4. They are separate branches, so editing one leaves the others as they
                    // are.
                    w2_2.a(RememberedLambdaKt.getCloseIcon(), null, null, ((S0_2) composer14.l(U0_2.a)).w, composer14, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.F()) {
                    composer15.R();
                } else {
                    // Case 14 is the one HomeComposables.deleteConfirmText and homeIconD wrap.
                    h6_2.b("删除这条想法？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.F()) {
                    composer16.R();
                } else {
                    w2_2.a(RememberedLambdaKt.getCloseIcon(), null, null, ((S0_2) composer16.l(U0_2.a)).w, composer16, 48, 4);
                }
                return Unit.INSTANCE;
            case 16:
                T.o_2 composer17 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.F()) {
                    composer17.R();
                } else {
                    h6_2.b("删除后会移到「最近删除」，保留 30 天，可随时恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.F()) {
                    composer18.R();
                } else {
                    w2_2.a(IconPainters.getMoreIcon(), "更多", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 22), 0L, composer18, 432, 8);
                }
                return Unit.INSTANCE;
            case 18:
                T.o_2 composer19 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.F()) {
                    composer19.R();
                } else {
                    w2_2.a(RememberedLambdaKt.getCloseIcon(), null, null, ((S0_2) composer19.l(U0_2.a)).w, composer19, 48, 4);
                }
                return Unit.INSTANCE;
            case 19:
                T.o_2 composer20 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.F()) {
                    composer20.R();
                } else {
                    h6_2.b("删了就找不回来了哦。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 20 and any unmatched index; its string holds a '\n', the only
                // line break among the texts here.
                T.o_2 composer21 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.F()) {
                    composer21.R();
                } else {
                    h6_2.b("彻底删除后不再出现在「最近删除」。\n服务端最迟 30 天清除其内容与图片。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
