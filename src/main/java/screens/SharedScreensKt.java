package screens;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

import java.util.List;

/**
 * File facade of composables shared by the persona and invite screens, as
 * app.torritro.ui.ComposeContentLambda calls them: the persona reveal (type, index, intro delay and
 * duration in ms, label, summary, traits) and the invite summary item and content. What the persona reveal
 * draws is not in the tree, so it composes nothing (torritro); the invite summary's two are written in their
 * plainest form from the first commit's pieces: the invite code card (torritro ScreenContentLambda 6) on a
 * surface, and the summary's list (app.ui.ActionDispatcher 3: code card, milestones, coupons).
 */
public final class SharedScreensKt {
    private SharedScreensKt() {
    }

    public static final void PersonaReveal(String type, int index, int introDelayMs, int introDurationMs, String label, String summary, List traits, T.o_2 composer, int changed) {
    }

    public static final void InviteSummaryItem(InviteSummaryResponse summary, Context context, T.o_2 composer, int changed) {
        P.p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(16), 0L, 0L, 0.0F, 0.0F, null,
                b0.g_2.b(composer, -1769934370, new app.torritro.ui.ScreenContentLambda(summary, 6, context)), composer, 12582918, 124);
    }

    public static final void InviteSummaryContent(InviteSummaryResponse summary, f0.o_2 modifier, T.o_2 composer, int changed) {
        Context context = (Context) composer.l(B0.a0_2.b);
        y.j.a(modifier, null, androidx.compose.foundation.layout.a_2.a(16, 12), false,
                x.l_2.i(12), null, null, false, new app.ui.ActionDispatcher(summary, 3, context), composer, 24576, 238);
    }
}
