package summary;

import java.util.List;

/**
 * File facade of the summary header (app.torritro.ui.ComposeContentLambda, variants 3 and 16): title,
 * content, id, highlight flag, footer and the item list. What it draws is not in the tree, so it
 * composes nothing (torritro).
 */
public final class SummaryKt {
    private SummaryKt() {
    }

    public static final void SummaryHeader(String title, String content, Object id, boolean highlighted, String footer, List items, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        }
    }
}
