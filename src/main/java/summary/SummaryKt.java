package summary;

import java.util.List;

/**
 * File facade of the quota card (app.torritro.ui.ComposeContentLambda, variants 16 and 21): model tier,
 * energy cost, energy balance, degraded flag and reason, and the item list. What it draws is not in the
 * tree, so it composes nothing (torritro).
 */
public final class SummaryKt {
    private SummaryKt() {
    }

    public static final void SummaryHeader(String title, int content, int id, boolean highlighted, String footer, List items, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        }
    }
}
