package app.report.pdf;

import android.content.Context;
import android.graphics.Picture;

import app.torritro.ui.ComposeContentLambda;
import app.torritro.ui.ThoughtPage;

/** The report's share card: its header (报告分享卡, which closes it), the card itself and, under it, the save-to-album and share buttons. */
public final class ShareCard {
    public static final int stable = 0;

    private ShareCard() {
    }

    /** text cut to max characters, with an ellipsis when something was cut. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max) + "\u2026";
    }

    /**
     * Draws the header that closes the card through onDismiss (SharePanelContent kind 8, 报告分享卡), the
     * card for cardData (the report share content, ComposeContentLambda kind 23, which records the card
     * into the picture) and the button row that saves or shares the recorded card. The card itself
     * keeps no state beyond the recorded Picture and the two busy flags.
     */
    public static final void show(ReportCardData cardData, F5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.Y(-1722530317);
        Object empty = T.k_2.a;
        Context context = (Context) composer.l(B0.a0_2.b);
        Object scopeSlot = s.j.a(773894976, -492369756, composer);
        Object scopeHolder = scopeSlot == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeSlot;
        composer.s(false);
        V5.e_2 scope = ((T.w_2) scopeHolder).a;
        composer.s(false);
        Object picture = composer.N();
        if (picture == empty) {
            picture = new Picture();
            composer.j0(picture);
        }
        Object busy = composer.N();
        if (busy == empty) {
            busy = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(busy);
        }
        Object opening = composer.N();
        if (opening == empty) {
            opening = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(opening);
        }
        new app.ui.SharePanelContent(onDismiss, 8).g(composer, 0);
        new ComposeContentLambda(cardData, 23, picture).e(new x.U_2(), composer, 0);
        new ThoughtPage(scope, context, (Picture) picture, cardData, (T.U_2) busy, (T.U_2) opening).invoke(composer, 0);
        composer.s(false);
    }
}
