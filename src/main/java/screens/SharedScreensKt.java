package screens;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

import java.util.List;

/**
 * File facade of composables shared by the persona and invite screens, as
 * app.torritro.ui.ComposeContentLambda calls them: the persona reveal (type, index, intro delay and
 * duration in ms, label, summary, traits) and the invite summary item and content. What they draw is
 * not in the tree, so each composes nothing (torritro).
 */
public final class SharedScreensKt {
    private SharedScreensKt() {
    }

    public static final void PersonaReveal(String type, int index, int introDelayMs, int introDurationMs, String label, String summary, List traits, T.o_2 composer, int changed) {
    }

    public static final void InviteSummaryItem(InviteSummaryResponse summary, Context context, T.o_2 composer, int changed) {
    }

    public static final void InviteSummaryContent(InviteSummaryResponse summary, f0.o_2 modifier, T.o_2 composer, int changed) {
    }
}
